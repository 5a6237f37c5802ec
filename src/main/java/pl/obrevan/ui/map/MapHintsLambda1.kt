/*
 * Supplies a set of composable content slots for map hints, status cards and team markers. Each
 * slot is a two-argument function that takes the active composer and an integer of change flags.
 * One class serves every slot: the classId fixed at construction picks a single branch of invoke,
 * and the companion holds one shared instance for each id from 0 to 29. Every branch first checks
 * whether the composer may skip the group. If it may not, the branch emits its content, such as
 * localized text, a status hint, an icon, a colored marker or a scrolling column. An instance
 * holds no state beyond its id.
 */
package pl.obrevan.ui.map

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.car_choice_title
import pl.obrevan.ui.res.community_default_text
import pl.obrevan.ui.res.community_default_title
import pl.obrevan.ui.res.conditions_failed
import pl.obrevan.ui.res.conditions_loading
import pl.obrevan.ui.res.conditions_pending
import pl.obrevan.ui.res.map_community_all
import pl.obrevan.ui.res.trip_stop_title
import androidx.activity.`BackEventCompat$$ExternalSyntheticOutline0`
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.TestTagKt
import androidx.compose.ui.text.font.FontWeight
import kotlin.ResultKt
import kotlin.TuplesKt
import okio.Okio
import pl.obrevan.ui.guide.FirstStepsBarKt
import pl.obrevan.ui.me.MeScreenKt
import pl.obrevan.ui.packs.PacksUiKt
import pl.obrevan.ui.theme.ForestArtKt

// Each instance renders one composable slot of the map hints, chosen by classId.
class MapHintsLambda1(val classId: Int) : (Any?, Any?) -> Any? {
    /**
     * There is one shared instance for each id from 0 to 29, and the ids are fixed here.
     * instance29 has no case of its own in invoke, so it renders the else branch.
     */
    companion object {
        val instance = MapHintsLambda1(0)
        val instance1 = MapHintsLambda1(1)
        val instance2 = MapHintsLambda1(2)
        val instance3 = MapHintsLambda1(3)
        val instance4 = MapHintsLambda1(4)
        val instance5 = MapHintsLambda1(5)
        val instance6 = MapHintsLambda1(6)
        val instance7 = MapHintsLambda1(7)
        val instance8 = MapHintsLambda1(8)
        val instance9 = MapHintsLambda1(9)
        val instance10 = MapHintsLambda1(10)
        val instance11 = MapHintsLambda1(11)
        val instance12 = MapHintsLambda1(12)
        val instance13 = MapHintsLambda1(13)
        val instance14 = MapHintsLambda1(14)
        val instance15 = MapHintsLambda1(15)
        val instance16 = MapHintsLambda1(16)
        val instance17 = MapHintsLambda1(17)
        val instance18 = MapHintsLambda1(18)
        val instance19 = MapHintsLambda1(19)
        val instance20 = MapHintsLambda1(20)
        val instance21 = MapHintsLambda1(21)
        val instance22 = MapHintsLambda1(22)
        val instance23 = MapHintsLambda1(23)
        val instance24 = MapHintsLambda1(24)
        val instance25 = MapHintsLambda1(25)
        val instance26 = MapHintsLambda1(26)
        val instance27 = MapHintsLambda1(27)
        val instance28 = MapHintsLambda1(28)
        val instance29 = MapHintsLambda1(29)
    }

    /**
     * Returns Unit on every path, because the result is what gets emitted into the composer. p1
     * must be a ComposerImpl and p2 a Number; otherwise a cast throws ClassCastException before
     * anything is emitted.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // classId selects the slot. Any id not matched below, including 29 and any negative value,
        // falls to the else branch.
        when (classId) {
            // Slot 0 emits nothing. When it is not skipped it just returns, so its group stays
            // empty.
            0 -> {
                val composer = p1 as ComposerImpl
                // Only the low two bits of the flags matter for skipping. With p2 = 6, 6 and 3 is
                // 2, so the group is skipped if the composer is skipping. With p2 = 1, the result
                // is 1, so the content is emitted even while skipping is on. Every branch below
                // repeats this test.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The title string is resolved with stringResource through the same composer,
                    // then drawn with no modifier, color or style supplied.
                    TextKt.Text__4IGK_g(
                        ResultKt.stringResource(Res.string.community_default_title, composer, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070
                    )
                }
            }
            2 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The test tag lets UI tests find this text node by the string
                    // "community-notice-text". Renaming the tag breaks those lookups.
                    TextKt.Text__4IGK_g(
                        ResultKt.stringResource(Res.string.community_default_text, composer, 0),
                        TestTagKt.testTag(Modifier, "community-notice-text"), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        131068
                    )
                }
            }
            // Slots 3, 4 and 5 differ only in the string passed to Hint: the loading, pending and
            // failed condition messages.
            3 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    ConditionsCardKt.Hint(Res.string.conditions_loading, composer, 0)
                }
            }
            4 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    ConditionsCardKt.Hint(Res.string.conditions_pending, composer, 0)
                }
            }
            5 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    ConditionsCardKt.Hint(Res.string.conditions_failed, composer, 0)
                }
            }
            6 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // titleMedium is read from LocalTypography as the theme provides it at this
                    // point in composition, so the "?" follows the surrounding typography.
                    val titleMedium = (composer.consume(TypographyKt.LocalTypography) as Typography).titleMedium
                    // Draws a literal question mark in bold, with titleMedium as its base style.
                    TextKt.Text__4IGK_g(
                        "?", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleMedium, composer, 196614, 0, 65502
                    )
                }
            }
            7 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // An 18-sized close icon. Its content description comes from the cancel
                    // string, so accessibility services announce it rather than treating it as
                    // decorative.
                    IconKt.Icon_ww6aTOc(
                        Okio.getClose(), ResultKt.stringResource(PacksUiKt.getCancel(), composer, 0),
                        SizeKt.size_3ABfNKs(Modifier, 18f), 0L, composer, 384, 8
                    )
                }
            }
            8 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // A 16 by 4 bar with corners rounded by 2, filled with the color that hex
                    // builds from the given string.
                    BoxKt.Box(
                        ImageKt.background_bw27NRU(
                            SizeKt.size_VpY3zN4(Modifier, 16f, 4f),
                            TeamBarKt.hex("#C2410C"), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(2f)
                        ), composer, 0
                    )
                }
            }
            // Slots 9, 11 and 12 each draw a Dot with their own color string. Slot 11 also passes
            // different trailing values from the other two.
            9 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    TeamBarKt.Dot_3IgeMak("#5B3A1E", 0L, 0, composer, 6, 6)
                }
            }
            10 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = SizeKt.size_3ABfNKs(Modifier, 14f)
                    // The fill is the border color copied with alpha 0.18, so the inside of the
                    // circle is a faint tint of its own outline.
                    val fill = Color.`copy_wmQWz5c$default`(0.18f, TeamBarKt.hex("#2F5D3A"))
                    val shape = RoundedCornerShapeKt.CircleShape
                    // The background is applied before the border in the chain, so the 1.5-wide
                    // outline is drawn over the tinted circle. Both steps use the same
                    // CircleShape, so their edges line up.
                    BoxKt.Box(
                        ImageKt.border_xT4_qwU(
                            ImageKt.background_bw27NRU(modifier, fill, shape), 1.5f,
                            TeamBarKt.hex("#2F5D3A"), shape
                        ), composer, 0
                    )
                }
            }
            11 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    TeamBarKt.Dot_3IgeMak("#7A8A7E", 0L, 8, composer, 390, 2)
                }
            }
            12 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    TeamBarKt.Dot_3IgeMak("#B5651D", 0L, 0, composer, 6, 6)
                }
            }
            // Slots 13 to 16 draw a Member. Slots 13 and 14 share a color and differ only in the
            // boolean, while 15 and 16 pass false with other colors.
            13 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    TeamBarKt.Member("#2457C5", true, composer, 54)
                }
            }
            14 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    TeamBarKt.Member("#2457C5", false, composer, 54)
                }
            }
            15 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    TeamBarKt.Member("#D32F2F", false, composer, 54)
                }
            }
            16 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    TeamBarKt.Member("#8A8F8B", false, composer, 54)
                }
            }
            // Like slots 0, 22 and 24, slot 17 emits nothing when it is not skipped.
            17 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                }
            }
            // The text comes from the notes_add string, reached through a getter on
            // FirstStepsBarKt, and is drawn with no modifier or style.
            18 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    TextKt.Text__4IGK_g(
                        ResultKt.stringResource(FirstStepsBarKt.getNotes_add(), composer, 0), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070
                    )
                }
            }
            // The text comes from the routes_new string, reached through a getter on ForestArtKt,
            // and is drawn like the other plain text slots.
            19 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    TextKt.Text__4IGK_g(
                        ResultKt.stringResource(ForestArtKt.getRoutes_new(), composer, 0), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
            }
            // Slot 20 builds a vertical column layout node by hand and places SharingSection
            // inside it. The steps must run in this order: capture the inputs, start the node,
            // apply its setters, emit the child, then end the node.
            20 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Vertically scrollable column holding the sharing section.
                    val modifier = ImageKt.`verticalScroll$default`(
                        Modifier,
                        ImageKt.rememberScrollState(composer)
                    )
                    // The measure policy stacks children from the top with start alignment. It is
                    // computed before the node starts so it can be applied by the setters.
                    val policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    // The compound key hash is read before the node starts, so it reflects this
                    // group's position in the composition.
                    val compoundKeyHash = composer.compoundKeyHash
                    // The composition locals current at this point are captured here and stored on
                    // the node below.
                    val localMap = composer.currentCompositionLocalScope()
                    // The scroll modifier is resolved against this composer into the form the node
                    // stores. The scroll state is remembered in this group, so it survives
                    // recomposition.
                    val materialized = Actual_jvmKt.materializeModifier(composer, modifier)
                    val constructor = ComposeUiNode.Constructor
                    // startReusableNode opens the node group. It must come before createNode or
                    // useNode, and end(true) must close it after the child.
                    composer.startReusableNode()
                    // On first composition a fresh node is built from the ComposeUiNode
                    // constructor. On recomposition the existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // The setters apply to the node just created or reused, so they must follow
                    // the create-or-use step.
                    AnchoredGroupPath.set_impl(composer, policy, ComposeUiNode.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash. For example, a recomposition with an
                    // unchanged hash skips this call.
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                    }
                    // The resolved modifier, including vertical scrolling, is the last property
                    // set before the child is emitted.
                    AnchoredGroupPath.set_impl(composer, materialized, ComposeUiNode.SetModifier)
                    // SharingSection is the only child of the column. It receives null for its
                    // first parameter.
                    MeScreenKt.SharingSection(null, composer, 0, 1)
                    // end(true) closes the node group opened by startReusableNode. Without it, the
                    // composer's group nesting would not match for later siblings.
                    composer.end(true)
                }
            }
            // Renders the map_community_all string. Its Text call passes several arguments and
            // flags that differ from the plain text slots.
            21 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    TextKt.Text__4IGK_g(
                        ResultKt.stringResource(Res.string.map_community_all, composer, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, 0, 3072, 122878
                    )
                }
            }
            // Slot 22 emits nothing beyond the skip check.
            22 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                }
            }
            // Plain text from the trip stop title string.
            23 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    TextKt.Text__4IGK_g(
                        ResultKt.stringResource(Res.string.trip_stop_title, composer, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070
                    )
                }
            }
            // Slot 24 emits nothing beyond the skip check.
            24 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                }
            }
            25 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Draws the lock icon with a null content description, so it is treated as
                    // decorative and announces nothing.
                    IconKt.Icon_ww6aTOc(TuplesKt.getLock(), null, null, 0L, composer, 48, 12)
                }
            }
            // Plain text from the car choice title string.
            26 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    TextKt.Text__4IGK_g(
                        ResultKt.stringResource(Res.string.car_choice_title, composer, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070
                    )
                }
            }
            // Draws a 28-sized crossed lock tinted with onSurfaceVariant from the current color
            // scheme. Slot 28 below draws the same thing.
            27 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    MapScreenKt.CrossedLock_3J_VO9M(
                        (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurfaceVariant,
                        SizeKt.size_3ABfNKs(Modifier, 28f), composer, 48
                    )
                }
            }
            // This is the same call as slot 27, so both ids produce identical output.
            28 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    MapScreenKt.CrossedLock_3J_VO9M(
                        (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurfaceVariant,
                        SizeKt.size_3ABfNKs(Modifier, 28f), composer, 48
                    )
                }
            }
            else -> {
                // The fallback slot, reached by id 29 and by any id with no case above.
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Draws the map_community string, reached through a getter on FirstStepsBarKt,
                    // as plain text.
                    TextKt.Text__4IGK_g(
                        ResultKt.stringResource(FirstStepsBarKt.getMap_community(), composer, 0), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070
                    )
                }
            }
        }
        // Every branch falls through to here, so the caller always receives Unit.
        return Unit
    }
}
