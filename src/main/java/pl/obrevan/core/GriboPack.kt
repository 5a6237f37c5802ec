/*
 * Downloadable content packs, each claiming resource paths by prefix.
 */
package pl.obrevan.core

/** Paczki treści do pobrania; paczka ma pliki pod ścieżką [prefix] w zasobach, poza kończącymi się na [except]. */
enum class GriboPack(val id: String, val prefix: String, val except: String? = null) {
    DRAWINGS("drawings", "atlas/img/", "_foto.webp"),
    GAME("game", "game/"),
    NOTES("notes", "ui/notes/"),
    SONGS("songs", "rewards/songs/"),
    STORY("story", "ui/storybook/");

    /**
     * atlas/img/x_foto.webp is not owned by DRAWINGS, while atlas/img/x_top.webp is; a null except
     * excludes nothing.
     */
    fun owns(path: String): Boolean = path.startsWith(prefix) && (except == null || !path.endsWith(except))
}
