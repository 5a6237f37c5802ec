package pl.obrevan.data

import pl.obrevan.core.Rank

/**
 * Step pairs the celebrated rank with an optional RankUp event.
 */
object RankUps {
    /** Jedno przejście awansu; event może być null. */
    data class Step(val celebrated: Rank, val event: RankUp?)
}
