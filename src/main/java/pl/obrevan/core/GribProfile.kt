/*
 * Player profiles, each with an emoji icon and default game level and rankings visibility; of
 * parses stored names back into profiles.
 */
package pl.obrevan.core

/**
 * Ścieżki ducha grzybiarza z ich ikoną; LONE_WOLF ma własne rangi. [level] i [rankings] to
 * ustawienia, które profil daje, dopóki użytkownik nie wybierze własnych.
 */
enum class GribProfile(val icon: String, val level: GameLevel, val rankings: Rankings) {
    SAGE("\uD83E\uDD89", GameLevel.ADVANCED, Rankings.SHOWN),
    SCOUT("\uD83E\uDDED", GameLevel.SIMPLE, Rankings.SHOWN),
    WARRIOR("\u2694\uFE0F", GameLevel.ADVANCED, Rankings.SHOWN),
    HUNTER("\uD83C\uDFF9", GameLevel.SIMPLE, Rankings.SHOWN),
    COMPANION("\uD83E\uDD1D", GameLevel.SIMPLE, Rankings.HIDDEN),
    GUARDIAN("\uD83D\uDEE1\uFE0F", GameLevel.SIMPLE, Rankings.HIDDEN),
    PROVIDER("\uD83E\uDDFA", GameLevel.BASIC, Rankings.HIDDEN),
    WANDERER("\uD83E\uDD7E", GameLevel.BASIC, Rankings.HIDDEN),
    LONE_WOLF("\uD83D\uDC3A", GameLevel.SIMPLE, Rankings.HIDDEN);

    /**
     * Rankings only wraps a visibility flag, which is read through shown.
     */
    enum class Rankings(val shown: Boolean) { SHOWN(true), HIDDEN(false) }

    companion object {
        val DEFAULT = HUNTER

        /**
         * Null or unknown names give DEFAULT, which is HUNTER.
         */
        fun of(s: String?): GribProfile = entries.firstOrNull { it.name == s } ?: DEFAULT
    }
}
