package pl.obrevan.app

/**
 * Holds the ids in sent and a retry flag.
 */
class ForumFlush(val sent: List<String>, val retry: Boolean)
