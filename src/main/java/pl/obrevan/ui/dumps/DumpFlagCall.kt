/*
 * Posts a JSON body to the relay's flag endpoint for dump id.
 */
package pl.obrevan.ui.dumps

import pl.obrevan.data.RelayClient

internal suspend fun RelayClient.flagDump(id: String, body: ByteArray) =
  call("POST", "/v1/dumps/$id/flag", body, contentType = "application/json")
