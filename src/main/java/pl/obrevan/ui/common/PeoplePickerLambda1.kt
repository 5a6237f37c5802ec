/*
 * Renders a friend's nick as text in a row-content slot that receives a FriendEntity along with
 * its RowScope. The companion creates two instances, with classId 0 and 1. Both branches of invoke
 * build the same Text call, so either instance produces identical output. PeoplePickerLambdas
 * wraps INSTANCE into its lambda_1 and wraps INSTANCE1 in its init block.
 */
package pl.obrevan.ui.common

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import pl.obrevan.data.FriendEntity

class `ComposableSingletons$PeoplePickerKt$lambda_1$1`(private val classId: Int) : Function4<RowScope, FriendEntity, Composer, Int, Unit> {
    /**
     * Unlike the StoreBuy and SyncPending classes, no changed-flags or skipping check guards the
     * body, so every invocation emits the Text. The RowScope receiver and changed are unused.
     */
    override fun invoke(scope: RowScope, friend: FriendEntity, composer: Composer, changed: Int) = when (classId) {
        0 -> {
          // The text is the friend's nick, read straight from the argument. Its style is the
          // theme's bodyMedium typography, read at call time through MaterialTheme.
          Text(
            text = friend.nick,
            modifier = null,
            color = Color.Unspecified,
            fontSize = 0.sp,
            fontStyle = null,
            fontWeight = null,
            fontFamily = null,
            letterSpacing = 0.sp,
            textDecoration = null,
            textAlign = null,
            lineHeight = 0.sp,
            overflow = TextOverflow.Companion.Clip,
            softWrap = false,
            maxLines = 0,
            minLines = 0,
            onTextLayout = null,
            style = MaterialTheme.typography
              .bodyMedium,
            composer = composer,
            contentChange = 0,
            changedSecondary = 0, defaultsChangedSecondary = 65534,
          )
        }
        else -> {
          Text(
            text = friend.nick,
            modifier = null,
            color = Color.Unspecified,
            fontSize = 0.sp,
            fontStyle = null,
            fontWeight = null,
            fontFamily = null,
            letterSpacing = 0.sp,
            textDecoration = null,
            textAlign = null,
            lineHeight = 0.sp,
            overflow = TextOverflow.Companion.Clip,
            softWrap = false,
            maxLines = 0,
            minLines = 0,
            onTextLayout = null,
            style = MaterialTheme.typography
              .bodyMedium,
            composer = composer,
            contentChange = 0,
            changedSecondary = 0, defaultsChangedSecondary = 65534,
          )
        }
    }
    companion object {
        @JvmField val INSTANCE = `ComposableSingletons$PeoplePickerKt$lambda_1$1`(0)
        @JvmField val INSTANCE1 = `ComposableSingletons$PeoplePickerKt$lambda_1$1`(1)
    }
}
