/*
 * Lets a zero-argument call deliver a preset value, chosen by classId, to a callback typed to take
 * Any?.
 */
package pl.obrevan.ui.me

import pl.obrevan.core.QuizMode
import pl.obrevan.core.QuizSource
import pl.obrevan.data.Label
import pl.obrevan.ui.common.StoreBuyLambda1

// Passes a fixed value, chosen by classId, to the callback.
private class MeScreenAction(
    private val classId: Int,
    private val callback: kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Unit>,
) : kotlin.jvm.functions.Function0<kotlin.Any> {
  /**
   * Ids above 28 or below 0 reach the else branch and pass Label.NotFungus; the callback's Unit is
   * returned as Any.
   */
  override fun invoke(): kotlin.Any = when (classId) {
    0 -> callback(MePage.TROPHY)
    // Ids 1 and 2 construct a new StoreBuyLambda1, with 5 or 6, on every invoke.
    1 -> callback(StoreBuyLambda1(5))
    2 -> callback(StoreBuyLambda1(6))
    3 -> callback(null)
    4 -> callback(true)
    5 -> callback(false)
    6 -> callback(false)
    7 -> callback(true)
    8 -> callback(true)
    9 -> callback(false)
    // Ids 10 and 12 pass empty collections, whereas 3, 11 and 13 pass null.
    10 -> callback(emptyList<AchievementDef>())
    11 -> callback(null)
    12 -> callback(emptySet<String>())
    13 -> callback(null)
    14 -> callback(QuizSource.CATALOG)
    15 -> callback(QuizSource.MINE)
    16 -> callback(QuizMode.CHOICE)
    17 -> callback(QuizMode.VOICE)
    18 -> callback(MePage.BACKUP)
    19 -> callback(MePage.PROFILE)
    20 -> callback(MePage.HUNTS)
    21 -> callback(MePage.SPOTS)
    22 -> callback(MePage.NOTES)
    23 -> callback(MePage.ROUTES)
    24 -> callback(MePage.LEARN)
    25 -> callback(MePage.TROPHIES)
    26 -> callback(MePage.IMPORT)
    27 -> callback(MePage.REVIEW)
    28 -> callback(MePage.BACKUP)
    else -> callback(Label.NotFungus)
  }
}
