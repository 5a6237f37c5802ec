package pl.obrevan.ui.settings

/** Erasing the server data: not asked, confirm shown, done, failed. */
enum class Erase { IDLE, CONFIRM, DONE, FAILED }
