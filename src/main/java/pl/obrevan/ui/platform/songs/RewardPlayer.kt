/*
 * Plays songs from a queue through one MediaPlayer at a time and mirrors its status in Compose
 * state for the UI to observe. load builds a new player, opens the source and prepares it
 * asynchronously; its listeners start playback, move on through the queue when a song ends
 * according to repeat, or mark failure. toggle pauses or resumes the active song or loads another
 * one, skip moves around the queue in a cycle, and stop tears everything down and gives up audio
 * focus. Each listener compares media with its own player, so callbacks from a replaced player are
 * ignored.
 */
package pl.obrevan.ui.platform.songs

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.MediaPlayer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import pl.obrevan.core.LevelSong
import pl.obrevan.core.LevelSongs
import pl.obrevan.core.PlaylistRepeat
import pl.obrevan.core.Rank
import pl.obrevan.data.PackStore

class RewardPlayer(private val context: Context) {
    /**
     * The one live player; stop sets it to null before releasing the old one, so late callbacks
     * see a mismatch.
     */
    internal var media: MediaPlayer? = null
    private val activeIdState = mutableStateOf<String?>(null)
    private val playingState = mutableStateOf(false)
    private val loadingState = mutableStateOf(false)
    private val failedState = mutableStateOf(false)
    private val durationState = mutableIntStateOf(0)
    private val positionState = mutableIntStateOf(0)
    /**
     * Applied to both channels only when load creates a player.
     */
    private val volumeState = mutableFloatStateOf(0.6f)
    private val repeatState = mutableStateOf(PlaylistRepeat.OFF)

    // Only songs already unlocked at the starting rank are playable.
    internal var queue = LevelSongs.all.filter { LevelSongs.unlocked(it, Rank.SPORE) }

    val activeId: String? by activeIdState
    val loading: Boolean by loadingState
    val playing: Boolean by playingState
    var repeat: PlaylistRepeat by repeatState
    val failed: Boolean by failedState
    var position: Int by positionState
    val duration: Int by durationState
    private val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private val attributes = AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
    // Any loss of audio focus stops playback entirely.
    private val focus = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN).setAudioAttributes(attributes).setOnAudioFocusChangeListener { if (it != AudioManager.AUDIOFOCUS_GAIN) stop() }.build()

    fun load(song: LevelSong, autoplay: Boolean) {
        val volume = volumeState.floatValue
        // Songs outside the queue are ignored and leave the current playback untouched.
        if (queue.none { it.id == song.id }) return
        stop()
        setFailed(false)
        // If the player cannot be built, state is reset and marked failed.
        val created = runCatching { MediaPlayer() }.getOrNull() ?: return run { stop(); setFailed(true) }
        media = created
        activeIdState.value = song.id
        loadingState.value = true
        val opened = runCatching {
            created.setAudioAttributes(attributes)
            created.setVolume(volume, volume)
            // A path from the current pack, when present, is used instead of the bundled asset.
            val external = PackStore.current?.path(song.asset)
            if (external != null) created.setDataSource(external) else context.assets.openFd(song.asset).use { created.setDataSource(it.fileDescriptor, it.startOffset, it.length) }
        }.isSuccess
        if (!opened) return run { stop(); setFailed(true) }
        if (!runCatching {
            created.setOnPreparedListener {
                if (media !== created) return@setOnPreparedListener
                loadingState.value = false
                // A negative duration, which the player reports when the length is unknown, is
                // clamped to 0.
                durationState.intValue = created.duration.coerceAtLeast(0)
                if (autoplay) runCatching {
                    if (audio.requestAudioFocus(focus) != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) setFailed(true)
                    else { created.start(); playingState.value = true }
                }.onFailure { stop(); setFailed(true) }
            }
            created.setOnCompletionListener {
                if (media !== created) return@setOnCompletionListener
                playingState.value = false
                positionState.intValue = durationState.intValue
                val index = queue.indexOfFirst { it.id == activeId }
                // With three songs and index 2: ONE replays index 2; otherwise index 3 is out of
                // range, so ALL wraps to 0 and OFF ends and abandons focus.
                val nextIndex = when {
                    queue.isEmpty() || index !in queue.indices -> null
                    repeat == PlaylistRepeat.ONE -> index
                    index + 1 < queue.size -> index + 1
                    repeat == PlaylistRepeat.ALL -> 0
                    else -> null
                }
                if (nextIndex != null) load(queue[nextIndex], true) else audio.abandonAudioFocusRequest(focus)
            }
            // Returning true marks the error as handled, so no completion callback follows it.
            created.setOnErrorListener { _, _, _ -> if (media === created) { stop(); setFailed(true) }; true }
            created.prepareAsync()
        }.isSuccess) { stop(); setFailed(true) }
    }

    fun setFailed(value: Boolean) {
        failedState.value = value
    }

    fun skip(delta: Int) {
        val songs = queue.takeIf(List<LevelSong>::isNotEmpty) ?: return
        // For example, size 3, index 0 and delta -1 give (3 + 0 - 1) % 3 = 2; adding the size
        // keeps a single step back from going negative.
        val index = songs.indexOfFirst { it.id == activeId }
        // Without an active song the queue starts from its first entry.
        val target = if (index >= 0) (songs.size + index + delta) % songs.size else 0
        // Autoplay follows whether the current song was playing.
        load(songs[target], playing)
    }

    /**
     * Listeners are cleared before release so the old player cannot call back into this object. It
     * also runs when nothing is loaded, and then it only resets state and abandons focus.
     */
    fun stop() { val old = media; media = null; activeIdState.value = null; playingState.value = false; loadingState.value = false; positionState.intValue = 0; durationState.intValue = 0; old?.setOnPreparedListener(null); old?.setOnCompletionListener(null); old?.setOnErrorListener(null); old?.release(); audio.abandonAudioFocusRequest(focus) }

    fun toggle(song: LevelSong) {
        if (queue.none { it.id == song.id }) return
        setFailed(false)
        // While the song is still preparing, toggling it again starts the load over instead of
        // pausing.
        if (activeId == song.id && !loading) {
            runCatching {
                if (playing) { media?.pause(); playingState.value = false; audio.abandonAudioFocusRequest(focus) }
                else {
                    val active = requireNotNull(media)
                    // A refused focus request leaves the song paused and flags failure.
                    if (audio.requestAudioFocus(focus) != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) { setFailed(true); return@runCatching }
                    active.start(); playingState.value = true
                }
            }.onFailure { stop(); setFailed(true) }
        } else load(song, true)
    }
}
