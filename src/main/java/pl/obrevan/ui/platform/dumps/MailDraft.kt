package pl.obrevan.ui.platform.dumps

/** Wiadomość e-mail z załącznikami do wysłania przez systemowy wybór aplikacji. */
class MailDraft(
    val to: String,
    val cc: List<String>,
    val subject: String,
    val body: String,
    val attachments: List<Pair<String, String>>, // nazwa pliku do wysłania → uri
    val chooserTitle: String,
)
