/*
 * Keeps a plain-text log in the app's files directory. trace sends each message to logcat and
 * appends it with a millisecond timestamp, traceStart begins anew by deleting the file first, and
 * describe logs a short form while returning the full stack trace.
 */
package pl.obrevan.data

import android.content.Context
import android.util.Log
import java.io.File

/**
 * Dopisuje linię z czasem do dziennika files/scan-trace.txt, którego ostatnie linie idą do
 * raportu diagnostycznego.
 */
fun trace(ctx: Context, msg: String) {
    Log.i("ObrevanTrace", msg)
    // A failed file write is swallowed, so tracing never throws; logcat still receives the
    // message.
    runCatching { File(ctx.filesDir, "scan-trace.txt").appendText("${System.currentTimeMillis()} $msg\n") }
}

/** Zaczyna dziennik od nowa (nowy skan) od linii [msg]. */
fun traceStart(ctx: Context, msg: String) {
    File(ctx.filesDir, "scan-trace.txt").delete()
    trace(ctx, msg)
}

/** Opis błędu do listy błędów i pliku awarii: co robiliśmy, wyjątek i stos; trafia też do dziennika. */
fun describe(ctx: Context, what: String, error: Throwable): String {
    // Only the exception's toString goes to the log; the returned text carries the whole stack.
    trace(ctx, "$what: $error")
    return "$what: ${error.stackTraceToString()}"
}
