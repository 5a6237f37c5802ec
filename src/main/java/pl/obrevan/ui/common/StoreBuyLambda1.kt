/*
 * Draws one of eight localized labels as text in a row slot, choosing the string by the classId
 * fixed at construction. The companion creates one shared instance for each classId from 0 to 7.
 * Three holder objects in this package wrap these instances: StoreBuyKt takes 0, 2, 3 and 4,
 * PeoplePickerKt takes 1, and SyncPendingKt takes 5, 6 and 7. Each branch first checks the changed
 * flags and the composer's skipping state. It then either resolves the string and emits Text, or
 * tells the composer to skip the group and keep what was emitted before.
 */
package pl.obrevan.ui.common

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.packs.about_privacy
import pl.obrevan.ui.packs.cancel
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.buy_continue
import pl.obrevan.ui.res.buy_terms
import pl.obrevan.ui.res.people_pick_done
import pl.obrevan.ui.res.sync_help
import pl.obrevan.ui.res.sync_retry
import pl.obrevan.ui.share.friends_close

/**
 * classId only selects a branch. Any value outside 0 to 6, including the 7 used by INSTANCE7,
 * falls to the else branch.
 */
class `ComposableSingletons$StoreBuyKt$lambda_1$1`(private val classId: Int) : Function3<RowScope, Composer, Int, Unit> {
    /**
     * Receives the RowScope receiver plus the composer and its changed bitmask. The receiver is
     * unused, and invoke returns the Unit result of the when expression.
     */
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = when (classId) {
        // classId 0 shows buy_terms and backs StoreBuyKt.lambda_1.
        0 -> {
          // The mask keeps bits 0 and 4 and then flips bit 4, so the result is zero only when bit
          // 4 is set and bit 0 is clear. For example, changed = 16 gives 16 xor 16 = 0 and defers
          // to composer.skipping. changed = 0 gives 16 and changed = 17 gives 1, and both force
          // the body to run.
          if (changed and 0b10001 xor 0b10000 != 0 || !composer.skipping) {
            // The third stringResource argument, 0b1110 and 0, evaluates to 0. contentChange is (6
            // and 896) shl 12 = 0 shl 12 = 0, and changedSecondary is ((6 shr 12) and 14) or ((6
            // shr 15) and 112) = 0 or 0 = 0. Every Text call in this file therefore passes zero
            // for all three.
            Text(
              text = stringResource(Res.string.buy_terms, composer, 0b1110 and 0),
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
              style = null,
              composer = composer,
              contentChange = 6 and 896 shl 12,
              changedSecondary = 6 shr 12 and 14 or (6 shr 15 and 112),
              defaultsChangedSecondary = 131070,
            )
          } else {
            // Skipping leaves the group's earlier output in place without resolving the string or
            // calling Text. This path is taken only when the check above gives zero and
            // composer.skipping is true.
            composer.skipToGroupEnd()
          }
        }
        // Shows people_pick_done. INSTANCE1 is wrapped by lambda_5 in PeoplePickerKt, not by the
        // StoreBuyKt holder.
        1 -> {
          if (changed and 0b10001 xor 0b10000 != 0 || !composer.skipping) {
            Text(
              text = stringResource(Res.string.people_pick_done, composer, 0b1110 and 0),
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
              style = null,
              composer = composer,
              contentChange = 6 and 896 shl 12,
              changedSecondary = 6 shr 12 and 14 or (6 shr 15 and 112),
              defaultsChangedSecondary = 131070,
            )
          } else {
            composer.skipToGroupEnd()
          }
        }
        // Shows about_privacy, a resource imported from the packs package rather than res.
        // StoreBuyKt.lambda_2 wraps INSTANCE2.
        2 -> {
          if (changed and 0b10001 xor 0b10000 != 0 || !composer.skipping) {
            // Style is null here, unlike the nick Text in PeoplePickerLambda1, which passes
            // bodyMedium.
            Text(
              text = stringResource(Res.string.about_privacy, composer, 0b1110 and 0),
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
              style = null,
              composer = composer,
              contentChange = 6 and 896 shl 12,
              changedSecondary = 6 shr 12 and 14 or (6 shr 15 and 112),
              defaultsChangedSecondary = 131070,
            )
          } else {
            composer.skipToGroupEnd()
          }
        }
        // Shows cancel, also imported from the packs package, and is wrapped as
        // StoreBuyKt.lambda_3.
        3 -> {
          if (changed and 0b10001 xor 0b10000 != 0 || !composer.skipping) {
            Text(
              text = stringResource(Res.string.cancel, composer, 0b1110 and 0),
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
              style = null,
              composer = composer,
              contentChange = 6 and 896 shl 12,
              changedSecondary = 6 shr 12 and 14 or (6 shr 15 and 112),
              defaultsChangedSecondary = 131070,
            )
          } else {
            composer.skipToGroupEnd()
          }
        }
        // Shows buy_continue and is wrapped as StoreBuyKt.lambda_4.
        4 -> {
          if (changed and 0b10001 xor 0b10000 != 0 || !composer.skipping) {
            Text(
              text = stringResource(Res.string.buy_continue, composer, 0b1110 and 0),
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
              style = null,
              composer = composer,
              contentChange = 6 and 896 shl 12,
              changedSecondary = 6 shr 12 and 14 or (6 shr 15 and 112),
              defaultsChangedSecondary = 131070,
            )
          } else {
            composer.skipToGroupEnd()
          }
        }
        // Shows sync_retry and is wrapped as SyncPendingKt.lambda_1 rather than by StoreBuyKt.
        5 -> {
          if (changed and 0b10001 xor 0b10000 != 0 || !composer.skipping) {
            Text(
              text = stringResource(Res.string.sync_retry, composer, 0b1110 and 0),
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
              style = null,
              composer = composer,
              contentChange = 6 and 896 shl 12,
              changedSecondary = 6 shr 12 and 14 or (6 shr 15 and 112),
              defaultsChangedSecondary = 131070,
            )
          } else {
            composer.skipToGroupEnd()
          }
        }
        // Shows sync_help and is wrapped as SyncPendingKt.lambda_2.
        6 -> {
          if (changed and 0b10001 xor 0b10000 != 0 || !composer.skipping) {
            Text(
              text = stringResource(Res.string.sync_help, composer, 0b1110 and 0),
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
              style = null,
              composer = composer,
              contentChange = 6 and 896 shl 12,
              changedSecondary = 6 shr 12 and 14 or (6 shr 15 and 112),
              defaultsChangedSecondary = 131070,
            )
          } else {
            composer.skipToGroupEnd()
          }
        }
        else -> {
          // Reached for classId 7 through INSTANCE7. It shows friends_close from the share package
          // and is wrapped as SyncPendingKt.lambda_3.
          if (changed and 0b10001 xor 0b10000 != 0 || !composer.skipping) {
            Text(
              text = stringResource(Res.string.friends_close, composer, 0b1110 and 0),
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
              style = null,
              composer = composer,
              contentChange = 6 and 896 shl 12,
              changedSecondary = 6 shr 12 and 14 or (6 shr 15 and 112),
              defaultsChangedSecondary = 131070,
            )
          } else {
            composer.skipToGroupEnd()
          }
        }
    }
    /**
     * There is one instance per classId, created when the companion is initialized and shared by
     * every holder that reads these fields. Apart from classId, the instances hold no state.
     */
    companion object {
        @JvmField val INSTANCE = `ComposableSingletons$StoreBuyKt$lambda_1$1`(0)
        @JvmField val INSTANCE1 = `ComposableSingletons$StoreBuyKt$lambda_1$1`(1)
        @JvmField val INSTANCE2 = `ComposableSingletons$StoreBuyKt$lambda_1$1`(2)
        @JvmField val INSTANCE3 = `ComposableSingletons$StoreBuyKt$lambda_1$1`(3)
        @JvmField val INSTANCE4 = `ComposableSingletons$StoreBuyKt$lambda_1$1`(4)
        @JvmField val INSTANCE5 = `ComposableSingletons$StoreBuyKt$lambda_1$1`(5)
        @JvmField val INSTANCE6 = `ComposableSingletons$StoreBuyKt$lambda_1$1`(6)
        /**
         * INSTANCE7 carries classId 7, which no explicit branch matches, so among these fields it
         * is the one that reaches else.
         */
        @JvmField val INSTANCE7 = `ComposableSingletons$StoreBuyKt$lambda_1$1`(7)
    }
}
