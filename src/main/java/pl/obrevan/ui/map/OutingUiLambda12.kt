/*
 * Captures every argument of one ActiveOuting call, including an OkHttp Request.Builder, and
 * repeats that call with the supplied composer whenever the Compose runtime invokes it.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import okhttp3.Request.Builder
import pl.obrevan.ui.OutingUi

/** Restart lambda that re-invokes [ActiveOuting] with its captured arguments. */
class OutingUiLambda12(
    val outing: OutingUi,
    val firstList: List<*>,
    val firstText: String,
    val firstSlot: Function2<*, *, *>,
    val secondSlot: Function2<*, *, *>,
    val thirdSlot: Function2<*, *, *>,
    val firstHandler: Function1<*, *>,
    val fourthSlot: Function2<*, *, *>,
    val threeArgSlot: Function3<*, *, *, *>,
    val secondText: String,
    val secondHandler: Function1<*, *>,
    val action: Function0<*>,
    val secondList: List<*>,
    val fifthSlot: Function2<*, *, *>,
    val requestBuilder: Builder,
    val changedFlags: Int,
    val changedFlags1: Int,
) : Function2<ComposerImpl, Int, Unit> {

    /**
     * The two flag words are treated differently. Only the first gets its lowest bit set, so 2
     * becomes 3, while changedFlags1 goes through updateChangedFlags as stored.
     */
    override fun invoke(composer: ComposerImpl, ignored: Int) {
        val updatedFlags = updateChangedFlags(changedFlags or 1)
        val updatedFlags1 = updateChangedFlags(changedFlags1)
        ActiveOuting(
            outing, firstList, firstText, firstSlot, secondSlot, thirdSlot, firstHandler, fourthSlot,
            threeArgSlot, secondText, secondHandler, action, secondList, fifthSlot, requestBuilder,
            composer, updatedFlags, updatedFlags1,
        )
    }
}
