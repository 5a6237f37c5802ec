package pl.obrevan.ui.platform.atlas

import android.content.Context
import android.content.Intent
import android.net.Uri

class AndroidExpertLinks(val ctx: Context, val noApp: String) {
    fun dial(number: String) {
        // Z listy numerów bierze pierwszy i zostawia w nim tylko cyfry oraz '+'.
        val digits = number.split(',', ';', '/').first().filter { it.isDigit() || it == '+' }
        // NEW_TASK is required when ctx is not an Activity; runCatching ignores a missing dialer.
        runCatching {
            ctx.startActivity(
                Intent(Intent.ACTION_DIAL, Uri.parse("tel:$digits")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        }
    }

}
