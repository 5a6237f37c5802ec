/*
 * Lists the reward songs in a fixed order and decides whether a reached Rank unlocks a given one.
 */
package pl.obrevan.core

object LevelSongs {
    /**
     * Eight entries, each tied to a distinct Rank, with audio assets under rewards/songs.
     */
    val all : List<LevelSong> = listOf(
        LevelSong("level_01", Rank.SPORE, "Jeden orzech dla kogo\u015b", "rewards/songs/level_01.mp3"),
        LevelSong("level_02", Rank.BEATER, "To", "rewards/songs/level_02.mp3"),
        LevelSong("level_03", Rank.TRACKER, "Gribo, Gribo", "rewards/songs/level_03.mp3"),
        LevelSong("level_04", Rank.STALKER, "Zwyk\u0142y chwast", "rewards/songs/level_04.mp3"),
        LevelSong("level_05", Rank.SNIPER, "Lipo, lipo", "rewards/songs/level_05.mp3"),
        LevelSong("level_06", Rank.HUNTSMAN, "Bia\u0142a brodo starego buka", "rewards/songs/level_06.mp3"),
        LevelSong("level_07", Rank.MASTER, "Rumianku, ma\u0142y \u015bwietle", "rewards/songs/level_07.mp3"),
        LevelSong("level_08", Rank.APEX, "Nie wszystko b\u0142yszczy", "rewards/songs/level_08.mp3")
    )
    /**
     * Compares with Rank ordering, so a rank equal to the song's rank unlocks it, as does any
     * higher one.
     */
    fun unlocked(song: LevelSong, achievedRank: Rank): Boolean = achievedRank >= song.rank
}
