/*
 * Keeps the search text in remembered state and derives the visible list from it and the friend
 * list. That list is recomputed only when either input changes. Each visible friend becomes one
 * full-width clickable row. The row's click handler is a DeviceSelectAction built from onSelect
 * and that friend, and is remembered per pair. The optional search field hands its Done action to
 * PeoplePickerKeyboardActions, built from the current keyboard controller and focus manager.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import java.text.Collator
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.data.FriendEntity
import pl.obrevan.ui.common.DeviceSelectAction
import pl.obrevan.ui.common.PeoplePickerKeyboardActions
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.people_search

/**
 * Friends sorted by nick in the phone's collation, each row ticked when its deviceId is in
 * [selected]; a tap reports the deviceId. [search] adds a nick filter. Tags start with [tag].
 * [extras] is passed as null by every caller.
 */
@Composable
fun PeoplePicker(
    friends: List<FriendEntity>,
    selected: Set<String>,
    onSelect: (String) -> Unit,
    tag: String,
    modifier: Modifier? = null,
    search: Boolean = false,
    extras: List<String>? = null,
    row: (@Composable RowScope.(FriendEntity) -> Unit)? = null,
) {
    // Plain remember, not rememberSaveable, so the query is lost when the picker leaves
    // composition or the activity is recreated.
    val query = remember { mutableStateOf("") }
    // Remembered without a key, so the collator keeps the default locale it had on first
    // composition.
    val nicks = remember { Collator.getInstance() }
    // Filtering is a case-insensitive substring match on the trimmed query, so an empty or
    // all-space query keeps every friend. For example, a query of " an " matches both "Anna" and
    // "Jan". Sorting comes after filtering, so the order never depends on the order of friends.
    val shown = remember(friends, query.value) {
        friends.filter { it.nick.contains(query.value.trim(), ignoreCase = true) }.sortedWith(compareBy(nicks) { it.nick })
    }
    // A null modifier falls back to the empty Modifier.
    Column(modifier ?: Modifier) {
        if (search) {
            val keyboard = LocalSoftwareKeyboardController.current
            val focus = LocalFocusManager.current
            OutlinedTextField(
                query.value, { query.value = it }, Modifier.fillMaxWidth().testTag("$tag-search"),
                placeholder = { Text(stringResource(Res.string.people_search)) }, singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = remember(keyboard, focus) { PeoplePickerKeyboardActions(keyboard, focus) }),
            )
        }
        // Rows are placed directly in the Column, not lazily, so every matching friend is composed
        // at once.
        shown.forEach { friend ->
            val onClick = remember(onSelect, friend) { DeviceSelectAction(onSelect, friend) }
            // Row tags join tag and deviceId, so tag "share" and deviceId "d1" give "share-d1",
            // next to "share-search" for the field.
            Row(Modifier.fillMaxWidth().clickable(onClick = onClick).testTag("$tag-${friend.deviceId}"),
                verticalAlignment = Alignment.CenterVertically) {
                // The checkbox gets a null change handler, so the row's clickable is the only way
                // to toggle it. Its state changes only when the caller changes selected.
                Checkbox(friend.deviceId in selected, null)
                // A custom row lambda replaces the nick text entirely, but the checkbox is always
                // drawn before it.
                if (row != null) row(friend) else Text(friend.nick, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
