/*
 * Renders a friend entry either as a 40-unit SyncRing around avatar content or as a single status
 * icon, choosing by classId when Compose calls it with a composer and changed flags. The fields p
 * and friend hold different types per branch, so each creator must pair classId with matching
 * arguments.
 */
package pl.obrevan.ui.friends

import androidx.compose.material3.Icon_ww6aTOc
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.room.Room
import kotlin.TuplesKt
import pl.obrevan.OnCreateLambda
import pl.obrevan.data.FriendEntity
import pl.obrevan.ui.common.SyncRing_TN_CM5M
import pl.obrevan.ui.platform.songs.RewardPlayer
import pl.obrevan.ui.platform.songs.SongIcons
import pl.obrevan.ui.profile.Participant

class FriendsScreenFriendItemLambda(
    val pending: Boolean,
    val done: Boolean,
    val p: Any?,
    val friend: Any?,
    val classId: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.classId) {
            0 -> {
                val composer = p1 as ComposerImpl
                // Skips the body when no argument changed and the composer permits skipping.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val size = 40f
                    // Branch 0 expects p to be a Participant and friend a FriendEntity; pending
                    // and done go straight to SyncRing.
                    val avatar = rememberComposableLambda(-1314286820,
                        OnCreateLambda(p as Participant, 9, friend as FriendEntity), composer)
                    SyncRing_TN_CM5M(pending, done, size, null, avatar, composer, 24960, 8)
                }
                return Unit
            }
            else -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Locked when not pending, otherwise pause while the reward plays, else play.
                    Icon_ww6aTOc(if (!pending) TuplesKt.getLock()
                        else if (done && (p as RewardPlayer).playing) SongIcons.Pause else Room.getPlayArrow(),
                        friend as String, null, 0L, composer, 0, 12)
                }
                return Unit
            }
        }
    }
}
