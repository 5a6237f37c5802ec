/*
 * Builds display strings for purchase receipts: a localized date and time, product names from
 * Compose resources, and avatar names resolved through the avatar library and the user's profile.
 */
package pl.obrevan

import android.content.Context
import java.text.DateFormat
import java.util.Date
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import pl.obrevan.core.Rank
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.me.ScoreNames
import pl.obrevan.ui.profile.Avatars

/** Data i godzina w formacie języka kontekstu, do potwierdzeń zakupu. */
internal fun Context.dateTime(ms: Long): String =
    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, resources.configuration.locales[0]).format(Date(ms))

/** Nazwa produktu z zasobów aplikacji. */
internal suspend fun Context.productName(res: StringResource): String = getString(res)

/** Nazwa awatara z biblioteki: etykieta, a dla awatara tytułu nazwa tytułu; nieznany id zostaje sobą. */
internal suspend fun Context.avatarName(id: String): String {
    // Ids missing from Avatars.all are returned unchanged.
    val def = Avatars.all.firstOrNull { it.id == id } ?: return id
    // An avatar without its own profile uses the current one from the shared UiPrefs. That
    // instance is created at most once, under its lock, and is tied to the application context.
    val profile = def.profile ?: synchronized(UiPrefs.lock) {
        UiPrefs.instance ?: UiPrefs(applicationContext).also { UiPrefs.instance = it }
    }.profile.value
    // A label wins; otherwise the name comes from the rank for the profile and the avatar's award,
    // with Rank.SPORE when there is no award.
    return productName(def.label ?: ScoreNames.rank(profile, def.award ?: Rank.SPORE))
}
