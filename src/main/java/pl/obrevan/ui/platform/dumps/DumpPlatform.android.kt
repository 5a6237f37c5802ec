/*
 * Gives Compose a suspend function that opens the system mail chooser for a MailDraft. compose
 * copies each attachment on the IO dispatcher and wraps the copies in FileProvider uris. It then
 * builds an ACTION_SEND_MULTIPLE intent with recipients, subject, body and streams, and reports
 * whether the chooser started.
 */
package pl.obrevan.ui.platform.dumps

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun rememberMailComposer(): suspend (MailDraft) -> Boolean {
    val ctx = LocalContext.current
    // Remembered per context, so recompositions get the same function object until LocalContext
    // changes.
    return remember(ctx) {
        // The explicit type makes the lambda suspend, so it can call compose.
        val send: suspend (MailDraft) -> Boolean = { d -> compose(ctx, d) }
        send
    }
}

private suspend fun compose(ctx: Context, d: MailDraft): Boolean {
    // Załączniki kopiowane do cache i udostępniane przez FileProvider
    val uris = withContext(Dispatchers.IO) {
        val shared = File(ctx.cacheDir, "shared").apply { mkdirs() }
        val result = mutableListOf<Uri>()
        // Each attachment pairs a target file name in the cache with a source uri string.
        for ((name, src) in d.attachments) {
            runCatching {
                // Attachments with the same name overwrite the earlier copy.
                val out = File(shared, name)
                // The !! throws when the resolver returns null. runCatching then logs and skips
                // that attachment, and the mail still goes out with the rest.
                ctx.contentResolver.openInputStream(Uri.parse(src))!!
                    .use { input -> out.outputStream().use { input.copyTo(it) } }
                // The authority must match the FileProvider declared for this package, or
                // getUriForFile throws.
                result += FileProvider.getUriForFile(ctx, "${ctx.packageName}.files", out)
            }.onFailure { Log.w("ObrevanDumps", "załącznik", it) }
        }
        // Only attachments that copied and got a content uri are listed. When every copy fails,
        // the mail goes out with an empty stream list.
        result
    }
    val intent = Intent(Intent.ACTION_SEND_MULTIPLE).apply {
        type = "message/rfc822"
        // EXTRA_EMAIL takes an array, here holding the single recipient d.to.
        putExtra(Intent.EXTRA_EMAIL, arrayOf(d.to))
        putExtra(Intent.EXTRA_CC, d.cc.toTypedArray())
        putExtra(Intent.EXTRA_SUBJECT, d.subject)
        putExtra(Intent.EXTRA_TEXT, d.body)
        putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
        // This grants the chosen app read access to the content URIs in EXTRA_STREAM.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    // NEW_TASK lets ctx be a non-Activity context. False when no app can take the mail.
    return runCatching {
        ctx.startActivity(
            Intent.createChooser(intent, d.chooserTitle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    }.isSuccess
}
