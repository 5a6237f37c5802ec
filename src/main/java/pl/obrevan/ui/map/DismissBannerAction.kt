/*
 * Hides the campaign banner: when invoked, it saves a key built from the campaign and the time
 * under "dumps_banner_hidden" in the UI preferences, then sets the shared state to true.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.core.CleanCampaign
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.dumps.campaignKey

/** Ukrywa baner kampanii; przy `kind == 0` kampania zawsze jest, w pozostałych może jej brakować. */
class DismissBannerAction(
    private val prefs: UiPrefs,
    private val campaign: CleanCampaign?,
    private val time: Long,
    private val state: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Kind 0 asserts that a campaign is present and throws if it is null, which leaves the
            // state unchanged; other kinds skip saving and still set the state.
            0 -> saveHidden(campaign!!)
            else -> if (campaign != null) saveHidden(campaign)
        }
        state.value = true
    }

    private fun saveHidden(c: CleanCampaign) {
        val key = campaignKey(c, time)
        prefs.prefs.putString("dumps_banner_hidden", key)
    }
}
