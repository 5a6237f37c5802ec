/*
 * Holds the bodies of eleven small two-argument composable lambdas in one Function2 class, and the
 * classId fixed at construction decides which body invoke runs. Every body casts p1 to the
 * ComposerImpl and p2 to the changed bitmask. It then either jumps to the group end or emits an
 * icon or a text. Bodies 1, 4, 7 and 8 emit nothing. The companion keeps one instance per id from
 * 0 to 10, and the ComposableSingletons objects in this package wrap those instances in
 * ComposableLambdaImpl.
 */
package pl.obrevan.ui.camera

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.camera_close
import pl.obrevan.ui.res.camera_dest_explain
import pl.obrevan.ui.res.photo_grids_title
import pl.obrevan.ui.res.pro_close
import androidx.compose.foundation.layout.size_3ABfNKs
import androidx.compose.material3.Icon_ww6aTOc
import androidx.compose.material3.Text__4IGK_g
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Share
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.camera_dest_title
import pl.obrevan.ui.res.community_share

/** Bodies of several two-argument composable lambdas, picked by [classId]. */
class CameraChromeLambda1(@JvmField val classId: Int) : Function2<Any?, Any?, Any?> {
    /**
     * The when is an expression, so invoke returns whatever the chosen branch yields. Every branch
     * casts p1 and p2 without checks, so passing anything but a ComposerImpl and a Number fails
     * with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (classId) {
        0 -> {
            val composer = p1 as ComposerImpl
            val changed = (p2 as Number).toInt()
            // The body is skipped only when the low two bits of changed equal 2 and the composer
            // is skipping. For changed = 2 with skipping true, skipToGroupEnd runs. For changed =
            // 0, 2 and 3 gives 0, which is not 2, so the icon is emitted even if the composer is
            // skipping.
            if (changed and 3 != 2 || !composer.skipping) {
                val close: ImageVector = Icons.Filled.Close
                val description = stringResource(Res.string.camera_close, composer, 0)
                // Draws the filled Close vector, tinted white, in a Modifier sized 22 by
                // size_3ABfNKs. Its content description is the camera_close string.
                Icon_ww6aTOc(close, description, size_3ABfNKs(Modifier.Companion, 22f), Color.White, composer, 3456, 0)
            } else {
                composer.skipToGroupEnd()
            }
        }
        // Body 1 only honours the skip check and yields Unit, so its wrapper draws nothing. Bodies
        // 4, 7 and 8 are built the same way.
        1 -> {
            val composer = p1 as ComposerImpl
            val changed = (p2 as Number).toInt()
            if (changed and 3 == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
            Unit
        }
        2 -> {
            val composer = p1 as ComposerImpl
            val changed = (p2 as Number).toInt()
            if (changed and 3 != 2 || !composer.skipping) {
                // All style arguments are left at null, 0 or false. Bodies 3 and 5 differ from
                // this one only in the string resource, camera_dest_explain and photo_grids_title.
                Text__4IGK_g(
                    stringResource(Res.string.camera_dest_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
        3 -> {
            val composer = p1 as ComposerImpl
            val changed = (p2 as Number).toInt()
            if (changed and 3 != 2 || !composer.skipping) {
                Text__4IGK_g(
                    stringResource(Res.string.camera_dest_explain, composer, 0), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
        4 -> {
            val composer = p1 as ComposerImpl
            val changed = (p2 as Number).toInt()
            if (changed and 3 == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
            Unit
        }
        5 -> {
            val composer = p1 as ComposerImpl
            val changed = (p2 as Number).toInt()
            if (changed and 3 != 2 || !composer.skipping) {
                Text__4IGK_g(
                    stringResource(Res.string.photo_grids_title, composer, 0), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
        6 -> {
            val composer = p1 as ComposerImpl
            val changed = (p2 as Number).toInt()
            if (changed and 3 != 2 || !composer.skipping) {
                // Unlike body 0, the share icon passes null for the modifier instead of a sized
                // one. Its description comes from community_share.
                Icon_ww6aTOc(
                    Icons.Filled.Share,
                    stringResource(Res.string.community_share, composer, 0),
                    null,
                    Color.White,
                    composer,
                    3072,
                    4,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
        7 -> {
            val composer = p1 as ComposerImpl
            val changed = (p2 as Number).toInt()
            if (changed and 3 == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
            Unit
        }
        8 -> {
            val composer = p1 as ComposerImpl
            val changed = (p2 as Number).toInt()
            if (changed and 3 == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Body 9 and the else branch draw the same white close icon described by pro_close. So
        // classId 9, classId 10 and any id not matched above render alike.
        9 -> {
            val composer = p1 as ComposerImpl
            val changed = (p2 as Number).toInt()
            if (changed and 3 != 2 || !composer.skipping) {
                Icon_ww6aTOc(
                    Icons.Filled.Close,
                    stringResource(Res.string.pro_close, composer, 0),
                    null,
                    Color.White,
                    composer,
                    3072,
                    4,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
        else -> {
            val composer = p1 as ComposerImpl
            val changed = (p2 as Number).toInt()
            if (changed and 3 != 2 || !composer.skipping) {
                Icon_ww6aTOc(
                    Icons.Filled.Close,
                    stringResource(Res.string.pro_close, composer, 0),
                    null,
                    Color.White,
                    composer,
                    3072,
                    4,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
    }

    /**
     * There is one instance per classId, from INSTANCE for 0 to INSTANCE_10 for 10. These are the
     * fields the ComposableSingletons objects wrap.
     */
    companion object {
        @JvmField val INSTANCE = CameraChromeLambda1(0)
        @JvmField val INSTANCE_1 = CameraChromeLambda1(1)
        @JvmField val INSTANCE_2 = CameraChromeLambda1(2)
        @JvmField val INSTANCE_3 = CameraChromeLambda1(3)
        @JvmField val INSTANCE_4 = CameraChromeLambda1(4)
        @JvmField val INSTANCE_5 = CameraChromeLambda1(5)
        @JvmField val INSTANCE_6 = CameraChromeLambda1(6)
        @JvmField val INSTANCE_7 = CameraChromeLambda1(7)
        @JvmField val INSTANCE_8 = CameraChromeLambda1(8)
        @JvmField val INSTANCE_9 = CameraChromeLambda1(9)
        @JvmField val INSTANCE_10 = CameraChromeLambda1(10)
    }
}
