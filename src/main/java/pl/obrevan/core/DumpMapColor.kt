/*
 * Marker colours for the dump map, each stored as a #RRGGBB string.
 */
package pl.obrevan.core

/** Kolory znaków na mapie wysypisk (#RRGGBB). */
enum class DumpMapColor(val hex: String) {
    PROGRESS("#F9A825"), NO_RESPONSE("#E53935"), NOT_OURS("#757575"), REMOVED("#43A047"), REMOVED_GMINA("#2E7D32"), HAZARD("#8E24AA")
}
