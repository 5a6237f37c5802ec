/*
 * Holds one timestamped event with a kind string and an optional note.
 */
package pl.obrevan.core

data class DumpEvent(val at: Long, val kind: String, val note: String?)
