/*
 * Draws single-slot labels, placeholders and a search icon for the ProfileScreen and StartPlaces
 * singleton objects, with the fixed classId choosing the content. invoke takes the composer and a
 * change bitmask, and either keeps the previous content or emits one Text or the Icon. Instances
 * live only in the companion, and those singleton objects wrap them in ComposableLambdaImpl
 * objects.
 */
package pl.obrevan.ui.profile

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.avatar_shop_soon
import pl.obrevan.ui.res.profile_email
import pl.obrevan.ui.res.profile_email_hint
import pl.obrevan.ui.res.profile_nick
import pl.obrevan.ui.res.profile_nick_hint
import pl.obrevan.ui.res.start_place_delete_text
import pl.obrevan.ui.res.start_place_name_hint
import pl.obrevan.ui.res.start_places_filter
import pl.obrevan.ui.theme.shop_soon_title
import pl.obrevan.ui.theme.spot_rename

/** Labels, placeholders and icons shared by the profile screens; [classId] selects which one is drawn. */
@Suppress("ClassName", "ObjectPropertyName")
class `ComposableSingletons$StartPlacesKt$lambda_3$1`(@JvmField val classId: Int) : Function2<Any?, Any?, Any?> {

    /**
     * Unlike the button class, this one has no receiver argument: p1 is the composer and p2 the
     * change mask.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A composer that is not a ComposerImpl, or a null or non-numeric p2, fails the cast and
        // throws.
        val composer = p1 as ComposerImpl
        val changed = (p2 as Number).toInt()
        // Cases 0 to 9 each draw one Text; 10 and every other value fall to else and draw only the
        // Search icon.
        when (classId) {
            // The mask 3 keeps bits 0 and 1, and skipping needs exactly 2 plus composer.skipping.
            // For example, changed 2 may skip, while 0, 1 or 3 always draw the text again.
            0 -> if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Text(stringResource(Res.string.start_place_delete_text))
            }
            1 -> if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Wrapped by lambda_1 of the ProfileScreen singleton object.
                Text(stringResource(Res.string.profile_nick))
            }
            2 -> if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // shop_soon_title comes from the theme-package import, not from Res.string.
                Text(stringResource(shop_soon_title))
            }
            3 -> if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Text(stringResource(Res.string.avatar_shop_soon))
            }
            // Nickname hint with its minimum and maximum length
            4 -> if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The bounds are literal format arguments, so the displayed numbers come only from
                // these two values.
                Text(
                    text = stringResource(Res.string.profile_nick_hint, 3, 24),
                )
            }
            5 -> if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Text(stringResource(Res.string.profile_email))
            }
            6 -> if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Text(stringResource(Res.string.profile_email_hint))
            }
            7 -> if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Same spot_rename resource as button classId 21, shown here without the Edit
                // icon.
                Text(stringResource(spot_rename))
            }
            8 -> if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Text(stringResource(Res.string.start_place_name_hint))
            }
            9 -> if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Text(stringResource(Res.string.start_places_filter))
            }
            else -> if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The only branch without text; its null content description gives the icon no
                // accessibility label.
                Icon(imageVector = Icons.Filled.Search, contentDescription = null)
            }
        }
        // Unit is returned on every path, including the skip paths.
        return Unit
    }

    /**
     * Declaration order is not classId order, since INSTANCE (classId 0) comes after INSTANCE$8;
     * each field constructs an independent instance, so the order changes no value.
     */
    companion object {
        @JvmField val `INSTANCE$1` = `ComposableSingletons$StartPlacesKt$lambda_3$1`(1)
        @JvmField val `INSTANCE$2` = `ComposableSingletons$StartPlacesKt$lambda_3$1`(2)
        @JvmField val `INSTANCE$3` = `ComposableSingletons$StartPlacesKt$lambda_3$1`(3)
        @JvmField val `INSTANCE$4` = `ComposableSingletons$StartPlacesKt$lambda_3$1`(4)
        @JvmField val `INSTANCE$5` = `ComposableSingletons$StartPlacesKt$lambda_3$1`(5)
        @JvmField val `INSTANCE$6` = `ComposableSingletons$StartPlacesKt$lambda_3$1`(6)
        @JvmField val `INSTANCE$7` = `ComposableSingletons$StartPlacesKt$lambda_3$1`(7)
        @JvmField val `INSTANCE$8` = `ComposableSingletons$StartPlacesKt$lambda_3$1`(8)
        @JvmField val INSTANCE = `ComposableSingletons$StartPlacesKt$lambda_3$1`(0)
        @JvmField val `INSTANCE$9` = `ComposableSingletons$StartPlacesKt$lambda_3$1`(9)
        /**
         * classId 10 is handled by the else branch.
         */
        @JvmField val `INSTANCE$10` = `ComposableSingletons$StartPlacesKt$lambda_3$1`(10)
    }
}
