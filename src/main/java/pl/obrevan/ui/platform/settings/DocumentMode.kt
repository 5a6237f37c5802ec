package pl.obrevan.ui.platform.settings

/** What a document picker does: create a new document, or pick a photo. */
enum class DocumentMode { CREATE, PHOTO }
