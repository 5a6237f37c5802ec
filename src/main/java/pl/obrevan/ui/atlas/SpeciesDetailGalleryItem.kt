/*
 * Draws the species gallery as a list item: invoke casts the untyped composer argument to
 * Composer, then passes the species id, atlas entry, 3D model, model store, open callback and
 * fullscreen flag to Gallery.
 */
package pl.obrevan.ui.atlas

import androidx.compose.runtime.Composer

import pl.obrevan.core.AtlasEntry
import pl.obrevan.core.Model3d
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.Model3dStore

class SpeciesDetailGalleryItem(
    val species: SpeciesDef,
    val entry: AtlasEntry,
    val model3d: Model3d,
    val models: Model3dStore,
    val onOpen3d: () -> Unit,
    val fullscreen3d: Boolean,
) : (Any, Any, Int) -> Unit {
    override fun invoke(
        scopeArg: Any,
        composerArg: Any,
        changed: Int,
    ) {
        val composer = composerArg as Composer

        Gallery(species.id, entry, model3d, models, onOpen3d, fullscreen3d, composer, 0)
    }
}
