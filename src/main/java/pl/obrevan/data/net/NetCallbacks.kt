package pl.obrevan.data.net

import androidx.compose.runtime.mutableStateListOf

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout

import kotlinx.coroutines.flow.flowOf

import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.ToxCenter
import pl.obrevan.ui.ProUi
import pl.obrevan.ui.Shot

/**
 * Single-argument callbacks selected by [classId]: the shared client's config block,
 * DAO queries run on a connection, and small mappers used by the UI.
 */
class NetCallbacks(
    private val classId: Int,
) : kotlin.Function1<Any?, Any?> {
    /**
     * Casts such as List<String> and Pair<ToxCenter, *> check only the outer class at runtime, so
     * element types are never verified here. Each branch casts p1 to the one type it expects and
     * throws on any other. classId is fixed at construction, and any value other than 0 and 17
     * to 28, negative ones included, reaches the ProUi branch. The DAO bodies are in DaoCallbacks.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any? = when (classId) {
        // Same settings as the builder in Net: no default transformers, a 15 s cap on the whole
        // request, 10 s to connect and 15 s of socket inactivity. Keep both places in step, or
        // clients built from this block will time out differently from the shared one.
        0 -> {
                // Changes the passed config and returns Unit. The settings take effect only if
                // this runs while the client is being built.
                val config = p1 as HttpClientConfig<*>
                config.useDefaultTransformers = false
                // Because the socket limit equals the whole-request limit, a stalled read is
                // normally cut by the request limit first. The socket limit starts to matter only
                // if requestTimeoutMillis is raised above it.
                config.install(HttpTimeout) {
                    requestTimeoutMillis = 15_000
                    connectTimeoutMillis = 10_000
                    socketTimeoutMillis = 15_000
                }
            }
        // No-op callbacks.
        17 -> {
                Unit
            }
        // Returns the step value of the given shot. p1 must be a Shot.
        18 -> {
                (p1 as Shot).step
            }
        19 -> {
                // Ignores p1 and returns a cold flow. Each collector receives one empty list, and
                // then the flow completes.
                flowOf(emptyList<Any>())
            }
        20 -> {
                // Copies the strings into a new Compose state list. Later edits to that list
                // notify its readers and leave p1 unchanged. An empty input gives an empty state
                // list.
                mutableStateListOf(*(p1 as List<String>).toTypedArray())
            }
        // Like 17, 22 and 23, this ignores p1 and returns Unit, so the argument has no effect.
        21 -> {
                Unit
            }
        22 -> {
                Unit
            }
        23 -> {
                Unit
            }
        // Returns the species id. p1 must be a SpeciesDef.
        24 -> {
                (p1 as SpeciesDef).id
            }
        // Joins author and license with '|'. Example: author "A" with license "CC BY" gives "A|CC
        // BY". Credits with equal author and license give equal strings.
        25 -> {
                (p1 as pl.obrevan.core.Credit).let { "${it.author}|${it.license}" }
            }
        // Only the first element of the pair is read. Example: a center with id 12 gives "tox-12".
        26 -> {
                "tox-" + (p1 as Pair<ToxCenter, *>).first.id
            }
        // Returns the id of the wrapped station, not an id of the NearStation itself.
        27 -> {
                (p1 as pl.obrevan.core.NearStation).station.id
            }
        // as binds tighter than +, so this reads "*" + (p1 as String) + "*". Example: "x" gives
        // "*x*". A null or non-String p1 throws instead of being wrapped.
        28 -> {
                "*" + p1 as kotlin.String + "*"
            }
        // Advances the grid overlay to the next of its four turns.
        else -> {
                (p1 as ProUi).let { it.copy(gridTurns = (it.gridTurns + 1) % 4) }
            }
    }
}
