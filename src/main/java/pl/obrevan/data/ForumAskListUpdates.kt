/*
 * Two pure transforms over ForumAsk lists: append one ask, or replace by id. Both return a new
 * list and leave the input unchanged; replacing an id that is absent yields an equal copy.
 */
package pl.obrevan.data

import pl.obrevan.app.ForumAsk

/**
 * Returns a new list with ask appended last. An existing entry with the same id stays as it is.
 */
internal class ForumAskAppendLambda(val ask: ForumAsk) : (List<ForumAsk>) -> List<ForumAsk> {
    override fun invoke(list: List<ForumAsk>): List<ForumAsk> {
        return list + ask
    }
}

/** Swaps every entry that has the same id as [ask] for [ask]. */
internal class ForumAskReplaceLambda(val ask: ForumAsk) : (List<ForumAsk>) -> List<ForumAsk> {
    override fun invoke(list: List<ForumAsk>): List<ForumAsk> {
        return list.map { if (it.id == ask.id) ask else it }
    }
}
