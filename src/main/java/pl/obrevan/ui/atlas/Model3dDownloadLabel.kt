/*
 * Builds the download button's text from the model's byte size: the size is formatted as kB or MB
 * and passed as the argument of the atlas_3d_download string.
 */
package pl.obrevan.ui.atlas

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.atlas_3d_download
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import kotlin.math.roundToLong
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Atlas3d
import pl.obrevan.core.Model3d

/**
 * Etykieta przycisku pobierania modelu 3D z rozmiarem pliku
 * (kB poniżej 1 MB, powyżej MB z jednym miejscem po [separator]).
 */
class Model3dDownloadLabel(private val model3d: Model3d, private val separator: Char) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        // When the masked change bits equal 16 and the composer allows skipping, the whole label
        // is skipped and its earlier output is kept.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val label = Res.string.atlas_3d_download
            Atlas3d.SAFE_NAME
            val bytes = model3d.bytes
            // Below 1048576 bytes the size is rounded up to whole kB. For example, 1500 bytes
            // gives (1500 + 1023) / 1024 = 2 kB, and 0 bytes gives 0 kB.
            val size =
                if (bytes < 1048576L) {
                    "${(bytes + 1023) / 1024} kB"
                } else {
                    val ten = 10L
                    // The size is rounded to tenths of a MB and then split into whole and fraction
                    // parts, so the caller chooses the separator. For example, 2621440 bytes gives
                    // 25 tenths, which a comma separator shows as 2,5 MB.
                    val tenths = (bytes * ten / 1048576.0).roundToLong()
                    val whole = tenths / ten
                    val fraction = tenths % ten
                    "$whole$separator$fraction MB"
                }
            Text(
                stringResource(label, arrayOf<Any>(size), composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070
            )
        }
    }
}
