/*
 * Adds accessors to the kotlinx.serialization JsonObject, JsonArray and JsonElement types as
 * extension functions, plus a top-level parser, and each one hands its receiver and arguments
 * straight to H3. Nothing is worked out here, so how a missing key or a wrong type is handled
 * rests wholly on H3. The file-level JvmName makes Java see all of these as static methods of one
 * JsonFields class.
 */
@file:JvmName("JsonFields")

package pl.obrevan.core

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// Pola JSON w formie rozszerzeń; ciała są w [H3].

@JvmName("objOf")
fun obj(json: String): JsonObject = H3.obj(json)

/**
 * On the JVM this compiles to the same static obj(String) signature as the top-level parser above,
 * which is why that one is renamed objOf.
 */
fun String.obj(): JsonObject = H3.obj(this)

fun JsonObject.getObject(key: String): JsonObject = H3.getObject(this, key)

fun JsonObject.getString(key: String): String = H3.getString(this, key)

fun JsonObject.getLong(key: String): Long = H3.getLong(this, key)

fun JsonObject.optString(key: String): String = H3.optString(this, key)

fun JsonObject.optArray(key: String): JsonArray? = H3.optArray(this, key)

fun JsonObject.optDouble(key: String): Double = H3.optDouble(this, key)

fun JsonElement.asArray(): JsonArray = H3.asArray(this)

fun JsonElement.asObject(): JsonObject = H3.asObject(this)

fun JsonObject.optLong(key: String, default: Long = 0L): Long = H3.optLong(this, key, default)

fun JsonObject.need(key: String): JsonElement = H3.need(this, key)

fun JsonObject.isNull(key: String): Boolean = H3.isNull(this, key)

fun JsonObject.optString(key: String, fallback: String): String = H3.optString(this, key, fallback)

fun JsonObject.optBoolean(key: String, default: Boolean): Boolean = H3.optBoolean(this, key, default)

fun JsonArray.getObject(index: Int): JsonObject = H3.getObject(this, index)

fun JsonElement.toInt(): Int = H3.toInt(this)

fun JsonObject.getArray(key: String): JsonArray = H3.getArray(this, key)

/**
 * This is the only accessor that makes two forwards: need on the key, then toInt on the element
 * that need returns.
 */
fun JsonObject.getInt(key: String): Int = H3.toInt(H3.need(this, key))

fun JsonObject.optObject(key: String): JsonObject? = H3.optObject(this, key)
