/*
 * Reads the generated BuildConfig constants by reflection, looking each one up by field name when
 * the object is first initialized.
 */
package pl.obrevan.ui.platform

import pl.obrevan.BuildConfig

object BuildInfo {
    val versionName: String = field("VERSION_NAME")
    val RELAY_URL: String = field("RELAY_URL")
    val ATLAS3D_URL: String = field("ATLAS3D_URL")
    /**
     * From here on, a missing field falls back to "" or false; the three fields above throw during
     * initialization instead.
     */
    val PACKS_URL: String = runCatching { field("PACKS_URL") }.getOrDefault("")
    val CONDITIONS: Boolean = runCatching { BuildConfig::class.java.getField("CONDITIONS").getBoolean(null) }.getOrDefault(false)
    val DUMPS: Boolean = runCatching { BuildConfig::class.java.getField("DUMPS").getBoolean(null) }.getOrDefault(false)
    val GIT_SHA: String = runCatching { field("GIT_SHA") }.getOrDefault("")
    val DUMPS_RELAY_URL: String = runCatching { field("DUMPS_RELAY_URL") }.getOrDefault("")
    private fun field(n: String) = BuildConfig::class.java.getField(n).get(null) as String
}
