/*
 * Lays out a content column on top of a painted frame, optionally first setting the default
 * content colour to the theme's onSurface. Kind 0 provides that colour, then builds a copy of
 * itself with kind 1 and invokes it, so both paths end in the same framed Column. The frame is
 * painted through StorybookDrawLambda with id 2, which reaches its FramePainter branch.
 */
package pl.obrevan.ui.theme

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Alignment
import kotlin.Function2

class StoryPanelContent4(
    private val modifier: Modifier,
    private val frame: FramePainter,
    private val content: @Composable ColumnScope.() -> Unit,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                CompositionLocalProvider(
                    LocalContentColor provides MaterialTheme.colorScheme.onSurface,
                ) {
                    // The copy gets the same modifier, frame and content and a changed mask of 0.
                    // Only kind differs, so the copy runs the else branch below.
                    StoryPanelContent4(
                        modifier = modifier,
                        frame = frame,
                        content = content,
                        kind = 1,
                    )(composer, 0)
                }
            }
            else -> {
                // drawBehind comes before padding, so the frame covers the full bounds while the
                // content is inset by 30 dp at the sides, 50 dp at the top and 34 dp at the
                // bottom. The draw lambda is remembered per frame, so a new one is made only when
                // frame changes.
                Column(
                    modifier = modifier
                        .drawBehind(remember(frame) { StorybookDrawLambda(2, frame) })
                        .padding(start = 30.dp, top = 50.dp, end = 30.dp, bottom = 34.dp),
                    horizontalAlignment = Alignment.Start,
                    verticalArrangement = Arrangement.Top,
                    content = content,
                )
            }
        }
    }
}
