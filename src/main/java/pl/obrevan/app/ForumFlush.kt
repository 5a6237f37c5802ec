package pl.obrevan.app

/**
 * Holds the asks sent and a retry flag.
 */
class ForumFlush(val sent: List<ForumAsk>, val retry: Boolean)
