/*
 * Pairs a topic id with a name; equality compares both fields.
 */
package pl.obrevan.core

data class KnowledgeTopic(val id: String, val name: String)
