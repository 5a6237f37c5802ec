/*
 * Holds the outing sheet's data and callbacks and renders them as one scrollable column when the
 * instance is invoked as a composable. It shows a status message, then, after a failed action, the
 * busy participants from the outing store, then a card for each invite. The latest summary follows
 * only right after an outing ended or was left. Next comes either the active outing or a tab row,
 * whose selection is read from and written to uiPrefs. Every user action goes out through the
 * constructor callbacks; the class keeps no state of its own.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.OutingEvent
import pl.obrevan.core.OutingFormat
import pl.obrevan.core.OutingGame
import pl.obrevan.core.OutingSummary
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.OutingEntity
import pl.obrevan.data.OutingTab
import pl.obrevan.ui.OutingMemberUi
import pl.obrevan.ui.OutingUi
import pl.obrevan.ui.platform.map.LocalAppServices
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.outing_busy
import pl.obrevan.ui.res.outing_ended
import pl.obrevan.ui.res.outing_failed
import pl.obrevan.ui.res.outing_left
import pl.obrevan.ui.res.outing_past
import pl.obrevan.ui.res.outing_want_join
import pl.obrevan.ui.res.outing_tab_mine

/**
 * Treść arkusza wyjazdu: komunikat, zaproszenia, podsumowanie ostatniego
 * wyjazdu, a potem aktywny wyjazd albo zakładki tworzenia i dołączania.
 */
class OutingSheetContent(
    private val message: StringResource?,
    private val invites: List<OutingEntity>,
    private val past: List<OutingSummary>,
    private val outing: OutingUi?,
    private val species: List<SpeciesDef>,
    private val lang: String,
    private val onStatus: (String, String) -> Unit,
    private val onPause: (String, List<String>) -> Unit,
    private val onShareFinds: (oid: String, on: Boolean) -> Unit,
    private val onGuide: (List<String>) -> Unit,
    private val onFinish: (List<String>, String) -> Unit,
    private val onChallenge: (oid: String, find: OutingEvent.Find, species: String?) -> Unit,
    private val qr: String?,
    private val onShowQr: (String) -> Unit,
    private val onHideQr: () -> Unit,
    private val friends: List<String>,
    private val onInvite: (String, List<String>) -> Unit,
    private val rally: Pair<String, Double>?,
    private val rarityOf: (String) -> Int,
    private val onDrawTargets: suspend () -> List<Any>,
    private val onCreate: (String, List<String>, Int, OutingGame, OutingFormat) -> Unit,
    private val byNick: LinkedHashMap<String, String>,
    private val onAccept: (OutingEntity) -> Unit,
    private val onDecline: (OutingEntity) -> Unit,
    private val places: Map<String, String>,
    private val onGuideMember: (OutingMemberUi) -> Unit = {},
) {
    // The invoke operator lets a caller render the sheet by calling the instance like a function.
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // The 640 dp cap bounds the sheet's height, so longer content scrolls inside it. spacedBy
        // puts 8 dp between every child, including conditional ones.
        Column(
            Modifier.padding(horizontal = 16.dp).heightIn(max = 640.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // A null message renders nothing here. It also turns off the busy line and the summary
            // below, because both compare against it.
            message?.let {
                Text(
                    stringResource(it),
                    Modifier.testTag("outing-msg"),
                    color = if (it == Res.string.outing_failed) {
                        // Only outing_failed uses the error colour; every other message resource
                        // is drawn in the primary colour.
                        MaterialTheme.colorScheme.error
                    } else {
                        MaterialTheme.colorScheme.primary
                    },
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // Po nieudanej akcji wymienia zajętych uczestników.
            rememberOutingStore()?.busy?.collectAsStateWithLifecycle()?.value
                .orEmpty()
                .let { nicks ->
                    if (message == Res.string.outing_failed && nicks.isNotEmpty()) {
                        // The line appears only when the message is outing_failed and the
                        // collected busy list is non-empty. A missing store or flow gives an empty
                        // list through orEmpty. For example, busy ["ala", "bo"] fills outing_busy
                        // with "ala, bo".
                        Text(
                            stringResource(Res.string.outing_busy, nicks.joinToString(", ")),
                            Modifier.testTag("outing-busy"),
                            color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            // Zaproszenia do wyjazdów.
            invites.forEach { invite ->
                val host = byNick[invite.founder] ?: "?"
                // The host name comes from byNick keyed by invite.founder. A founder absent from
                // the map is shown as "?".
                OutingInviteCard(invite, host, onAccept, onDecline, "outing")
                // A divider follows every invite, the last one included.
                HorizontalDivider()
            }
            // Podsumowanie ostatniego wyjazdu tylko tuż po jego zakończeniu lub opuszczeniu.
            val summary = past.firstOrNull().takeIf {
                // summary is the first entry of past only when that entry exists, no outing is
                // active, and the message is outing_ended or outing_left. In every other case it
                // is null. For example, an ended message with an active outing still yields null.
                it != null && outing == null &&
                    (message == Res.string.outing_ended || message == Res.string.outing_left)
            }
            summary?.let {
                // place is looked up by the summary's oid, so an oid absent from places passes
                // null.
                SummaryCard(
                    s = it,
                    species = species,
                    rarityOf = rarityOf,
                    lang = lang,
                    large = true,
                    place = places[it.oid]
                )
            }
            // An active outing replaces the whole tab section, so the create form, past list and
            // join tab are hidden while it exists.
            if (outing != null) {
                ActiveOuting(
                    outing = outing,
                    species = species,
                    lang = lang,
                    onStatus = onStatus,
                    onPause = onPause,
                    onFinish = onFinish,
                    onShareFinds = onShareFinds,
                    onGuide = onGuide,
                    onChallenge = onChallenge,
                    qr = qr,
                    onShowQr = onShowQr,
                    onHideQr = onHideQr,
                    friends = friends,
                    onInvite = onInvite,
                    rally = rally,
                    onGuideMember = onGuideMember,
                    byNick = byNick,
                )
            } else {
                // Wybrana zakładka pochodzi z UiPrefs, domyślnie MINE.
                val storeContainer = LocalAppServices.current
                // When LocalAppServices provides no services, uiPrefs is null. The tab then stays
                // MINE and tab clicks do nothing, because set is called through ?. .
                val uiPrefs = storeContainer?.uiPrefs
                val tab = uiPrefs?.outingTab?.collectAsStateWithLifecycle()?.value ?: OutingTab.MINE
                // The tab index is the enum ordinal, so the Tab children must stay in OutingTab's
                // declaration order: MINE first, then JOIN.
                TabRow(selectedTabIndex = tab.ordinal) {
                    // Clicking only writes the choice to uiPrefs. The highlight moves when the
                    // outingTab flow emits the new value, since no local state holds the
                    // selection.
                    Tab(
                        tab == OutingTab.MINE,
                        onClick = { uiPrefs?.set(OutingTab.MINE) },
                        modifier = Modifier.testTag("tab-mine")
                    ) {
                        Text(
                            stringResource(Res.string.outing_tab_mine),
                            Modifier.padding(vertical = 12.dp),
                            style = MaterialTheme.typography.titleSmall
                        )
                    }
                    Tab(
                        tab == OutingTab.JOIN,
                        onClick = { uiPrefs?.set(OutingTab.JOIN) },
                        modifier = Modifier.testTag("tab-join")
                    ) {
                        Text(
                            stringResource(Res.string.outing_want_join),
                            Modifier.padding(vertical = 12.dp),
                            style = MaterialTheme.typography.titleSmall
                        )
                    }
                }
                when (tab) {
                    OutingTab.MINE -> {
                        CreateOuting(friends, species, lang, rarityOf, onDrawTargets, onCreate, byNick)
                        // Wcześniejsze wyjazdy bez pokazanego już podsumowania, najwyżej 5.
                        val rest = past.filter { it !== summary }.take(5)
                        // The filter compares by identity (!==), so only the exact object already
                        // shown as summary is dropped. With seven past entries and summary equal
                        // to past[0], rest is past[1] to past[5]. With summary null, rest is
                        // past[0] to past[4].
                        if (rest.isNotEmpty()) {
                            HorizontalDivider()
                            // The heading is shown only together with at least one card, never
                            // alone.
                            Text(
                                stringResource(Res.string.outing_past),
                                style = MaterialTheme.typography.titleSmall
                            )
                            rest.forEach {
                                SummaryCard(
                                    s = it,
                                    species = species,
                                    rarityOf = rarityOf,
                                    lang = lang,
                                    large = true,
                                    place = places[it.oid]
                                )
                            }
                        }
                    }

                    // The join tab renders WantJoin with no arguments from this class.
                    OutingTab.JOIN -> WantJoin()
                }
            }
            // Together with the 8 dp spacing before it, this box leaves 16 dp below the last
            // visible item.
            Box(Modifier.size(8.dp))
        }
    }
}
