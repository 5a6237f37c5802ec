/*
 * Holds version, size, threshold and mean/std arrays; generated equality compares those arrays by
 * reference.
 */
package pl.obrevan.core

data class FungusModelSpec(val version: String, val size: Int, val threshold: Float, val mean: FloatArray, val std: FloatArray)
