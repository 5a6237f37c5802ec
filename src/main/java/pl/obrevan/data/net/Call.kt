/*
 * Wraps a single Ktor request: configure fills a request builder with the method, URL, per-request
 * timeouts, headers and optional body, and call sends it and reads the whole response into an
 * HttpResult of status code and bytes.
 */
package pl.obrevan.data.net

import io.ktor.client.HttpClient
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.readRawBytes
import io.ktor.content.ByteArrayContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod

/** Ustawia żądanie: metoda, adres, [connMs] na połączenie, [readMs] na odczyt, nagłówki i ciało. */
fun HttpRequestBuilder.configure(
    method: String,
    url: String,
    connMs: Long,
    readMs: Long,
    headers: Map<String, String>,
    body: ByteArray? = null,
    contentType: String? = null,
) {
    url(url)
    // HttpMethod.parse accepts any method string, not only the standard ones.
    this.method = HttpMethod.parse(method)
    timeout {
        connectTimeoutMillis = connMs
        // The socket timeout limits idle time between reads, not the total length of the request.
        socketTimeoutMillis = readMs
    }
    headers.forEach { (k, v) -> header(k, v) }
    if (body != null) {
        // Without a contentType, the body goes out as application/octet-stream; a malformed type
        // string makes ContentType.parse throw.
        setBody(ByteArrayContent(body, contentType?.let(ContentType::parse) ?: ContentType.Application.OctetStream))
    }
}

/** Jedno żądanie HTTP; kod odpowiedzi nie rzuca, oddajemy go z ciałem jako [HttpResult]. */
suspend fun HttpClient.call(
    method: String,
    url: String,
    connMs: Long = 15_000L,
    readMs: Long = 30_000L,
    body: ByteArray? = null,
    headers: Map<String, String> = emptyMap(),
    contentType: String? = null,
): HttpResult {
    val res = request { configure(method, url, connMs, readMs, headers, body, contentType) }
    // The full body is read into memory whatever the status code.
    return HttpResult(res.status.value, res.readRawBytes())
}
