/*
 * Loads the species.tsv catalogue as text, from the app's bundled assets or else from the
 * installed pack.
 */
package pl.obrevan.data

import android.content.Context
import java.io.File
import java.io.FileNotFoundException

/** Katalog gatunków species.tsv: z zasobów aplikacji, a gdy go tam nie ma, z zainstalowanej paczki. */
fun assetText(ctx: Context): String {
    val bytes = try {
        ctx.assets.open("species.tsv").use { it.readBytes() }
    } catch (e: FileNotFoundException) {
        // With no current pack, the original asset error is rethrown.
        val path = PackStore.current?.path("species.tsv") ?: throw e
        File(path).readBytes()
    }
    return bytes.decodeToString()
}

/**
 * The extension and the plain function would share one JVM signature; the separate JVM name avoids
 * the clash.
 */
@JvmName("assetTextOf")
fun Context.assetText(): String = assetText(this)
