/*
 * Supplies twenty-four fixed composable content blocks: icons, single text labels, and two small
 * layouts for the outing, spot and community panels. Each object holds only an immutable id. Its
 * invoke method takes the active Composer and a change mask, then dispatches on the id to one
 * branch. Every branch follows the same order: test the mask and Composer for skipping, otherwise
 * emit its content, then return Unit. Ids without their own branch, including 23, fall through to
 * the else branch, so no id can fail to render.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.community_auto
import pl.obrevan.ui.res.community_lead
import pl.obrevan.ui.res.community_title
import pl.obrevan.ui.res.contact_back
import pl.obrevan.ui.res.map_protected
import pl.obrevan.ui.res.outing_end_title
import pl.obrevan.ui.res.outing_name
import pl.obrevan.ui.res.outing_panel_close
import pl.obrevan.ui.res.outing_rally
import pl.obrevan.ui.res.outing_rally_here_info
import pl.obrevan.ui.res.outing_rally_set_here
import pl.obrevan.ui.res.outing_scope_all
import pl.obrevan.ui.res.outing_scope_local
import pl.obrevan.ui.res.outing_seats_soon
import pl.obrevan.ui.res.outing_switch_title
import pl.obrevan.ui.res.outing_tab_mine
import pl.obrevan.ui.res.outing_want_join
import pl.obrevan.ui.res.shop_soon_title
import pl.obrevan.ui.res.spot_name_hint
import pl.obrevan.ui.res.spot_public_auto
import pl.obrevan.ui.res.spot_rename
import pl.obrevan.ui.res.spot_show

/**
 * Lambdy composable z `OutingUi.kt`, zebrane w jednej klasie i wybierane po [id].
 */
class `ComposableSingletons$OutingUiKt$lambda_1$1`(val id: Int) : (Composer, Int) -> Any? {
    companion object {
        @JvmField val INSTANCE = `ComposableSingletons$OutingUiKt$lambda_1$1`(0)
        @JvmField val `INSTANCE$1` = `ComposableSingletons$OutingUiKt$lambda_1$1`(1)
        @JvmField val `INSTANCE$2` = `ComposableSingletons$OutingUiKt$lambda_1$1`(2)
        @JvmField val `INSTANCE$3` = `ComposableSingletons$OutingUiKt$lambda_1$1`(3)
        @JvmField val `INSTANCE$4` = `ComposableSingletons$OutingUiKt$lambda_1$1`(4)
        @JvmField val `INSTANCE$5` = `ComposableSingletons$OutingUiKt$lambda_1$1`(5)
        @JvmField val `INSTANCE$6` = `ComposableSingletons$OutingUiKt$lambda_1$1`(6)
        @JvmField val `INSTANCE$7` = `ComposableSingletons$OutingUiKt$lambda_1$1`(7)
        @JvmField val `INSTANCE$8` = `ComposableSingletons$OutingUiKt$lambda_1$1`(8)
        @JvmField val `INSTANCE$9` = `ComposableSingletons$OutingUiKt$lambda_1$1`(9)
        @JvmField val `INSTANCE$10` = `ComposableSingletons$OutingUiKt$lambda_1$1`(10)
        @JvmField val `INSTANCE$11` = `ComposableSingletons$OutingUiKt$lambda_1$1`(11)
        @JvmField val `INSTANCE$12` = `ComposableSingletons$OutingUiKt$lambda_1$1`(12)
        @JvmField val `INSTANCE$13` = `ComposableSingletons$OutingUiKt$lambda_1$1`(13)
        @JvmField val `INSTANCE$14` = `ComposableSingletons$OutingUiKt$lambda_1$1`(14)
        @JvmField val `INSTANCE$15` = `ComposableSingletons$OutingUiKt$lambda_1$1`(15)
        @JvmField val `INSTANCE$16` = `ComposableSingletons$OutingUiKt$lambda_1$1`(16)
        @JvmField val `INSTANCE$17` = `ComposableSingletons$OutingUiKt$lambda_1$1`(17)
        @JvmField val `INSTANCE$18` = `ComposableSingletons$OutingUiKt$lambda_1$1`(18)
        @JvmField val `INSTANCE$19` = `ComposableSingletons$OutingUiKt$lambda_1$1`(19)
        @JvmField val `INSTANCE$20` = `ComposableSingletons$OutingUiKt$lambda_1$1`(20)
        @JvmField val `INSTANCE$21` = `ComposableSingletons$OutingUiKt$lambda_1$1`(21)
        @JvmField val `INSTANCE$22` = `ComposableSingletons$OutingUiKt$lambda_1$1`(22)
        /**
         * Id 23 has no branch of its own in invoke, so this instance renders through the else
         * branch and shows the same hint text as id 17.
         */
        @JvmField val `INSTANCE$23` = `ComposableSingletons$OutingUiKt$lambda_1$1`(23)
    }

    /**
     * Runs the block selected by id, with p1 as the active Composer and p2 as the change mask. It
     * must run inside composition, because every branch calls composables that read the Composer
     * and resolve string resources. It always returns Unit; the Any? return type only satisfies
     * the function type.
     */
    override fun invoke(p1: Composer, p2: Int): Any? {
        // Ids 0 to 22 each have a branch. Any other value, whether negative or above 22, takes the
        // else branch rather than throwing.
        when (id) {
            0 -> {
                // The parameters are aliased to composer and $changed, the names the skip test
                // uses, and the same aliasing repeats in every branch.
                val composer = p1
                val `$changed` = p2
                // The body is skipped only when the low two bits of the mask equal 2 and the
                // Composer reports it may skip; skipToGroupEnd then keeps what was emitted before.
                // For example, p2 = 6 gives 6 and 3 = 2, so it may skip, while p2 = 7 gives 3 and
                // p2 = 0 gives 0, so the body runs. Every later branch opens with this same test.
                if ((`$changed` and 0x3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The close icon gets a content description from a string resource, so
                    // accessibility services can announce it. stringResource resolves the text in
                    // the current locale each time the body runs.
                    Icon(Icons.Default.Close, stringResource(Res.string.outing_panel_close))
                }
                return Unit
            }

            1 -> {
                val composer = p1
                val `$changed` = p2
                if ((`$changed` and 0x3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Text-only branches like this one pass no modifier or style, so they take the
                    // LocalTextStyle of the surrounding composition and the default layout of
                    // Text.
                    Text(stringResource(Res.string.outing_want_join))
                }
                return Unit
            }

            2 -> {
                val composer = p1
                val `$changed` = p2
                if ((`$changed` and 0x3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(stringResource(Res.string.outing_switch_title))
                }
                return Unit
            }

            3 -> {
                val composer = p1
                val `$changed` = p2
                if ((`$changed` and 0x3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(stringResource(Res.string.outing_scope_local))
                }
                return Unit
            }

            4 -> {
                val composer = p1
                val `$changed` = p2
                if ((`$changed` and 0x3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(stringResource(Res.string.outing_scope_all))
                }
                return Unit
            }

            5 -> {
                val composer = p1
                val `$changed` = p2
                if ((`$changed` and 0x3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(stringResource(Res.string.shop_soon_title))
                }
                return Unit
            }

            6 -> {
                val composer = p1
                val `$changed` = p2
                if ((`$changed` and 0x3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The fixed integers 5 and 5 are passed as format arguments, so for a given
                    // locale the rendered text is the same on every composition. The seats-soon
                    // test tag lets UI tests locate this node.
                    Text(
                        stringResource(Res.string.outing_seats_soon, 5, 5),
                        Modifier.testTag("seats-soon"),
                    )
                }
                return Unit
            }

            7 -> {
                val composer = p1
                val `$changed` = p2
                if ((`$changed` and 0x3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(stringResource(Res.string.outing_name))
                }
                return Unit
            }

            // This branch has no content. When it is not skipped it emits nothing, so any slot
            // filled with INSTANCE$8 stays empty.
            8 -> {
                val composer = p1
                val `$changed` = p2
                if ((`$changed` and 0x3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            9 -> {
                val composer = p1
                val `$changed` = p2
                if ((`$changed` and 0x3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(stringResource(Res.string.outing_end_title))
                }
                return Unit
            }

            10 -> {
                val composer = p1
                val `$changed` = p2
                if ((`$changed` and 0x3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(stringResource(Res.string.outing_tab_mine))
                }
                return Unit
            }

            11 -> {
                val composer = p1
                val `$changed` = p2
                if ((`$changed` and 0x3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(stringResource(Res.string.map_protected))
                }
                return Unit
            }

            12 -> {
                val composer = p1
                val `$changed` = p2
                if ((`$changed` and 0x3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The auto-mirrored arrow flips horizontally in right-to-left layouts. Its
                    // description comes from the contact_back string.
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.contact_back))
                }
                return Unit
            }

            13 -> {
                val composer = p1
                val `$changed` = p2
                if ((`$changed` and 0x3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(stringResource(Res.string.outing_rally))
                }
                return Unit
            }

            14 -> {
                val composer = p1
                val `$changed` = p2
                if ((`$changed` and 0x3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(stringResource(Res.string.outing_rally_set_here))
                }
                return Unit
            }

            15 -> {
                val composer = p1
                val `$changed` = p2
                if ((`$changed` and 0x3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(stringResource(Res.string.outing_rally_here_info))
                }
                return Unit
            }

            16 -> {
                val composer = p1
                val `$changed` = p2
                if ((`$changed` and 0x3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(stringResource(Res.string.spot_rename))
                }
                return Unit
            }

            17 -> {
                val composer = p1
                val `$changed` = p2
                if ((`$changed` and 0x3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(stringResource(Res.string.spot_name_hint))
                }
                return Unit
            }

            18 -> {
                val composer = p1
                val `$changed` = p2
                if ((`$changed` and 0x3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Ids 18 and 20 emit the identical community_title text, so either instance
                    // gives the same output.
                    Text(stringResource(Res.string.community_title))
                }
                return Unit
            }

            19 -> {
                val composer = p1
                val `$changed` = p2
                if ((`$changed` and 0x3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Stacks two texts with 8.dp between them. The first uses bodyMedium and the
                    // second uses bodySmall from the current MaterialTheme typography.
                    Column(
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // The community-auto and community-lead tags let tests address each line
                        // of the column separately.
                        Text(stringResource(Res.string.community_auto), Modifier.testTag("community-auto"), style = MaterialTheme.typography.bodyMedium)
                        Text(stringResource(Res.string.community_lead), Modifier.testTag("community-lead"), style = MaterialTheme.typography.bodySmall)
                    }
                }
                return Unit
            }

            20 -> {
                val composer = p1
                val `$changed` = p2
                if ((`$changed` and 0x3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // This is the same content as id 18; changing the string key here alone makes
                    // the two instances diverge.
                    Text(stringResource(Res.string.community_title))
                }
                return Unit
            }

            21 -> {
                val composer = p1
                val `$changed` = p2
                if ((`$changed` and 0x3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Builds a button-like row with padding from CardButtonPadding and children
                    // centered vertically. spacedBy with CenterHorizontally puts 6.dp between
                    // children and centers the whole group when the row is wider than its content.
                    Row(
                        Modifier.padding(CardButtonPadding),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
                    ) {
                        // This share icon is decorative and 18.dp in size. The null description
                        // makes accessibility services skip it, leaving the label beside it to
                        // carry the meaning.
                        Icon(Icons.Default.Share, null, Modifier.size(18.dp))
                        // Bold single-line label: softWrap false together with maxLines 1 keeps it
                        // on one line, so a long translation is clipped instead of making the row
                        // taller.
                        Text(stringResource(Res.string.spot_public_auto), fontWeight = FontWeight.Bold, softWrap = false, maxLines = 1, style = MaterialTheme.typography.labelLarge)
                        // LiveDot is the last child of the row, placed after the label with the
                        // same 6.dp spacing.
                        LiveDot()
                    }
                }
                return Unit
            }

            22 -> {
                val composer = p1
                val `$changed` = p2
                if ((`$changed` and 0x3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The icon comes from MapIcons.Spots and is tinted with the theme's primary
                    // color instead of the default content color. It also carries the spot_show
                    // description for accessibility.
                    Icon(MapIcons.Spots, stringResource(Res.string.spot_show), tint = MaterialTheme.colorScheme.primary)
                }
                return Unit
            }

            else -> {
                // Reached by id 23 and any unmatched id. It emits the same hint text as id 17, so
                // INSTANCE$23 and INSTANCE$17 render alike.
                val composer = p1
                val `$changed` = p2
                if ((`$changed` and 0x3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(stringResource(Res.string.spot_name_hint))
                }
                return Unit
            }
        }
    }

}
