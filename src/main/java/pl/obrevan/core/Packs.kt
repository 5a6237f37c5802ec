package pl.obrevan.core

object Packs {
    /** Parse the pack index json. Unknown pack ids, unsafe or foreign paths and
        bad hashes are dropped; a pack left with no files is dropped too. The knowledge
        bank (`knowledge/`, read from the pack's root) may come with any pack. */
    fun parseIndex(json: String): Map<GriboPack, PackEntry> {
        val packs = obj(json).getObject("packs")
        return packs.keys.mapNotNull { id ->
            val pack = GriboPack.entries.firstOrNull { it.id == id } ?: return@mapNotNull null
            val files = (packs.getObject(id)["files"]?.asArray() ?: emptyList()).mapNotNull { f ->
                val o = f.asObject()
                val path = o.optString("path")
                val file = o.optString("file")
                val bytes = o.optLong("bytes")
                val sha = o.optString("sha256").lowercase()
                if (!safe(path) || !safe(file) || !(pack.owns(path) || path.startsWith("knowledge/")) || !SHA.matches(sha)) {
                    null
                } else {
                    PackFile(path, file, bytes, sha)
                }
            }
            if (files.isEmpty()) return@mapNotNull null
            pack to PackEntry(pack, ArrayList(files))
        }.toMap()
    }

    val SHA = Regex("[0-9a-f]{64}")

    /** A safe relative path: not empty, matching [SAFE], not beginning with '/', and no segment that is empty, '.' or '..'. */
    fun safe(p: String): Boolean {
        if (p.isEmpty() || !SAFE.matches(p) || p.startsWith("/")) return false
        val segments = p.split(*charArrayOf('/'))
        return segments.none { it == ".." || it == "." || it.isEmpty() }
    }

    /** Joins [file] onto [base] with a single slash. */
    fun url(base: String, file: String): String = "${base.trimEnd('/')}/$file"

    val SAFE = Regex("[A-Za-z0-9._/-]+")
}
