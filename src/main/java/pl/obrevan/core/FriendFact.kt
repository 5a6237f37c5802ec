/*
 * Immutable record of an id, a via string and a verified flag.
 */
package pl.obrevan.core

data class FriendFact(val id: String, val via: String, val verified: Boolean)
