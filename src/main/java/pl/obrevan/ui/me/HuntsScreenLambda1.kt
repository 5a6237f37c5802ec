/*
 * Renders the short text labels used by the hunts screen's buttons and list items as
 * three-argument composable content, choosing one label by the integer `classId` fixed at
 * construction. Each call to `invoke` casts its arguments to a layout scope, the current
 * `Composer` and a change bitmask. It either skips the group or emits one Material 3 `Text` whose
 * string comes from a Compose Multiplatform string resource. The companion object creates one
 * instance per id from 0 to 29, so callers pass these prebuilt objects instead of building new
 * ones. The only state is the immutable `classId`, so a shared instance gives the same result from
 * any caller.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.challenge_photos_close
import pl.obrevan.ui.res.hunt_delete
import pl.obrevan.ui.res.hunt_delete_all
import pl.obrevan.ui.res.hunt_make_route
import pl.obrevan.ui.res.hunt_rename_save
import pl.obrevan.ui.res.hunt_share
import pl.obrevan.ui.res.hunts_period_empty
import pl.obrevan.ui.res.hunts_period_ok
import pl.obrevan.ui.res.know_back
import pl.obrevan.ui.res.know_card_open
import pl.obrevan.ui.res.learn_check
import pl.obrevan.ui.res.learn_dont_know
import pl.obrevan.ui.res.learn_end
import pl.obrevan.ui.res.learn_fullscreen_close
import pl.obrevan.ui.res.learn_start
import pl.obrevan.ui.res.share_card_button

// Wspólne treści przycisków i elementów list ekranu HuntsScreen, wybierane po classId.
class HuntsScreenLambda1(val classId: Int) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * Called by Compose with (scope, composer, changed); nothing is returned to the caller, and
     * the visible effect is the `Text` node written into the composition. The result depends only
     * on `classId` and on the skip test inside each branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        // Every branch returns Unit, and the `else` branch catches any id without its own case, so
        // no `classId` value, negative ones included, makes this `when` throw.
        when (classId) {
            0 -> run {
                // Only id 0 expects a `LazyItemScope`, because its content is placed as a lazy
                // list item; every other branch casts p1 to `RowScope`, so passing the wrong scope
                // type throws `ClassCastException` before anything is drawn.
                val itemScope = p1 as androidx.compose.foundation.lazy.LazyItemScope
                val composer = p2 as androidx.compose.runtime.Composer
                // The change flags arrive boxed; converting through `Number` accepts any numeric
                // box, but a null p3 makes the cast throw.
                val changed = (p3 as Number).toInt()
                // Skips only when bit 0x01 is clear, bit 0x10 is set and the composer reports it
                // may skip. For example, changed = 0x10 with skipping true gives 0x10 == 0x10 and
                // skips; changed = 0x11 gives 0x11 and redraws; changed = 0 gives 0 and redraws
                // even when skipping is true.
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    // Leaves the content emitted by the previous composition of this group in
                    // place instead of calling `Text` again.
                    composer.skipToGroupEnd()
                } else {
                    // The empty-period message gets 16 dp padding on every side and the
                    // `bodyLarge` style from the current theme. The test tag "hunts-period-empty"
                    // lets UI tests find this node, so renaming the tag breaks tests that look it
                    // up.
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.res.Res.string.hunts_period_empty), modifier = androidx.compose.ui.Modifier.padding(16.dp).testTag("hunts-period-empty"), style = androidx.compose.material3.MaterialTheme.typography.bodyLarge)
                }
                // `run` is inline, so this `return` leaves `invoke` itself rather than only the
                // lambda passed to `run`.
                return Unit
            }
            // Id 1 is the only branch that sets a text colour. It draws the
            // `challenge_photos_close` label in white whatever the theme's content colour is.
            1 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.res.Res.string.challenge_photos_close), color = androidx.compose.ui.graphics.Color.White)
                }
                return Unit
            }
            // Ids 2 and 3 read their strings from `pl.obrevan.ui.theme` instead of `Res.string`,
            // so renaming or moving these keys means editing that package, not the shared `Res`
            // class.
            2 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The `share_send` label, with the theme's default text style and colour like
                    // every branch except 0 and 1.
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.theme.share_send))
                }
                return Unit
            }
            // The `share_cancel` label is the counterpart of id 2's `share_send` and comes from
            // the same package.
            3 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.theme.share_cancel))
                }
                return Unit
            }
            // Id 4 shows the `hunt_make_route` label inside a `RowScope`, which is the scope that
            // button content slots provide.
            4 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.res.Res.string.hunt_make_route))
                }
                return Unit
            }
            // Id 5 shows `share_card_button`, which is a `Res.string` key, unlike the two share
            // labels of ids 2 and 3.
            5 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.res.Res.string.share_card_button))
                }
                return Unit
            }
            // Id 6 shows `hunt_share`, a separate key from the share-card label of id 5.
            6 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.res.Res.string.hunt_share))
                }
                return Unit
            }
            // Id 7 shows the single-hunt `hunt_delete` label; id 10 uses the separate
            // `hunt_delete_all` key.
            7 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.res.Res.string.hunt_delete))
                }
                return Unit
            }
            // Id 8 shows `hunt_rename_save`.
            8 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.res.Res.string.hunt_rename_save))
                }
                return Unit
            }
            // Ids 9 and 14 both read `profile_cancel` from `pl.obrevan.ui.importer`, but through
            // separate branches, so editing one branch does not change the other.
            9 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.importer.profile_cancel))
                }
                return Unit
            }
            // Id 10 shows `hunt_delete_all`.
            10 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.res.Res.string.hunt_delete_all))
                }
                return Unit
            }
            // Id 11 shows `hunts_period_ok`; the empty-period message of id 0 comes from a
            // different key.
            11 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.res.Res.string.hunts_period_ok))
                }
                return Unit
            }
            // Id 12 takes its cancel text from `pl.obrevan.ui.packs`, a different key from the
            // `profile_cancel` used by ids 9 and 14.
            12 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.packs.cancel))
                }
                return Unit
            }
            // Id 13 reads `hunt_delete_confirm` from `pl.obrevan.ui.guide`, not from `Res.string`.
            13 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.guide.hunt_delete_confirm))
                }
                return Unit
            }
            // Repeats id 9's `profile_cancel` string; the two ids stay separate instances, so
            // callers can tell them apart only by which `INSTANCE` field they hold.
            14 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.importer.profile_cancel))
                }
                return Unit
            }
            // Id 15 shows `know_card_open`, and id 16 shows `know_back`.
            15 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.res.Res.string.know_card_open))
                }
                return Unit
            }
            16 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.res.Res.string.know_back))
                }
                return Unit
            }
            // Ids 17 and 28 both show `learn_start`; id 18 and the fallback branch both show
            // `learn_end`.
            17 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.res.Res.string.learn_start))
                }
                return Unit
            }
            18 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.res.Res.string.learn_end))
                }
                return Unit
            }
            // Id 19 shows `learn_dont_know`.
            19 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.res.Res.string.learn_dont_know))
                }
                return Unit
            }
            // Ids 20 to 22 read `learn_open_atlas`, `learn_again` and `learn_done` from
            // `pl.obrevan.ui.guide`; ids 25 to 27 repeat the same three keys in the same order.
            20 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.guide.learn_open_atlas))
                }
                return Unit
            }
            21 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.guide.learn_again))
                }
                return Unit
            }
            22 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.guide.learn_done))
                }
                return Unit
            }
            // Id 23 shows `learn_fullscreen_close`.
            23 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.res.Res.string.learn_fullscreen_close))
                }
                return Unit
            }
            // Id 24 shows `learn_check`.
            24 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.res.Res.string.learn_check))
                }
                return Unit
            }
            // Same `learn_open_atlas` key as id 20.
            25 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.guide.learn_open_atlas))
                }
                return Unit
            }
            // Same `learn_again` key as id 21.
            26 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.guide.learn_again))
                }
                return Unit
            }
            // Same `learn_done` key as id 22.
            27 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.guide.learn_done))
                }
                return Unit
            }
            // Same `learn_start` key as id 17.
            28 -> run {
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.res.Res.string.learn_start))
                }
                return Unit
            }
            else -> run {
                // Reached by id 29, which is `INSTANCE29`, and by any other id without a case. It
                // shows `learn_end`, the same text as id 18, so adding a new id without its own
                // case silently gives it this label.
                val scope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    androidx.compose.material3.Text(text = org.jetbrains.compose.resources.stringResource(pl.obrevan.ui.res.Res.string.learn_end))
                }
                return Unit
            }
        }
    }

    companion object {

        /**
         * The field without a number holds id 0, the lazy-item empty-period text. Every numbered
         * field `INSTANCEn` holds id n.
         */
        @JvmField
        val INSTANCE = HuntsScreenLambda1(0)

        /**
         * Id 1, the white `challenge_photos_close` label.
         */
        @JvmField
        val INSTANCE1 = HuntsScreenLambda1(1)

        @JvmField
        val INSTANCE2 = HuntsScreenLambda1(2)

        @JvmField
        val INSTANCE3 = HuntsScreenLambda1(3)

        @JvmField
        val INSTANCE4 = HuntsScreenLambda1(4)

        @JvmField
        val INSTANCE5 = HuntsScreenLambda1(5)

        @JvmField
        val INSTANCE6 = HuntsScreenLambda1(6)

        @JvmField
        val INSTANCE7 = HuntsScreenLambda1(7)

        @JvmField
        val INSTANCE8 = HuntsScreenLambda1(8)

        @JvmField
        val INSTANCE9 = HuntsScreenLambda1(9)

        @JvmField
        val INSTANCE10 = HuntsScreenLambda1(10)

        @JvmField
        val INSTANCE11 = HuntsScreenLambda1(11)

        @JvmField
        val INSTANCE12 = HuntsScreenLambda1(12)

        @JvmField
        val INSTANCE13 = HuntsScreenLambda1(13)

        /**
         * Id 14, which gives the same text as `INSTANCE9`.
         */
        @JvmField
        val INSTANCE14 = HuntsScreenLambda1(14)

        @JvmField
        val INSTANCE15 = HuntsScreenLambda1(15)

        @JvmField
        val INSTANCE16 = HuntsScreenLambda1(16)

        @JvmField
        val INSTANCE17 = HuntsScreenLambda1(17)

        @JvmField
        val INSTANCE18 = HuntsScreenLambda1(18)

        @JvmField
        val INSTANCE19 = HuntsScreenLambda1(19)

        @JvmField
        val INSTANCE20 = HuntsScreenLambda1(20)

        @JvmField
        val INSTANCE21 = HuntsScreenLambda1(21)

        @JvmField
        val INSTANCE22 = HuntsScreenLambda1(22)

        @JvmField
        val INSTANCE23 = HuntsScreenLambda1(23)

        @JvmField
        val INSTANCE24 = HuntsScreenLambda1(24)

        @JvmField
        val INSTANCE25 = HuntsScreenLambda1(25)

        @JvmField
        val INSTANCE26 = HuntsScreenLambda1(26)

        @JvmField
        val INSTANCE27 = HuntsScreenLambda1(27)

        /**
         * Id 28, which gives the same text as `INSTANCE17`.
         */
        @JvmField
        val INSTANCE28 = HuntsScreenLambda1(28)

        /**
         * Id 29 has no case of its own and falls through to the `else` branch, so it shows
         * `learn_end`.
         */
        @JvmField
        val INSTANCE29 = HuntsScreenLambda1(29)
    }
}
