package pl.obrevan.ui.me

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.Flag
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Style
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onGloballyPositioned
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.me_jump_card
import pl.obrevan.ui.res.me_jump_challenges
import pl.obrevan.ui.res.me_jump_menu
import pl.obrevan.ui.res.me_jump_songs
import pl.obrevan.ui.res.me_jump_start
import pl.obrevan.ui.res.me_jump_stats
import pl.obrevan.ui.res.me_jump_treasure

/** Sections of the Me home that its jump bar scrolls to; a chip's id is the lowercase name. */
enum class MeJump(val label: StringResource, val icon: ImageVector) {
    CARD(Res.string.me_jump_card, Icons.Filled.Style),
    CHALLENGES(Res.string.me_jump_challenges, Icons.Filled.Flag),
    STATS(Res.string.me_jump_stats, Icons.Filled.Star),
    MENU(Res.string.me_jump_menu, Icons.Filled.List),
    TREASURE(Res.string.me_jump_treasure, Icons.Filled.EmojiEvents),
    SONGS(Res.string.me_jump_songs, Icons.Filled.MusicNote),
    START(Res.string.me_jump_start, Icons.Filled.Place),
}

/**
 * Records where the section [jump] starts in the home's scrolled column; a section with no height
 * is no jump target.
 */
internal fun Modifier.meAnchor(positions: SnapshotStateMap<MeJump, Int>, jump: MeJump): Modifier =
    onGloballyPositioned { coordinates ->
        if (coordinates.size.height > 0) {
            val local = coordinates.parentLayoutCoordinates?.localPositionOf(coordinates, Offset.Zero) ?: Offset.Zero
            positions[jump] = local.y.toInt()
        } else {
            positions.remove(jump)
        }
    }
