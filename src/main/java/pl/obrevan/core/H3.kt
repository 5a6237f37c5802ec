package pl.obrevan.core

import kotlin.math.ceil
import kotlin.math.floor

/** Obliczenia na współrzędnych ijk siatki heksagonalnej H3. */
object H3 {

    class Fijk(var face: Int, var i: Int, var j: Int, var k: Int) {
        fun copy(): Fijk = Fijk(face, i, j, k)

        /**
         * Shifting i, j and k by the same amount keeps the cell; afterwards none is negative and
         * one is zero, e.g. (2, 3, 1) becomes (1, 2, 0).
         */
        fun normalize() {
            if (i < 0) { j -= i; k -= i; i = 0 }
            if (j < 0) { i -= j; k -= j; j = 0 }
            if (k < 0) { i -= k; j -= k; k = 0 }
            val min = minOf(i, j, k)
            if (min > 0) { i -= min; j -= min; k -= min }
        }

        fun transform(m: IntArray) {
            val ni = m[0] * i + m[3] * j + m[6] * k
            val nj = m[1] * i + m[4] * j + m[7] * k
            val nk = m[2] * i + m[5] * j + m[8] * k
            i = ni; j = nj; k = nk
            normalize()
        }

        /** Współrzędne rodzica w siatce o aperturze 7. */
        fun upAp7r() {
            // Folds k into i and j so the parent formula uses two axes.
            val di = i - k
            val dj = j - k
            val d = di * 2 + dj
            val e = dj * 3 - di
            i = lround(d / 7.0)
            j = lround(e / 7.0)
            k = 0
            normalize()
        }
    }

    /** Zaokrąglenie połówek od zera. */
    private fun lround(x: Double): Int = if (x >= 0.0) floor(x + 0.5).toInt() else ceil(x - 0.5).toInt()
}
