package pl.obrevan.core

/** Paczki treści do pobrania; paczka ma pliki pod ścieżką [prefix] w zasobach. */
enum class GriboPack(val id: String, val prefix: String) {
    DRAWINGS("drawings", "atlas/img/"),
    GAME("game", "game/"),
    NOTES("notes", "ui/notes/"),
    SONGS("songs", "rewards/songs/"),
    STORY("story", "ui/storybook/");

    fun owns(path: String): Boolean = path.startsWith(prefix)
}
