/*
 * Replays one of six composables from four untyped slots and two Int fields, chosen by classId.
 * The Ints swap roles by case: for EndOutingDialog and StackedLabel, fifth is the changed-flags
 * word and sixth is passed on untouched, while the other cases pass fifth as a plain argument and
 * use sixth as the flags.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import pl.obrevan.core.SpeciesDef
import pl.obrevan.ui.OutingUi
import pl.obrevan.ui.camera.AssetImage
import pl.obrevan.ui.dumps.DumpCleanupCard
import pl.obrevan.ui.guide.GroupField

/**
 * Restart lambda that re-invokes one of several composables, chosen by [classId],
 * with four captured arguments and two captured numbers.
 */
class OutingUiLambda1 : Function2<ComposerImpl, Int, Unit> {
    /**
     * Values 0 to 4 have explicit cases, and anything else goes to GroupField, including the 5 set
     * by the last constructor.
     */
    val classId: Int
    val first: Any?
    val fifth: Int
    val second: Any?
    val fourth: Any?
    val third: Any?
    val sixth: Int

    /**
     * Sets classId 1 for PhotoViewer, which receives fifth as its Int argument and sixth as its
     * flags.
     */
    constructor(fifth: Int, sixth: Int, first: List<*>, second: Set<*>, third: Function0<*>, fourth: SpeciesDef) {
        classId = 1
        this.first = first
        this.fifth = fifth
        this.second = second
        this.fourth = fourth
        this.third = third
        this.sixth = sixth
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Int, sixth: Int, classId: Int) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * Sets classId 2; DumpCleanupCard reads first, fourth, fifth, third, second, exactly this
     * parameter order.
     */
    constructor(first: String, fourth: String, fifth: Int, third: Function0<*>, second: Function1<*, *>, sixth: Int) {
        classId = 2
        this.first = first
        this.fourth = fourth
        this.fifth = fifth
        this.third = third
        this.second = second
        this.sixth = sixth
    }

    /**
     * Sets classId 5, which no case names, so invoke reaches GroupField through else; the
     * parameter order matches GroupField's.
     */
    constructor(first: String, second: Function1<*, *>, fifth: Int, third: String, fourth: Modifier, sixth: Int) {
        classId = 5
        this.first = first
        this.second = second
        this.fifth = fifth
        this.third = third
        this.fourth = fourth
        this.sixth = sixth
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposerImpl, ignored: Int) {
        // Only the word acting as flags gets its lowest bit set. For example, case 3 with fifth 4
        // and sixth 2 passes updateChangedFlags(5) and then 2 unchanged.
        when (classId) {
            0 -> EndOutingDialog(
                first as OutingUi, second as (Any?) -> Unit, third as () -> Unit,
                fourth as Function2<Composer, Int, Unit>, composer, updateChangedFlags(fifth or 1), sixth,
            )
            // PhotoViewer lives in a default-imported package
            1 -> PhotoViewer(
                first as List<*>, fifth, second as Set<*>, fourth as SpeciesDef, third as () -> Unit,
                composer, updateChangedFlags(sixth or 1),
            )
            2 -> DumpCleanupCard(
                first as String, fourth as String, fifth, third as () -> Unit, second as (Any?) -> Unit,
                composer, updateChangedFlags(sixth or 1),
            )
            3 -> StackedLabel(
                first as String, second as ImageVector, third as Int?, fourth as String,
                composer, updateChangedFlags(fifth or 1), sixth,
            )
            4 -> AssetImage(
                first as String, second as String, third as Modifier, fourth as ContentScale, fifth,
                composer, updateChangedFlags(sixth or 1),
            )
            else -> GroupField(
                first as String, second as (Any?) -> Unit, fifth, third as String, fourth as Modifier,
                composer, updateChangedFlags(sixth or 1),
            )
        }
    }
}
