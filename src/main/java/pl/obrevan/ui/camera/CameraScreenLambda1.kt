/*
 * Bundles twelve three-argument composable lambda bodies in one Function3 class, and the classId
 * fixed at construction picks which one invoke runs. Every body casts p2 to the ComposerImpl and
 * p3 to the changed bitmask. Only bodies 9 and 10 read p1, which they cast to Color and draw with.
 * Most bodies emit a single Text from a string resource or a literal. Body 9 instead draws a
 * ProGridOverlay_cd68TDI thirds grid, and body 10 draws a bordered RAW label. The companion keeps
 * one instance per id from 0 to 11, and id 11 lands in the else branch.
 */
package pl.obrevan.ui.camera

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.camera_allow
import pl.obrevan.ui.res.camera_dest_app_long
import pl.obrevan.ui.res.camera_dest_gallery_long
import pl.obrevan.ui.res.find_discard
import pl.obrevan.ui.res.find_more_shots
import pl.obrevan.ui.res.find_voice_other
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.size_3ABfNKs
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Text__4IGK_g
import androidx.compose.material3.Typography
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.theme.settings_close

/** Bodies of several three-argument composable lambdas, picked by [classId]. */
class CameraScreenLambda1(@JvmField val classId: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * p1 is the lambda's own parameter. Bodies other than 9 and 10 never touch it, so any value
     * works for them, while 9 and 10 throw on anything that is not a Color.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (classId) {
        0 -> {
            val composer = p2 as ComposerImpl
            val changed = (p3 as Number).toInt()
            // Skipping requires changed and 0x11 to equal 16, meaning bit 4 is set and bit 0 is
            // clear, and it also requires a skipping composer. With changed = 16 and skipping
            // true, skipToGroupEnd runs. With changed = 17, the mask gives 17, so the text is
            // emitted.
            if (changed and 0x11 != 16 || !composer.skipping) {
                Text__4IGK_g(
                    stringResource(Res.string.camera_dest_gallery_long, composer, 0), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
        1 -> {
            val composer = p2 as ComposerImpl
            val changed = (p3 as Number).toInt()
            if (changed and 0x11 != 16 || !composer.skipping) {
                Text__4IGK_g(
                    stringResource(Res.string.find_discard, composer, 0), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
        2 -> {
            val composer = p2 as ComposerImpl
            val changed = (p3 as Number).toInt()
            if (changed and 0x11 != 16 || !composer.skipping) {
                Text__4IGK_g(
                    stringResource(Res.string.camera_dest_app_long, composer, 0), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
        3 -> {
            val composer = p2 as ComposerImpl
            val changed = (p3 as Number).toInt()
            if (changed and 0x11 != 16 || !composer.skipping) {
                Text__4IGK_g(
                    stringResource(Res.string.camera_allow, composer, 0), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
        4 -> {
            val composer = p2 as ComposerImpl
            val changed = (p3 as Number).toInt()
            if (changed and 0x11 != 16 || !composer.skipping) {
                // Bodies 4 and 5 draw the literal minus and plus glyphs. They take headlineMedium
                // from the Typography provided through LocalTypography instead of leaving the
                // style null. Their flag arguments (6 and 65534) therefore differ from the string
                // bodies' 0 and 131070.
                Text__4IGK_g(
                    "−", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(LocalTypography) as Typography).headlineMedium, composer, 6, 0, 65534,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
        5 -> {
            val composer = p2 as ComposerImpl
            val changed = (p3 as Number).toInt()
            if (changed and 0x11 != 16 || !composer.skipping) {
                Text__4IGK_g(
                    "+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(LocalTypography) as Typography).headlineMedium, composer, 6, 0, 65534,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
        6 -> {
            val composer = p2 as ComposerImpl
            val changed = (p3 as Number).toInt()
            if (changed and 0x11 != 16 || !composer.skipping) {
                Text__4IGK_g(
                    stringResource(Res.string.find_voice_other, composer, 0), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
        7 -> {
            val composer = p2 as ComposerImpl
            val changed = (p3 as Number).toInt()
            if (changed and 0x11 != 16 || !composer.skipping) {
                Text__4IGK_g(
                    stringResource(Res.string.find_more_shots, composer, 0), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
        8 -> {
            val composer = p2 as ComposerImpl
            val changed = (p3 as Number).toInt()
            if (changed and 0x11 != 16 || !composer.skipping) {
                // Body 8 takes settings_close from the pl.obrevan.ui.theme package rather than
                // from Res.string like the other labels.
                Text__4IGK_g(
                    stringResource(settings_close, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
        9 -> {
            // The raw value of the Color is unpacked first so that composer.changed can compare it
            // with the value stored from the previous composition.
            val color = (p1 as Color).value
            val composer = p2 as ComposerImpl
            var changed = (p3 as Number).toInt()
            // When bits 1 to 2 of changed carry no state for the color (changed and 6 == 0), the
            // body asks the composer itself. It sets 4 if the color differs from last time and 2
            // if it matches. A caller that already passed 2 or 4 in those bits avoids this
            // comparison.
            if (changed and 6 == 0) {
                changed = changed or if (composer.changed(color)) 4 else 2
            }
            // Skipping needs changed and 0x13 to equal 18. With changed = 16 and an unchanged
            // color, changed becomes 18, so the grid is skipped when the composer is skipping.
            // With a changed color, changed becomes 20, and 20 and 0x13 = 16, so the grid is
            // drawn.
            if (changed and 0x13 != 18 || !composer.skipping) {
                // Draws the thirds grid with stroke 2.0f in the given color, in a Modifier sized
                // 20. The flags shift the color's state bits up by 15 into the 0x70000 slot. For
                // changed = 20: 20 shl 15 = 0xA0000, masked to 0x20000, and or 0x180036 gives
                // 0x1A0036.
                ProGridOverlay_cd68TDI(
                    ProGrid.THIRDS,
                    size_3ABfNKs(Modifier.Companion, 20f),
                    0,
                    false,
                    0,
                    color,
                    2.0f,
                    composer,
                    changed shl 15 and 0x70000 or 0x180036,
                    28,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
        // Body 10 repeats body 9's color read, its change check and its 0x13 skip rule before
        // drawing its label.
        10 -> {
            val color = (p1 as Color).value
            val composer = p2 as ComposerImpl
            var changed = (p3 as Number).toInt()
            if (changed and 6 == 0) {
                changed = changed or if (composer.changed(color)) 4 else 2
            }
            if (changed and 0x13 != 18 || !composer.skipping) {
                // labelSmall from LocalTypography supplies the text style, and Bold is passed as
                // the weight. Both are read only on the emitting path.
                val labelSmall = (composer.consume(LocalTypography) as Typography).labelSmall
                val weight = FontWeight.Bold
                // Draws the literal RAW in the given color, framed by a 1.5 border of the same
                // color with 4-radius rounded corners. The padding call wraps the bordered
                // modifier, so its 3f spacing sits inside the border. The flags move the color
                // bits up by 6 into 0x380. For changed = 20: 20 shl 6 = 0x500, masked to 0x100,
                // and or 0x30006 gives 0x30106.
                Text__4IGK_g(
                    "RAW",
                    OffsetKt.`padding_VpY3zN4$default`(
                        ImageKt.border_xT4_qwU(
                            Modifier.Companion,
                            1.5f,
                            color,
                            RoundedCornerShapeKt.RoundedCornerShape_0680j_4(4f),
                        ),
                        3f,
                        0.0f,
                        2,
                    ),
                    color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall,
                    composer, changed shl 6 and 0x380 or 0x30006, 0, 65496,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
        else -> {
            // Id 11 and any other id not matched above run this branch, which shows the undo
            // string. It uses the same 0x11 skip rule as the other text bodies.
            val composer = p2 as ComposerImpl
            val changed = (p3 as Number).toInt()
            if (changed and 0x11 != 16 || !composer.skipping) {
                Text__4IGK_g(
                    stringResource(undo, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
    }

    /**
     * There is one instance per classId from 0 to 11, and INSTANCE_11 is the one that selects the
     * else branch.
     */
    companion object {
        @JvmField val INSTANCE = CameraScreenLambda1(0)
        @JvmField val INSTANCE_1 = CameraScreenLambda1(1)
        @JvmField val INSTANCE_2 = CameraScreenLambda1(2)
        @JvmField val INSTANCE_3 = CameraScreenLambda1(3)
        @JvmField val INSTANCE_4 = CameraScreenLambda1(4)
        @JvmField val INSTANCE_5 = CameraScreenLambda1(5)
        @JvmField val INSTANCE_6 = CameraScreenLambda1(6)
        @JvmField val INSTANCE_7 = CameraScreenLambda1(7)
        @JvmField val INSTANCE_8 = CameraScreenLambda1(8)
        @JvmField val INSTANCE_9 = CameraScreenLambda1(9)
        @JvmField val INSTANCE_10 = CameraScreenLambda1(10)
        @JvmField val INSTANCE_11 = CameraScreenLambda1(11)
    }
}
