package pl.obrevan.core

/** Stan zgłoszenia wysypiska u gminy. */
enum class DumpReportStatus { REPORTED, SENT, ACK, ORDERED, REJECTED, NOT_OURS, REMOVED, NO_RESPONSE }
