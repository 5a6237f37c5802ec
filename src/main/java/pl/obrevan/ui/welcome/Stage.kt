package pl.obrevan.ui.welcome

/** Etapy wyboru bohatera przy pierwszym uruchomieniu; „wstecz” cofa się po kolejności wpisów. */
enum class Stage { MODE, GALLERY, QUESTIONS, RESULT, KNOWLEDGE }
