/*
 * Emits one of six small composable bodies chosen by classId, with the single boolean left
 * switching a resource, icon or colour inside each body. Every branch first checks the composer's
 * skip condition and, when it holds, jumps to the group end instead of emitting. Branch 2 builds
 * its layout by hand: it opens a column node, nests a row node inside it, and closes them with
 * composer.end(true) in reverse order, so the label lands in the column below the row. Branch 4
 * nests PackOfferContent inside a badged box.
 */
package pl.obrevan.ui.atlas

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.atlas_next
import pl.obrevan.ui.res.atlas_prev
import pl.obrevan.ui.res.backup_password_new
import pl.obrevan.ui.res.backup_password_open
import pl.obrevan.ui.res.report_name_error
import pl.obrevan.ui.res.report_name_hint
import androidx.activity.`BackEventCompat$$ExternalSyntheticOutline0`
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.BadgeKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import coil3.util.MimeTypeMap
import io.ktor.http.QueryKt
import kotlin.ExceptionsKt
import kotlin.math.MathKt
import okio.Okio
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.map.`ComposableSingletons$TeamBarKt`
import pl.obrevan.ui.packs.PackOfferContent
import pl.obrevan.ui.theme.ForestArtKt

// Several small composable bodies share this class; classId selects which one runs.
class ArrowSlotContent(private val classId: Int, private val left: Boolean) : Function2<ComposerImpl, Int, Unit> {
    /**
     * Called by the composer with a flags mask; only its low two bits are read, by each branch's
     * skip check.
     */
    override fun invoke(composer: ComposerImpl, flags: Int) {
        when (classId) {
            0 -> {
                // Skips when the low two bits equal 2 and the composer allows skipping: flags 2 or
                // 6 give 2 and may skip, while flags 3 gives 3 and always emits the icon.
                if ((flags and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // A true left picks the left-pointing icon and the previous-page label; false
                    // gives the right arrow and the next-page label.
                    val icon = if (left) MimeTypeMap.getKeyboardArrowLeft() else MathKt.getKeyboardArrowRight()
                    val stringResource = stringResource(if (left) Res.string.atlas_prev else Res.string.atlas_next, composer, 0)
                    IconKt.Icon_ww6aTOc(icon, stringResource, null, 0L, composer, 0, 12)
                }
            }
            1 -> {
                if ((flags and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Here left selects the report name error text over the hint; both use Text
                    // with default styling.
                    val stringResource2 = stringResource(if (left) Res.string.report_name_error else Res.string.report_name_hint, composer, 0)
                    TextKt.Text__4IGK_g(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
            }
            2 -> {
                if ((flags and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Column holding a row of icons above the settings label.
                    val modifier = OffsetKt.padding_VpY3zN4(Modifier.Companion, 10, 6)
                    // The measure policy stacks children from the top and centres them
                    // horizontally.
                    val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.CenterHorizontally, composer, 48)
                    val compositeKeyHash = composer.compoundKeyHash
                    val currentCompositionLocalScope = composer.currentCompositionLocalScope()
                    val materializeModifier = Actual_jvmKt.materializeModifier(composer, modifier)
                    val constructor = ComposeUiNode.Companion.Constructor
                    // Starts a reusable node group; a fresh node is created only while inserting,
                    // otherwise the existing node in the slot table is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    AnchoredGroupPath.set_impl(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(composer, currentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    // The compound key hash is written when the node is new or the remembered hash
                    // differs, so an unchanged hash causes no update on recomposition.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    AnchoredGroupPath.set_impl(composer, materializeModifier, ComposeUiNode.Companion.SetModifier)
                    // The inner row lays children out from the start and centres them vertically;
                    // its node goes through the same create-or-reuse and property steps with a
                    // plain modifier.
                    val rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48)
                    val compositeKeyHash2 = composer.compoundKeyHash
                    val currentCompositionLocalScope2 = composer.currentCompositionLocalScope()
                    val materializeModifier2 = Actual_jvmKt.materializeModifier(composer, Modifier.Companion)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    AnchoredGroupPath.set_impl(composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(composer, currentCompositionLocalScope2, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash2) {
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash)
                    }
                    AnchoredGroupPath.set_impl(composer, materializeModifier2, ComposeUiNode.Companion.SetModifier)
                    // A settings icon at size 20 is followed by an arrow at size 18, both without
                    // content descriptions; left chooses the downward arrow, otherwise the upward
                    // one.
                    IconKt.Icon_ww6aTOc(MimeTypeMap.getSettings(), null, SizeKt.size_3ABfNKs(Modifier.Companion, 20), 0L, composer, 432, 8)
                    IconKt.Icon_ww6aTOc(if (left) ExceptionsKt.getKeyboardArrowDown() else QueryKt.getKeyboardArrowUp(), null, SizeKt.size_3ABfNKs(Modifier.Companion, 18), 0L, composer, 432, 8)
                    // Closes the row node; without it the label would become a third row child
                    // instead of sitting below the row.
                    composer.end(true)
                    // The label text uses labelSmall, read from LocalTypography through
                    // composer.consume.
                    TextKt.Text__4IGK_g(stringResource(ForestArtKt.getSettings_title(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (composer.consume(TypographyKt.LocalTypography) as Typography).labelSmall, composer, 0, 3120, 55294)
                    composer.end(true)
                }
            }
            3 -> {
                if ((flags and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Close icon with a localized description; left tints it black, otherwise
                    // white.
                    IconKt.Icon_ww6aTOc(Okio.getClose(), stringResource(ForestArtKt.getSettings_close(), composer, 0), null, if (left) Color.Companion.Black else Color.Companion.White, composer, 0, 4)
                }
            }
            4 -> {
                if ((flags and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // PackOfferContent with classId 3 and the same left value becomes the badged
                    // box content, wrapped by rememberComposableLambda under a fixed key so
                    // recompositions reuse one lambda instance; the other slot gets a shared
                    // singleton lambda.
                    BadgeKt.BadgedBox(390, composer, ThreadMap_jvmKt.rememberComposableLambda(1252042503, PackOfferContent(3, left), composer), `ComposableSingletons$TeamBarKt`.lambda_1, null)
                }
            }
            else -> {
                // Any classId other than 0 to 4 lands here and shows a backup password label, new
                // when left is true, open otherwise.
                if ((flags and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val stringResource3 = stringResource(if (left) Res.string.backup_password_new else Res.string.backup_password_open, composer, 0)
                    TextKt.Text__4IGK_g(stringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
            }
        }
    }
}
