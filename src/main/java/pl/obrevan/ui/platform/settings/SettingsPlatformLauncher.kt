package pl.obrevan.ui.platform.settings

import androidx.activity.compose.ManagedActivityResultLauncher

// Android side of the settings document pickers.

class SettingsPlatformLauncher(
    private val launchPicker: (mime: String) -> Unit,
) {
    /**
     * The argument is a mime type, except for createDocumentLauncher, where it is the suggested
     * file name.
     */
    fun launch(mime: String) = launchPicker(mime)
}

/** Picker that suggests [name] as the new document's file name. */
internal fun createDocumentLauncher(launcher: ManagedActivityResultLauncher<String, *>) =
    SettingsPlatformLauncher { name -> launcher.launch(name, null) }

/** Picker that opens a document of the given mime type. */
internal fun openDocumentLauncher(launcher: ManagedActivityResultLauncher<Array<String>, *>) =
    SettingsPlatformLauncher { mime -> launcher.launch(arrayOf(mime), null) }
