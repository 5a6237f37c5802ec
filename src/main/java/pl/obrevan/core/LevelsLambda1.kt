/*
 * Bundles many small callbacks into one Function1, with the integer label choosing the behaviour
 * and receiver and result holding the two values each callback needs. When invoked, the argument
 * is cast to what the chosen branch expects: a map key, a date, a pixel array, an editor batch or,
 * in most branches, an open SQLite connection. In the connection branches that connection goes to
 * a DAO insert or upsert adapter together with the captured entity or list. Branches using
 * insertAndReturnId give back the new row id, computing branches give back their value, and the
 * rest return Unit. The label must match the captured types, or a cast fails with
 * ClassCastException.
 */
package pl.obrevan.core

import android.content.SharedPreferences
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.sync.MutexImpl
import kotlinx.datetime.LocalDate
import pl.obrevan.data.ChallengeDao_Impl
import pl.obrevan.data.ChallengeDoneEntity
import pl.obrevan.data.ChallengeSeenEntity
import pl.obrevan.data.DumpDao_Impl
import pl.obrevan.data.DumpPhotoEntity
import pl.obrevan.data.DumpReportEntity
import pl.obrevan.data.EditorBatch
import pl.obrevan.data.EmbeddingDao_Impl
import pl.obrevan.data.FindChallengeEntity
import pl.obrevan.data.FriendDao_Impl
import pl.obrevan.data.FriendEntity
import pl.obrevan.data.FriendHuntEntity
import pl.obrevan.data.FriendSpotEntity
import pl.obrevan.data.FungusClassifier
import pl.obrevan.data.MapNoteDao_Impl
import pl.obrevan.data.MapNotePhotoEntity
import pl.obrevan.data.MapNoteShareEntity
import pl.obrevan.data.MapRouteDao_Impl
import pl.obrevan.data.MapRouteShareEntity
import pl.obrevan.data.OutingDao_Impl
import pl.obrevan.data.OutingEntity
import pl.obrevan.data.OutingEventEntity
import pl.obrevan.data.PairOfferEntity
import pl.obrevan.data.PhotoDao_Impl
import pl.obrevan.data.PhotoEmbeddingEntity
import pl.obrevan.data.PhotoEntity
import pl.obrevan.data.PhotoScoreEntity
import pl.obrevan.data.QuizDao_Impl
import pl.obrevan.data.QuizResultEntity
import pl.obrevan.data.RankUp
import pl.obrevan.data.RankUps
import pl.obrevan.data.RecognitionDao_Impl
import pl.obrevan.data.RecognitionEntity
import pl.obrevan.data.ScoreDao_Impl
import pl.obrevan.data.ShareDao_Impl
import pl.obrevan.data.ShareEntity
import pl.obrevan.data.SkipDao_Impl
import pl.obrevan.data.SkippedPhotoEntity

// Shared callback holding two captured values; [label] selects the behaviour.
class LevelsLambda1(
    @JvmField val receiver: Any?,
    @JvmField val label: Int,
    @JvmField val result: Any?,
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        // Every branch casts receiver and result to fixed types, so pairing the label with the
        // right captured values at construction is a precondition. Any label not listed, including
        // negative ones, falls to the last branch.
        return when (label) {
            0 -> {
                // Looks the candidate up by the string argument; a key missing from the map yields
                // 0 rather than a personal difficulty.
                val candidate = (receiver as LinkedHashMap<String, LevelCandidate>)[obj as String]
                if (candidate != null) Levels.personalDifficulty(candidate, (result as LevelContext).known) else 0
            }
            1 -> {
                // The optional callback in receiver runs first and the required one in result
                // second, both with the same argument; a null receiver just skips the first step.
                val function1 = receiver as Function1<Any?, Any?>?
                if (function1 != null) {
                    function1.invoke(obj)
                }
                (result as Function1<Any?, Any?>).invoke(obj)
                Unit
            }
            2 -> {
                (receiver as HandlerContext).handler.removeCallbacks(result as Runnable)
                Unit
            }
            3 -> {
                (receiver as MutexImpl).unlock((result as MutexImpl.CancellableContinuationWithOwner).owner)
                Unit
            }
            4 -> {
                val date = obj as LocalDate
                // Either map may lack the date, and each missing count becomes 0; a date found
                // only in the second map with value 5 gives StepBar(date, 0, 5).
                val num = (receiver as HashMap<LocalDate, Int>)[date]
                val intValue = num ?: 0
                val num2 = (result as HashMap<LocalDate, Int>)[date]
                StepBar(date, intValue, num2 ?: 0)
            }
            5 -> {
                // Inserts the captured entity through the DAO's generated adapter on the
                // connection passed in, then returns Unit.
                val connection = obj as SQLiteConnection
                (receiver as ChallengeDao_Impl).__insertAdapterOfChallengeSeenEntity.insert(connection, result as ChallengeSeenEntity)
                Unit
            }
            6 -> {
                val connection = obj as SQLiteConnection
                (receiver as ChallengeDao_Impl).__insertAdapterOfChallengeDoneEntity.insert(connection, result as ChallengeDoneEntity)
                Unit
            }
            7 -> {
                val connection = obj as SQLiteConnection
                (receiver as DumpDao_Impl).__insertAdapterOfDumpReportEntity.insert(connection, result as DumpReportEntity)
                Unit
            }
            8 -> {
                // Unlike the plain inserts, this branch returns the new row id from
                // insertAndReturnId as the lambda's result.
                val connection = obj as SQLiteConnection
                (receiver as DumpDao_Impl).__insertAdapterOfDumpPhotoEntity.insertAndReturnId(connection, result as DumpPhotoEntity)
            }
            9 -> {
                val connection = obj as SQLiteConnection
                (receiver as EmbeddingDao_Impl).__upsertAdapterOfPhotoEmbeddingEntity.upsert(connection, result as List<PhotoEmbeddingEntity>)
                Unit
            }
            10 -> {
                val connection = obj as SQLiteConnection
                (receiver as FriendDao_Impl).__insertAdapterOfPairOfferEntity.insert(connection, result as PairOfferEntity)
                Unit
            }
            11 -> {
                val connection = obj as SQLiteConnection
                (receiver as FriendDao_Impl).__insertAdapterOfFriendEntity.insert(connection, result as FriendEntity)
                Unit
            }
            12 -> {
                // Scores the pixel array against the captured model spec and returns that score as
                // the lambda's result.
                val pixels = obj as IntArray
                (receiver as FungusClassifier).scorePixels(result as FungusModelSpec, pixels)
            }
            13 -> {
                val connection = obj as SQLiteConnection
                (receiver as MapNoteDao_Impl).__upsertAdapterOfMapNoteShareEntity.upsert(connection, result as MapNoteShareEntity)
                Unit
            }
            14 -> {
                val connection = obj as SQLiteConnection
                (receiver as MapNoteDao_Impl).__insertAdapterOfMapNotePhotoEntity.insert(connection, result as MapNotePhotoEntity)
                Unit
            }
            15 -> {
                val connection = obj as SQLiteConnection
                (receiver as MapRouteDao_Impl).__upsertAdapterOfMapRouteShareEntity.upsert(connection, result as MapRouteShareEntity)
                Unit
            }
            16 -> {
                val connection = obj as SQLiteConnection
                (receiver as OutingDao_Impl).__insertAdapterOfFindChallengeEntity.insertAndReturnId(connection, result as FindChallengeEntity)
            }
            17 -> {
                val connection = obj as SQLiteConnection
                (receiver as OutingDao_Impl).__insertAdapterOfOutingEventEntity.insertAndReturnId(connection, result as OutingEventEntity)
            }
            18 -> {
                val connection = obj as SQLiteConnection
                (receiver as OutingDao_Impl).__upsertAdapterOfOutingEntity.upsert(connection, result as OutingEntity)
                Unit
            }
            19 -> {
                val connection = obj as SQLiteConnection
                (receiver as PhotoDao_Impl).__insertAdapterOfPhotoEntity.insertAndReturnId(connection, result as PhotoEntity)
            }
            20 -> {
                val connection = obj as SQLiteConnection
                (receiver as PhotoDao_Impl).__insertAdapterOfPhotoEntity.insert(connection, result as List<PhotoEntity>)
                Unit
            }
            21 -> {
                val batch = obj as EditorBatch
                // The celebrated rank name is written on every call, replacing any earlier value.
                val celebrated = (receiver as RankUps.Step).celebrated.name
                val editor: SharedPreferences.Editor = batch.e
                editor.putString("celebrated_rank", celebrated)
                val rankUp = result as RankUp?
                if (rankUp != null) {
                    editor.putString("rank_up", rankUp.from.name + ">" + rankUp.to.name)
                }
                Unit
            }
            22 -> {
                val batch = obj as EditorBatch
                val status = (receiver as AccessStatus).name
                val editor: SharedPreferences.Editor = batch.e
                editor.putString("status", status)
                val retryAt = result as Long?
                if (retryAt != null) {
                    editor.putLong("retry_at", retryAt)
                } else {
                    editor.remove("retry_at")
                }
                Unit
            }
            23 -> {
                val connection = obj as SQLiteConnection
                (receiver as QuizDao_Impl).__insertAdapterOfQuizResultEntity.insertAndReturnId(connection, result as QuizResultEntity)
            }
            24 -> {
                val connection = obj as SQLiteConnection
                (receiver as RecognitionDao_Impl).__insertAdapterOfRecognitionEntity.insert(connection, result as RecognitionEntity)
                Unit
            }
            25 -> {
                val connection = obj as SQLiteConnection
                (receiver as ScoreDao_Impl).__upsertAdapterOfPhotoScoreEntity.upsert(connection, result as List<PhotoScoreEntity>)
                Unit
            }
            26 -> {
                val connection = obj as SQLiteConnection
                (receiver as ShareDao_Impl).__upsertAdapterOfShareEntity.upsert(connection, result as ShareEntity)
                Unit
            }
            27 -> {
                val connection = obj as SQLiteConnection
                (receiver as ShareDao_Impl).__upsertAdapterOfFriendHuntEntity.upsert(connection, result as FriendHuntEntity)
                Unit
            }
            28 -> {
                val connection = obj as SQLiteConnection
                (receiver as ShareDao_Impl).__upsertAdapterOfFriendSpotEntity.upsert(connection, result as FriendSpotEntity)
                Unit
            }
            else -> {
                // Catch-all branch: every label not matched above, from 29 upward and any negative
                // value, upserts a skipped photo here.
                val connection = obj as SQLiteConnection
                (receiver as SkipDao_Impl).__upsertAdapterOfSkippedPhotoEntity.upsert(connection, result as SkippedPhotoEntity)
                Unit
            }
        }
    }
}
