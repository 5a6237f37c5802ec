/*
 * Renders one of two composable bodies from a single three-argument function object, chosen by
 * classId, which is fixed by whichever constructor ran: a note card or a species picker sheet.
 * Both constructors fill the same eleven fields, so what a field holds depends on classId, and
 * invoke casts each field back to the type its case expects. Each body reads the composer from the
 * second argument and the changed flags from the third. It then either skips or builds a column
 * node step by step and fills it with text, images and controls. Callbacks come in through the
 * constructor and are passed on either unchanged or wrapped in remembered lambdas.
 */
package pl.obrevan.ui.notes

import androidx.activity.`BackEventCompat$$ExternalSyntheticOutline0`
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.FlowLayoutKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CardKt
import androidx.compose.material3.ChipKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.TestTagKt
import androidx.compose.ui.text.font.FontWeight
import java.io.Serializable
import kotlin.ExceptionsKt
import kotlin.ResultKt
import kotlin.TuplesKt
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.MapNoteShareEntity
import pl.obrevan.ui.SuggestUi
import pl.obrevan.ui.charts.BarsKt
import pl.obrevan.ui.importer.ImportScreenKt
import pl.obrevan.ui.map.`TradeUiKt$TradesSheet$1`
import pl.obrevan.ui.me.`MeScreenKt$$ExternalSyntheticLambda13`
import pl.obrevan.ui.platform.DateStyle
import pl.obrevan.ui.res.CommonMainString2
import pl.obrevan.ui.res.CommonMainString3
import pl.obrevan.ui.review.`ComposableSingletons$SpeciesPickerKt`
import pl.obrevan.ui.review.`ReviewScreenKt$$ExternalSyntheticLambda9`
import pl.obrevan.ui.review.`SpeciesPickerKt$SpeciesPicker$2$$ExternalSyntheticLambda0`
import pl.obrevan.ui.share.ShareUiKt
import pl.obrevan.ui.share.`ShareUiKt$$ExternalSyntheticLambda12`
import pl.obrevan.ui.stylize.`StylizeScreenKt$$ExternalSyntheticLambda12`

/** Dwie tresci w jednej klasie: [classId] 0 to karta notatki (zdjecie,
 *  nazwa, opis, data, od kogo, komu wyslano i komu czeka w kolejce,
 *  przyciski akcji), 1 to arkusz wyboru gatunku. */
class `MapNotesUiKt$NoteCard$1` : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Set to 0 by the card constructor and 1 by the picker constructor. Invoke treats any value
     * other than 0 as the picker.
     */
    val classId: Int
    /**
     * Holds the photo bytes in the card case, which may be null. In the picker case it holds the
     * content lambda invoked inside the sheet's column.
     */
    val photo: Any?
    val note: Any
    /**
     * Holds the list of share records in the card case. In the picker case it holds the names map
     * handed to SuggestionBlock.
     */
    val shares: Any
    /**
     * Holds the friend id to nick map in the card case and the selected string in the picker case.
     * Both values satisfy the Serializable type.
     */
    val nicks: Serializable
    /**
     * Holds the show-on-map action in the card case. In the picker case it holds the onPick
     * function given to SuggestionBlock and to the list content.
     */
    val onShowOnMap: Function<*>
    /**
     * Holds the share action in the card case. In the picker case it holds the nullable keyboard
     * controller that the Done action captures.
     */
    val onShare: Any?
    val onEdit: Any
    /**
     * Always a no-argument action. In the card it goes to the action row content; in the picker it
     * goes to the trailing TextButton.
     */
    val onGuide: Function0<*>
    /**
     * Holds the delete action in the card case. In the picker case it holds the query MutableState
     * that backs the text field.
     */
    val onDelete: Any
    /**
     * Holds the close action in the card case. In the picker case it holds the one-argument chip
     * handler that both chips wrap.
     */
    val onClose: Function<*>

    /**
     * Builds the picker variant. Its arguments go into fields named for the card, so invoke's
     * picker branch must read each one back with the matching cast, for example items from onEdit
     * and query from onDelete.
     */
    constructor(
        content: Function3<*, *, *, *>,
        ui: SuggestUi,
        names: Map<*, *>,
        selected: String,
        onPick: Function1<*, *>,
        keyboard: SoftwareKeyboardController?,
        items: List<*>,
        onGuide: Function0<*>,
        query: MutableState<*>,
        onChip: Function1<*, *>,
    ) {
        classId = 1
        photo = content
        note = ui
        shares = names
        nicks = selected
        onShowOnMap = onPick
        onShare = keyboard
        onEdit = items
        this.onGuide = onGuide
        onDelete = query
        onClose = onChip
    }

    /**
     * Builds the card variant. Here every field keeps the meaning its name suggests.
     */
    constructor(
        photo: ByteArray?,
        note: MapNoteEntity,
        shares: ArrayList<MapNoteShareEntity>,
        nicks: LinkedHashMap<String, String>,
        onGuide: () -> Unit,
        onShowOnMap: () -> Unit,
        onShare: () -> Unit,
        onEdit: () -> Unit,
        onDelete: () -> Unit,
        onClose: () -> Unit,
    ) {
        classId = 0
        this.photo = photo
        this.note = note
        this.shares = shares
        this.nicks = nicks
        this.onGuide = onGuide
        this.onShowOnMap = onShowOnMap
        this.onShare = onShare
        this.onEdit = onEdit
        this.onDelete = onDelete
        this.onClose = onClose
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // Only 0 selects the card; every other value falls through to the picker branch.
        when (classId) {
            0 -> {
                val composer = p2 as ComposerImpl
                val flags = (p3 as Number).toInt()
                // Composes the body unless the masked flag bits equal 16 and the composer allows
                // skipping. For example, flags 0x10 while skipping jumps to skipToGroupEnd, while
                // flags 0x11 or 0x00 always compose.
                if ((flags and 0x11) != 16 || !composer.skipping) {
                    val companion = Modifier.Companion
                    // Puts 14 of padding around the column. Children are spaced 6 apart and
                    // aligned to the start.
                    val modifier = OffsetKt.padding_3ABfNKs(companion, 14f)
                    val policy =
                        ColumnKt.columnMeasurePolicy(
                            Arrangement.spacedBy_0680j_4(6f),
                            Alignment.Start,
                            composer,
                            6,
                        )
                    // The key hash, the local scope and the materialized modifier are captured
                    // before the node group starts, so they describe this column.
                    val compoundKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalScope()
                    val materialized = Actual_jvmKt.materializeModifier(composer, modifier)
                    val constructor = ComposeUiNode.Constructor
                    // Opens the column's node group. The layout node is created while inserting
                    // and reused on recomposition. This group is closed by end(true) at the bottom
                    // of the branch.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // Pushes the measure policy and the resolved locals to the current node
                    // through ComposeUiNode's setter operations.
                    AnchoredGroupPath.set_impl(composer, policy, ComposeUiNode.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged recomposition leaves it alone.
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                    }
                    AnchoredGroupPath.set_impl(composer, materialized, ComposeUiNode.SetModifier)
                    // Each optional part sits in its own replace group with a fixed key and is
                    // closed by end(false). This keeps the slot layout the same whether or not the
                    // part is emitted.
                    composer.startReplaceGroup(-1973681849)
                    val photoBytes = photo as ByteArray?
                    val entity = note as MapNoteEntity
                    // The photo appears only when bytes exist. It fills the width, is cropped to
                    // at most 180 high and clipped to corners of radius 12, and the note name is
                    // passed along with the bytes.
                    if (photoBytes != null) {
                        ExceptionsKt.AsyncImage_10Xjiaw(
                            photoBytes,
                            entity.name,
                            TestTagKt.testTag(
                                ClipKt.clip(
                                    SizeKt.`heightIn_VpY3zN4$default`(
                                        SizeKt.fillMaxWidth(companion, 1.0f),
                                        0.0f,
                                        180f,
                                        1,
                                    ),
                                    RoundedCornerShapeKt.RoundedCornerShape_0680j_4(12f),
                                ),
                                "note-photo",
                            ),
                            ContentScale.Crop,
                            composer,
                            1572864,
                        )
                    }
                    composer.end(false)
                    // The name is always shown, bold, in the titleMedium style from the current
                    // typography.
                    val name = entity.name
                    val local = TypographyKt.LocalTypography
                    val titleMedium = (composer.consume(local) as Typography).titleMedium
                    TextKt.Text__4IGK_g(
                        name, TestTagKt.testTag(companion, "note-name"), 0L, 0L, null, FontWeight.Bold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 196656, 0, 65500,
                    )
                    composer.startReplaceGroup(-1973670353)
                    // A description that is empty or only whitespace is hidden; any other
                    // description is drawn in bodyMedium.
                    if (!entity.description.isBlank()) {
                        val bodyMedium = (composer.consume(local) as Typography).bodyMedium
                        TextKt.Text__4IGK_g(
                            entity.description, TestTagKt.testTag(companion, "note-desc"), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 2, false, 6, 0, null, bodyMedium, composer, 48, 3120, 55292,
                        )
                    }
                    composer.end(false)
                    composer.startReplaceGroup(-1973662608)
                    // With no fromNick the from part stays null. Otherwise the notes_from string
                    // is formatted with the nick as its only argument.
                    val fromNick = entity.fromNick
                    val from =
                        if (fromNick == null) {
                            null
                        } else {
                            ResultKt.stringResource(
                                CommonMainString2.`notes_from$delegate`.value as StringResource,
                                arrayOf<Any>(fromNick),
                                composer,
                            )
                        }
                    composer.end(false)
                    // Joins the medium-style date and the from text with " · " after dropping
                    // nulls. Without a fromNick only the date remains; with one, the text reads as
                    // the date, a dot, then the from text.
                    val dateAndFrom =
                        arrayOf(
                            ImportScreenKt.formatDate(entity.createdAt, DateStyle.MEDIUM),
                            from,
                        ).filterNotNull().joinToString(" · ")
                    // Drawn in bodySmall using the scheme's onSurfaceVariant color, with no test
                    // tag.
                    val bodySmall = (composer.consume(local) as Typography).bodySmall
                    TextKt.Text__4IGK_g(
                        dateAndFrom, null,
                        (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurfaceVariant, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530,
                    )
                    // These casts hold because only the card constructor sets classId 0.
                    val shareList = shares as ArrayList<*>
                    val nickMap = nicks as Map<Any?, Any?>
                    // Splits shares by exact state text. A share whose state is neither "sent" nor
                    // "queued" shows up in neither line.
                    val sent =
                        shareList.filter { share -> (share as MapNoteShareEntity).state == "sent" }
                    val queued =
                        shareList.filter { share -> (share as MapNoteShareEntity).state == "queued" }
                    // Only friends with an entry in the nick map are listed, in share order, and
                    // duplicates are kept. For example, sent shares for ids a and b with only a
                    // mapped list one nick. If no id is mapped, the line stays hidden even though
                    // shares exist.
                    val sentNicks = ArrayList<String>()
                    for (share in sent) {
                        val nick = nickMap[(share as MapNoteShareEntity).friendId] as String?
                        if (nick != null) {
                            sentNicks.add(nick)
                        }
                    }
                    val queuedNicks = ArrayList<String>()
                    for (share in queued) {
                        val nick = nickMap[(share as MapNoteShareEntity).friendId] as String?
                        if (nick != null) {
                            queuedNicks.add(nick)
                        }
                    }
                    // Sent nicks joined with ", " fill notes_shared_to, drawn in the primary color
                    // and tagged note-shared.
                    composer.startReplaceGroup(-1973647086)
                    if (!sentNicks.isEmpty()) {
                        val text =
                            ResultKt.stringResource(
                                CommonMainString2.`notes_shared_to$delegate`.value as StringResource,
                                arrayOf<Any>(sentNicks.joinToString(", ")),
                                composer,
                            )
                        val style = (composer.consume(TypographyKt.LocalTypography) as Typography).bodySmall
                        val primary = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).primary
                        TextKt.Text__4IGK_g(
                            text, TestTagKt.testTag(companion, "note-shared"), primary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528,
                        )
                    }
                    composer.end(false)
                    // Queued nicks fill notes_share_waiting in onSurfaceVariant and are tagged
                    // note-waiting, so shares still waiting look different from sent ones.
                    composer.startReplaceGroup(-1973638874)
                    if (!queuedNicks.isEmpty()) {
                        val text =
                            ResultKt.stringResource(
                                CommonMainString2.`notes_share_waiting$delegate`.value as StringResource,
                                arrayOf<Any>(queuedNicks.joinToString(", ")),
                                composer,
                            )
                        val style = (composer.consume(TypographyKt.LocalTypography) as Typography).bodySmall
                        val onSurfaceVariant =
                            (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurfaceVariant
                        TextKt.Text__4IGK_g(
                            text, TestTagKt.testTag(companion, "note-waiting"), onSurfaceVariant, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528,
                        )
                    }
                    composer.end(false)
                    val aligned = Arrangement.spacedBy_0680j_4(4f)
                    // The card callbacks are cast back to no-argument functions before they are
                    // handed to the action row.
                    val shareAction = onShare as Function0<*>
                    val editAction = onEdit as Function0<*>
                    val guideAction = onGuide
                    val showOnMapAction = onShowOnMap as Function0<*>
                    val deleteAction = onDelete as Function0<*>
                    val closeAction = onClose as Function0<*>
                    // The action row wraps onto extra lines when the buttons don't fit, spaced 4
                    // apart. Its content is a remembered composable lambda with key 1962719617,
                    // built from the six actions and the tag 8.
                    FlowLayoutKt.FlowRow(
                        null, aligned, null, 0, 0, null,
                        ThreadMap_jvmKt.rememberComposableLambda(
                            1962719617,
                            `TradeUiKt$TradesSheet$1`(
                                guideAction, showOnMapAction, shareAction, editAction, deleteAction, closeAction, 8,
                            ),
                            composer,
                        ),
                        composer, 1572912, 61,
                    )
                    // Closes the column node that startReusableNode opened, after all the card's
                    // children.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                // The card branch returns Unit whether it composed or skipped.
                return Unit
            }
            else -> {
                // The picker branch reads its arguments the same way as the card.
                val composer = p2 as ComposerImpl
                val flags = (p3 as Number).toInt()
                // Uses the same skip rule as the card, with the test written the other way round.
                if ((flags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val companion = Modifier.Companion
                    // The whole sheet scrolls vertically using a remembered scroll state and has
                    // 16 of horizontal padding.
                    val modifier =
                        OffsetKt.`padding_VpY3zN4$default`(
                            ImageKt.`verticalScroll$default`(companion, ImageKt.rememberScrollState(composer)),
                            16f,
                            0.0f,
                            2,
                        )
                    // This gap of 8 is shared by the column and the inner chip row.
                    val gap = 8f
                    val policy =
                        ColumnKt.columnMeasurePolicy(
                            Arrangement.spacedBy_0680j_4(gap),
                            Alignment.Start,
                            composer,
                            6,
                        )
                    val compoundKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalScope()
                    val materialized = Actual_jvmKt.materializeModifier(composer, modifier)
                    val constructor = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    AnchoredGroupPath.set_impl(composer, policy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    AnchoredGroupPath.set_impl(composer, localMap, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    AnchoredGroupPath.set_impl(composer, materialized, setModifier)
                    // Kept so the content lambda can receive the column scope and the trailing
                    // button can use an end alignment.
                    val columnScope = ColumnScopeInstance
                    val title =
                        ResultKt.stringResource(
                            CommonMainString3.`picker_title$delegate`.value as StringResource,
                            composer,
                            0,
                        )
                    val local = TypographyKt.LocalTypography
                    val titleLarge = (composer.consume(local) as Typography).titleLarge
                    TextKt.Text__4IGK_g(
                        title, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleLarge, composer, 196608, 0, 65502,
                    )
                    (photo as Function3<Any?, Any?, Any?, Any?>).invoke(columnScope, composer, 6)
                    // The caller's content lambda was invoked just above, between the title and
                    // the suggestions. A blank query, including one that is only whitespace,
                    // counts as no query for SuggestionBlock.
                    val query = onDelete as MutableState<*>
                    val hasQuery = !(query.value as String).isBlank()
                    val selected = nicks as String
                    val suggestUi = note as SuggestUi
                    val names = shares as Map<*, *>
                    val onPick = onShowOnMap as Function1<*, *>
                    // Passes the suggestion state, the names, the current selection, the query
                    // flag and onPick. The trailing 0 and 40 are passed through unchanged.
                    BarsKt.SuggestionBlock(suggestUi, names, selected, null, hasQuery, null, onPick, composer, 0, 40)
                    val value = query.value as String
                    val options = KeyboardOptions(0, null, 0, 3, 119)
                    // The Done lambda is rebuilt only when the keyboard controller changes or
                    // nothing is remembered yet. Otherwise every recomposition reuses the same
                    // instance.
                    composer.startReplaceGroup(822789400)
                    val keyboard = onShare as SoftwareKeyboardController?
                    val keyboardChanged = composer.changed(keyboard)
                    var rememberedDone = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (keyboardChanged || rememberedDone === empty) {
                        rememberedDone = `SpeciesPickerKt$SpeciesPicker$2$$ExternalSyntheticLambda0`(keyboard, 0)
                        composer.updateRememberedValue(rememberedDone)
                    }
                    val onDone = rememberedDone as Function1<*, *>
                    composer.end(false)
                    val actions = KeyboardActions(null, onDone, 47)
                    val fieldModifier = SizeKt.fillMaxWidth(companion, 1.0f)
                    // The value-change lambda is built only when nothing is remembered yet. It
                    // captures the query state that was passed at that moment.
                    composer.startReplaceGroup(822777746)
                    var rememberedChange = composer.rememberedValue()
                    if (rememberedChange === empty) {
                        rememberedChange = `ReviewScreenKt$$ExternalSyntheticLambda9`(12, query)
                        composer.updateRememberedValue(rememberedChange)
                    }
                    val onValueChange = rememberedChange as Function1<*, *>
                    composer.end(false)
                    // The field shows the current query, fills the width and uses the keyboard
                    // options and Done actions built above.
                    OutlinedTextFieldKt.OutlinedTextField(
                        value, onValueChange, fieldModifier, false, false, null, null,
                        `ComposableSingletons$SpeciesPickerKt`.lambda_2, null, null, null, null, null, false,
                        null, options, actions, true, 0, 0, null, null, null, composer, 12583344, 12779520, 0,
                        8159096,
                    )
                    // Builds a nested row node with the same gap of 8 and top alignment. It is
                    // opened and configured exactly like the column, and it reuses the column's
                    // node constructor and setters.
                    val rowPolicy =
                        RowKt.rowMeasurePolicy(
                            Arrangement.spacedBy_0680j_4(gap),
                            Alignment.Top,
                            composer,
                            6,
                        )
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalScope()
                    val rowModifier = Actual_jvmKt.materializeModifier(composer, companion)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    AnchoredGroupPath.set_impl(composer, rowPolicy, setMeasurePolicy)
                    AnchoredGroupPath.set_impl(composer, rowLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    AnchoredGroupPath.set_impl(composer, rowModifier, setModifier)
                    // Both chips wrap the same onChip but are remembered in separate groups, each
                    // rebuilt when onChip changes. They differ only in the wrapper's tag and in
                    // their label content.
                    composer.startReplaceGroup(1130379678)
                    val onChip = onClose as Function1<*, *>
                    val firstChanged = composer.changed(onChip)
                    var rememberedFirst = composer.rememberedValue()
                    if (firstChanged || rememberedFirst === empty) {
                        rememberedFirst = `MeScreenKt$$ExternalSyntheticLambda13`(29, onChip)
                        composer.updateRememberedValue(rememberedFirst)
                    }
                    val onFirstChip = rememberedFirst as Function0<*>
                    composer.end(false)
                    ChipKt.AssistChip(
                        onFirstChip, `ComposableSingletons$SpeciesPickerKt`.lambda_3, null, false, null,
                        null, null, null, null, null, null, composer, 48, 0, 2044,
                    )
                    composer.startReplaceGroup(1130383618)
                    val secondChanged = composer.changed(onChip)
                    var rememberedSecond = composer.rememberedValue()
                    if (secondChanged || rememberedSecond === empty) {
                        rememberedSecond = `ShareUiKt$$ExternalSyntheticLambda12`(1, onChip)
                        composer.updateRememberedValue(rememberedSecond)
                    }
                    val onSecondChip = rememberedSecond as Function0<*>
                    composer.end(false)
                    ChipKt.AssistChip(
                        onSecondChip, `ComposableSingletons$SpeciesPickerKt`.lambda_4, null, false, null,
                        null, null, null, null, null, null, composer, 48, 0, 2044,
                    )
                    // Closes the row before the list, so the list becomes the next child of the
                    // column rather than a third item in the row.
                    composer.end(true)
                    // Caps the list at 420 high, so it has a bounded height inside the vertically
                    // scrolling column.
                    val listModifier = SizeKt.`heightIn_VpY3zN4$default`(companion, 0.0f, 420f, 1)
                    composer.startReplaceGroup(822805681)
                    val items = onEdit as List<*>
                    // Uses a non-short-circuit or, so every changed call runs and updates its slot
                    // on each pass. The list content is rebuilt when the items instance, the
                    // selection or onPick changes.
                    val listChanged =
                        composer.changedInstance(items) or composer.changed(selected) or composer.changed(onPick)
                    var rememberedContent = composer.rememberedValue()
                    if (listChanged || rememberedContent === empty) {
                        rememberedContent = `StylizeScreenKt$$ExternalSyntheticLambda12`(items, selected, onPick, 1)
                        composer.updateRememberedValue(rememberedContent)
                    }
                    val listContent = rememberedContent as Function1<*, *>
                    composer.end(false)
                    TuplesKt.LazyColumn(
                        listModifier, null, null, false, null, null, null, false, listContent, composer, 6,
                        254,
                    )
                    // A disclaimer string is drawn under the list in bodySmall with the
                    // onSurfaceVariant color.
                    val disclaimer = ResultKt.stringResource(ShareUiKt.getDisclaimer(), composer, 0)
                    val bodySmall = (composer.consume(local) as Typography).bodySmall
                    TextKt.Text__4IGK_g(
                        disclaimer, null,
                        (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurfaceVariant, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530,
                    )
                    // The guide button uses the column scope to align itself to the end. It calls
                    // onGuide directly, without a remembered wrapper.
                    val guideModifier = with(columnScope) { companion.align(Alignment.End) }
                    CardKt.TextButton(
                        onGuide, guideModifier, false, null, null, null, null, null, null,
                        `ComposableSingletons$SpeciesPickerKt`.lambda_5, composer, 805306368, 508,
                    )
                    // Closes the outer column node. Everything from the title to the guide button
                    // belongs to it.
                    composer.end(true)
                }
                // The picker branch also returns Unit in both the composed and the skipped path.
                return Unit
            }
        }
    }
}
