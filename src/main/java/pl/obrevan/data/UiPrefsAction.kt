/*
 * Packs several UiPrefs operations into one callable object, where the classId given at
 * construction picks what invoke() runs. Some cases only read (the huntImport value, the skin
 * name), some build fresh Compose state holders, and the rest write to prefs storage and then set
 * the matching state field. Case 5 reuses case 2 by building a second instance with the same
 * uiPrefs.
 */
package pl.obrevan.data

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import pl.obrevan.ui.dumps.DumpsFeature
import pl.obrevan.ui.guide.FirstSteps

/**
 * Dispatches on classId. Cases 6 and 7 do nothing when uiPrefs is null; every other case throws on
 * a null uiPrefs.
 */
class UiPrefsAction(
    private val uiPrefs: UiPrefs?,
    private val classId: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Any classId other than 0..9, negatives included, falls to the last branch, which wraps
        // the skin name in a new state holder.
        return when (classId) {
            // Returns whatever settings gives for the app context and this key; nothing in uiPrefs
            // changes.
            0 -> settings(uiPrefs!!.app, "dumps_private")
            1 -> uiPrefs!!.huntImport.value
            2 -> {
                val prefs = uiPrefs!!
                val editor = prefs.app.getSharedPreferences("ui", Context.MODE_PRIVATE).edit()
                val batch = EditorBatch(editor)
                batch.e.remove("first_steps_done")
                batch.e.remove("first_steps_finished")
                // Both removals go through one editor. apply() writes asynchronously, while the
                // flows below are reset at once.
                editor.apply()
                prefs._firstStepsDone.value = emptySet()
                prefs._firstStepsFinished.value = false
                Unit
            }
            3 -> {
                val prefs = uiPrefs!!
                // Version 3 satisfies the >= 3 check. On the next load, any version above 0 also
                // counts as a chosen language.
                prefs.prefs.putInt("terms_version", 3)
                prefs._accepted.value = true
                // When DumpsFeature.build is set, the larger of the two strings by text order is
                // stored.
                prefs.prefs.putString(
                    "legal_seen",
                    if (DumpsFeature.build) maxOf("2026-10-21", "2026-10-28") else "2026-10-21",
                )
                Unit
            }
            4 -> {
                val prefs = uiPrefs!!
                // Each stored value is paired with its in-memory state, so observers see the
                // change without rereading prefs.
                prefs.prefs.putInt("onboarding_version", 1)
                prefs._onboardingVersion.value = 1
                prefs.prefs.putBoolean("tutorial_seen", true)
                prefs._tutorialSeen.value = true
                Unit
            }
            5 -> {
                val prefs = uiPrefs!!
                // Case 2 runs under instanceLock so the reset can't interleave with
                // markFirstSteps.
                synchronized(prefs.instanceLock) { UiPrefsAction(prefs, 2).invoke() }
                // The snooze flag lives on FirstSteps, not on uiPrefs, and it is cleared only
                // after the lock is released.
                FirstSteps.snoozed.value = false
                Unit
            }
            6 -> {
                uiPrefs?.let {
                    // Stored as the enum name, so renaming an OutingTab constant changes the text
                    // that gets written.
                    it.prefs.putString("outing_tab", OutingTab.MINE.name)
                    it._outingTab.value = OutingTab.MINE
                }
                Unit
            }
            7 -> {
                uiPrefs?.let {
                    it.prefs.putString("outing_tab", OutingTab.JOIN.name)
                    it._outingTab.value = OutingTab.JOIN
                }
                Unit
            }
            // With neverEqualPolicy, every write notifies readers even when the value is equal.
            8 -> mutableStateOf(uiPrefs!!.quizLevel.value, neverEqualPolicy())
            // Returns a plain String, not a state holder, unlike the final branch.
            9 -> uiPrefs!!.skin.value.name
            else -> mutableStateOf(uiPrefs!!.skin.value.name, neverEqualPolicy())
        }
    }
}
