package pl.obrevan.ui.dumps

import pl.obrevan.data.RelayClient

// POST the multipart [body] as a new report, with the matching boundary.
internal fun dumpSendRequest(boundary: String, body: ByteArray):
    suspend (RelayClient) -> Pair<Int, ByteArray> = { c ->
    c.call("POST", "/v1/dumps/report", body = body,
        contentType = "multipart/form-data; boundary=$boundary")
}
