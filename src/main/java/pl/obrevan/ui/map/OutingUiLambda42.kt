/*
 * Handles many different UI callbacks in one object: `classId`, chosen at construction, selects
 * the branch that `invoke` runs. Each branch casts the single argument and the two captured state
 * holders `first` and `second` to the types it expects, writes new values into them and returns
 * `Unit`. Branch 5 is the exception: it returns a `StoryWorldOnStopOrDispose` built from the
 * lifecycle scope and both holders. Pairing a `classId` with holders of other types fails with a
 * `ClassCastException` only when `invoke` runs.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import kotlin.jvm.functions.Function1
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.core.DumpGroup
import pl.obrevan.core.GribProfile
import pl.obrevan.core.OutingFormat
import pl.obrevan.core.ProfileMatch
import pl.obrevan.core.Quiz
import pl.obrevan.core.QuizLevel
import pl.obrevan.core.QuizPool
import pl.obrevan.core.QuizSource
import pl.obrevan.core.Shop
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.stylize_err_photo
import pl.obrevan.ui.welcome.Stage

class OutingUiLambda42(
    val classId: Int,
    val first: MutableState<*>,
    val second: MutableState<*>
) : Function1<Any?, Any> {
    override fun invoke(p: Any?): Any {
        when (classId) {
            0 -> {
                // Toggles the kind: a kind already selected is removed, in DUEL format a new pick
                // replaces the whole selection, and otherwise it is added. For example, with {"a"}
                // selected and "b" picked, DUEL gives {"b"} and other formats give {"a","b"}.
                val kind = p as String
                (first as MutableState<Set<String>>).value = when {
                    kind in (first as MutableState<Set<String>>).value -> (first as MutableState<Set<String>>).value - kind
                    (second.value as OutingFormat?) == OutingFormat.DUEL -> setOf(kind)
                    else -> (first as MutableState<Set<String>>).value + kind
                }
                return Unit
            }

            1 -> {
                // The 100-character cap is applied after collapsing, so "a\r\n\tb" becomes "a b"
                // and counts as three characters. Every edit also resets `second` to null.
                val it = p as String
                // Collapse line breaks and tabs into single spaces
                (first as MutableState<String>).value = it.replace(Regex("[\\r\\n\\t]+"), " ").take(100)
                (second as MutableState<Any?>).value = null
                return Unit
            }

            2 -> {
                // Keeps at most the first 4000 characters, and each edit clears `second`.
                val it = p as String
                (first as MutableState<String>).value = it.take(4000)
                (second as MutableState<Any?>).value = null
                return Unit
            }

            3 -> {
                // Only the picked group is written here, into `second`.
                val group = p as DumpGroup
                MapScreenLambda62(first as MutableState<Boolean>, false)
                (second as MutableState<DumpGroup?>).value = group
                return Unit
            }

            4 -> {
                val variant = p as DumpGroup
                MapScreenLambda66(first as MutableState<Boolean>, false)
                (second as MutableState<DumpGroup?>).value = variant
                return Unit
            }

            5 -> {
                // This branch returns the stop/dispose handle, not `Unit`.
                val observer = p as LifecycleStartStopEffectScope
                return StoryWorldOnStopOrDispose(observer, first, second)
            }

            6 -> {
                // Branches 6 to 9 share one pattern: the chosen value goes into `first` and
                // `second` is set to false.
                val src = p as QuizSource
                (first as MutableState<QuizSource?>).value = src
                (second as MutableState<Boolean>).value = false
                return Unit
            }

            7 -> {
                // The set is stored in encoded form, as produced by `Quiz.encodeKinds`.
                val kinds = p as Set<String>
                (first as MutableState<String?>).value = Quiz.encodeKinds(kinds)
                (second as MutableState<Boolean>).value = false
                return Unit
            }

            8 -> {
                val pool = p as QuizPool
                (first as MutableState<QuizPool?>).value = pool
                (second as MutableState<Boolean>).value = false
                return Unit
            }

            9 -> {
                val level = p as QuizLevel
                (first as MutableState<QuizLevel?>).value = level
                (second as MutableState<Boolean>).value = false
                return Unit
            }

            10 -> {
                // `second` becomes the negation of `done`, so it is true only when `done` is
                // false.
                val done = p as Boolean
                (first as MutableState<Boolean>).value = false
                (second as MutableState<Boolean>).value = !done
                return Unit
            }

            11 -> {
                // Branches 11 and 12 tag the stored string with a prefix, "stylized:" here and
                // "builtin:" below, after clearing `first`.
                val target = p as String
                (first as MutableState<Boolean>).value = false
                (second as MutableState<String?>).value = "stylized:$target"
                return Unit
            }

            12 -> {
                val path = p as String
                (first as MutableState<Boolean>).value = false
                (second as MutableState<String?>).value = "builtin:$path"
                return Unit
            }

            13 -> {
                // The label is cut to 120 characters before newlines are replaced, and only '\n'
                // is replaced, not '\r'.
                val label = p as String
                (first as MutableState<String?>).value = label.take(120).replace('\n', ' ')
                (second as MutableState<Any?>).value = null
                return Unit
            }

            14 -> {
                // Caps the value at 64 characters and clears the flag in `second`.
                val it = p as String
                (first as MutableState<String?>).value = it.take(64)
                (second as MutableState<Boolean>).value = false
                return Unit
            }

            15 -> {
                // A non-null array replaces the photo and leaves any earlier error in `second`
                // untouched.
                val imageBytes = p as ByteArray?
                // Without new bytes the previous photo stays and an error is shown
                val bytes = if (imageBytes != null) {
                    imageBytes
                } else {
                    val previous = (first as MutableState<ByteArray?>).value
                    (second as MutableState<StringResource?>).value = Res.string.stylize_err_photo
                    previous
                }
                (first as MutableState<ByteArray?>).value = bytes
                return Unit
            }

            16 -> {
                val id = p as String
                // Finds the profile whose shop id matches. An unknown id returns early, so neither
                // state changes.
                val profile = GribProfile.entries.find { Shop.profileId(it) == id } ?: return Unit
                (first as MutableState<GribProfile?>).value = profile
                (second as MutableState<Stage>).value = Stage.KNOWLEDGE
                return Unit
            }

            else -> {
                // Each answer is appended to the list. The stage switches to RESULT when the count
                // equals `ProfileMatch.POINTS.size`; for example, with five points, the fifth
                // answer triggers it.
                val answer = p as Int
                (first as MutableState<List<Int>>).value = (first as MutableState<List<Int>>).value + answer
                if ((first as MutableState<List<Int>>).value.size == ProfileMatch.POINTS.size) {
                    (second as MutableState<Stage>).value = Stage.RESULT
                }
                return Unit
            }
        }
    }
}
