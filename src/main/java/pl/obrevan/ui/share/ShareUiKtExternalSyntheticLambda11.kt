/*
 * Dispatches one-argument UI callbacks by classId, with each branch casting the incoming value and
 * the two captured objects to the types it expects. Every branch returns Unit except 8 and 10,
 * which return a Boolean and a nullable String. first and second have no fixed type, so a classId
 * paired with the wrong captures fails with a ClassCastException at its first cast. The branches
 * cover start places, similar photos, trait texts, backups, cloud codes, profiles, settings
 * layout, languages and an int state.
 */
package pl.obrevan.ui.share

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.start_place_activated
import android.app.Activity
import android.app.LocaleManager
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.LocaleList
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import java.security.SecureRandom
import java.time.LocalDate
import java.util.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.AppContainer
import pl.obrevan.core.GribProfile
import pl.obrevan.core.Heat
import pl.obrevan.core.Shop
import pl.obrevan.core.Spots
import pl.obrevan.core.Trait
import pl.obrevan.data.Purchases
import pl.obrevan.data.StartPlaceEntity
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.SimilarPhotoTile
import pl.obrevan.ui.SimilarUi
import pl.obrevan.ui.platform.profile.AndroidLanguageSwitch
import pl.obrevan.ui.profile.StartPlacesUi
import pl.obrevan.ui.settings.AndroidSettingsHost
import pl.obrevan.ui.settings.BackupUi
import pl.obrevan.ui.settings.CloudStep
import pl.obrevan.ui.settings.CloudUi
import pl.obrevan.ui.settings.SettingsCat
import pl.obrevan.ui.settings.Step
import pl.obrevan.ui.settings.pickProfile

/** One-argument callbacks over two captured values; [classId] selects which one. */
@Suppress("UNCHECKED_CAST")
public class ShareUiKtExternalSyntheticLambda11(
    private val first: Any?,
    private val classId: Int,
    private val second: Any?,
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (classId) {
            // Calls first with the checked flag before calling the zero-argument second, so second
            // runs after whatever first changed.
            0 -> {
                val checked = value as Boolean
                (first as (Boolean) -> Any?)(checked)
                (second as () -> Any?)()
                return Unit
            }
            1 -> {
                val entity = value as StartPlaceEntity
                val container = second as AppContainer
                (first as CoroutineScope).launch {
                    container.startPlaces.remove(entity)
                }
                return Unit
            }
            2 -> {
                val entity = value as StartPlaceEntity
                (first as StartPlacesUi).activate(entity)
                (second as MutableState<Any?>).value = Res.string.start_place_activated
                return Unit
            }
            3 -> {
                val content = value as LazyGridScope
                val photos = (first as SimilarUi).photos
                val state = second as MutableState<Any?>
                content.items(photos, key = { it }) { photo ->
                    SimilarPhotoTile(photo, onClick = { state.value = photo })
                }
                return Unit
            }
            4 -> {
                val text = value as String?
                val state = second as MutableState<Map<Trait, String?>>
                val trait = first as Trait
                // Adding the pair builds a new map instead of mutating the old one, and the state
                // is given that new map; a null text still keeps an entry for the trait.
                state.value = state.value + (trait to text)
                return Unit
            }
            5 -> {
                val password = value as CharArray
                val ui = first as BackupUi
                // The password is stored on ui and the step reset to Idle before create is
                // launched, with a file name built from the local date in ISO yyyy-MM-dd form.
                ui.exportPassword = password
                (second as MutableState<Any?>).value = Step.Idle
                ui.create.launch("gribo-" + LocalDate.now() + ".gribo_backup")
                return Unit
            }
            6 -> {
                val password = value as CharArray
                // 26 random base-32 characters followed by two checksum characters taken
                // from the first ten bits of the SHA-256 of the code.
                val alphabet = "0123456789ABCDEFGHJKMNPQRSTVWXYZ"
                val random: Random = SecureRandom()
                val builder = StringBuilder()
                for (i in 0 until 26) {
                    builder.append(alphabet[random.nextInt(32)])
                }
                val code = builder.toString()
                val digest = Spots.primSha256(Heat.ascii(code))
                val head = digest[0].toInt()
                // The two checksum characters each carry 5 bits: the top 5 bits of byte 0, then
                // its low 3 bits followed by the top 2 bits of byte 1. For example, bytes 0xA5 and
                // 0xC0 give 165 shr 3 = 20 ('M'), and (5 shl 2) or (192 shr 6) = 23 ('Q'). The
                // mask with 0xff is needed because bytes are signed, while and 7 gives the same
                // low bits for either sign.
                val tail = ((head and 7) shl 2) or ((digest[1].toInt() and 0xff) shr 6)
                val codeWithChecksum = code + ("" + alphabet[(head and 0xff) shr 3] + alphabet[tail])
                (second as MutableState<Any?>).value = CloudStep.ShowCode(codeWithChecksum, password)
                return Unit
            }
            7 -> {
                val id = value as String
                // Profiles are matched through Shop.profileId, and an unknown id leaves the prefs
                // unchanged and skips the second callback.
                val profile = GribProfile.entries.firstOrNull { Shop.profileId(it) == id }
                if (profile != null) {
                    (first as UiPrefs).setProfile(profile)
                    (second as () -> Any?)()
                }
                return Unit
            }
            8 -> {
                val profile = value as GribProfile
                // True only when profile differs from the value held in second's state and
                // Shop.freeProfile rejects it for the set in first.
                return profile != (second as MutableState<*>).value &&
                    !Shop.freeProfile(profile, first as Set<GribProfile>)
            }
            9 -> {
                val profile = value as GribProfile
                pickProfile(first as UiPrefs, second as Purchases, profile)
                return Unit
            }
            10 -> {
                val profile = value as GribProfile
                // Yields second's string for profiles contained in first, and null for all others.
                return if ((first as Set<*>).contains(profile)) second as String? else null
            }
            11 -> {
                val coordinates = value as LayoutCoordinates
                val height = coordinates.size.height
                val map = first as SnapshotStateMap<SettingsCat, Int>
                val cat = second as SettingsCat
                // A measured category records its y offset inside its parent, or 0 when there is
                // no parent; a zero height removes the category, so the map keeps only laid-out
                // entries.
                if (height > 0) {
                    val parent = coordinates.parentLayoutCoordinates
                    val position = if (parent != null) parent.localPositionOf(coordinates, Offset.Zero) else Offset.Zero
                    map[cat] = position.y.toInt()
                } else {
                    map.remove(cat)
                }
                return Unit
            }
            12 -> {
                val tag = value as String?
                (second as MutableState<Any?>).value = tag
                val ctx = (first as AndroidSettingsHost).ctx
                if (Build.VERSION.SDK_INT < 33) {
                    // Without per-app locales the choice is kept in prefs and the activity is recreated.
                    val context = ctx.applicationContext ?: ctx
                    // The shared UiPrefs is reused only when it was built for this same
                    // application context; otherwise a new one is created and stored, all under
                    // the lock.
                    val prefs = synchronized(UiPrefs.lock) {
                        val instance = UiPrefs.instance
                        if (instance != null && instance.app == context) {
                            instance
                        } else {
                            UiPrefs(context).also { UiPrefs.instance = it }
                        }
                    }
                    // An unchanged tag skips both the write and the recreate; commit writes
                    // synchronously, so the value is stored before the activity is recreated.
                    if (prefs.language != tag) {
                        val editor = prefs.app.getSharedPreferences("ui", 0).edit()
                        editor.putString("app_language", tag)
                        editor.commit()
                        var current: Context? = ctx
                        // Unwraps ContextWrapper layers until an Activity is found; if none is
                        // found, nothing is recreated.
                        while (current is ContextWrapper) {
                            if (current is Activity) {
                                current.recreate()
                                break
                            }
                            current = current.baseContext
                        }
                    }
                } else {
                    val localeManager = ctx.getSystemService(LocaleManager::class.java)
                    // A null tag sets the empty list, which returns the app to the system locales.
                    localeManager.applicationLocales =
                        tag?.let { LocaleList.forLanguageTags(it) } ?: LocaleList.getEmptyLocaleList()
                }
                return Unit
            }
            13 -> {
                val tag = value as String
                (second as MutableState<Any?>).value = tag
                (first as AndroidLanguageSwitch).set(tag)
                return Unit
            }
            else -> {
                (first as MutableIntState).intValue = value as Int
                (second as MutableState<Any?>).value = true
                return Unit
            }
        }
    }
}
