/*
 * Outcome of obtaining PastConditions: Ok carries them, while Missing, Failed and Off carry
 * nothing.
 */
package pl.obrevan.data

import pl.obrevan.core.PastConditions

sealed interface PastResult {
    data class Ok(val past: PastConditions) : PastResult
    data object Missing : PastResult
    data object Failed : PastResult
    data object Off : PastResult
}
