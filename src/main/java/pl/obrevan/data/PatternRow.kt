/*
 * Pairs a species id with a raw byte vector.
 */
package pl.obrevan.data

class PatternRow(val speciesId: String, val vec: ByteArray)
