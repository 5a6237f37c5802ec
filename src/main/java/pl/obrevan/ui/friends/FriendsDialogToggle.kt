/*
 * A no-argument callback for the friends dialogs: classId 0 and 3 close and open the QR dialog, 1
 * and 2 close and open the server dialog, and any other value closes the QR dialog.
 */
package pl.obrevan.ui.friends

class FriendsDialogToggle(
    val viewModel: FriendsViewModel,
    val classId: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (this.classId) {
            0 -> viewModel.showQr(false)
            1 -> viewModel.showServers(false)
            2 -> viewModel.showServers(true)
            3 -> viewModel.showQr(true)
            else -> viewModel.showQr(false)
        }
        return Unit
    }
}
