/*
 * Captures up to three objects, two integers and a class id, and on invoke re-runs the one
 * composable chosen by classId, casting the captured values back to their types and passing the
 * given Composer. The secondary constructors fix the id and reorder their arguments into the
 * primary slots, so a caller can build the PhotosViewer or SpotCardMini variant without knowing
 * the slot layout.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import pl.obrevan.core.HuntTotals
import pl.obrevan.core.KnowledgeBank
import pl.obrevan.core.TopTrophy
import pl.obrevan.core.Trait
import pl.obrevan.data.Notes
import pl.obrevan.data.Purchases
import pl.obrevan.data.UiPrefs
import pl.obrevan.data.VerificationEntity
import pl.obrevan.ui.charts.HuntTotalsTiles
import pl.obrevan.ui.charts.PhotosViewer
import pl.obrevan.ui.charts.Tile
import pl.obrevan.ui.common.TopicRows
import pl.obrevan.ui.common.TraitQuestionCard
import pl.obrevan.ui.common.TrophySection
import pl.obrevan.ui.dumps.DumpCounter
import pl.obrevan.ui.me.StartPlacesSection
import pl.obrevan.ui.platform.me.IntegerFormat
import pl.obrevan.ui.profile.StartPlacesUi
import pl.obrevan.ui.settings.ProfileChooser
import pl.obrevan.ui.welcome.SpotCardMini
import pl.obrevan.ui.welcome.TutorialData
import org.jetbrains.compose.resources.StringResource

/** Restart lambdas: each re-invokes one composable with the arguments it captured. */
class MapLegendLambda0(
    val first: Any?,
    val firstInt: Int,
    val second: Any?,
    val third: Any?,
    val secondInt: Int,
    val classId: Int,
) : (Composer, Int) -> Unit {

    /**
     * Builds id 10, which the else branch handles. Data goes to first, changed to firstInt,
     * resource to second, modifier to third and defaults to secondInt, the order in which
     * SpotCardMini reads them.
     */
    constructor(modifier: Modifier, data: TutorialData, resource: StringResource, changed: Int, defaults: Int) :
        this(data, changed, resource, modifier, defaults, 10)

    /**
     * Takes the three objects first, then moves the two integers into their primary positions;
     * classId passes through unchanged.
     */
    constructor(first: Any?, second: Any?, third: Any?, firstInt: Int, secondInt: Int, classId: Int) :
        this(first, firstInt, second, third, secondInt, classId)

    /**
     * Builds id 9: index becomes firstInt and changed becomes secondInt, which PhotosViewer reads
     * as a plain argument and as the flags.
     */
    constructor(notes: Notes, entity: VerificationEntity, index: Int, onClose: () -> Unit, changed: Int) :
        this(notes, index, entity, onClose, changed, 9)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        // There are two slot layouts. For ids 0, 1, 7 and 9, firstInt is an ordinary argument and
        // secondInt carries the flags; for the others, firstInt carries the flags and secondInt is
        // passed as a trailing argument. Every branch sets bit 0 of the flags before
        // updateChangedFlags. Nothing ties classId to the captured types at construction, so a
        // mismatch surfaces only when invoke casts.
        when (classId) {
            0 -> MapLegend(
                first as List<LegendSpecies>, firstInt, second as LegendLayers, third as Modifier,
                composer, updateChangedFlags(secondInt or 1),
            )
            1 -> DumpCounter(
                first as String, firstInt, second as String, third as (Int) -> Unit,
                composer, updateChangedFlags(secondInt or 1),
            )
            2 -> HuntTotalsTiles(
                first as HuntTotals, second as IntegerFormat, third as String,
                composer, updateChangedFlags(firstInt or 1), secondInt,
            )
            3 -> Tile(
                first as String, second as StringResource, third as String,
                composer, updateChangedFlags(firstInt or 1), secondInt,
            )
            4 -> TopicRows(
                first as KnowledgeBank, second as LinkedHashMap<*, *>, third as Modifier,
                composer, updateChangedFlags(firstInt or 1), secondInt,
            )
            5 -> TrophySection(
                first as TopTrophy, second as String, third as StringResource,
                composer, updateChangedFlags(firstInt or 1), secondInt,
            )
            6 -> StartPlacesSection(
                first as StartPlacesUi, second as String, third as () -> Unit,
                composer, updateChangedFlags(firstInt or 1), secondInt,
            )
            7 -> TraitQuestionCard(
                first as Trait, firstInt, second as (Int) -> Unit, third as () -> Unit,
                composer, updateChangedFlags(secondInt or 1),
            )
            8 -> ProfileChooser(
                first as UiPrefs, second as Purchases, third as Modifier,
                composer, updateChangedFlags(firstInt or 1), secondInt,
            )
            9 -> PhotosViewer(
                first as Notes, second as VerificationEntity, firstInt, third as () -> Unit,
                composer, updateChangedFlags(secondInt or 1),
            )
            else -> SpotCardMini(
                third as Modifier, first as TutorialData, second as StringResource,
                composer, updateChangedFlags(firstInt or 1), secondInt,
            )
        }
    }
}
