package pl.obrevan.ui.dumps

/** Oznacza przypomnienie jako wykonane i zamyka okno. */
internal suspend fun markReminderClosed(controller: DumpController, report: MyDumpReport, onClose: () -> Unit) {
    // onClose runs only after markReminder returns, so an exception keeps the window open.
    controller.markReminder(report.report.code)
    onClose()
}
