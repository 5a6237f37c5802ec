package pl.obrevan.ui

import android.util.Log
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.core.Precision
import pl.obrevan.ui.res.CommonMainString2
import pl.obrevan.ui.theme.share_failed

/** Udostępnia wybrane znaleziska wyprawy znajomemu. */
internal suspend fun MainViewModel.shareHunt(
    tripId: Long,
    friendId: String,
    precision: Precision,
    findIds: Set<String>,
    done: (StringResource) -> Unit,
) {
    // Hunt is null if career isn't loaded or the trip is absent; name and place then go as null.
    val hunt = career.value?.hunts?.firstOrNull { it.hunt.id == tripId }?.hunt
    val huntName = hunt?.let { it.name ?: it.outingName }
    done(
        runCatching {
            // A count of zero shows the "nothing shared" message, not an error.
            if (c.shares.shareHunt(
                    friendId, tripId, precision, findIds,
                    huntName,
                    hunt?.place,
                ) > 0
            ) {
                CommonMainString2.hunt_share_sent
            } else {
                CommonMainString2.hunt_share_nothing
            }
        }.getOrElse {
            // Failures are logged and reported through done, never thrown.
            Log.w("ObrevanShares", "udostępnienie wyprawy nieudane", it)
            share_failed
        },
    )
}
