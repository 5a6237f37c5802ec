/*
 * Reads a bundled asset when invoked: for classId 0 the non-blank lines of the word list, for any
 * other id the offline map style JSON as text.
 */
package pl.obrevan.data

import android.app.Application

internal class AssetLoader(
    private val app: Application,
    private val classId: Int,
) : () -> Any {

    override fun invoke(): Any =
        when (classId) {
            0 -> app.assets.open("pair_words.txt")
                .bufferedReader().useLines { lines ->
                    lines.filter { it.isNotBlank() }.toList()
                }

            else -> app.assets.open("map/style-offline.json")
                .bufferedReader().use { it.readText() }
        }
}
