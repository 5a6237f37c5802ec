/*
 * Packs six unrelated three-argument callbacks into one function object, chosen by classId, with
 * first and second as captured values. Cases 0, 3 and 4 build OutingEvent objects from a string
 * and two longs. Cases 1 and 2 act on coroutine internals, and any other classId opens external
 * navigation to a coordinate.
 */
package pl.obrevan.data

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.internal.InlineList
import kotlinx.coroutines.sync.MutexImpl
import pl.obrevan.core.Fix
import pl.obrevan.core.H3
import pl.obrevan.core.Heat
import pl.obrevan.core.OutingEvent

/** Zbiorcza lambda trzech argumentów; wariant wybiera [classId]. */
class OutingsLambda0(val first: Any?, val classId: Int, val second: Any?): (Any?, Any?,Any?)->Any?{
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val classId = classId
        when (classId) {
            0 -> {
                p1 as String
                p2 as Long
                p3 as Long
                // The position comes from the captured Fix, and accuracy is truncated to Int, so
                // 4.9 becomes 4.
                return OutingEvent.Pos(p1, p2, p3, (first as Fix).lat, (first as Fix).lon, (first as Fix).accuracy.toInt(), second as Int?)
            }
            1 -> {
                p3 as CoroutineContext
                // Hands the element held in second to the captured handler, together with the
                // coroutine context p3.
                InlineList.callUndeliveredElement(first as (Any?) -> Unit, second, p3)
                return Unit
            }
            2 -> {
                val owner = second as MutexImpl.CancellableContinuationWithOwner
                val mutex = first as MutexImpl
                // Writes the continuation's owner into the mutex before unlocking, so that unlock
                // is called with the owner it has recorded.
                MutexImpl.`owner$volatile$FU`.set(mutex, owner.owner)
                mutex.unlock(owner.owner)
                return Unit
            }
            3 -> {
                p1 as String
                p2 as Long
                p3 as Long
                // Unlike Pos, Rally takes the string argument last.
                return OutingEvent.Rally(p2, p3, first as Double?, second as Double?, p1)
            }
            4 -> {
                p1 as String
                p2 as Long
                p3 as Long
                val find = first as OutingEvent.Find
                // Challenge reuses the n and from fields of the captured Find.
                return OutingEvent.Challenge(p2, p3, find.n, p1, find.from, second as String)
            }
            else -> {
                p1 as Double
                p2 as Double
                p3 as String?
                val context = first as Context
                val noApp = second as String
                // Próbuje kolejnych adresów; gdy żadna aplikacja ich nie obsłuży, pokazuje komunikat.
                for (uri in listOf("google.navigation:q=${Heat.formatFixed(p1, 6, '.')},${Heat.formatFixed(p2, 6, '.')}", H3.geoUri(p1, p2, p3))) {
                    // NEW_TASK lets startActivity run from a Context that is not an activity.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    try {
                        context.startActivity(intent)
                        return Unit
                    } catch (e: ActivityNotFoundException) {
                        // następny adres
                    }
                }
                // This is reached only when both URIs raised ActivityNotFoundException; a duration
                // of 1 is Toast.LENGTH_LONG.
                Toast.makeText(context, noApp, 1).show()
                return Unit
            }
        }
    }
}
