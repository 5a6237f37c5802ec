package pl.obrevan.ui.dumps

import pl.obrevan.core.DumpGroup

/** Jedna paczka zgłoszenia: miejsca jednej gminy, wysyłane razem. */
data class DumpIsland(val group: DumpGroup)
