/*
 * Groups a BefriendState with optional status and addedAt values, either possibly null.
 */
package pl.obrevan.ui.profile

data class BefriendInfo(val state: BefriendState, val status: String?, val addedAt: Long?)
