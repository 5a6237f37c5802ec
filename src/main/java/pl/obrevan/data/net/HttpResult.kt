package pl.obrevan.data.net

/**
 * Surowy wynik żądania sieciowego — kod HTTP + ciało jako bajty.
 *
 * Ciało nie jest dekodowane do Stringa; robi to dopiero wywołujący, gdy potrzebuje tekstu.
 */
data class HttpResult(val code: Int, val body: ByteArray)
