package pl.obrevan.ui.map

import androidx.compose.runtime.ProduceStateScope
import pl.obrevan.data.MapPoint

/** Loads a shot's photo URI into its produced state; an empty result marks the photo missing. */
internal class ShotUriLoader(
    private val loadUri: suspend (Long) -> String?,
    private val point: MapPoint,
    private val onMissing: () -> Unit,
) {
    /**
     * A null URI is stored as "". Any empty result, null or not, calls onMissing.
     */
    suspend operator fun invoke(scope: ProduceStateScope<String?>) {
        scope.value = loadUri(point.photoId) ?: ""
        if (scope.value == "") onMissing()
    }
}
