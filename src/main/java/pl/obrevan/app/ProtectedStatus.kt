/*
 * Holds the version, creation value and size, with area, ban, check and info counts and the
 * install time.
 */
package pl.obrevan.app

data class ProtectedStatus(
    val version: String, val created: String, val bytes: Long,
    val areas: Int, val ban: Int, val check: Int, val info: Int,
    val installedAt: Long,
)
