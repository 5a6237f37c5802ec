/*
 * Builds callbacks: one forwards a find challenge to the view model, and two turn a
 * BufferedChannel's undelivered-element hook into handlers taking (Throwable, Any?,
 * CoroutineContext) and ignoring the throwable. The file-level suppression lets this code reach
 * coroutines-internal members such as BufferedChannel and callUndeliveredElement.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pl.obrevan.ui.map

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.internal.callUndeliveredElement
import pl.obrevan.core.OutingEvent
import pl.obrevan.ui.MainViewModel

/** Zakwestionowanie znaleziska w wyprawie — most do [MainViewModel.challengeFind]. */
internal fun challengeFindAction(model: MainViewModel): (String, OutingEvent.Find, String?) -> Unit =
    { outingId, event, species ->
        model.challengeFind(outingId, event, species)
    }

// Obsługa nieodebranych elementów kanału: element podany wprost albo wyjęty z ChannelResult.
internal fun <E> BufferedChannel<E>.undeliveredResultHandler():
    (Throwable, Any?, CoroutineContext) -> Unit = { _, result, ctx ->
        val handler = onUndeliveredElement!!
        @Suppress("UNCHECKED_CAST")
        val element = (result as ChannelResult<E>).getOrNull()!!
        handler.callUndeliveredElement(element, ctx)
    }
/**
 * Takes the element as is, not from a ChannelResult; both handlers need onUndeliveredElement to be
 * set, or the !! throws.
 */
internal fun <E> BufferedChannel<E>.undeliveredElementHandler():
    (Throwable, Any?, CoroutineContext) -> Unit =
    { _, element, ctx ->
        @Suppress("UNCHECKED_CAST")
        onUndeliveredElement!!.callUndeliveredElement(element as E, ctx)
    }
