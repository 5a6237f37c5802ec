/*
 * Restart lambdas for composables that take an AppContainer: invoke calls the composable chosen by
 * kind with the captured container, and any kind other than 0 or 1 calls PrivacySection.
 */
package pl.obrevan.ui

import androidx.compose.runtime.AnchoredGroupPath

/**
 * Ponowne uruchomienie kompozycji ekranów zależnych od `AppContainer`; wariant wybiera [kind].
 */
internal class AppRootLambda13(
    private val container: pl.obrevan.AppContainer,
    private val flags: Int,
    private val kind: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        // The changed argument is ignored; instead the captured flags, with bit 0x1 set, pass
        // through updateChangedFlags.
        val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(flags or 0x1)
        when (kind) {
            0 -> BasicProfile(container, composer, updateChangedFlags)
            1 -> pl.obrevan.ui.me.ProfileGate(container, composer, updateChangedFlags)
            2 -> pl.obrevan.ui.profile.PrivacySection(container, composer, updateChangedFlags)
            else -> pl.obrevan.ui.profile.PrivacySection(container, composer, updateChangedFlags)
        }
    }
}
