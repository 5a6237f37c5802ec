/*
 * Lists the forest artwork as enum entries. Each entry maps to an image path built from its own
 * name and may also name a notes icon. Renaming an entry therefore changes which file it loads.
 */
package pl.obrevan.ui.theme

/**
 * Art of the forest skins, read by [forestBitmap] from [path] (assets, then installed packs).
 * [notes] names the outline [NotesIcon] drawn for it in icon size.
 */
@Suppress("EnumEntryName")
enum class ForestArt(val notes: String? = null) {
    story_map("map"), story_atlas("atlas"), story_basket("basket"), story_user("user"),
    story_settings("settings"), story_camera("camera"), story_compass("compass"), story_shield("shield"),
    story_back("back"),
    forest_bell_v5("bell"), forest_microphone_v5("microphone"), forest_photos_v5("photo"), forest_activity_v5("activity"),
    /**
     * These entries take no argument, so their notes is null and no outline icon is named for
     * them.
     */
    story_walk_0, story_walk_1, story_walk_2, story_walk_3,
    forest_notes_hiker, forest_notes_reward, forest_story_reward,
    forest_trees_atlas, forest_undergrowth_atlas, forest_village_atlas, forest_terrain_atlas;

    /**
     * The path comes from the entry name, so story_map becomes "forest/story_map.png".
     */
    val path: String get() = "forest/$name.png"
}
