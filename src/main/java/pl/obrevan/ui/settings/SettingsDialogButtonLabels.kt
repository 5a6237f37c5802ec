/*
 * Holds three fixed button labels, each a stateless composable lambda that reads one string
 * resource and shows it as Text; being vals on an object, each lambda is one shared instance that
 * any row-based content slot can reuse.
 */
package pl.obrevan.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.settings_close
import pl.obrevan.ui.res.shop_test_grant
import pl.obrevan.ui.res.skin_set

// Button labels used by the settings dialog.
public object SettingsDialogButtonLabels {
  /**
   * The RowScope receiver lets each label sit directly in a row-based content slot.
   */
  public val instance: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.settings_close))
  }

  /**
   * Shows the shop_test_grant string, in the same form as instance.
   */
  public val instance1: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.shop_test_grant))
  }

  /**
   * Shows the skin_set string; nothing here varies with state or arguments.
   */
  public val instance2: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.skin_set))
  }
}
