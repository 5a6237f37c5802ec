/*
 * Renders one lazy-list or lazy-grid cell per call, using classId to pick the cell kind and
 * items[index] as its element. Kind 0 treats the element as a ScoredHunt and shows a HuntCard with
 * a remembered click callback built from onOpen. Kind 1 treats it as an AlmostRow and passes it to
 * AlmostItem together with onOpen cast to FriendsViewModel. Every other kind treats it as a
 * SimilarPhoto grid tile and uses onOpen as a MutableState holding the set of selected ids. Each
 * branch first folds its parameter-change bits and may skip, then emits its content inside its own
 * replace group.
 */
package pl.obrevan.ui.me

import androidx.activity.`BackEventCompat$$ExternalSyntheticOutline0`
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.TypographyKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.TestTagKt
import okhttp3.internal.http2.Http2Connection
import pl.obrevan.core.ScoredHunt
import pl.obrevan.core.SimilarReason
import pl.obrevan.ui.SimilarPhoto
import pl.obrevan.ui.friends.AlmostRow
import pl.obrevan.ui.friends.FriendsViewModel
import pl.obrevan.ui.packs.PacksUiKt
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.similar_looks
import pl.obrevan.ui.res.similar_place
import pl.obrevan.ui.review.`SimilarSheetKt$SimilarSheet$1$1$1$1$2$1$1`
import kotlin.ExceptionsKt
import kotlin.ResultKt
import kotlin.TuplesKt
import kotlin.jvm.internal.Lambda

/** Lazy item content for hunt cards, almost-complete pack rows and the similar-photo grid, chosen by [classId]. */
class HuntsListItemContent(
    val items: List<*>,
    val onOpen: Any?,
    val classId: Int,
) : Lambda<Any?>(4),
    Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Every argument arrives untyped and is cast according to the kind. The scope becomes
     * LazyItemScopeImpl for kinds 0 and 1 and LazyGridItemScopeImpl otherwise. The index and
     * change flags go through Number to Int. A scope of the wrong type for the chosen kind fails
     * with ClassCastException.
     */
    override fun invoke(
        lazyItemScope: Any?,
        index: Any?,
        composer: Any?,
        changed: Any?,
    ): Any? {
        // Only 0 and 1 are matched exactly, so any other value, for example 2 or -1, selects the
        // similar-photo tile.
        when (classId) {
            0 -> huntItem(
                lazyItemScope as LazyItemScopeImpl,
                (index as Number).toInt(),
                composer as ComposerImpl,
                (changed as Number).toInt(),
            )
            1 -> almostItem(
                lazyItemScope as LazyItemScopeImpl,
                (index as Number).toInt(),
                composer as ComposerImpl,
                (changed as Number).toInt(),
            )
            else -> similarPhotoItem(
                lazyItemScope as LazyGridItemScopeImpl,
                (index as Number).toInt(),
                composer as ComposerImpl,
                (changed as Number).toInt(),
            )
        }
        return Unit
    }

    /**
     * Shows the hunt at index as a card whose click callback is remembered per onOpen and hunt, so
     * the card gets the same callback instance until one of them changes.
     */
    private fun huntItem(
        lazyItemScope: LazyItemScopeImpl,
        index: Int,
        composer: ComposerImpl,
        changed: Int,
    ) {
        var dirty = changed
        // The 6 bits describe the scope. When the caller left them at 0 (unknown), the composer is
        // asked, and 4 (changed) or 2 (same) is stored.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(lazyItemScope)) 4 else 2) or changed
        }
        // The 0x30 bits do the same for the index: 32 when it differs from the last pass, 16 when
        // it matches.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Skipping needs the masked value to be exactly 146, meaning bits 2, 16 and 128 are set
        // and bit 1 is clear. Bit 128 can only come from changed. Example: changed = 128 with
        // scope and index unchanged gives 128|2|16 = 146, so the old output is kept. Example:
        // changed = 0 gives 18, so the body runs.
        if ((dirty and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Throws if index is outside items or if the element is not a ScoredHunt.
            val hunt = items[index] as ScoredHunt
            composer.startReplaceGroup(-1428262356)
            composer.startReplaceGroup(-1847187925)
            val onOpenHunt = onOpen as Function1<*, *>
            // The non-short-circuit or lets both checks run, so each records its current value in
            // the composer's slots even when the first one is already true.
            val invalid = composer.changed(onOpenHunt) or composer.changedInstance(hunt)
            var remembered = composer.rememberedValue()
            // Empty marks a slot never written, which is the first composition of this cell. On
            // that pass, or after a change, a new callback object is built from onOpenHunt, 7 and
            // hunt, then stored for later passes.
            if (invalid || remembered === Composer.Companion.Empty) {
                remembered = Http2Connection.ReaderRunnable(onOpenHunt, 7, hunt)
                composer.updateRememberedValue(remembered)
            }
            val onClick = remembered as Function0<*>
            composer.end(false)
            HuntsScreenKt.HuntCard(hunt, onClick, composer, 0)
            composer.end(false)
        }
    }

    /**
     * Shows the AlmostRow at index through AlmostItem. Nothing is remembered here, so only the
     * change-bit skip applies.
     */
    private fun almostItem(
        lazyItemScope: LazyItemScopeImpl,
        index: Int,
        composer: ComposerImpl,
        changed: Int,
    ) {
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(lazyItemScope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        if ((dirty and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val row = items[index] as AlmostRow
            composer.startReplaceGroup(1021097245)
            PacksUiKt.AlmostItem(row, onOpen as FriendsViewModel, composer, 0)
            composer.end(false)
        }
    }

    /**
     * Draws one square, rounded, clickable photo tile. It is bordered and check-marked when its id
     * is in the selected set, and it carries a label naming the similarity reason.
     */
    private fun similarPhotoItem(
        lazyItemScope: LazyGridItemScopeImpl,
        index: Int,
        composer: ComposerImpl,
        changed: Int,
    ) {
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(lazyItemScope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        if ((dirty and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val photo = items[index] as SimilarPhoto
            composer.startReplaceGroup(-2003842529)
            val selected = onOpen as MutableState<*>
            // Reading value during composition makes this tile recompose whenever the selected-set
            // state changes.
            val isSelected = (selected.value as Set<*>).contains(photo.id)
            // The clip and the border share this 8-unit shape, so the border follows the clipped
            // corners.
            val shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(8f)
            val companion = Modifier.Companion
            // aspectRatio(1) makes the tile as tall as it is wide. The tag appends the photo id,
            // so id 42 gives "similar-42".
            val clipped = ClipKt.clip(
                TestTagKt.testTag(
                    OffsetKt.aspectRatio(companion, 1.0f, false),
                    "similar-" + photo.id,
                ),
                shape,
            )
            composer.startReplaceGroup(1736483528)
            // Selected tiles get a 3-unit border in the primary colour. Unselected tiles get the
            // bare Modifier, which adds nothing when chained.
            val border = if (isSelected) {
                ImageKt.border_xT4_qwU(
                    companion,
                    3f,
                    composer.consume(ColorSchemeKt.LocalColorScheme).primary,
                    shape,
                )
            } else {
                companion
            }
            composer.end(false)
            // The border is chained after the clip and before clickable, so the click area covers
            // the whole framed tile.
            val framed = clipped.then(border)
            composer.startReplaceGroup(1736487528)
            // The callback is rebuilt whenever the state object, the selected flag or the photo
            // differs, so it always sees the current isSelected.
            val invalid = composer.changed(selected) or composer.changed(isSelected) or composer.changed(photo)
            var remembered = composer.rememberedValue()
            if (invalid || remembered === Composer.Companion.Empty) {
                remembered = `SimilarSheetKt$SimilarSheet$1$1$1$1$2$1$1`(isSelected, photo, selected)
                composer.updateRememberedValue(remembered)
            }
            val onToggle = remembered as Function0<*>
            composer.end(false)
            val clickable = ImageKt.`clickable_XHw0xAI$default`(framed, false, null, null, onToggle, 7)
            val alignment = Alignment.Companion.TopStart
            val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false)
            val compoundKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalScope()
            val materialized = Actual_jvmKt.materializeModifier(composer, clickable)
            val constructor = ComposeUiNode.Companion.Constructor
            // Emits the Box layout node directly. A new node is created only while inserting;
            // otherwise the existing node is reused. Its measure policy, locals, key hash and
            // modifier are then written.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            AnchoredGroupPath.set_impl(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
            AnchoredGroupPath.set_impl(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
            // The key hash is written only for a new node or when the stored hash differs from the
            // current one.
            if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                `BackEventCompat$$ExternalSyntheticOutline0`.m(
                    compoundKeyHash,
                    composer,
                    compoundKeyHash,
                    setCompositeKeyHash,
                )
            }
            AnchoredGroupPath.set_impl(composer, materialized, ComposeUiNode.Companion.SetModifier)
            val boxScope = BoxScopeInstance
            val crop = ContentScale.Companion.Crop
            // Unselected photos are dimmed.
            val imageModifier = ClipKt.alpha(SizeKt.FillWholeMaxSize, if (!isSelected) 0.45f else 1.0f)
            ExceptionsKt.AsyncImage_10Xjiaw(photo.uri, null, imageModifier, crop, composer, 1572912)
            composer.startReplaceGroup(-759503630)
            // The check icon is emitted only for selected photos. It sits at the top-start corner
            // with a 4-unit inset. The surrounding group keeps the slot layout stable whether or
            // not the icon is present.
            if (isSelected) {
                val checkCircle = TuplesKt.getCheckCircle()
                val primary = composer.consume(ColorSchemeKt.LocalColorScheme).primary
                IconKt.Icon_ww6aTOc(
                    checkCircle,
                    null,
                    OffsetKt.padding_3ABfNKs(with(boxScope) { companion.align(alignment) }, 4f),
                    primary,
                    composer,
                    48,
                    0,
                )
            }
            composer.end(false)
            // Any reason other than LOOKS_ALIKE shows the similar_place text.
            val reason = SimilarReason.LOOKS_ALIKE
            val label = ResultKt.stringResource(
                if (photo.reason == reason) {
                    Res.string.similar_looks
                } else {
                    Res.string.similar_place
                },
                composer,
                0,
            )
            val labelSmall = composer.consume(TypographyKt.LocalTypography).labelSmall
            val colorSchemeLocal = ColorSchemeKt.LocalColorScheme
            val onSurface = composer.consume(colorSchemeLocal).onSurface
            // The label sits at bottom-start, built in this order: an outer 4-unit padding, then
            // an 85%-opaque surface background with 4-unit rounded corners, then 4 units of
            // horizontal and 1 unit of vertical padding inside it.
            val bottomStart = with(boxScope) { companion.align(Alignment.Companion.BottomStart) }
            val padding = 4f
            TextKt.Text__4IGK_g(
                label,
                OffsetKt.padding_VpY3zN4(
                    ImageKt.background_bw27NRU(
                        OffsetKt.padding_3ABfNKs(bottomStart, padding),
                        Color.`copy_wmQWz5c$default`(0.85f, composer.consume(colorSchemeLocal).surface),
                        RoundedCornerShapeKt.RoundedCornerShape_0680j_4(padding),
                    ),
                    padding,
                    1f,
                ),
                onSurface,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                labelSmall,
                composer,
                0,
                0,
                65528,
            )
            // end(true) closes the Box node, and the next end(false) closes the tile's replace
            // group. This order must stay.
            composer.end(true)
            composer.end(false)
        }
    }
}
