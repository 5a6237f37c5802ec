package pl.obrevan.ui

import android.app.NotificationManager
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.disk.`UtilsKt$$ExternalSyntheticLambda0`
import pl.obrevan.AppContainer
import pl.obrevan.MainActivityUpdateAction
import pl.obrevan.core.AppVersion.Status
import pl.obrevan.data.AppUpdateNotice
import pl.obrevan.data.CommunityStore
import pl.obrevan.data.TripEntity
import pl.obrevan.ui.atlas.AtlasScreen
import pl.obrevan.ui.charts.PurchaseConfirmedHost
import pl.obrevan.ui.friends.FriendsViewModel
import pl.obrevan.ui.map.CommunityDefaultNotice
import pl.obrevan.ui.me.MySpotsLambda1
import pl.obrevan.ui.me.RankUpDialog

/**
 * Holds the root screen's state holders; invoke() composes the tab scaffold and then its overlays:
 * the atlas, the rank-up dialog, the community notice and the update prompt.
 */
private class AppTabs22(
    private val vm: MainViewModel,
    private val services: AppContainer,
    private val basic: Boolean,
    private val camera: MutableState<CameraUi>,
    private val tab: MutableState<Tab>,
    private val mapHelp: MutableState<Boolean>,
    private val snackbar: SnackbarHostState,
    private val navTarget: MutableState<Any?>,
    private val friendsVm: FriendsViewModel,
    private val atlasFor: MutableState<String?>,
    private val trip: MutableState<TripEntity?>,
    private val update: MutableState<AppUpdateNotice?>,
    private val openUpdate: (AppUpdateNotice) -> Unit,
) {
    @Composable operator fun invoke() {
PurchaseConfirmedHost()

// An open camera draws edge to edge, so it gets no system bar insets.
val insets = if (camera.value.open) WindowInsets(0, 0, 0, 0) else WindowInsets.systemBars

Scaffold(
    bottomBar = AppTabs22Bottom(
        camera, basic, tab, mapHelp,
    ),
    snackbarHost = AppTabs22Lambda2(0, snackbar),
    contentWindowInsets = insets,
    content = AppTabs22Content(
        vm, services, basic, camera,
        navTarget, mapHelp, friendsVm, tab,
    ),
)

// The atlas opens as a full-screen dialog above the scaffold.
atlasFor.value?.let { cultivar ->
    Dialog(onDismissRequest = remember(atlasFor) { AppRootLambda0(4, atlasFor) }, properties = DialogProperties(usePlatformDefaultWidth = false)) { Surface(Modifier.fillMaxSize().testTag("atlas-overlay"), content = { AtlasScreen(vm, Modifier.statusBarsPadding(), cultivar, remember(atlasFor) { AppRootLambda0(7, atlasFor) }) }
    ) }
}

// The rank-up dialog waits while a trip is open, no profile is loaded or the app runs in basic mode.
    val ranked = vm.rankUp.collectAsStateWithLifecycle()
    val likeProfile = vm.profile.collectAsStateWithLifecycle()
    val career = vm.career.collectAsStateWithLifecycle()
    // rank is null whenever any of these conditions fails, which hides the dialog; this line
    // leaves vm.rankUp unchanged.
    val rank = ranked.value.takeIf { trip.value == null && likeProfile.value != null && !basic }
    if (rank != null) {
        // Keyed on rank, so the notification is cancelled once for each new rank value.
        // getSystemService may return null, in which case nothing is cancelled.
        LaunchedEffect(rank) { services.alerts.ctx.getSystemService(NotificationManager::class.java)?.cancel(1380011595) }
        // A missing career or card counts as zero cards.
        RankUpDialog(rank, career.value?.points, career.value?.card?.size ?: 0, likeProfile.value?.avatar, remember(vm) { MySpotsLambda1(vm, 1) }, remember(vm) { MainViewModelLambda0(vm, 1) })
    }

    // This condition is the reverse of the rank-up one, plus a closed camera, so the notice and
    // the rank-up dialog never show together.
    CommunityDefaultNotice(CommunityStore.get(services.app), trip.value == null && (ranked.value == null || likeProfile.value == null || basic) && !camera.value.open)

    // Only the OUTDATED status prompts; every other status and a null notice show no dialog.
    val prompt = update.value?.takeIf { it.status == Status.OUTDATED }
    if (prompt != null) AlertDialog(
        onDismissRequest = remember { `UtilsKt$$ExternalSyntheticLambda0`(27) },
        modifier = Modifier.testTag("update-dialog"),
        confirmButton = MainActivityUpdateAction(openUpdate, 1, prompt),
        dismissButton = `ComposableSingletons$AppRootKt`.lambda_5,
        title = `ComposableSingletons$AppRootKt`.lambda_6,
        text = AppTabs22Lambda2(1, prompt),
    )
    }
}
