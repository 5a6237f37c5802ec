/*
 * Sends a GET to the relay's gminy geo endpoint, appending query as given.
 */
package pl.obrevan.ui.dumps

import pl.obrevan.data.RelayClient

internal suspend fun RelayClient.gminyGeo(query: String) =
  call("GET", "/v1/gminy/geo?$query")
