/*
 * Maps a fixed integer id to one small piece of Compose UI: a localized text label, a Material
 * icon, the heart icon or nothing. Each instance holds one immutable id and draws its piece
 * whenever it is invoked inside a composition, so one object can be reused across recompositions.
 * The companion keeps one ready-made instance per id from 0 to 29, and Heart below supplies the
 * content for id 1. Labels come from the generated Res catalog through stringResource, which
 * resolves them for the current locale.
 */
package pl.obrevan.ui.settings

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.about_support
import pl.obrevan.ui.res.about_support_soon
import pl.obrevan.ui.res.access_email
import pl.obrevan.ui.res.access_email_bad
import pl.obrevan.ui.res.access_note
import pl.obrevan.ui.res.backup_confirm_title
import pl.obrevan.ui.res.backup_password
import pl.obrevan.ui.res.backup_password_repeat
import pl.obrevan.ui.res.cloud_check_title
import pl.obrevan.ui.res.cloud_code_field
import pl.obrevan.ui.res.cloud_code_title
import pl.obrevan.ui.res.cloud_off_info
import pl.obrevan.ui.res.cloud_off_title
import pl.obrevan.ui.res.cloud_restore_title
import pl.obrevan.ui.res.contact_back
import pl.obrevan.ui.res.game_mode_change
import pl.obrevan.ui.res.help_faq_clear
import pl.obrevan.ui.res.help_faq_search
import pl.obrevan.ui.res.idea_contact
import pl.obrevan.ui.res.idea_contact_error
import pl.obrevan.ui.res.legal_changed_title
import pl.obrevan.ui.res.privacy_delete_title
import pl.obrevan.ui.res.shop_soon_title

/** Shared composable content blocks, selected by [classId]. */
class HelpScreenLambda1(@JvmField val classId: Int) {

    /** Draws the block picked by [classId]. */
    @Composable
    operator fun invoke() {
        // Ids 0 to 28 each have their own branch. Every other value falls to the else branch and
        // shows privacy_delete_title, including 29, negatives and anything above 29, so an
        // unexpected id still draws a label instead of failing. For example, id 14 renders
        // cloud_code_title and id 40 renders privacy_delete_title.
        when (classId) {
            // Ids 0, 5 and 21 render this same back-arrow icon. Its contact_back text is the
            // content description for accessibility services, not visible text.
            0 -> Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.contact_back))
            // Heart sets no size of its own, so this branch fixes it at 32 dp.
            1 -> Heart(Modifier.size(32.dp))
            2 -> Text(stringResource(Res.string.about_support))
            3 -> Text(stringResource(Res.string.shop_soon_title))
            4 -> Text(stringResource(Res.string.about_support_soon))
            5 -> Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.contact_back))
            6 -> Text(stringResource(Res.string.access_email_bad))
            7 -> Text(stringResource(Res.string.access_email))
            8 -> Text(stringResource(Res.string.access_note))
            // Id 9 emits no UI, so the slot it fills stays empty.
            9 -> {}
            10 -> Text(stringResource(Res.string.backup_confirm_title))
            11 -> Text(stringResource(Res.string.backup_password))
            12 -> Text(stringResource(Res.string.backup_password_repeat))
            // This repeats id 10's label, and id 18 likewise repeats id 11's backup_password
            // label.
            13 -> Text(stringResource(Res.string.backup_confirm_title))
            14 -> Text(stringResource(Res.string.cloud_code_title))
            15 -> Text(stringResource(Res.string.cloud_check_title))
            16 -> Text(stringResource(Res.string.cloud_restore_title))
            17 -> Text(stringResource(Res.string.cloud_code_field))
            18 -> Text(stringResource(Res.string.backup_password))
            19 -> Text(stringResource(Res.string.cloud_off_title))
            20 -> Text(stringResource(Res.string.cloud_off_info))
            21 -> Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.contact_back))
            22 -> Text(stringResource(Res.string.idea_contact_error))
            23 -> Text(stringResource(Res.string.idea_contact))
            24 -> Text(stringResource(Res.string.game_mode_change))
            25 -> Icon(Icons.Filled.Clear, stringResource(Res.string.help_faq_clear))
            26 -> Text(stringResource(Res.string.help_faq_search))
            // A null content description marks the search icon as decorative, so accessibility
            // services skip it.
            27 -> Icon(Icons.Filled.Search, null)
            28 -> Text(stringResource(Res.string.legal_changed_title))
            else -> Text(stringResource(Res.string.privacy_delete_title))
        }
    }
    companion object{
        @JvmField val instance1 = HelpScreenLambda1(1)
        @JvmField val instance2 = HelpScreenLambda1(2)
        @JvmField val instance3 = HelpScreenLambda1(3)
        @JvmField val instance4 = HelpScreenLambda1(4)
        @JvmField val instance5 = HelpScreenLambda1(5)
        @JvmField val instance6 = HelpScreenLambda1(6)
        @JvmField val instance7 = HelpScreenLambda1(7)
        @JvmField val instance8 = HelpScreenLambda1(8)
        @JvmField val instance9 = HelpScreenLambda1(9)
        @JvmField val instance10 = HelpScreenLambda1(10)
        @JvmField val instance11 = HelpScreenLambda1(11)
        @JvmField val instance12 = HelpScreenLambda1(12)
        @JvmField val instance13 = HelpScreenLambda1(13)
        @JvmField val instance14 = HelpScreenLambda1(14)
        @JvmField val instance15 = HelpScreenLambda1(15)
        @JvmField val instance16 = HelpScreenLambda1(16)
        @JvmField val instance17 = HelpScreenLambda1(17)
        @JvmField val instance18 = HelpScreenLambda1(18)
        @JvmField val instance19 = HelpScreenLambda1(19)
        @JvmField val instance20 = HelpScreenLambda1(20)
        @JvmField val instance21 = HelpScreenLambda1(21)
        @JvmField val instance22 = HelpScreenLambda1(22)
        @JvmField val instance23 = HelpScreenLambda1(23)
        @JvmField val instance24 = HelpScreenLambda1(24)
        /**
         * This is declared out of numeric order, which has no effect because each field is built
         * independently from its own id.
         */
        @JvmField val instance0 = HelpScreenLambda1(0)
        @JvmField val instance25 = HelpScreenLambda1(25)
        @JvmField val instance26 = HelpScreenLambda1(26)
        @JvmField val instance27 = HelpScreenLambda1(27)
        @JvmField val instance28 = HelpScreenLambda1(28)
        /**
         * Id 29 has no explicit branch and relies on the else case.
         */
        @JvmField val instance29 = HelpScreenLambda1(29)
    }
}

/** The support heart. */
@Composable
fun Heart(modifier: Modifier = Modifier) {
    // The null description makes the heart decorative for accessibility. The tint takes the error
    // colour of whatever MaterialTheme colour scheme surrounds it.
    Icon(Icons.Filled.Favorite, null, modifier, tint = MaterialTheme.colorScheme.error)
}
