/*
 * Runs one of many unrelated function bodies, picked by the integer id fixed at construction,
 * against the single value captured with it. Each body casts both the captured value and the
 * argument to the types it expects, so an id paired with the wrong value fails with
 * ClassCastException. The bodies cover level scoring, LiveData mapping, Room and CameraX setup,
 * Ktor plugin installation and engine shutdown, coroutine and channel cancellation, text rendering
 * of collections, types and serial descriptors, JSON array filling, backup sealing and founder
 * lookup. Bodies that act only for their side effects return Unit.
 */
package pl.obrevan.core

import androidx.camera.core.CameraX
import androidx.camera.core.impl.utils.RedirectableLiveData
import androidx.room.DatabaseConfiguration
import androidx.room.RoomConnectionManager
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase
import coil3.`ImageLoader$Builder$$ExternalSyntheticLambda0`
import coil3.disk.`UtilsKt$$ExternalSyntheticLambda0`
import com.android.billingclient.api.zzaj
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.AndroidClientEngine
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.LOGGER
import io.ktor.client.plugins.PLUGIN_INSTALLED_LIST
import io.ktor.util.Attributes
import io.ktor.util.ConcurrentSafeAttributes
import io.ktor.utils.io.ByteChannel
import java.io.OutputStream
import java.util.HashMap
import kotlin.collections.AbstractMap
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlin.text.`MatcherMatchResult$groups$1`
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.StandaloneCoroutine
import kotlinx.coroutines.SupervisorJobImpl
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.slf4j.Logger
import pl.obrevan.data.OutingEntity

/**
 * One function object shared by several lambdas; `$r8$classId` selects which body runs
 * and `f$0` holds the captured value.
 */
class `Levels$$ExternalSyntheticLambda0`(
    @JvmField val `$r8$classId`: Int,
    @JvmField val `f$0`: Any?,
) : (Any?) -> Any? {

    /**
     * The argument's meaning depends on the id; both fields are set once and never change, so
     * repeated calls with the same argument run the same body.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        // Any id outside the listed branches, negative ones included, falls through to the
        // founder-nick lookup at the end.
        return when (`$r8$classId`) {
            0 -> {
                // Example: a candidate with difficulty 5 scores 5 when it matches the style and 8
                // when it does not.
                val candidate = obj as LevelCandidate
                // Candidates that do not match the card style get a penalty of 3.
                Levels.difficulty(candidate) + (if (Levels.matches(candidate, `f$0` as CardStyle)) 0 else 3)
            }
            1 -> {
                val data = `f$0` as RedirectableLiveData<Any?>
                // Runs the stored map function on the incoming value and publishes the result; a
                // null mapFunction throws NullPointerException here.
                data.value = data.mapFunction!!.apply(obj)
                Unit
            }
            // Ignores the argument and returns the instance's initialisation future as it stands.
            2 -> (`f$0` as CameraX).mInitInternalFuture
            3 -> {
                // The connection is only cast, which checks its type; the result is whatever
                // call() returns.
                obj as SQLiteConnection
                (`f$0` as zzaj).call()
            }
            4 -> {
                val it = obj as SupportSQLiteDatabase
                (`f$0` as RoomConnectionManager).supportDatabase = it
                Unit
            }
            5 -> {
                val config = obj as DatabaseConfiguration
                (`f$0` as RoomDatabase).createOpenHelper(config)
            }
            6 -> {
                val scope = obj as HttpClient
                val attributeKey = PLUGIN_INSTALLED_LIST
                // Creates the installed-plugin registry on first use, so every later plugin on the
                // same client adds to the same attributes object.
                val concurrentSafeAttributes = scope.attributes.computeIfAbsent(
                    attributeKey,
                    `UtilsKt$$ExternalSyntheticLambda0`(8) as () -> Attributes,
                ) as ConcurrentSafeAttributes
                val linkedHashMap = scope.config.pluginConfigurations
                val clientPlugin = `f$0` as HttpClientPlugin<Any, Any>
                // A plugin installed without a configuration entry under its key throws
                // NullPointerException here.
                val function12 = linkedHashMap[clientPlugin.key]!!
                val prepare = clientPlugin.prepare(function12)
                // The prepared instance is installed before it is recorded, so a failing install
                // leaves the registry without that key.
                clientPlugin.install(prepare, scope)
                concurrentSafeAttributes.put(clientPlugin.key, prepare)
                Unit
            }
            7 -> {
                (`f$0` as AndroidClientEngine).close()
                Unit
            }
            8 -> {
                val th = obj as Throwable?
                val logger: Logger = LOGGER
                val job = `f$0` as SupervisorJobImpl
                // A failed engine job cancels the request job with the error as its cause, while a
                // normal completion completes it, so the request always ends with the engine
                // either way.
                if (th != null) {
                    logger.trace("Cancelling request because engine Job failed with error: " + th)
                    job.cancel(CancellationException("Engine failed", th))
                } else {
                    logger.trace("Cancelling request because engine Job completed")
                    job.complete()
                }
                Unit
            }
            9 -> {
                (`f$0` as DisposableHandle).dispose()
                Unit
            }
            10 -> {
                (`f$0` as StandaloneCoroutine).cancel(null)
                Unit
            }
            11 -> {
                val th2 = obj as Throwable?
                if (th2 != null) {
                    val byteChannel = `f$0` as ByteChannel
                    // Skips channels already closed for writing, so a channel that has finished is
                    // not cancelled again.
                    if (!byteChannel.isClosedForWrite) {
                        byteChannel.cancel(th2)
                    }
                }
                Unit
            }
            12 -> {
                (`f$0` as `ImageLoader$Builder$$ExternalSyntheticLambda0`).invoke()
                Unit
            }
            // Prints a placeholder for the collection itself, which keeps a self-containing
            // collection from rendering itself without end.
            13 -> if (obj === (`f$0` as AbstractCollection<*>)) "(this Collection)" else obj.toString()
            14 -> {
                val entry = obj as Map.Entry<*, *>
                val map = `f$0` as AbstractMap<*, *>
                val key = entry.key
                // The same self-reference guard is applied separately to the key and the value, so
                // an entry whose key and value are both the map renders as "(this Map)=(this
                // Map)".
                val append = StringBuilder().append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                append.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            15 -> {
                val typeProjection = obj as KTypeProjection
                val kVariance = typeProjection.variance
                // A null variance marks a star projection, which renders as "*".
                if (kVariance == null) {
                    "*"
                } else {
                    val type = typeProjection.type
                    // Type references render through asString(true); any other type falls back to
                    // toString.
                    val other = (type as? TypeReference)?.asString(true) ?: type.toString()
                    when (kVariance) {
                        KVariance.INVARIANT -> other
                        KVariance.IN -> "in " + other
                        KVariance.OUT -> "out " + other
                    }
                }
            }
            // Looks up the match group at the integer index given as the argument.
            16 -> (`f$0` as `MatcherMatchResult$groups$1`).get(obj as Int)
            17 -> {
                val i2 = obj as Int
                val serialDescriptorImpl = `f$0` as SerialDescriptorImpl
                // Renders one element as its name and serial name, such as "id: kotlin.Int".
                serialDescriptorImpl.elementNames[i2] + ": " + serialDescriptorImpl.elementDescriptors[i2].serialName
            }
            18 -> {
                obj as ClassSerialDescriptorBuilder
                `f$0` as ObjectSerializer<*>
                Unit
            }
            19 -> {
                val i3 = obj as Int
                val pluginGeneratedSerialDescriptor = `f$0` as PluginGeneratedSerialDescriptor
                // Same format as the descriptor case above, with the element descriptor fetched
                // through getElementDescriptor.
                pluginGeneratedSerialDescriptor.names[i3] + ": " + pluginGeneratedSerialDescriptor.getElementDescriptor(i3).serialName
            }
            20 -> {
                val jsonArrayBuilder = obj as JsonArrayBuilder
                for (value2 in (`f$0` as OutingGame).targets) {
                    jsonArrayBuilder.add(value2)
                }
                Unit
            }
            21 -> {
                val jsonArrayBuilder2 = obj as JsonArrayBuilder
                for (h in (`f$0` as OutingSummary).highlights as List<Highlight>) {
                    jsonArrayBuilder2.add(
                        buildJsonObject {
                            // Each highlight becomes an object with the short keys k, m and v, and
                            // its kind is written as its wire value.
                            put("k", h.kind.wire)
                            put("m", h.member)
                            put("v", h.value)
                        },
                    )
                }
                Unit
            }
            22 -> {
                val jsonArrayBuilder3 = obj as JsonArrayBuilder
                for (peerCard in (`f$0` as OutingInvite).members) {
                    jsonArrayBuilder3.add(peerCard.toJsonObject("card"))
                }
                Unit
            }
            23 -> {
                // getValue throws NoSuchElementException when the id is absent rather than
                // returning null.
                val pair = (`f$0` as HashMap<Long, Pair<*, *>>).getValue(obj as Long)
                (pair.second as Number).toInt()
            }
            24 -> {
                val jsonArrayBuilder4 = obj as JsonArrayBuilder
                for (trophy in `f$0` as List<*>) {
                    jsonArrayBuilder4.add((trophy as Trophy).id)
                }
                Unit
            }
            // Yields null for a trophy id that has no rarity entry.
            25 -> (`f$0` as TrophyFacts).rarity[obj as String]
            26 -> {
                val jsonArrayBuilder5 = obj as JsonArrayBuilder
                for (value3 in (`f$0` as TradeTeaser).species) {
                    jsonArrayBuilder5.add(value3)
                }
                Unit
            }
            27 -> {
                val jsonArrayBuilder6 = obj as JsonArrayBuilder
                for (it3 in (`f$0` as VerifyMessage.Ask).photos) {
                    // Each photo is added as a Base64 string produced by Crypto.b64 with its flag
                    // set to true.
                    jsonArrayBuilder6.add(JsonPrimitive(Crypto.b64(it3, true)))
                }
                Unit
            }
            28 -> {
                val destination = obj as OutputStream
                val key = `f$0` as CloudKey
                val salt = key.salt
                val key1 = key.key
                // Writes the sealed backup to the stream using the key's own iteration count, salt
                // and key bytes, and returns what seal returns.
                BackupFile.seal(destination, 2, key.iterations, salt, key1)
            }
            else -> {
                val out = obj as OutingEntity
                // Takes the first member whose id equals the outing's founder; the result is null
                // when no member matches.
                val founder = (`f$0` as pl.obrevan.data.Outings).members(out).firstOrNull { it.id == out.founder }
                val nick = founder?.nick
                // Example: a founder nick of "Ola" is returned as is, while a blank nick or a
                // missing founder gives "?".
                if (nick != null && nick.isNotBlank()) nick else "?"
            }
        }
    }
}
