package pl.obrevan.ui.me

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import java.io.File
import java.time.Instant
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.BuildInfo

/** The report's first line: the app's version and build, the device and its Android. */
internal fun header(context: Context): String =
    "Obrevan ${runCatching { BuildInfo.versionName }.getOrDefault("?")} (${runCatching { BuildInfo.GIT_SHA }.getOrDefault("")}), " +
        "${context.packageName}, ${Build.MANUFACTURER} ${Build.MODEL}, Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"

/**
 * The diagnostics report copied to the clipboard: [permissions], the photo database, the scan,
 * Takeout, model and offline map states, the errors, the last crash, the last 30 lines of the scan
 * log and the process exits.
 */
internal fun diagnosticsReport(model: MainViewModel, permissions: String): String {
    val builder = StringBuilder()
    val c = model.c
    builder.append(header(c.crashLog.context))
    builder.append('\n')
    builder.append("Uprawnienia: " + permissions)
    builder.append('\n')
    val stats = model.stats.value
    builder.append(
        "Baza: zdj\u0119cia " + stats.total + ", z GPS " + stats.withGps + ", w sezonie " +
            stats.inSeasonWithGps + ", oznaczone " + stats.labeled
    )
    builder.append('\n')
    builder.append("Gatunki w katalogu: " + model._species.value.size)
    builder.append('\n')
    val recognition = model.recognitionStats.value
    builder.append(
        "Rozpoznania: " + recognition.n + ", poprawki: model " + recognition.modelFixes +
            ", z wzorcami " + recognition.shownFixes
    )
    builder.append('\n')
    val scan = model._import.value
    val scanProgress = scan.progress?.let { "${it.done}/${it.total}" } ?: "-"
    builder.append("Skan: trwa=" + scan.running + ", post\u0119p=" + scanProgress)
    builder.append('\n')
    val last = scan.last
    if (last != null) {
        builder.append(
            "Ostatni skan: przejrzane " + last.scanned + ", znane " + last.alreadyKnown +
                ", pomini\u0119te foldery " + last.skippedBucket + ", pomini\u0119te formaty " +
                last.skippedMime + ", przeczytane " + last.read + ", z GPS " + last.withGps +
                ", w sezonie " + last.inSeasonWithGps + ", b\u0142\u0119dy EXIF " + last.readErrors +
                ", " + last.elapsedMs + " ms"
        )
        builder.append('\n')
    }
    val scanError = scan.error
    if (scanError != null) {
        builder.append("B\u0142\u0105d skanu: " + scanError)
        builder.append('\n')
    }
    val takeout = model._takeout.value
    val takeoutProgress = takeout.progress
    if (takeoutProgress != null) {
        builder.append(
            "Takeout: trwa=" + takeout.running + ", " + takeoutProgress.phase + " " +
                takeoutProgress.done + "/" + takeoutProgress.total
        )
        builder.append('\n')
    }
    val lastTakeout = takeout.last
    if (lastTakeout != null) {
        builder.append("Ostatni Takeout: " + lastTakeout)
        builder.append('\n')
    }
    val takeoutError = takeout.error
    if (takeoutError != null) {
        builder.append("B\u0142\u0105d Takeout: " + takeoutError)
        builder.append('\n')
    }
    val scoring = model._scoring.value
    val spec = c.classifier.spec
    val modelText = spec?.let { "${it.version}, pr\u00f3g ${it.threshold}" } ?: "brak"
    val scoringProgress = scoring.progress?.let { "${it.done}/${it.total}" } ?: "-"
    val scoringError = scoring.error?.let { ", b\u0142\u0105d: " + it } ?: ""
    builder.append(
        "Model A: " + modelText + ", trwa=" + scoring.running + ", post\u0119p=" + scoringProgress +
            scoringError
    )
    builder.append('\n')
    val offline = model._offline.value
    val offlineStatus: Any = offline.status ?: "brak"
    val offlineError = offline.error?.let { ", b\u0142\u0105d: " + it } ?: ""
    builder.append("Mapa offline: " + offlineStatus + offlineError)
    builder.append('\n')
    for (error in model.errors) {
        builder.append("---\n")
        builder.append(error)
        builder.append('\n')
    }
    val crash = c.crashLog.read()
    if (crash != null) {
        builder.append("--- ostatnia awaria ---\n")
        builder.append(crash)
        builder.append('\n')
    }
    builder.append("--- dziennik skanu (ostatnie 30 linii) ---\n")
    val traceFile = File(c.crashLog.context.filesDir, "scan-trace.txt").takeIf { it.exists() }
    val traceText = traceFile?.readText()
    val trace = traceText?.lines()?.takeLast(30)?.joinToString("\n")
        ?: "brak \u2014 skan nie by\u0142 uruchamiany"
    builder.append(trace).append("\n---\n")
    val context = c.crashLog.context
    val processExits: String = if (Build.VERSION.SDK_INT < 30) {
        "Wyj\u015bcia procesu: niedost\u0119pne (API < 30)"
    } else {
        val activityManager = context.getSystemService(ActivityManager::class.java)
        // pid 0 i maxNum 0: wszystkie zapisane wyjscia procesow pakietu
        val result = runCatching {
            activityManager!!.getHistoricalProcessExitReasons(context.packageName, 0, 0)
        }
        val failure = result.exceptionOrNull()
        if (failure == null) {
            val exits = result.getOrThrow()
            if (exits.isEmpty()) {
                "Wyj\u015bcia procesu: brak wpis\u00f3w"
            } else {
                val exitsText = StringBuilder("Wyj\u015bcia procesu (najnowsze pierwsze):\n")
                for (info in exits) {
                    val instant = Instant.ofEpochMilli(info.timestamp)
                    val reason = info.reason
                    val reasonName = when (reason) {
                        1 -> "EXIT_SELF"
                        2 -> "SIGNALED"
                        3 -> "LOW_MEMORY"
                        4 -> "CRASH"
                        5 -> "CRASH_NATIVE"
                        6 -> "ANR"
                        7 -> "INIT_FAILURE"
                        8 -> "PERMISSION_CHANGE"
                        9 -> "EXCESSIVE_RESOURCE"
                        10 -> "USER_REQUESTED"
                        11 -> "USER_STOPPED"
                        12 -> "DEPENDENCY_DIED"
                        13 -> "OTHER"
                        else -> "KOD_" + reason
                    }
                    val status = info.status
                    val importance = info.importance
                    val pss = info.pss
                    val description = info.description
                    exitsText.append(
                        "- " + instant + " pow\u00f3d=" + reasonName + " status=" + status +
                            " wa\u017cno\u015b\u0107=" + importance + " pss=" + pss + "kB opis=" +
                            description
                    )
                    exitsText.append('\n')
                    // Przy ANR dolaczamy poczatek zrzutu watkow; bledy odczytu sa pomijane
                    if (info.reason == 6) {
                        runCatching {
                            val traceStream = info.traceInputStream ?: return@runCatching
                            traceStream.bufferedReader().use { reader ->
                                for (line in reader.lineSequence().take(40)) {
                                    exitsText.append("    " + line)
                                    exitsText.append('\n')
                                }
                            }
                        }
                    }
                }
                exitsText.toString()
            }
        } else {
            "Wyj\u015bcia procesu: b\u0142\u0105d " + failure.javaClass.simpleName + ": " + failure.message
        }
    }
    return builder.append(processExits).toString()
}
