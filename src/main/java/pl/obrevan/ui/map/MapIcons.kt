/*
 * Gives the map screen and the app's menus one place to name their icons. Each property maps a
 * role name to a Material filled icon, so changing a glyph here changes it wherever that role is
 * used. Several role names differ from the glyph they draw, and two roles share one glyph.
 */
package pl.obrevan.ui.map

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Backup
import androidx.compose.material.icons.filled.BlurOn
import androidx.compose.material.icons.filled.CloudOff
import androidx.compose.material.icons.filled.Dashboard
import androidx.compose.material.icons.filled.DirectionsCar
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.Explore
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.material.icons.filled.FilterAlt
import androidx.compose.material.icons.filled.Forum
import androidx.compose.material.icons.filled.Grain
import androidx.compose.material.icons.filled.Group
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.Help
import androidx.compose.material.icons.filled.Hiking
import androidx.compose.material.icons.filled.HourglassEmpty
import androidx.compose.material.icons.filled.Layers
import androidx.compose.material.icons.filled.Map
import androidx.compose.material.icons.filled.MenuBook
import androidx.compose.material.icons.filled.Park
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.filled.PhotoLibrary
import androidx.compose.material.icons.filled.PinDrop
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Public
import androidx.compose.material.icons.filled.RateReview
import androidx.compose.material.icons.filled.School
import androidx.compose.material.icons.filled.Shield
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material.icons.filled.Terrain
import androidx.compose.material.icons.filled.Whatshot
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the map screen and the app's menus. */
object MapIcons {
    /**
     * Each entry is a getter with no backing field, so the object stores nothing and every read
     * goes back to Icons.Filled.
     */
    val Atlas: ImageVector get() = Icons.Filled.MenuBook
    val Backup: ImageVector get() = Icons.Filled.Backup
    /**
     * Camera and OneShot both resolve to PhotoCamera. Changing one of them leaves the other as it
     * is.
     */
    val Camera: ImageVector get() = Icons.Filled.PhotoCamera
    val Car: ImageVector get() = Icons.Filled.DirectionsCar
    val Community: ImageVector get() = Icons.Filled.Public
    val Dots: ImageVector get() = Icons.Filled.BlurOn
    val ErrorMark: ImageVector get() = Icons.Filled.Error
    val Filter: ImageVector get() = Icons.Filled.FilterAlt
    val Forum: ImageVector get() = Icons.Filled.Forum
    /**
     * Friends uses Group and Team uses Groups. The two glyph names differ by one letter, so check
     * which role a change is meant for.
     */
    val Friends: ImageVector get() = Icons.Filled.Group
    val Heat: ImageVector get() = Icons.Filled.Whatshot
    val Help: ImageVector get() = Icons.Filled.Help
    val Import: ImageVector get() = Icons.Filled.FileDownload
    val Invite: ImageVector get() = Icons.Filled.PersonAdd
    val Learn: ImageVector get() = Icons.Filled.School
    val Legend: ImageVector get() = Icons.Filled.Layers
    val Offline: ImageVector get() = Icons.Filled.CloudOff
    val OfflineMap: ImageVector get() = Icons.Filled.Map
    val OneShot: ImageVector get() = Icons.Filled.PhotoCamera
    /**
     * The map screen's top-right menu button draws Panel, with the map settings string as its
     * content description.
     */
    val Panel: ImageVector get() = Icons.Filled.Dashboard
    val Park: ImageVector get() = Icons.Filled.Park
    val Pause: ImageVector get() = Icons.Filled.Pause
    val Pending: ImageVector get() = Icons.Filled.HourglassEmpty
    val PhotoLibrary: ImageVector get() = Icons.Filled.PhotoLibrary
    val PinDrop: ImageVector get() = Icons.Filled.PinDrop
    val Review: ImageVector get() = Icons.Filled.RateReview
    val Shield: ImageVector get() = Icons.Filled.Shield
    val Solo: ImageVector get() = Icons.Filled.Hiking
    val Spots: ImageVector get() = Icons.Filled.Explore
    val Start: ImageVector get() = Icons.Filled.PlayArrow
    val Stop: ImageVector get() = Icons.Filled.Stop
    val Team: ImageVector get() = Icons.Filled.Groups
    val Terrain: ImageVector get() = Icons.Filled.Terrain
    val Trades: ImageVector get() = Icons.Filled.SwapHoriz
    val Trophy: ImageVector get() = Icons.Filled.EmojiEvents
    val Unlabeled: ImageVector get() = Icons.Filled.Grain
}
