package pl.obrevan.ui.platform.friends

import android.content.Context
import androidx.compose.runtime.MutableState
import pl.obrevan.ui.guide.currentPerms
import pl.obrevan.ui.platform.importer.Perms

/** Po odpowiedzi na prośbę o kilka uprawnień odświeża ich stan. */
internal fun permsCallback(context: Context, perms: MutableState<Perms>): (Map<String, Boolean>) -> Unit = {
    perms.value = currentPerms(context)
}
