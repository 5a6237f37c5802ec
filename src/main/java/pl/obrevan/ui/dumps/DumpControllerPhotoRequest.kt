package pl.obrevan.ui.dumps

import pl.obrevan.data.RelayClient

// GET the photo at [path] through the relay.
internal fun dumpPhotoRequest(path: String):
    suspend (RelayClient) -> Pair<Int, ByteArray> = { c -> c.call("GET", path) }
