/*
 * Runs one of two composable bodies, picked by the constructor used. The eight-state constructor
 * sets classId 0 and frames the tab content using the scaffold padding it receives. The
 * start-place constructor sets classId 1 and draws that place's action buttons. Both constructors
 * store into the same untyped fields, which invoke casts back, so what each field holds depends on
 * which constructor filled it.
 */
package pl.obrevan.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.AppContainer
import pl.obrevan.data.StartPlaceEntity
import pl.obrevan.ui.camera.ForestContentFrame
import pl.obrevan.ui.friends.FriendsViewModel
import pl.obrevan.ui.profile.StartPlacesUi
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.spot_delete
import pl.obrevan.ui.res.spot_rename
import pl.obrevan.ui.res.start_place_activate
import pl.obrevan.ui.res.notes_show_on_map

// classId selects which of the shared lambda bodies this instance runs.
internal class AppTabs22Lambda3(private val vm: Any?, private val services: Any?, private val basic: Boolean, private val cameraDelegate: Any?, private val navTargetDelegate: Any?, private val mapHelpDelegate: Any?, private val tabDelegate: Any?, private val friendsVm: Any?, private val classId:Int) :
	@Composable (Any) -> Unit {

	//-------------------------------------------------------------------------
	constructor(model: MainViewModel, container: AppContainer, basic: Boolean, camera: MutableState<*>, navTarget: MutableState<*>, mapHelp: MutableState<*>, friends: FriendsViewModel, tab: MutableState<*>) :
			this(model, container, basic, camera, navTarget, mapHelp, tab, friends, 0)

	//-------------------------------------------------------------------------
	constructor(onShowOnMap: (StartPlaceEntity)->Unit, place: StartPlaceEntity, slot: String, ui: StartPlacesUi, readOnly: Boolean, onActivate: (StartPlaceEntity)->Unit, onRename: (StartPlaceEntity)->Unit,
						onDelete: (StartPlaceEntity)->Unit
		) :
			this(onShowOnMap, place, readOnly, slot, ui, onActivate, onRename, onDelete, 1)

	//-------------------------------------------------------------------------
	@Composable
	override fun invoke(input: Any) {
		// Any classId other than 0 takes the start-place branch; the casts there throw
		// ClassCastException if the fields were filled by the other constructor.
		when (classId) {
				0 -> {
					val padding: PaddingValues = input as PaddingValues
					// The content lambda gets only the camera and navigation states, while the top
					// lambda alone gets the map-help and tab states and the friends view model.
					ForestContentFrame(
						modifier = Modifier.padding(padding),
						content = AppTabs22Lambda3_1(vm as MainViewModel, services as AppContainer, basic, cameraDelegate as MutableState<*>, navTargetDelegate as MutableState<*>, 0),
						top = AppTabs22Lambda3_2(mapHelpDelegate as MutableState<*>, vm as MainViewModel, friendsVm as FriendsViewModel, services as AppContainer,
							tabDelegate as MutableState<*>
						)
					)
				}
			else -> {
					// The start-place constructor passes readOnly into basic, so in this branch
					// basic means the list is read-only.
					val onShowOnMap = vm as (StartPlaceEntity) -> Unit
					val place = services as StartPlaceEntity
					val slot = cameraDelegate as String
					val ui = navTargetDelegate as StartPlacesUi
					val onActivate = mapHelpDelegate as (StartPlaceEntity) -> Unit
					val onRename = tabDelegate as (StartPlaceEntity) -> Unit
					val onDelete = friendsVm as (StartPlaceEntity) -> Unit
					// Each onClick is remembered keyed on its callback and the place, so
					// recomposition reuses the same lambda until either changes; test tags follow
					// slot-action-id, e.g. slot "profile" and id 5 give "profile-show-5".
					TextButton(
						onClick = remember(onShowOnMap, place) {
							{ onShowOnMap(place) }
						},
						modifier = Modifier.testTag("${slot}-show-${place.id}")
					) {
						Text(stringResource(Res.string.notes_show_on_map))
					}

					// Only Activate is ever disabled: it needs an active trip and a writable list,
					// so with tripActive true but readOnly true it is greyed out, while Rename and
					// Delete stay enabled.
					val canActivate = ui.tripActive && !basic
					TextButton(
						onClick = remember(onActivate, place) {
							{ onActivate(place) }
						}, enabled = canActivate, modifier = Modifier.testTag("${slot}-activate-${place.id}")
					) { Text(stringResource(Res.string.start_place_activate)) }
					TextButton(
						onClick = remember(onRename, place) {
							{ onRename(place) }
						}, modifier = Modifier.testTag("${slot}-rename-${place.id}")
					) { Text(stringResource(Res.string.spot_rename)) }
					TextButton(
						onClick = remember(onDelete, place) {
							{ onDelete(place) }
						},
						modifier = Modifier.testTag("${slot}-delete-${place.id}"),
						colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.error)
					) { Text(stringResource(Res.string.spot_delete)) }
				}
		}
	}
}
