/*
 * Immutable record of a timestamp with optional member and target strings.
 */
package pl.obrevan.core

data class GuideFact(val at: Long, val member: String?, val target: String?)
