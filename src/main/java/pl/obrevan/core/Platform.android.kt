/*
 * Provides JVM platform hooks: a shared SecureRandom that fills byte arrays and the wall-clock
 * time.
 */
@file:JvmName("Platform_androidKt")

package pl.obrevan.core

import java.security.SecureRandom

/**
 * JvmField exposes rng to Java as a plain static field.
 */
@JvmField
val rng = SecureRandom()

/**
 * n must not be negative, or array creation throws. An n of 0 gives an empty array.
 */
fun secureRandomBytes(n: Int): ByteArray {
    val out = ByteArray(n)
    rng.nextBytes(out)
    return out
}

/** Bieżący czas w milisekundach od epoki. */
fun nowMs(): Long = System.currentTimeMillis()
