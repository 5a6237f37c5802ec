package pl.obrevan.ui.dumps

import pl.obrevan.data.RelayClient

// Fetch the dump reports that belong to this user.
internal val dumpRefreshMineRequest:
    suspend (RelayClient) -> Pair<Int, ByteArray> = {
    it.call("GET", "/v1/dumps/mine")
}
