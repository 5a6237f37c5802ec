/*
 * Renders one of many small Compose pieces, chosen by an integer case number, and each piece reads
 * or writes one shared MutableState. Most cases are text buttons whose click writes false into
 * that state. The other cases are a radio group that writes a string key, a text field that
 * mirrors a string, labels showing a list size or a string length, and two entries that write
 * "import" or "review". The type of value in the state depends on the case, so the caller must
 * pass a state holding the type the chosen case casts to. Otherwise reading it throws
 * ClassCastException during composition.
 */
package pl.obrevan.ui.map

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.dumps_flag_duplicate
import pl.obrevan.ui.res.dumps_flag_fake
import pl.obrevan.ui.res.dumps_flag_other
import pl.obrevan.ui.res.dumps_flag_private
import pl.obrevan.ui.res.friends_list
import pl.obrevan.ui.res.me_import_sub
import pl.obrevan.ui.res.me_review_sub
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.camera.ComposableSingletons.PhotoProControlsKt
import pl.obrevan.ui.res.tab_import
import pl.obrevan.ui.res.tab_review
import pl.obrevan.ui.dumps.ComposableSingletons.DumpReportKt
import pl.obrevan.ui.dumps.ComposableSingletons.MyDumpsKt
import pl.obrevan.ui.importer.ComposableSingletons.ImportScreenKt
import pl.obrevan.ui.notes.ComposableSingletons.MapNotesUiKt
import pl.obrevan.ui.platform.atlas.ComposableSingletons.PhotoShareButtonKt
import pl.obrevan.ui.profile.ComposableSingletons.StartPlacesKt
import pl.obrevan.ui.res.CommonMainPlurals0
import pl.obrevan.ui.routes.ComposableSingletons.MapRoutesUiKt
import pl.obrevan.ui.settings.ComposableSingletons.AboutSectionKt
import pl.obrevan.ui.settings.ComposableSingletons.HelpScreenKt
import pl.obrevan.ui.settings.ComposableSingletons.LegalNoticeKt
import pl.obrevan.ui.settings.ComposableSingletons.PrivacySectionKt
import pl.obrevan.ui.settings.ComposableSingletons.SettingsDialogKt
import pl.obrevan.ui.stylize.ComposableSingletons.StylizeScreenKt
import pl.obrevan.ui.verify.ComposableSingletons.VerifyUiKt
import pl.obrevan.ui.welcome.ComposableSingletons.LanguageScreenKt

/**
 * Composable content shared by several dialogs and rows; [classId] selects which one is shown,
 * all of them reading or updating the single [buying] state.
 */
internal class OutingSeatsRowLambda(private val classId: Int, private val buying: MutableState<*>) {

    /**
     * The unchecked cast lets the star-projected state accept any value. Nothing checks the write,
     * so writing false into a state that a later branch reads as String would only fail at that
     * read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun setBuying(value: Any?) {
        (buying as MutableState<Any?>).value = value
    }

    /**
     * Each call draws exactly one branch. When buying is snapshot state, reading buying.value here
     * makes Compose recompose this piece after the value changes.
     */
    @Composable
    operator fun invoke() {
        // Cases 0 through 25 have their own branches. Any other value, including a negative one,
        // falls to the else branch, which is the language-dialog close button.
        when (classId) {
            // Closing works by writing false into the shared state. The test tag gives UI tests a
            // way to find this button.
            0 -> TextButton(
                        onClick = { setBuying(false) },
                        modifier = Modifier.testTag("seats-close"),
                        content = ComposableSingletons.OutingUiKt.seatsCloseLabel)
            // Same close behaviour as case 0, but without a test tag.
            1 -> TextButton(
                        onClick = { setBuying(false) },
                        modifier = Modifier,
                        content = PhotoProControlsKt.proLabel)
            // Radio group over four fixed keys; the state must hold a String. A row is selected
            // when the state equals its key, so a state of "private" selects the third row.
            // Clicking "other" writes "other", which leaves one row selected. A string matching
            // none of the keys selects no row.
            2 -> Column(modifier = Modifier,
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                        content = {
          listOf(
            Pair<String, StringResource>(first = "fake", second = Res.string.dumps_flag_fake),
            Pair<String, StringResource>(first = "duplicate", second = Res.string.dumps_flag_duplicate),
            Pair<String, StringResource>(first = "private", second = Res.string.dumps_flag_private),
            Pair<String, StringResource>(first = "other", second = Res.string.dumps_flag_other),
          ).forEach { r ->
              Row(modifier = Modifier.fillMaxWidth(fraction = 1.0f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                content = {
                  RadioButton(selected = ((buying.value as String) == r.first),
                              onClick = { setBuying(r.first) },
                              modifier = Modifier.testTag(tag = "dump-flag-" + r.first))
                  Text(text = stringResource(resource = r.second))
                })
            }
        })
            // Like the other close buttons, this writes false. The tag "dump-sent-no" identifies
            // it in tests.
            3 -> TextButton(
                        onClick = { setBuying(false) },
                        modifier = Modifier.testTag("dump-sent-no"),
                        content = DumpReportKt.dumpSentNoLabel)
            // Writes false and has no test tag.
            4 -> TextButton(
                        onClick = { setBuying(false) },
                        modifier = Modifier,
                        content = MyDumpsKt.dumpLabel)
            // The state must hold a List. Its size is the format argument, so three items fill the
            // string with 3.
            5 -> Text(text = stringResource(Res.string.friends_list, (buying.value as List<*>).size),
                        modifier = Modifier)
            // Writes false and has no test tag.
            6 -> TextButton(onClick = { setBuying(false) },
                        modifier = Modifier,
                        content = ImportScreenKt.importLabel)
            // The list size is passed twice: once as the quantity that picks the plural form, and
            // once as the format argument. With 1 item the singular form is used and shows 1. With
            // 5 items the matching plural form shows 5.
            7 -> Text(text = pluralStringResource(CommonMainPlurals0.import_cleanup_text, (buying.value as List<*>).size, (buying.value as List<*>).size),
                        modifier = Modifier)
            // Two entries stacked with 16 dp padding and 12 dp gaps. Each click writes a string
            // tag ("import" or "review") into the state instead of false.
            8 -> Column(modifier = Modifier.padding(all = 16.dp),
                        verticalArrangement = Arrangement.spacedBy(space = 12.dp),
                        horizontalAlignment = Alignment.Start,
                        content = {
          PhotosEntry(Res.string.tab_import, Res.string.me_import_sub, "basic-photos-import", { setBuying("import") })
          PhotosEntry(Res.string.tab_review, Res.string.me_review_sub, "basic-photos-review", { setBuying("review") })
        })
            // Writes false; tagged "community-unlock-sharing-close" for tests.
            9 -> TextButton(
                        onClick = { setBuying(false) },
                        modifier = Modifier.testTag("community-unlock-sharing-close"),
                        content = ComposableSingletons.MapScreenKt.communityCloseLabel)
            // Writes false; tagged "outing-switch-cancel".
            10 -> TextButton(
                        onClick = { setBuying(false) },
                        modifier = Modifier.testTag("outing-switch-cancel"),
                        content = ComposableSingletons.OutingUiKt.outingCancelLabel)
            // The field shows the state's String, and each edit writes the whole new text back, so
            // the field and the state stay in step. If a write is dropped, the field would snap
            // back to the old text on the next recomposition.
            11 -> OutlinedTextField(value = (buying.value as String),
                        onValueChange = { setBuying(it) },
                        modifier = Modifier.fillMaxWidth(fraction = 1.0f).testTag("friend-spot-name"),
                        placeholder = ComposableSingletons.SpotSharingKt.friendNamePlaceholder,
                        singleLine = true)
            // Writes false and has no test tag.
            12 -> TextButton(
                        onClick = { setBuying(false) },
                        modifier = Modifier,
                        content = MapNotesUiKt.notesLabel)
            // Writes false and has no test tag.
            13 -> TextButton(
                        onClick = { setBuying(false) },
                        modifier = Modifier,
                        content = PhotoShareButtonKt.shareLabel)
            // Writes false and has no test tag.
            14 -> TextButton(
                        onClick = { setBuying(false) },
                        modifier = Modifier,
                        content = StartPlacesKt.placesLabel)
            // Writes false and has no test tag.
            15 -> TextButton(
                        onClick = { setBuying(false) },
                        modifier = Modifier,
                        content = MapRoutesUiKt.routesLabel)
            // Writes false; tagged "support-soon-close".
            16 -> TextButton(
                        onClick = { setBuying(false) },
                        modifier = Modifier.testTag("support-soon-close"),
                        content = AboutSectionKt.supportSoonLabel)
            // Shows the character count against 200, so a 37-character string shows "37/200". The
            // 200 is only displayed here and does not limit the text.
            17 -> Text(text = "" + (buying.value as String).length + "/200",
                        modifier = Modifier)
            // This case clears the text by writing an empty string, so its state must hold a
            // String rather than a Boolean.
            18 -> IconButton(
                        onClick = { setBuying("") },
                        modifier = Modifier.testTag("help-faq-clear"),
                        content = HelpScreenKt.clearIcon)
            // Writes false; tagged "legal-changed-read".
            19 -> TextButton(
                        onClick = { setBuying(false) },
                        modifier = Modifier.testTag("legal-changed-read"),
                        content = LegalNoticeKt.readLabel)
            // Writes false; tagged "privacy-delete-cancel".
            20 -> TextButton(
                        onClick = { setBuying(false) },
                        modifier = Modifier.testTag("privacy-delete-cancel"),
                        content = PrivacySectionKt.cancelLabel)
            // Writes false; tagged "shop-close".
            21 -> TextButton(
                        onClick = { setBuying(false) },
                        modifier = Modifier.testTag("shop-close"),
                        content = SettingsDialogKt.shopCloseLabel)
            // Writes false; tagged "stylize-buy-close".
            22 -> TextButton(
                        onClick = { setBuying(false) },
                        modifier = Modifier.testTag("stylize-buy-close"),
                        content = StylizeScreenKt.buyCloseLabel)
            // Writes false; tagged "stylize-discard-back".
            23 -> TextButton(
                        onClick = { setBuying(false) },
                        modifier = Modifier.testTag("stylize-discard-back"),
                        content = StylizeScreenKt.discardBackLabel)
            // Same counter as case 17, but with spaces around the slash, so 37 characters shows
            // "37 / 200".
            24 -> Text(text = "" + (buying.value as String).length + " / 200",
                        modifier = Modifier)
            // Writes false and has no test tag.
            25 -> TextButton(
                        onClick = { setBuying(false) },
                        modifier = Modifier,
                        content = VerifyUiKt.verifyLabel)
            else -> TextButton(
                        onClick = { setBuying(false) },
                        modifier = Modifier.testTag("lang-dialog-close"),
                        content = LanguageScreenKt.dialogCloseLabel)
        }
    }
}
