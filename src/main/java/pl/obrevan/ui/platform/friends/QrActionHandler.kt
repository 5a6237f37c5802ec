/*
 * Builds small callbacks bound to a Context: sharing text, signalling a find, formatting file
 * sizes and showing a toast. Each factory returns a lambda, so callers hold only the function.
 */
package pl.obrevan.ui.platform.friends

import android.content.Context
import android.content.Intent
import android.media.ToneGenerator
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.text.format.Formatter
import android.widget.Toast
import pl.obrevan.data.FindAlert

/** Otwiera systemowy wybór aplikacji do udostępnienia tekstu. */
internal fun shareTextAction(context: Context): (String) -> Unit = { text ->
    context.startActivity(
        Intent.createChooser(
            Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text),
            null,
        )
    )
}

/** Sygnalizuje znalezisko zgodnie z wybranym [FindAlert]; błędy sprzętu są pomijane. */
internal fun findAlertAction(context: Context): (FindAlert) -> Unit = { alert ->
    runCatching {
        // The branch follows the constant's position in FindAlert, so reordering that enum changes
        // which signal plays. The else throw is caught by runCatching and ends silently.
        when (alert.ordinal) {
            // dźwięk: krótki ton na strumieniu powiadomień
            0 -> {
                val generator = ToneGenerator(5, 90)
                generator.startTone(25, 250)
                // The generator is released at 600 ms, after the 250 ms tone has finished, so the
                // tone is not cut short.
                Handler(Looper.getMainLooper()).postDelayed({ generator.release() }, 600L)
            }
            // wibracja: dwa krótkie impulsy
            1 -> {
                // From API 31 the vibrator is reached through VibratorManager; older versions get
                // Vibrator directly.
                val vibrator = if (Build.VERSION.SDK_INT >= 31) {
                    context.getSystemService(VibratorManager::class.java)?.defaultVibrator
                } else {
                    context.getSystemService(Vibrator::class.java)
                }
                // Timings 0, 90, 90, 90 mean no delay, 90 ms on, 90 ms off, then 90 ms on. The -1
                // plays the pattern once without repeating.
                vibrator?.vibrate(VibrationEffect.createWaveform(longArrayOf(0L, 90L, 90L, 90L), -1))
            }
            2 -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

/** Formatuje rozmiar pliku w krótkiej postaci. */
internal fun fileSizeFormatter(context: Context): (Long) -> String = { size ->
    Formatter.formatShortFileSize(context, size)
}

/** Pokazuje krótki komunikat. */
internal fun toastAction(context: Context): (String) -> Unit = { msg ->
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}
