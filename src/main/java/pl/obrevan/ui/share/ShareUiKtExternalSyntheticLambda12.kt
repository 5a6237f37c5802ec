package pl.obrevan.ui.share

import pl.obrevan.data.Label
import pl.obrevan.ui.settings.ContactKind

/** Zero-argument callbacks that pass a fixed value to [callback]; [classId] selects which one. */
public class ShareUiKtExternalSyntheticLambda12(
    private val classId: Int,
    private val callback: (Any?) -> Any?,
) : () -> Unit {

    override fun invoke() {
        when (classId) {
            // Cases 2 and anything above 5 both pass null, and 0 and 5 both pass false.
            0 -> callback(false)
            1 -> callback(Label.UnknownFungus)
            2 -> callback(null)
            3 -> callback(ContactKind.IDEA)
            4 -> callback(ContactKind.PROPOSE)
            5 -> callback(false)
            else -> callback(null)
        }
    }
}
