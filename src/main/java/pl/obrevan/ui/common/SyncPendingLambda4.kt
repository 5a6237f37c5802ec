/*
 * Emits one of six small composables with no receiver, chosen by a classId fixed per instance. The
 * options are four text labels from string resources, a 12 dp spacer, or the Close icon with a
 * localized description. Each branch runs its body only when the changed flags or the composer's
 * skipping state call for it, and otherwise skips the group. The companion's six shared instances
 * are wrapped by SyncPendingKt, which takes 0, 3, 4 and 5, and by PeoplePickerKt, which takes 1
 * and 2.
 */
package pl.obrevan.ui.common

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.people_search
import pl.obrevan.ui.res.sync_banner_close
import pl.obrevan.ui.res.sync_help_text
import pl.obrevan.ui.res.sync_help_title

/**
 * As a Function2, invoke has no RowScope receiver. classId values 0 to 4 have explicit branches,
 * and every other value, including 5, lands on the icon.
 */
class `ComposableSingletons$SyncPendingKt$lambda_4$1`(private val classId: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = when (classId) {
        // classId 0 shows sync_help_title and backs SyncPendingKt.lambda_4.
        0 -> {
          // Only the low two bits are tested. The body is skipped only when changed and 3 equals 2
          // and composer.skipping is true. So changed = 2 or 6 may skip, while 0, 1 or 3 always
          // run the body.
          if (changed and 0b11 != 0b10 || !composer.skipping) {
            // Every text branch passes the same constant argument expressions as StoreBuyLambda1,
            // and each of them evaluates to 0.
            Text(
              text = stringResource(Res.string.sync_help_title, composer, 0b1110 and 0),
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
        // classId 1 shows people_search and is wrapped as PeoplePickerKt.lambda_2.
        1 -> {
          if (changed and 0b11 != 0b10 || !composer.skipping) {
            Text(
              text = stringResource(Res.string.people_search, composer, 0b1110 and 0),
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
        // classId 2 repeats the classId 1 branch exactly. INSTANCE2, wrapped as
        // PeoplePickerKt.lambda_4, therefore renders the same people_search text.
        2 -> {
          if (changed and 0b11 != 0b10 || !composer.skipping) {
            Text(
              text = stringResource(Res.string.people_search, composer, 0b1110 and 0),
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
        // classId 3 shows sync_help_text and is wrapped as SyncPendingKt.lambda_5.
        3 -> {
          if (changed and 0b11 != 0b10 || !composer.skipping) {
            Text(
              text = stringResource(Res.string.sync_help_text, composer, 0b1110 and 0),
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
        // classId 4 emits no text, only a fixed 12 dp square Spacer, and is wrapped as
        // SyncPendingKt.lambda_6.
        4 -> {
          if (changed and 0b11 != 0b10 || !composer.skipping) {
            Spacer(
              modifier = Modifier
                .size(12.dp),
              composer = composer,
              contentChange = 54,
            )
          } else {
            composer.skipToGroupEnd()
          }
        }
        else -> {
          if (changed and 0b11 != 0b10 || !composer.skipping) {
            // Reached for classId 5 through INSTANCE5, which is wrapped as SyncPendingKt.lambda_7.
            // The icon's contentDescription comes from sync_banner_close and its tint is left
            // Unspecified. The final argument, ((0 shl 3) and 112) or ((6 shr 3) and 14), works
            // out to 0 or (0 and 14) = 0.
            Icon(
              imageVector = Close,
              contentDescription = stringResource(Res.string.sync_banner_close, composer, 0b1110 and 0),
              modifier = null,
              tint = Color.Unspecified,
              composer = composer,
              contentChange = 0 shl 3 and 112 or (6 shr 3 and 14),
            )
          } else {
            composer.skipToGroupEnd()
          }
        }
    }
    /**
     * Six shared instances, one per classId from 0 to 5, are created once with the companion.
     * Holders in two objects read them directly.
     */
    companion object {
        @JvmField val INSTANCE = `ComposableSingletons$SyncPendingKt$lambda_4$1`(0)
        @JvmField val INSTANCE1 = `ComposableSingletons$SyncPendingKt$lambda_4$1`(1)
        @JvmField val INSTANCE2 = `ComposableSingletons$SyncPendingKt$lambda_4$1`(2)
        @JvmField val INSTANCE3 = `ComposableSingletons$SyncPendingKt$lambda_4$1`(3)
        @JvmField val INSTANCE4 = `ComposableSingletons$SyncPendingKt$lambda_4$1`(4)
        @JvmField val INSTANCE5 = `ComposableSingletons$SyncPendingKt$lambda_4$1`(5)
    }
}
