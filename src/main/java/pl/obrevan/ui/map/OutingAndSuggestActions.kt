/*
 * Builds two handlers as curried lambdas: each takes its state holders and the model and returns
 * the click action.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.OutingUi
import pl.obrevan.ui.review.ReviewQueue

private val TripToggleAction = { outingState: MutableState<OutingUi?>,
                                 tripPromptState: MutableState<Boolean>,
                                 tripOthersState: MutableState<Boolean>,
                                 model: MainViewModel ->
    {
        val mine: OutingUi? = outingState.value
        // With no outing the trip prompt opens, and when others is set a separate dialog opens;
        // otherwise the outing is finished with its id and founder.
        when {
            mine == null -> tripPromptState.value = true
            mine.others -> tripOthersState.value = true
            else -> model.finishOuting(mine.row.oid, mine.founder)
        }
    }
}
private val SuggestRunAction = { queueState: State<ReviewQueue>,
                                  checkedState: MutableState<Set<Long>>,
                                  suggestionRequest: MutableState<Boolean>,
                                  model: MainViewModel ->
    {
        // Checked ids are looked up in both review lists and unknown ids are dropped, so checking
        // ids 1 and 2 with only 1 queued sends one uri.
        val byId = (queueState.value.likely + queueState.value.rest).associateBy { it.id }
        model.suggestFor(checkedState.value.mapNotNull { byId[it]?.uri })
        suggestionRequest.value = true
    }
}
