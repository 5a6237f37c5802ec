package pl.obrevan.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import pl.obrevan.ui.friends.FriendsViewModel

/**
 * Inicjalizatory fabryki ViewModeli; wariant wybiera [kind].
 */
internal class AppRootLambda14(
    private val container: pl.obrevan.AppContainer,
    private val host: pl.obrevan.AndroidVmHost,
    private val kind: Int,
) : (CreationExtras) -> ViewModel {
    /**
     * The extras are not read. Kind 0 builds MainViewModel and any other kind builds
     * FriendsViewModel, both from the captured container and host.
     */
    override fun invoke(extras: CreationExtras): ViewModel =
        when (kind) {
            0 -> MainViewModel(container, host)
            else -> FriendsViewModel(container, host)
        }
}
