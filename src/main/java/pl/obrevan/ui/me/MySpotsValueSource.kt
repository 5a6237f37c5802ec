/*
 * Builds one value from a nullable text, chosen by kind. Most kinds wrap the text, or a cleaned
 * form of it, in a mutable state under NeverEqualPolicy. Of the rest, one fills a snapshot list,
 * one records the text in SyncBanners.closed, one opens a file, and the last wraps a Boolean.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.NeverEqualPolicy
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.room.Room
import java.io.File
import java.io.FileInputStream
import java.util.Arrays
import java.util.regex.Pattern
import pl.obrevan.data.RelayServers
import pl.obrevan.ui.common.SyncBanners

/** Produces a value built from [value]; which one is picked by [kind]. */
class MySpotsValueSource(
    val value: String?,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        var text = value
        return when (kind) {
            0 -> AnchoredGroupPath.mutableStateOf(text, NeverEqualPolicy.`INSTANCE$3`)

            1 -> {
                // The elements are copied into a new array and then added to a fresh
                // SnapshotStateList, so the list returned is a separate object from the one
                // Room.listOfNotNull gives.
                val values = Room.listOfNotNull(text).toTypedArray()
                val copy = Arrays.copyOf(values, values.size)
                val list = SnapshotStateList<String>()
                list.addAll(copy.toList())
                list
            }

            2 -> {
                // text must be non-null here or !! throws. Example: "  a\r\n\tb  " trims to
                // "a\r\n\tb", the run of three breaks becomes one space to give "a b", and
                // take(100) keeps at most 100 characters.
                val raw = text!!.trim()
                // Line breaks and tabs collapse into single spaces.
                val pattern = Pattern.compile("[\\r\\n\\t]+")
                val cleaned = pattern.matcher(raw).replaceAll(" ")
                AnchoredGroupPath.mutableStateOf(cleaned.take(100), NeverEqualPolicy.`INSTANCE$3`)
            }

            3 -> {
                // A known relay server starts with an empty field.
                if (RelayServers.nameOf(text) != null) {
                    text = null
                }
                AnchoredGroupPath.mutableStateOf(text ?: "", NeverEqualPolicy.`INSTANCE$3`)
            }

            4 -> {
                val closed = SyncBanners.closed
                // The text is added only when absent, so running kind 4 twice with the same text
                // leaves one entry.
                if (!closed.contains(text!!)) {
                    closed.add(text)
                }
                Unit
            }

            // The open stream goes to the caller, who must close it; a missing file throws
            // FileNotFoundException.
            5 -> FileInputStream(File(text!!))

            6 -> AnchoredGroupPath.mutableStateOf(text, NeverEqualPolicy.`INSTANCE$3`)

            7 -> AnchoredGroupPath.mutableStateOf(text, NeverEqualPolicy.`INSTANCE$3`)

            8 -> AnchoredGroupPath.mutableStateOf(text, NeverEqualPolicy.`INSTANCE$3`)

            9 -> AnchoredGroupPath.mutableStateOf(text, NeverEqualPolicy.`INSTANCE$3`)

            // True unless the value is "pl" or "en".
            else ->
                AnchoredGroupPath.mutableStateOf(
                    !Room.listOf("pl", "en").contains(text),
                    NeverEqualPolicy.`INSTANCE$3`,
                )
        }
    }
}
