/*
 * Builds the entries of the map's overflow menu into the surrounding column, showing each one only
 * when its flag or data list allows it. The caller owns all the state: this composable reads the
 * passed MutableState holders and flags, and its click handlers write back to those holders, to
 * UiPrefs setters or to the view model. Every clickable entry also sets menuOpen to false, so one
 * tap both acts and closes the menu. Entries appear in the order they are written here.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Perk
import pl.obrevan.core.SharedSpot
import pl.obrevan.core.Spot
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.Trades
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.FriendHuntUi
import pl.obrevan.ui.HeatUi
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.TradeUi
import pl.obrevan.ui.res.map_community
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.map_community_about
import pl.obrevan.ui.res.map_dots
import pl.obrevan.ui.res.map_friend_spots
import pl.obrevan.ui.res.map_heat
import pl.obrevan.ui.res.map_help
import pl.obrevan.ui.res.map_legend
import pl.obrevan.ui.res.map_offline
import pl.obrevan.ui.res.map_photos
import pl.obrevan.ui.res.map_show_car
import pl.obrevan.ui.res.map_spots
import pl.obrevan.ui.res.map_trades
import pl.obrevan.ui.res.map_unlabeled
import pl.obrevan.ui.res.offline_open
import pl.obrevan.ui.res.story_forest
import pl.obrevan.ui.res.story_geographic

// Body of the map's overflow DropdownMenu.
@Composable
internal fun ColumnScope.DropdownMenuContent(
    findCount: Int,
    forestSkin: Boolean,
    storyWorld: Boolean,
    menuOpen: MutableState<Boolean>,
    ui: UiPrefs,
    spotsOpen: MutableState<Boolean>,
    basic: Boolean,
    photosOpen: MutableState<Boolean>,
    friendSpotsOpen: MutableState<Boolean>,
    tradesOpen: MutableState<Boolean>,
    showHeat: Boolean,
    showUnlabeled: MutableState<Boolean>,
    communityPerk: Boolean,
    communityOn: MutableState<Boolean>,
    unlockOpen: MutableState<Boolean>,
    protectedToggle: ProtectedQuickToggle?,
    legendOpen: MutableState<Boolean>,
    offlineAvailable: Boolean,
    useOffline: MutableState<Boolean>,
    offlineOpen: MutableState<Boolean>,
    showCar: MutableState<Boolean>,
    onHelp: () -> Unit,
    mapSpecies: MutableState<String?>,
    lang: kotlin.String,
    vm: MainViewModel,
    species: MutableState<List<SpeciesDef>>,
    spots: MutableState<List<Spot>>,
    friendSpots: MutableState<List<SharedSpot>>,
    friendHunts: MutableState<List<FriendHuntUi>>,
    trades: MutableState<List<TradeUi>>,
    heat: MutableState<HeatUi>,
) {
    // A zero or negative find count hides the status row entirely.
    if (findCount > 0) {
            FindsStatus(
                findCount,
                Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
            )
        }
        // Forest-storybook toggle; the label follows the current storyWorld state.
        if (forestSkin) {
            // The label names the world the tap switches to: when storyWorld is true it offers the
            // geographic view. The click writes the negated value through UiPrefs rather than to a
            // local state holder.
            MapMenuItem(
                stringResource(if (storyWorld) Res.string.story_geographic else Res.string.story_forest),
                MapIcons.Terrain,
                "storybook-toggle",
            ) { ui.setStoryWorld(!storyWorld); menuOpen.value = false }
        }
        // Active species filter, shown as a menu entry while set.
        mapSpecies.value?.let { id ->
            MapMenuItem(
                species.value.firstOrNull { s -> s.id == id }?.primaryName(lang) ?: id,
                MapIcons.Filter, "map-species-filter", checked = true,
            ) {
                // Tapping the checked filter clears it through the view model. The label falls
                // back to the raw id when no loaded species has a matching id.
                vm.setMapSpecies(null); menuOpen.value = false
            }
        }
        // The size is passed both as the plural quantity and as the format argument, so three
        // spots picks the form for 3 and prints 3.
        if (spots.value.isNotEmpty()) {
            MapMenuItem(
                pluralStringResource(Res.plurals.map_spots, spots.value.size, spots.value.size),
                MapIcons.PinDrop, "spots-open",
            ) { spotsOpen.value = true; menuOpen.value = false }
        }
        // On the basic map this slot opens the player's own photo library;
        // otherwise it lists the companions' finds.
        if (basic) {
            // This entry only opens the photos sheet; it does not depend on any loaded list.
            MapMenuItem(
                stringResource(Res.string.map_photos), MapIcons.PhotoLibrary,
                "basic-photos-open",
            ) { photosOpen.value = true; menuOpen.value = false }
        }
        // The entry shows when either list is non-empty. With 2 friend spots and 3 hunts, one of
        // them with an empty marked list, the label reads 2 + 1 = 3. With no spots and every hunt
        // marked, it can read 0.
        if (!basic && (friendSpots.value.isNotEmpty() || friendHunts.value.isNotEmpty())) {
            // The count also includes companion hunts with nothing marked.
            val unmarkedHunts = friendHunts.value.count { it.marked.isEmpty() }
            MapMenuItem(
                stringResource(
                    Res.string.map_friend_spots,
                    friendSpots.value.size + unmarkedHunts,
                ),
                MapIcons.Friends, "friend-spots-open",
            ) { friendSpotsOpen.value = true; menuOpen.value = false }
        }
        // The entry appears when any trade exists, but the label counts only rows whose state is
        // in Trades.OPEN, so it can show 0.
        if (!basic && trades.value.isNotEmpty()) {
            MapMenuItem(
                stringResource(
                    Res.string.map_trades,
                    trades.value.count { it.row.state in Trades.OPEN },
                ),
                MapIcons.Trades, "trades-open",
            ) { tradesOpen.value = true; menuOpen.value = false }
        }
        // Heat / Dots — the density view toggle, shown only when far heat data exists.
        if (heat.value.far.isNotEmpty()) {
            // The two chips form a radio pair selected by showHeat. Each one sets the preference
            // to a fixed value instead of flipping it, so tapping the active chip leaves the view
            // unchanged.
            MapMenuItem(
                stringResource(Res.string.map_heat), MapIcons.Heat,
                "heat-chip", selected = showHeat,
            ) { ui.setMapShowHeat(true); menuOpen.value = false }
            MapMenuItem(
                stringResource(Res.string.map_dots), MapIcons.Dots,
                "dots-chip", selected = !showHeat,
            ) { ui.setMapShowHeat(false); menuOpen.value = false }
        }
        // This toggle flips the passed state holder directly, unlike the heat and car entries,
        // which write through UiPrefs.
        MapMenuItem(
            stringResource(Res.string.map_unlabeled), MapIcons.Unlabeled,
            "unlabeled-chip", checked = showUnlabeled.value,
        ) {
            showUnlabeled.value = !showUnlabeled.value; menuOpen.value = false
        }
        // The community layer isn't offered on the basic map.
        if (!basic) {
            // Holding the perk gives a live on/off toggle. Without it, a locked entry opens the
            // unlock dialog instead of changing the layer.
            if (communityPerk) {
                MapMenuItem(
                    stringResource(Res.string.map_community),
                    MapIcons.Community, "community-chip", checked = communityOn.value,
                ) {
                    communityOn.value = !communityOn.value; menuOpen.value = false
                }
            } else {
                // Locked entry for the community map perk.
                LockedMapMenuItem(
                    stringResource(Res.string.map_community),
                    Perk.COMMUNITY_MAP,
                    stringResource(Res.string.map_community_about),
                ) {
                    unlockOpen.value = true; menuOpen.value = false
                }
            }
        }
        // This entry is only shown when the caller supplies a toggle. The lambda here only closes
        // the menu, and any toggling is handled inside ProtectedMapMenuItem.
        protectedToggle?.let { q ->
            ProtectedMapMenuItem(q) { menuOpen.value = false }
        }
        // Checking this entry flips legend visibility. The legend itself is drawn by whoever
        // observes legendOpen.
        MapMenuItem(
            stringResource(Res.string.map_legend), MapIcons.Legend,
            "legend-chip", checked = legendOpen.value,
        ) {
            legendOpen.value = !legendOpen.value; menuOpen.value = false
        }
        // The offline toggle needs offlineAvailable, while the entry that opens the offline maps
        // sheet below is always shown.
        if (offlineAvailable) {
            MapMenuItem(
                stringResource(Res.string.map_offline), MapIcons.Offline,
                "offline-chip", checked = useOffline.value,
            ) {
                useOffline.value = !useOffline.value; menuOpen.value = false
            }
        }
        // Opens the offline maps sheet.
        MapMenuItem(
            stringResource(Res.string.offline_open), MapIcons.OfflineMap,
            "offline-open",
        ) { offlineOpen.value = true; menuOpen.value = false }
        // The check mark is read from showCar, but the click writes the negation through
        // ui.setMapShowCar rather than into the showCar holder.
        MapMenuItem(
            stringResource(Res.string.map_show_car), MapIcons.Car,
            "map-show-car", checked = showCar.value,
        ) { ui.setMapShowCar(!showCar.value); menuOpen.value = false }
        MapMenuItem(stringResource(Res.string.map_help), MapIcons.Help, "map-help") {
            // The menu is closed before onHelp runs, so the help action starts with the dropdown
            // already dismissed.
            menuOpen.value = false; onHelp()
        }
}
