package pl.obrevan.ui.settings

/** What the contact form sends: a message, an app idea or a proposed change. */
enum class ContactKind { MESSAGE, IDEA, PROPOSE }
