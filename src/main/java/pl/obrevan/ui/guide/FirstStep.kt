/*
 * Declaration order is the order in which the checklist offers steps. Each stored key comes from
 * the entry's name, so renaming an entry changes its key, and progress saved under the old key no
 * longer matches it.
 */
package pl.obrevan.ui.guide

import org.jetbrains.compose.resources.StringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.first_step_atlas
import pl.obrevan.ui.res.first_step_avatar
import pl.obrevan.ui.res.first_step_backup
import pl.obrevan.ui.res.first_step_camera
import pl.obrevan.ui.res.first_step_import
import pl.obrevan.ui.res.first_step_offline
import pl.obrevan.ui.res.first_step_pair
import pl.obrevan.ui.res.first_step_quiz
import pl.obrevan.ui.res.first_step_share
import pl.obrevan.ui.res.first_step_spot
import pl.obrevan.ui.res.first_step_trip
import pl.obrevan.ui.res.first_step_voice

/**
 * A step of the first-steps checklist, in the order they are offered. [key] is stored in
 * UiPrefs; [needs] is the step this one builds on (skipping that one skips this too);
 * [tutorial] is the index of its page in TUTORIAL_STEPS.
 */
enum class FirstStep(val label: StringResource, val needs: FirstStep? = null, val tutorial: Int? = null) {
    TRIP(Res.string.first_step_trip, tutorial = 0),
    CAMERA(Res.string.first_step_camera, tutorial = 1),
    VOICE(Res.string.first_step_voice, needs = CAMERA),
    SPOT(Res.string.first_step_spot, tutorial = 2),
    ATLAS(Res.string.first_step_atlas, tutorial = 4),
    QUIZ(Res.string.first_step_quiz),
    AVATAR(Res.string.first_step_avatar, tutorial = 5),
    PAIR(Res.string.first_step_pair, tutorial = 8),
    /**
     * Skipping PAIR also skips SHARE. Tutorial indices do not follow step order: SHARE points at
     * page 3, while PAIR, offered earlier, points at page 8.
     */
    SHARE(Res.string.first_step_share, needs = PAIR, tutorial = 3),
    OFFLINE(Res.string.first_step_offline),
    IMPORT(Res.string.first_step_import),
    BACKUP(Res.string.first_step_backup);

    /**
     * Computed from the name on each read, e.g. SHARE gives "share".
     */
    val key: String get() = name.lowercase()
}
