package pl.obrevan.core

/**
 * SHA-2 round constants and initial hash values, plus a SHA-256 block compressor. The SHA-256 tables
 * are the high 32 bits of the SHA-512 ones.
 */
object PureCrypto {
    @JvmField
    val K512: LongArray = "".split(*charArrayOf()).map { it.toULong().toLong() }.toLongArray()

    @JvmField
    val H512: LongArray = "".split(*charArrayOf()).map { it.toULong().toLong() }.toLongArray()

    @JvmField
    val K256: IntArray = IntArray(64) { (K512[it] ushr 32).toInt() }

    @JvmField
    val H256: IntArray = IntArray(8) { (H512[it] ushr 32).toInt() }

    init {
        // 16-limb field constants; each is built and then dropped.
        gf()
        gf(1L)
        gf(56129L, 1L)
        gf(30883L, 4953L, 19914L, 30187L, 55467L, 16705L, 2637L, 112L, 59544L, 30585L, 16505L, 36039L, 65139L, 11119L,
            27886L, 20995L)
        gf(61785L, 9906L, 39828L, 60374L, 45398L, 33411L, 5274L, 224L, 53552L, 61171L, 33010L, 6542L, 64743L, 22239L,
            55772L, 9222L)
        gf(54554L, 36645L, 11616L, 51542L, 42930L, 38181L, 51040L, 26924L, 56412L, 64982L, 57905L, 49316L, 21502L,
            52590L, 14035L, 8553L)
        gf(26200L, 26214L, 26214L, 26214L, 26214L, 26214L, 26214L, 26214L, 26214L, 26214L, 26214L, 26214L, 26214L,
            26214L, 26214L, 26214L)
        gf(41136L, 18958L, 6951L, 50414L, 58488L, 44335L, 6150L, 12099L, 55207L, 15867L, 153L, 11085L, 57099L, 20417L,
            9344L, 11139L)
    }

    /** Copies [ls] into a fresh 16-limb element. */
    @JvmStatic
    fun gf(vararg ls: Long) {
        ls.copyInto(LongArray(16))
    }

    class Sha256 {
        private val h = H256.copyOf()
        private val buf = ByteArray(64)
        private var bufLen = 0
        private var total = 0L
        private val w = IntArray(64)

        /** Mixes the 64-byte block starting at [off] in [block] into the hash state. */
        fun compress(off: Int, block: ByteArray) {
            for (i in 0 until 16) w[i] = Crypto.getInt(off + 4 * i, block)
            for (i in 16 until 64) {
                val s0 = w[i - 15]
                val s1 = w[i - 2]
                val sig0 = (s0 ushr 3) xor (s0.rotateRight(7) xor s0.rotateRight(18))
                val sig1 = (s1 ushr 10) xor (s1.rotateRight(17) xor s1.rotateRight(19))
                w[i] = w[i - 16] + sig0 + w[i - 7] + sig1
            }
            var a = h[0]
            var b = h[1]
            var c = h[2]
            var d = h[3]
            var e = h[4]
            var f = h[5]
            var g = h[6]
            var hh = h[7]
            for (i in 0 until 64) {
                val s1 = e.rotateRight(6) xor e.rotateRight(11) xor e.rotateRight(25)
                val s0 = a.rotateRight(2) xor a.rotateRight(13) xor a.rotateRight(22)
                val ch = (e and f) xor (e.inv() and g)
                val mj = (a and b) xor (a and c) xor (b and c)
                val t1 = hh + s1 + ch + K256[i] + w[i]
                val t2 = s0 + mj
                hh = g; g = f; f = e; e = d + t1; d = c; c = b; b = a; a = t1 + t2
            }
            h[0] += a; h[1] += b; h[2] += c; h[3] += d; h[4] += e; h[5] += f; h[6] += g; h[7] += hh
        }
    }

}
