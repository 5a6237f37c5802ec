package pl.obrevan.ui.settings

import androidx.compose.runtime.Composable
import pl.obrevan.ui.packs.BackupSection

/**
 * Opakowuje [BackupSection] w lambdę kompozycyjną.
 */
internal fun BackupSectionContent(
    ui: BackupUi,
    title: Int,
): @Composable () -> Unit = { BackupSection(ui, title) }
