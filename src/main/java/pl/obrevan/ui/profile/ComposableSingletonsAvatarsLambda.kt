/*
 * Draws the inside of buttons as a text label, or as an icon followed by a text label, with all
 * strings taken from resources and the fixed integer classId choosing which one. The companion
 * creates one instance for each classId from 0 to 22, and the singleton objects wrap those
 * instances in ComposableLambdaImpl objects. invoke gets an unused first argument, the composer
 * and a change bitmask. It first checks whether the previous content can be kept, and otherwise
 * emits the content for its classId. Nothing is stored between calls, so the only state is the
 * classId.
 */
package pl.obrevan.ui.profile

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.befriend_accept
import pl.obrevan.ui.res.befriend_add
import pl.obrevan.ui.res.friends_close
import pl.obrevan.ui.res.hunt_delete_confirm
import pl.obrevan.ui.res.profile_add_avatar
import pl.obrevan.ui.res.profile_cancel
import pl.obrevan.ui.res.skin_set
import pl.obrevan.ui.res.start_place_activate
import pl.obrevan.ui.res.wolf_choose_later
import pl.obrevan.ui.res.wolf_choose_ok
import pl.obrevan.ui.theme.settings_close
import pl.obrevan.ui.theme.shop_test_grant
import pl.obrevan.ui.theme.spot_rename
import pl.obrevan.ui.theme.spot_save
import pl.obrevan.ui.theme.spot_show

/** Button contents (RowScope) shared by the profile screens; [classId] selects which one is drawn. */
@Suppress("ClassName", "ObjectPropertyName")
class `ComposableSingletons$AvatarsKt$lambda_1$1`(@JvmField val classId: Int) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Every branch either skips or emits Text and Icon calls into the composer, and the return
     * value carries nothing.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // p2 must be a ComposerImpl and p3 a Number; any other type, or null, fails the cast and
        // throws before anything is drawn.
        val composer = p2 as ComposerImpl
        val changed = (p3 as Number).toInt()
        // classIds 0 to 21 each have their own branch; 22 and any other value, including
        // negatives, fall to else, which draws the Delete icon with the hunt_delete_confirm text.
        when (classId) {
            // TextButton
            0 -> if ((changed and 0x11) == 16 && composer.skipping) {
                // Skipping needs both tests to pass: the mask 0x11 keeps bits 0 and 4, and only a
                // result of 16 qualifies (bit 4 set, bit 0 clear). For example, changed 0x12 gives
                // 16 and may skip, while 0x11 gives 17 and 0x02 gives 0, so both of those draw
                // again. When the group is skipped, skipToGroupEnd keeps what it drew last time.
                composer.skipToGroupEnd()
            } else {
                // settings_close, like shop_test_grant, spot_save, spot_show and spot_rename, is
                // imported from pl.obrevan.ui.theme and passed directly instead of through
                // Res.string; classIds 0, 6, 8 and 13 all draw this same text.
                Text(stringResource(settings_close))
            }
            // Button
            1 -> if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Wrapped by lambda_2 of the Avatars singleton object.
                Text(stringResource(Res.string.skin_set))
            }
            // TextButton
            2 -> if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Same friends_close text as classIds 5 and 15, yet each of these has its own
                // instance in the companion.
                Text(stringResource(Res.string.friends_close))
            }
            // Button
            3 -> if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Wrapped by lambda_2 of the ParticipantCard singleton object.
                Text(stringResource(Res.string.befriend_accept))
            }
            // OutlinedButton
            4 -> if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Wrapped by lambda_3 of the ParticipantCard singleton object.
                Text(stringResource(Res.string.befriend_add))
            }
            // TextButton
            5 -> if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Text(stringResource(Res.string.friends_close))
            }
            // TextButton
            6 -> if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Text(stringResource(settings_close))
            }
            // TextButton
            7 -> if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Resolved through the theme-package import, and wrapped by lambda_11 of the
                // ProfileScreen singleton object.
                Text(stringResource(shop_test_grant))
            }
            // TextButton
            8 -> if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Text(stringResource(settings_close))
            }
            // FilledTonalButton
            9 -> if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Wrapped by lambda_5 of the ProfileScreen singleton object.
                Text(stringResource(Res.string.profile_add_avatar))
            }
            // TextButton
            10 -> if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Same profile_cancel text as classIds 17 and 18.
                Text(stringResource(Res.string.profile_cancel))
            }
            // TextButton
            11 -> if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // classIds 11 and 12 are wrapped by lambda_7 and lambda_8 of the ProfileScreen
                // singleton object.
                Text(stringResource(Res.string.wolf_choose_later))
            }
            // Button
            12 -> if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Text(stringResource(Res.string.wolf_choose_ok))
            }
            // TextButton
            13 -> if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Text(stringResource(settings_close))
            }
            // TextButton
            14 -> if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Text only; the else branch draws the same hunt_delete_confirm text with a Delete
                // icon in front of it.
                Text(stringResource(Res.string.hunt_delete_confirm))
            }
            // TextButton
            15 -> if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Text(stringResource(Res.string.friends_close))
            }
            // TextButton
            16 -> if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Wrapped by lambda_11 of the StartPlaces singleton object.
                Text(stringResource(spot_save))
            }
            // TextButton
            17 -> if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Text(stringResource(Res.string.profile_cancel))
            }
            // TextButton
            18 -> if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Text(stringResource(Res.string.profile_cancel))
            }
            // TextButton
            19 -> if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The icon's content description is null, so accessibility services treat it as
                // decorative and the following Text carries the meaning; the two are emitted icon
                // first, in that order.
                Icon(imageVector = Icons.Filled.LocationOn, contentDescription = null)
                Text(stringResource(spot_show))
            }
            // TextButton
            20 -> if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Check icon followed by start_place_activate, wrapped by lambda_7 of the
                // StartPlaces singleton object.
                Icon(imageVector = Icons.Filled.Check, contentDescription = null)
                Text(stringResource(Res.string.start_place_activate))
            }
            // TextButton
            21 -> if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The same spot_rename resource appears as plain text in classId 7 of the
                // two-argument label class.
                Icon(imageVector = Icons.Outlined.Edit, contentDescription = null)
                Text(stringResource(spot_rename))
            }
            // TextButton
            else -> if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Reached by classId 22 and by any classId without its own case.
                Icon(imageVector = Icons.Outlined.Delete, contentDescription = null)
                Text(stringResource(Res.string.hunt_delete_confirm))
            }
        }
        // Unit is returned on every path, including the skip paths; the Any? type only matches the
        // Function3 signature.
        return Unit
    }

    /**
     * Each instance is created together with the others the first time the companion is touched,
     * and the singleton objects reference these fields instead of constructing new objects.
     */
    companion object {
        /**
         * INSTANCE holds classId 0, and each INSTANCE$n holds classId n.
         */
        @JvmField val INSTANCE = `ComposableSingletons$AvatarsKt$lambda_1$1`(0)
        @JvmField val `INSTANCE$1` = `ComposableSingletons$AvatarsKt$lambda_1$1`(1)
        @JvmField val `INSTANCE$2` = `ComposableSingletons$AvatarsKt$lambda_1$1`(2)
        @JvmField val `INSTANCE$3` = `ComposableSingletons$AvatarsKt$lambda_1$1`(3)
        @JvmField val `INSTANCE$4` = `ComposableSingletons$AvatarsKt$lambda_1$1`(4)
        @JvmField val `INSTANCE$5` = `ComposableSingletons$AvatarsKt$lambda_1$1`(5)
        @JvmField val `INSTANCE$6` = `ComposableSingletons$AvatarsKt$lambda_1$1`(6)
        @JvmField val `INSTANCE$7` = `ComposableSingletons$AvatarsKt$lambda_1$1`(7)
        @JvmField val `INSTANCE$8` = `ComposableSingletons$AvatarsKt$lambda_1$1`(8)
        @JvmField val `INSTANCE$9` = `ComposableSingletons$AvatarsKt$lambda_1$1`(9)
        @JvmField val `INSTANCE$10` = `ComposableSingletons$AvatarsKt$lambda_1$1`(10)
        @JvmField val `INSTANCE$11` = `ComposableSingletons$AvatarsKt$lambda_1$1`(11)
        @JvmField val `INSTANCE$12` = `ComposableSingletons$AvatarsKt$lambda_1$1`(12)
        @JvmField val `INSTANCE$13` = `ComposableSingletons$AvatarsKt$lambda_1$1`(13)
        @JvmField val `INSTANCE$14` = `ComposableSingletons$AvatarsKt$lambda_1$1`(14)
        @JvmField val `INSTANCE$15` = `ComposableSingletons$AvatarsKt$lambda_1$1`(15)
        @JvmField val `INSTANCE$16` = `ComposableSingletons$AvatarsKt$lambda_1$1`(16)
        @JvmField val `INSTANCE$17` = `ComposableSingletons$AvatarsKt$lambda_1$1`(17)
        @JvmField val `INSTANCE$18` = `ComposableSingletons$AvatarsKt$lambda_1$1`(18)
        @JvmField val `INSTANCE$19` = `ComposableSingletons$AvatarsKt$lambda_1$1`(19)
        @JvmField val `INSTANCE$20` = `ComposableSingletons$AvatarsKt$lambda_1$1`(20)
        @JvmField val `INSTANCE$21` = `ComposableSingletons$AvatarsKt$lambda_1$1`(21)
        /**
         * classId 22 has no case of its own and relies on the else branch.
         */
        @JvmField val `INSTANCE$22` = `ComposableSingletons$AvatarsKt$lambda_1$1`(22)
    }
}
