package pl.obrevan.ui

import io.ktor.http.nowMs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

@Suppress(
    "CyclomaticComplexMethod"
)
internal suspend fun MainViewModel.setRallyHere(oid: String) {
    val deadline = nowMs()
    // A cached fix is reused only if at most two minutes old; otherwise wait up to 15 s.
    val fix = c.locator.fix.value?.takeIf { deadline - it.time <= 2 * 60_000L }
        ?: withTimeoutOrNull(15_000) {
            // Only a fix timestamped at or after the call start counts as fresh.
            c.locator.fix.first { it != null && it.time >= deadline }
        }
        ?: error("brak pozycji")
    c.outings.rally(oid, fix.lat, fix.lon)
}
