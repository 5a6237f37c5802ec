/*
 * Renders one page of the gallery pager: the page index picks a view key from views, and that key
 * decides between an interactive 3D model and a still image. Both branches use one shared
 * modifier, so every page is a full-width, square, rounded, white-backed tile. The image path
 * comes from Heat.image with id and the view key, and the image description comes from
 * VIEW_LABELS.
 */
package pl.obrevan.ui.atlas

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Atlas
import pl.obrevan.core.Heat
import pl.obrevan.core.Model3d
import pl.obrevan.data.Model3dStore

/** Strona galerii: model 3D albo zdjęcie danego ujęcia. */
class GalleryPageContent(
    private val views: ArrayList<String>,
    private val model3d: Model3d?,
    private val models: Model3dStore,
    private val load: Model3dLoad,
    private val pager: PagerState,
    private val fullscreen3d: Boolean,
    private val onOpen3d: () -> Unit,
    private val id: String
) : Function4<PagerScope, Int, Composer, Int, Unit> {
    override fun invoke(pagerScope: PagerScope, index: Int, composer: Composer, changed: Int) {
        val modifier = Modifier
            .fillMaxWidth(1f)
            .aspectRatio(1f, false)
            .clip(RoundedCornerShape(16.dp))
            .background(Color.White, RectangleShape)
        // The 3D branch needs both the "3d" key and a model. If the key is "3d" but model3d is
        // null, the image branch runs instead, so VIEW_LABELS must then contain "3d" as well, or
        // getValue throws.
        if (views[index] == "3d" && model3d != null) {
            // Each branch opens a replace group with its own key, so the composition state of the
            // model page and the image page is kept apart when a page switches branch.
            composer.startReplaceGroup(1134702691)
            // This is true only when this page is the pager's current page and fullscreen 3D is
            // off. For example, current page 2 at index 2 with fullscreen false gives true, and
            // the same page with fullscreen true gives false.
            val active = pager.currentPage == index && !fullscreen3d
            Model3dPage(model3d, models, load, active, onOpen3d, modifier, composer, 0)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1134969663)
            Atlas.VIEWS
            val view = views[index]
            val path = Heat.image(id, view)
            AssetImage(
                path,
                stringResource(VIEW_LABELS.getValue(views[index]), composer, 0),
                modifier,
                ContentScale.Fit,
                0,
                composer,
                3072,
                16
            )
            composer.endReplaceGroup()
        }
    }
}
