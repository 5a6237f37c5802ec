package pl.obrevan

import java.io.File
import pl.obrevan.data.describe

/**
 * Zapisuje ostatni crash do pliku, zanim proces zginie, a potem przekazuje wyjątek
 * do poprzedniego handlera.
 */
class CrashLogHandler(
    private val previous: Thread.UncaughtExceptionHandler?,
    private val file: File,
    private val app: ObrevanApp,
) : Thread.UncaughtExceptionHandler {
    /**
     * The write is wrapped so that a failing write still lets the exception reach the previous
     * handler. With no previous handler, nothing else runs.
     */
    override fun uncaughtException(thread: Thread, error: Throwable) {
        runCatching {
            file.writeText(describe(app, "crash w wątku ${thread.name}", error))
        }
        previous?.uncaughtException(thread, error)
    }
}
