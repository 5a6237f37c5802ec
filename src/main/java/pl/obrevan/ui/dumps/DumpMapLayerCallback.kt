/*
 * Single-argument callback whose action depends on classId. When classId is 0, it fills a
 * SemanticsConfiguration's contentDescription from layer.local joined with commas. For any other
 * value it stores the argument as layer.filter, and a mismatched argument type throws
 * ClassCastException.
 */
package pl.obrevan.ui.dumps

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.contentDescription
import pl.obrevan.core.DumpMapFilter
import pl.obrevan.ui.common.StoreBuyLambda1

class DumpMapLayerCallback(
    private val layer: DumpMapLayer,
    private val classId: Int,
) : (Any?) -> Unit {
    override operator fun invoke(p0: Any?) {
        when (classId) {
            0 -> (p0 as SemanticsConfiguration).contentDescription =
                layer.local.joinToString(",", transform = StoreBuyLambda1(12))

            else -> layer.filter = p0 as DumpMapFilter
        }
    }
}
