/*
 * Reasons a dump report was refused, ranging from validation checks to network failure.
 */
package pl.obrevan.core

/** Powody, dla których wysypiska nie dało się zgłosić. */
enum class DumpError {
    MIXED, OUTSIDE, ACCURACY, STALE, PHOTO, FAR, ALREADY_CONFIRMED, BLOCKED, LIMIT, OFF, NETWORK, OTHER
}
