package pl.obrevan

import java.io.File
import pl.obrevan.data.trace

class CrashLogStore(val context: ObrevanApp) {
    /** Ostatni zapisany crash albo null, gdy pliku nie ma. */
    fun read(): String? = File(context.filesDir, "last-crash.txt").run { if (exists()) readText() else null }

    /**
     * The two-argument call resolves to the top-level trace, not to this member.
     */
    fun trace(line: String) = trace(context, line)
}
