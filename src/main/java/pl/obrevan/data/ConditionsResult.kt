/*
 * Four outcomes: a Conditions object, failure, pending with a retry delay in seconds, or off.
 */
package pl.obrevan.data

import pl.obrevan.core.Conditions

sealed interface ConditionsResult {
    data class Ok(val conditions: Conditions) : ConditionsResult

    data object Failed : ConditionsResult

    data class Pending(val retryAfterS: Int) : ConditionsResult

    data object Off : ConditionsResult
}
