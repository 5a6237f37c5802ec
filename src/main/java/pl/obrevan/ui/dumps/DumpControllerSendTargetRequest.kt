package pl.obrevan.ui.dumps

import kotlin.Pair
import pl.obrevan.data.RelayClient

// POST [body] to the target's path (…/{id}/cleaned or …/{id}/confirm)
// with the given content [type].
internal fun dumpSendTargetRequest(
    target: DumpTarget,
    body: ByteArray,
    type: String,
): suspend (RelayClient) -> Pair<Int, ByteArray> = { c ->
    val path = if (target.clean) "/v1/dumps/" + target.id + "/cleaned"
               else "/v1/dumps/" + target.id + "/confirm"
    c.call("POST", path, body = body,
        contentType = type)
}
