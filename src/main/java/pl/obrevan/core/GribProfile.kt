package pl.obrevan.core

/** Ścieżki ducha grzybiarza; LONE_WOLF ma własne rangi. */
enum class GribProfile {
    SAGE, SCOUT, WARRIOR, HUNTER, COMPANION, GUARDIAN, PROVIDER, WANDERER, LONE_WOLF;

    companion object {
        val DEFAULT = HUNTER

        fun of(s: String?): GribProfile = entries.firstOrNull { it.name == s } ?: DEFAULT
    }
}
