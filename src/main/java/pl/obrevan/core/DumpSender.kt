/*
 * Holds a sender's name and address; complete needs both non-blank.
 */
package pl.obrevan.core

data class DumpSender(
    val name: String,
    val address: String,
) {
    val complete: Boolean get() = name.isNotBlank() && address.isNotBlank()
}
