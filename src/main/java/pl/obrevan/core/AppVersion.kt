/*
 * Holds only the two-value Status type and contains no comparison logic.
 */
package pl.obrevan.core

/** Wersja aplikacji wobec wydanej: jest nowsza albo zainstalowana jest poniżej wymaganej. */
object AppVersion {
    enum class Status { UPDATE, OUTDATED }
}
