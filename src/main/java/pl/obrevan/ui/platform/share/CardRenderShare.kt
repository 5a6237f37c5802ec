/*
 * Suspending callable that shares a code by passing it, the fixed title and the reward flag to
 * PhotoShare.share.
 */
package pl.obrevan.ui.platform.share

import android.content.Context
import pl.obrevan.ui.platform.atlas.PhotoShare

class CardRenderShare(private val ctx: Context, private val title: String) : suspend (String, Boolean) -> Unit {
    override suspend fun invoke(code: String, isReward: Boolean) { PhotoShare.share(ctx, code, title, isReward) }
}
