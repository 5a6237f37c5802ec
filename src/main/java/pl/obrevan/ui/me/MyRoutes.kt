/*
 * Lists the user's saved routes and gives each one a card of actions. MyRoutesScreen collects
 * routes.all as lifecycle-aware state, builds one RouteActions whose guide callbacks only write a
 * GuideRequest into RouteNav.guide, and renders RouteCardFor once per route keyed by its id.
 * RouteCardFor keeps one local flag per dialog and opens RouteShareDialog or a delete confirmation
 * from it; both dialogs close first and only then start their store work in a coroutine.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.AppContainer
import pl.obrevan.core.H3
import pl.obrevan.core.Routes
import pl.obrevan.data.MapRouteEntity
import pl.obrevan.data.Notes
import pl.obrevan.ui.res.*
import pl.obrevan.ui.routes.GuideRequest
import pl.obrevan.ui.routes.RouteActions
import pl.obrevan.ui.routes.RouteNav
import pl.obrevan.ui.routes.deleteRouteInTransaction
import pl.obrevan.ui.routes.toOutingLabel
import pl.obrevan.ui.routes.shareLabel
import pl.obrevan.ui.routes.shareRouteAndSync
import pl.obrevan.core.SharedRoute

/**
 * Moje trasy: karta każdej zapisanej trasy. Pokazanie i prowadzenie idą przez [RouteNav], które
 * otwiera mapę.
 */
@Composable
fun MyRoutesScreen(container: AppContainer, modifier: Modifier?) {
    val routes = container.routes
    // remember(routes) keeps one flow object across recompositions so the collection is not
    // restarted. Until the flow first emits, all is the empty list, so the empty message shows
    // first.
    val all by remember(routes) { routes.all }.collectAsStateWithLifecycle(emptyList())
    // Remembered without keys, the actions are built once per composition of the screen; both
    // callbacks only set RouteNav.guide and navigate nowhere themselves.
    val actions = remember {
        RouteActions(
            { name, points -> RouteNav.guide.value = GuideRequest.Route(name, points) },
            { lat, lon, name -> RouteNav.guide.value = GuideRequest.Point(lat, lon, name) }, null, null,
        )
    }
    // A null modifier falls back to the plain Modifier, so both branches below can chain onto m.
    val m = modifier ?: Modifier
    if (all.isEmpty()) {
        Box(m.fillMaxSize().padding(16.dp), contentAlignment = Alignment.TopStart) {
            Text(stringResource(Res.string.routes_empty), Modifier.testTag("routes-empty"), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // With no routes only the empty message is drawn, and the list below is not built.
        return
    }
    LazyColumn(m.fillMaxSize().testTag("my-routes"), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // Keying by id keeps each card's remembered dialog flags with its own route when the list
        // changes order or an item is removed.
        items(all, key = { it.id }) { route ->
            val onShow = remember(route) { { RouteNav.show.value = route.id } }
            // With onClose and onNavigate null, the card shows no cancel button and guiding does
            // nothing beyond setting the request.
            RouteCardFor(container, routes, route, actions, null, null, onShow)
        }
    }
}

/**
 * Karta trasy: nazwa, od kogo, liczba punktów i długość, punkty po kolei; pokaż na mapie,
 * prowadź, do wyjścia (gdy trwa), udostępnij znajomym, usuń (po potwierdzeniu) i zamknij, gdy podano [onClose].
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun RouteCardFor(
    container: AppContainer,
    notes: Notes<MapRouteEntity>,
    route: MapRouteEntity,
    actions: RouteActions,
    onClose: (() -> Unit)?,
    onNavigate: (() -> Unit)?,
    onShowOnMap: (() -> Unit)?,
) {
    // This scope belongs to the card's composition; only the delete is launched in it.
    val scope = rememberCoroutineScope()
    // Both dialog flags are keyed on route.id, so a card reused for another route starts with both
    // dialogs closed.
    var confirmDelete by remember(route.id) { mutableStateOf(false) }
    var sharing by remember(route.id) { mutableStateOf(false) }
    val points = route.list
    Card(Modifier.fillMaxWidth().testTag("route-card-${route.id}")) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(route.name, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            // The sender line appears only for routes that have a fromNick.
            route.fromNick?.let {
                Text(stringResource(Res.string.routes_outing_label, it), color = MaterialTheme.colorScheme.tertiary, style = MaterialTheme.typography.bodySmall)
            }
            Text(stringResource(Res.string.routes_summary, points.size, H3.formatDistance(Routes.length(points))), style = MaterialTheme.typography.bodyMedium)
            Text(pointsLine(points), overflow = TextOverflow.Ellipsis, maxLines = 3, style = MaterialTheme.typography.bodySmall)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                onShowOnMap?.let { TextButton(it, Modifier.testTag("route-show-${route.id}")) { Text(stringResource(Res.string.notes_show_on_map)) } }
                // Guiding always goes through actions first; onNavigate, when given, runs after it
                // in the same click.
                TextButton({ actions.guide(route.name, points); onNavigate?.invoke() }, Modifier.testTag("route-guide-${route.id}")) {
                    Text(stringResource(Res.string.routes_guide))
                }
                // The to-outing button exists only while actions has a toOuting callback; the
                // shared id is "r" and the route id, so route 7 is sent as "r7".
                actions.toOuting?.let { send ->
                    TextButton({ send(SharedRoute("r${route.id}", route.name, points, route.createdAt)) }, Modifier.testTag("route-to-outing-${route.id}"), content = toOutingLabel)
                }
                TextButton({ sharing = true }, Modifier.testTag("route-share-${route.id}"), content = shareLabel)
                TextButton({ confirmDelete = true }, Modifier.testTag("route-delete-${route.id}")) { Text(stringResource(Res.string.notes_delete)) }
                onClose?.let { TextButton(it) { Text(stringResource(Res.string.cancel)) } }
            }
        }
    }
    // The share dialog clears the flag through its close callback, whether it is dismissed,
    // cancelled or confirmed.
    if (sharing) RouteShareDialog(container, notes, route) { sharing = false }
    if (confirmDelete) {
        AlertDialog(
            onDismissRequest = { confirmDelete = false },
            title = { Text(stringResource(Res.string.routes_delete_title)) },
            text = { Text(stringResource(Res.string.routes_delete_text)) },
            confirmButton = {
                TextButton({
                    // The flag is cleared first so the dialog goes away, then the delete is
                    // launched, and only after that onClose runs, without waiting for the delete
                    // to finish.
                    confirmDelete = false
                    scope.launch { deleteRouteInTransaction(notes, route) }
                    onClose?.invoke()
                }, Modifier.testTag("route-delete-ok")) { Text(stringResource(Res.string.notes_delete)) }
            },
            dismissButton = { TextButton({ confirmDelete = false }) { Text(stringResource(Res.string.cancel)) } },
        )
    }
}

/** Udostępnienie trasy znajomym o statusie "ok"; wysyłka idzie w zakresie aplikacji, bo dialog znika od razu. */
@Composable
private fun RouteShareDialog(container: AppContainer, notes: Notes<MapRouteEntity>, route: MapRouteEntity, onClose: () -> Unit) {
    val friends by container.friends.all.collectAsStateWithLifecycle(emptyList())
    // picked holds friend ids and is not keyed, so it lives as long as the dialog. Each tap
    // toggles one id: from {a}, tapping a gives {} and tapping b gives {a, b}.
    var picked by remember { mutableStateOf(emptySet<String>()) }
    // Only friends whose status is exactly "ok" can be picked; with none, the text says so and the
    // confirm button stays disabled, because picked stays empty.
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(stringResource(Res.string.notes_share_title)) },
        text = {
            val ok = friends.filter { it.status == "ok" }
            if (ok.isEmpty()) Text(stringResource(Res.string.notes_no_friends))
            else PeoplePicker(ok, picked, { id -> picked = if (id in picked) picked - id else picked + id }, "route-share-friend")
        },
        confirmButton = {
            TextButton({
                onClose()
                // The picked set is captured when the button is pressed, so the share uses the
                // selection at that moment.
                container.scope.launch { shareRouteAndSync(notes, route, picked, container) }
            }, Modifier.testTag("route-share-ok"), enabled = picked.isNotEmpty(), content = shareLabel)
        },
        dismissButton = { TextButton(onClose) { Text(stringResource(Res.string.cancel)) } },
    )
}
