package pl.obrevan.data.net

import io.ktor.client.HttpClient
import io.ktor.client.plugins.timeout
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.readRawBytes
import io.ktor.content.ByteArrayContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod

/**
 * Jedno żądanie HTTP: [connMs] na połączenie, [readMs] na odczyt; kod odpowiedzi nie rzuca,
 * oddajemy go z ciałem jako [HttpResult].
 */
suspend fun HttpClient.call(
    method: String,
    url: String,
    connMs: Long = 15_000L,
    readMs: Long = 30_000L,
    body: ByteArray? = null,
    headers: Map<String, String> = emptyMap(),
    contentType: String? = null,
): HttpResult {
    val res = request(url) {
        this.method = HttpMethod.parse(method)
        timeout {
            connectTimeoutMillis = connMs
            socketTimeoutMillis = readMs
        }
        headers.forEach { (k, v) -> header(k, v) }
        if (body != null) {
            setBody(ByteArrayContent(body, contentType?.let(ContentType::parse) ?: ContentType.Application.OctetStream))
        }
    }
    return HttpResult(res.status.value, res.readRawBytes())
}
