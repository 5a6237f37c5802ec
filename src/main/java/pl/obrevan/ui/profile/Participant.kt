package pl.obrevan.ui.profile

import pl.obrevan.core.Avatar
import pl.obrevan.core.GribProfile
import pl.obrevan.core.Rank
import pl.obrevan.core.SupportTier

/** A person shown in a participant list. */
data class Participant(
    val id: String,
    val nick: String,
    val avatar: Avatar?,
    val file: String?,
    val rank: Rank? = null,
    val support: SupportTier? = null,
    val me: Boolean = false,
    /** The participant's profile, or null when not set. */
    val profile: GribProfile? = null,
)
