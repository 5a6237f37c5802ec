/*
 * Renders one of twenty-six small pieces of composable UI, and is called through a raw
 * three-argument function form instead of as a typed composable lambda. The classId given at
 * construction picks a branch in Content, and step is cast to whatever type that branch needs. The
 * caller runs invoke, which passes its composition's Composer and change flags on to the stored
 * content lambda. Most branches pick a Text label from the state of step. Branch 18 also reads the
 * caller's scope. A classId paired with a step of the wrong type fails with ClassCastException
 * during composition.
 */
package pl.obrevan.ui.guide

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.app_language
import pl.obrevan.ui.res.app_language_change
import pl.obrevan.ui.res.conditions_title
import pl.obrevan.ui.res.dump_blur_undo
import pl.obrevan.ui.res.find_voice_choose
import pl.obrevan.ui.res.first_steps_skip
import pl.obrevan.ui.res.first_steps_skip_alone
import pl.obrevan.ui.res.guide_here
import pl.obrevan.ui.res.hunts_period_choose
import pl.obrevan.ui.res.learn_next
import pl.obrevan.ui.res.learn_show_result
import pl.obrevan.ui.res.legend_car
import pl.obrevan.ui.res.legend_friend
import pl.obrevan.ui.res.legend_me
import pl.obrevan.ui.res.legend_member_avatar
import pl.obrevan.ui.res.legend_member_away
import pl.obrevan.ui.res.legend_member_badge
import pl.obrevan.ui.res.legend_member_lost
import pl.obrevan.ui.res.legend_spot
import pl.obrevan.ui.res.legend_track
import pl.obrevan.ui.res.map_unlabeled
import pl.obrevan.ui.res.offline_check
import pl.obrevan.ui.res.offline_refresh
import pl.obrevan.ui.res.pack_background
import pl.obrevan.ui.res.pack_later
import pl.obrevan.ui.res.pick_no_gps
import pl.obrevan.ui.res.protected_check
import pl.obrevan.ui.res.protected_refresh
import pl.obrevan.ui.res.settings_profile_ranks
import pl.obrevan.ui.res.spot_trade
import pl.obrevan.ui.res.spot_trade_offers
import pl.obrevan.ui.res.support_give
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Call
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.google.zxing.BinaryBitmap
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.app.ProtectedStatus
import pl.obrevan.core.AtlasEntry
import pl.obrevan.core.GribProfile
import pl.obrevan.core.HuntPeriod
import pl.obrevan.core.KnowledgeRun
import pl.obrevan.core.Rank
import pl.obrevan.core.Shop
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.SupportTier
import pl.obrevan.core.ToxCenter
import pl.obrevan.core.VoiceDecision
import pl.obrevan.core.WinStats
import pl.obrevan.data.HeroStats
import pl.obrevan.data.OfflineStatus
import pl.obrevan.data.OneImport
import pl.obrevan.ui.AppRootTabsLambda
import pl.obrevan.ui.OutingUi
import pl.obrevan.ui.VoiceUi
import pl.obrevan.ui.camera.ForestProfilePortrait
import pl.obrevan.ui.camera.PhotoGrid
import pl.obrevan.ui.res.trip_pause
import pl.obrevan.ui.res.trip_resume
import pl.obrevan.ui.common.WinsSection
import pl.obrevan.ui.importer.gridLabel
import pl.obrevan.ui.res.outing_rally_set_here
import pl.obrevan.ui.map.ACTION_ICON
import pl.obrevan.ui.map.Item
import pl.obrevan.ui.map.LegendLayers
import pl.obrevan.ui.map.LongPressAction
import pl.obrevan.ui.map.MapIcons
import pl.obrevan.ui.map.MapLegendIcons
import pl.obrevan.ui.map.SpotSharing
import pl.obrevan.ui.me.KIND_LABELS
import pl.obrevan.ui.me.ScoreNames
import pl.obrevan.ui.me.TrophyIcon
import pl.obrevan.ui.packs.SeasonChart
import pl.obrevan.ui.profile.StoryIcon
import pl.obrevan.ui.settings.SkinOption
import pl.obrevan.ui.res.find_pick_species
import pl.obrevan.ui.theme.ForestArt
import pl.obrevan.ui.theme.shop_price
import pl.obrevan.ui.theme.skin_buy

// Each classId selects one piece of composable content; step is the value that content shows.
class FirstStepsBarStepLambda(val classId: Int, val step: Any?) :
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * Content is wrapped in a composable lambda so that invoke can call it in the compiled form,
     * which takes an explicit Composer and an Int of change flags. The scope argument is passed
     * through untouched and only branch 18 uses it.
     */
    private val content: @Composable (Any?) -> Unit = { scope -> Content(scope) }

    /**
     * composer must be a Composer and changed a Number, or the casts throw ClassCastException
     * before any UI is emitted. The result is not meaningful to the caller.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Runs the content inside the caller's composition with the caller's change flags.
        @Suppress("UNCHECKED_CAST")
        (content as (Any?, Composer, Int) -> Unit)(scope, composer as Composer, (changed as Number).toInt())
        // Function3 must return a value, so Unit is returned after the content has been composed.
        return Unit
    }

    /**
     * Dispatches on classId. Branches that emit more than one child, such as 1, 8, 17 and 22, add
     * siblings straight into the caller's layout, so the caller's Row or Column decides how they
     * are arranged.
     */
    @Composable
    private fun Content(scope: Any?) {
        when (classId) {
            // Only FirstStep.PAIR selects the solo skip label. Any other step value, including
            // null, gets the general skip label.
            0 -> {
                Text(
                    text = stringResource(
                        if (step == FirstStep.PAIR) Res.string.first_steps_skip_alone else Res.string.first_steps_skip
                    )
                )
            }

            // Shows the first number of a list split on both commas and semicolons. For example,
            // "112, 998; 999" splits into "112", " 998" and " 999", and "112" is shown. A phone
            // with no separator is shown whole after trimming, and an empty phone shows empty
            // text.
            1 -> {
                Icon(Icons.Default.Call, null)
                Text(
                    text = (step as ToxCenter).phone.split(',', ';').first().trim(),
                    modifier = Modifier.padding(start = 6.dp)
                )
            }

            // The protected-species section gets 12dp of space above it.
            2 -> {
                ProtectedSection(
                    step as SpeciesDef,
                    Modifier.padding(top = 12.dp)
                )
            }

            3 -> {
                SeasonChart(step as AtlasEntry)
            }

            // step may be null. A null VoiceUi, or any decision other than CHOOSE, falls through
            // to the pick-species label.
            4 -> {
                Text(
                    text = stringResource(
                        if ((step as VoiceUi?)?.decision == VoiceDecision.CHOOSE) Res.string.find_voice_choose else Res.string.find_pick_species
                    )
                )
            }

            // The grid's label is resolved by gridLabel and drawn in white on a single line.
            5 -> {
                Text(
                    text = stringResource(gridLabel(step as PhotoGrid)),
                    color = Color.White,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelLarge
                )
            }

            // The undo label is dimmed to 40% alpha while the list is empty and becomes full white
            // once it holds an entry. Reading isEmpty on a SnapshotStateList during composition
            // means a change to the list triggers recomposition.
            6 -> {
                Text(
                    text = stringResource(Res.string.dump_blur_undo),
                    color = if (!(step as SnapshotStateList<*>).isEmpty()) Color.White else Color.White.copy(alpha = 0.4f)
                )
            }

            // Two strings are joined with a " · " separator into one small line. The first one is
            // formatted with a value taken from step.
            7 -> {
                Text(
                    text = stringResource(
                        Res.string.app_language,
                        (step as BinaryBitmap).binarizer as String
                    ) + " · " + stringResource(Res.string.app_language_change),
                    style = MaterialTheme.typography.bodySmall
                )
            }

            8 -> {
                // The chosen image is cropped to fill the width, capped at 220dp high and clipped
                // to 12dp rounded corners. The test tag lets UI tests find it.
                val oi = step as OneImport
                AsyncImage(
                    model = oi.uri,
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth()
                        .heightIn(max = 220.dp).clip(RoundedCornerShape(12.dp))
                        .testTag("pick-chosen"),
                    contentScale = ContentScale.Crop
                )
                // The no-GPS warning appears below the image only when the import lacks GPS, and
                // it uses the theme's error colour.
                if (!oi.hasGps) {
                    val stringResource = stringResource(Res.string.pick_no_gps)
                    val bodySmall = MaterialTheme.typography.bodySmall
                    val error = MaterialTheme.colorScheme.error
                    val testTag = Modifier.testTag("pick-no-gps")
                    Text(
                        stringResource,
                        testTag,
                        color = error,
                        style = bodySmall
                    )
                }
            }

            // step here is a composable lambda. It is run under the conditions title inside a
            // 12dp-padded column with 6dp gaps between children.
            9 -> {
                Column(
                    Modifier.padding(12.dp),
                    Arrangement.spacedBy(6.dp),
                    Alignment.Start
                ) {
                    Text(
                        stringResource(Res.string.conditions_title),
                        style = MaterialTheme.typography.titleSmall
                    )
                    (step as @Composable () -> Unit)()
                }
            }

            // Each enabled layer flag adds its legend rows in a fixed order, and a disabled flag
            // emits nothing. The "me" row uses an AppRootTabsLambda built with id 13 and the same
            // layers, cast to a composable, as its icon.
            10 -> {
                val layers = step as LegendLayers
                if (layers.me) {
                    Item(
                        Modifier,
                        AppRootTabsLambda(13, layers) as @Composable () -> Unit,
                        stringResource(Res.string.legend_me)
                    )
                }
                if (layers.track) {
                    Item(
                        Modifier,
                        MapLegendIcons.Track,
                        stringResource(Res.string.legend_track)
                    )
                }
                if (layers.car) {
                    Item(
                        Modifier,
                        MapLegendIcons.Car,
                        stringResource(Res.string.legend_car)
                    )
                }
                if (layers.spots) {
                    Item(
                        Modifier,
                        MapLegendIcons.Spot,
                        stringResource(Res.string.legend_spot)
                    )
                }
                if (layers.unlabeled) {
                    Item(
                        Modifier,
                        MapLegendIcons.Unlabeled,
                        stringResource(Res.string.map_unlabeled)
                    )
                }
                if (layers.friends) {
                    Item(
                        Modifier,
                        MapLegendIcons.Friend,
                        stringResource(Res.string.legend_friend)
                    )
                }
                // The members flag adds four rows at once. Only the avatar and badge rows carry
                // test tags.
                if (layers.members) {
                    Item(
                        Modifier.testTag("legend-member-avatar"),
                        MapLegendIcons.MemberAvatar,
                        stringResource(Res.string.legend_member_avatar)
                    )
                    Item(
                        Modifier.testTag("legend-member-badge"),
                        MapLegendIcons.MemberBadge,
                        stringResource(Res.string.legend_member_badge)
                    )
                    Item(
                        Modifier, MapLegendIcons.MemberLost,
                        stringResource(Res.string.legend_member_lost)
                    )
                    Item(
                        Modifier, MapLegendIcons.MemberAway,
                        stringResource(Res.string.legend_member_away)
                    )
                }
            }

            // The label is chosen by the action's ordinal: 0 gives the add-note label, 1 the
            // guide-here label and 2 the rally label. Any other ordinal throws
            // NoWhenBranchMatchedException.
            11 -> {
                Text(
                    text = stringResource(
                        when ((step as LongPressAction).ordinal) {
                            0 -> Res.string.notes_add
                            1 -> Res.string.guide_here
                            2 -> Res.string.outing_rally_set_here
                            else -> throw NoWhenBranchMatchedException()
                        }
                    ),
                    modifier = Modifier.fillMaxWidth()
                )
            }

            // The icon is matched by equality against MapIcons constants. Camera or OneShot map to
            // story_camera, Solo or Start to story_basket, Car to story_compass, and Pause or Stop
            // to story_shield. Any other icon gets story_user. The original icon is passed last
            // and the whole item is sized to ACTION_ICON.
            12 -> {
                val icon = step as ImageVector
                StoryIcon(
                    when (icon) {
                        MapIcons.Camera, MapIcons.OneShot -> ForestArt.story_camera
                        MapIcons.Solo, MapIcons.Start -> ForestArt.story_basket
                        MapIcons.Car -> ForestArt.story_compass
                        MapIcons.Pause, MapIcons.Stop -> ForestArt.story_shield
                        else -> ForestArt.story_user
                    },
                    Modifier.size(ACTION_ICON), null, icon
                )
            }

            // A null status selects the check label, and any non-null status selects the refresh
            // label.
            13 -> {
                Text(
                    text = stringResource(
                        if ((step as OfflineStatus?) == null) Res.string.offline_check else Res.string.offline_refresh
                    )
                )
            }

            // A paused row shows the resume label, and a running one shows pause.
            14 -> {
                Text(
                    text = stringResource(
                        if ((step as OutingUi).row.paused) Res.string.trip_resume else Res.string.trip_pause
                    )
                )
            }

            // This follows the same null test as branch 13: null selects the check label and any
            // ProtectedStatus selects refresh.
            15 -> {
                Text(
                    text = stringResource(
                        if ((step as ProtectedStatus?) == null) Res.string.protected_check else Res.string.protected_refresh
                    )
                )
            }

            // With no offers the plain trade label is shown. Otherwise the count is formatted in,
            // so three offers pass 3 to spot_trade_offers.
            16 -> {
                val sharing = step as SpotSharing
                Text(
                    text = if (sharing.offers.isEmpty()) stringResource(
                        Res.string.spot_trade
                    ) else stringResource(
                        Res.string.spot_trade_offers,
                        sharing.offers.size
                    )
                )
            }

            // KIND_LABELS.getValue throws NoSuchElementException for a kind that has no entry. The
            // one-line label is followed by a dropdown arrow whose content description is the
            // choose-period string.
            17 -> {
                Text(
                    text = stringResource(KIND_LABELS.getValue((step as HuntPeriod).kind)),
                    maxLines = 1
                )
                Icon(
                    Icons.Default.ArrowDropDown,
                    stringResource(Res.string.hunts_period_choose)
                )
            }

            // scope must be a ColumnScope, because weight(1f) only exists there. The picker then
            // takes the column's remaining height, and its mode toggle is hidden.
            18 -> {
                with(scope as ColumnScope) {
                    DateRangePicker(
                        state = step as DateRangePickerState,
                        modifier = Modifier.weight(1f).testTag("hunts-period-range"),
                        showModeToggle = false
                    )
                }
            }

            // The last question is the one where pos is at least size minus 1. With five
            // questions, pos 4 shows the result label and pos 3 shows next. With no questions the
            // limit is -1, so any non-negative pos shows the result label.
            19 -> {
                val run = step as KnowledgeRun
                Text(
                    text = stringResource(
                        if (run.pos >= run.questions.size - 1) Res.string.learn_show_result else Res.string.learn_next
                    )
                )
            }

            // The wins section sits in a 14dp-padded column and receives the "me-wins" tag string.
            20 -> {
                Column(Modifier.padding(14.dp)) {
                    WinsSection(
                        step as WinStats,
                        "me-wins"
                    )
                }
            }

            // step is a nullable Float. Any non-null value, including 0f, selects the background
            // label, and only null selects the later label.
            21 -> {
                Text(
                    text = stringResource(
                        if ((step as Float?) != null) Res.string.pack_background else Res.string.pack_later
                    )
                )
            }

            // One 32dp trophy icon is emitted per trophy, in list order. An empty trophy list
            // emits nothing.
            22 -> {
                for (trophy in (step as HeroStats).trophies) {
                    TrophyIcon(trophy, true, 32.dp)
                }
            }

            // The tier's pln value is formatted into the support label.
            23 -> {
                Text(
                    text = stringResource(
                        Res.string.support_give,
                        (step as SupportTier).pln
                    )
                )
            }

            // Both non-null assertions throw NullPointerException: one for a skin without a
            // productId, the other when Shop.product returns null. The formatted price is appended
            // after the buy label with " · ".
            24 -> {
                Text(
                    text = stringResource(skin_buy) + " · " + stringResource(
                        shop_price,
                        Shop.product((step as SkinOption).skin.productId!!)!!.pln
                    )
                )
            }

            else -> {
                // Every classId outside 0 to 24, negative values included, lands here and requires
                // a GribProfile.
                val profile = step as GribProfile
                Column(
                    Modifier.padding(12.dp),
                    Arrangement.spacedBy(4.dp),
                    Alignment.Start
                ) {
                    Row(
                        Modifier,
                        Arrangement.spacedBy(8.dp),
                        Alignment.CenterVertically
                    ) {
                        // The portrait and the bold profile name share one row, centred vertically
                        // and 8dp apart.
                        ForestProfilePortrait(profile, null)
                        Text(
                            stringResource(ScoreNames.profileName(profile)),
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleMedium
                        )
                    }
                    // PROFILE_LINES is indexed by the profile's ordinal, so it needs one entry per
                    // GribProfile constant, in declaration order.
                    Text(
                        stringResource(ScoreNames.PROFILE_LINES[profile.ordinal]),
                        style = MaterialTheme.typography.bodyMedium
                    )
                    // The inner stringResource calls resolve this profile's names for Rank.SPORE
                    // and Rank.APEX first. Those two names are then formatted into the ranks line,
                    // which is drawn in the muted onSurfaceVariant colour.
                    Text(
                        stringResource(
                            Res.string.settings_profile_ranks,
                            stringResource(ScoreNames.rank(profile, Rank.SPORE)),
                            stringResource(ScoreNames.rank(profile, Rank.APEX))
                        ),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            }
        }
    }
}
