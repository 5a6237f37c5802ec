/*
 * Helpers for the app's private files directory and for files beneath it, in a plain and an
 * extension form.
 */
package pl.obrevan

import android.content.Context
import java.io.File

/** Katalog plików aplikacji. */
fun filesDir(ctx: Context): File = ctx.filesDir

/** Plik o ścieżce [path] względem [dir]. */
fun child(dir: File, path: String): File = File(dir, path)

/**
 * Renamed for the JVM because this extension and child(File, String) would otherwise compile to
 * the same static signature.
 */
@JvmName("childOf")
fun File.child(path: String): File = child(this, path)
