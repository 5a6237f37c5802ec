/*
 * Creates the initial value for one of many slots, chosen by the classId given at construction.
 * Most branches return a new Compose state holder seeded with a default such as false, 10, "",
 * null or an enum constant, so every invoke gives a separate holder and callers must keep the one
 * they get. Case 4 also reads and clears the shared top-level quizKinds. Cases 27 and the else
 * branch look up a factory through ServiceLoader, and case 23 throws instead of returning.
 */
package pl.obrevan.ui.me

import java.util.ServiceLoader
import pl.obrevan.core.Quiz
import pl.obrevan.core.QuizMode
import pl.obrevan.core.QuizPool
import pl.obrevan.core.QuizSource
import pl.obrevan.ui.camera.quizKinds
import pl.obrevan.ui.platform.profile.Singleton
import pl.obrevan.ui.settings.AndroidSettingsHostFactory
import pl.obrevan.ui.stylize.AndroidStylizeHostFactory

/**
 * classId is fixed for the life of the instance; any id above 28 reaches the else branch, as do
 * negative ids.
 */
class MySpotsLambda0(private val classId: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        when (classId) {
            0 ->
                return androidx.compose.runtime.mutableStateOf(false)
            1 ->
                return androidx.compose.runtime.mutableStateOf(QuizSource.CATALOG)
            2 ->
                return androidx.compose.runtime.mutableStateOf(QuizMode.CHOICE)
            3 ->
                return androidx.compose.runtime.mutableStateOf("")
            4 -> {
                // Pending quiz kinds are consumed once.
                val kinds = quizKinds
                // Clearing quizKinds right after reading it means the pending kinds seed only one
                // holder, and a later invoke of case 4 starts at "PHOTO"; swapping these two lines
                // would lose the value.
                quizKinds = null
                // A null kinds list falls back to "PHOTO"; otherwise the holder starts with
                // whatever Quiz.encodeKinds returns for the list.
                return androidx.compose.runtime.mutableStateOf(kinds?.let { Quiz.encodeKinds(it) } ?: "PHOTO")
            }
            5 ->
                return androidx.compose.runtime.mutableStateOf(10)
            6 ->
                return androidx.compose.runtime.mutableStateOf(QuizPool.MIXED)
            7 ->
                return androidx.compose.runtime.mutableStateOf(false)
            8 ->
                return androidx.compose.runtime.mutableStateOf(false)
            9 ->
                return androidx.compose.runtime.mutableStateOf(10)
            10 ->
                return androidx.compose.runtime.mutableStateOf("")
            11 ->
                return androidx.compose.runtime.mutableStateOf(null)
            12 ->
                return androidx.compose.runtime.mutableStateOf(false)
            13 ->
                return androidx.compose.runtime.mutableStateOf(false)
            14 ->
                return androidx.compose.runtime.mutableStateOf(false)
            15 ->
                return androidx.compose.runtime.mutableStateOf(false)
            16 ->
                return androidx.compose.runtime.mutableStateOf(null)
            17 ->
                return androidx.compose.runtime.mutableStateOf(false)
            18 ->
                return androidx.compose.runtime.mutableStateOf(false)
            // This case creates no state holder and only returns Unit.
            19 ->
                return Unit
            20 ->
                return androidx.compose.runtime.mutableStateOf(false)
            // Unlike cases 5 and 9, which hold a boxed 10 through mutableStateOf, this holder
            // stores a primitive Int starting at 0.
            21 ->
                return androidx.compose.runtime.mutableIntStateOf(0)
            22 ->
                return androidx.compose.runtime.mutableStateOf(null)
            // Case 23 never produces a value; it fails with IllegalStateException, so reaching it
            // signals that the expected value is absent.
            23 ->
                throw IllegalStateException("LocalAppServices: brak AppServices nad ekranem")
            // Cases 24 and 25 wrap fully qualified class names given as strings in Singleton
            // objects.
            24 ->
                return Singleton("pl.obrevan.data.WolfDraws")
            25 ->
                return Singleton("pl.obrevan.data.StylizedAvatars")
            26 ->
                return null
            27 ->
                return ServiceLoader.load(AndroidSettingsHostFactory::class.java, AndroidSettingsHostFactory::class.java.classLoader).first()
            28 ->
                return null
            else ->
                return ServiceLoader.load(AndroidStylizeHostFactory::class.java, AndroidStylizeHostFactory::class.java.classLoader).first()
        }
    }
}
