/*
 * Accepts files whose names start with gribo- and were last modified more than an hour (3,600,000
 * ms) before now.
 */
package pl.obrevan.ui.platform.atlas

import java.io.File
import java.io.FileFilter

/** Karty z katalogu "shared" starsze niż godzina względem [now]. */
class PhotoShareFilter(private val now: Long) : FileFilter {
    override fun accept(f: File): Boolean = f.name.startsWith("gribo-") && now - f.lastModified() > 3_600_000L
}
