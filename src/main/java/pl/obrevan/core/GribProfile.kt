package pl.obrevan.core

/** Ścieżki ducha grzybiarza z ich ikoną; LONE_WOLF ma własne rangi. */
enum class GribProfile(val icon: String) {
    SAGE("\uD83E\uDD89"), SCOUT("\uD83E\uDDED"), WARRIOR("\u2694\uFE0F"), HUNTER("\uD83C\uDFF9"),
    COMPANION("\uD83E\uDD1D"), GUARDIAN("\uD83D\uDEE1\uFE0F"), PROVIDER("\uD83E\uDDFA"), WANDERER("\uD83E\uDD7E"),
    LONE_WOLF("\uD83D\uDC3A");

    companion object {
        val DEFAULT = HUNTER

        fun of(s: String?): GribProfile = entries.firstOrNull { it.name == s } ?: DEFAULT
    }
}
