/*
 * Checks that RewardPlayer refuses a level song until the rank rewards are loaded for a rank that
 * includes it. It then checks that the song plays from a file in the pack directory. The song's
 * asset is written as a dummy file and registered with ShadowMediaPlayer with a 1000 ms duration,
 * because the shadow player plays only sources that have media info.
 */
package pl.obrevan.ui.platform.songs

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import pl.obrevan.core.LevelSongs
import pl.obrevan.core.Rank
import pl.obrevan.data.PackStore

@RunWith(UiRunner::class)
@Config(application = Application::class)
class RewardPlayerTest {
    private val dir = Files.createTempDirectory("songs").toFile()

    @After fun reset() { PackStore.current = null; dir.deleteRecursively() }

    @Test
    fun songPlaysFromThePackOnceItsRankIsReached() {
        val song = LevelSongs.all[1]
        // A dummy file at the asset's relative path under the temp dir; the shadow player only
        // needs it to exist.
        val file = File(dir, song.asset).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(417)) }
        PackStore.current = PackStore(dir.path)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.path), ShadowMediaPlayer.MediaInfo(1000, 0))
        val player = RewardPlayer(ApplicationProvider.getApplicationContext())

        player.toggle(song)
        // Before the rewards queue is loaded, toggle leaves no song active.
        assertNull(player.activeId)

        loadLevelSongRewardsQueue(player, Rank.BEATER)
        player.toggle(song)
        // Idled so queued main-thread playback work runs before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(song.id, player.activeId)
        assertTrue(player.playing)
        assertEquals(1000, player.duration)
    }
}
