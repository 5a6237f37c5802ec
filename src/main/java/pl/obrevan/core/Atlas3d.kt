package pl.obrevan.core

/**
 * Moduły 3D atlasu: parser indeksu katalogu modeli i adres URL pliku .glb
 * w paczce.
 */
object Atlas3d {

    /** Nazwa pliku .glb musi pasować — inaczej wpis jest pomijany. */
    val SAFE_NAME = Regex("[a-z0-9_]+-[0-9a-f]{8}\\.glb")

    /**
     * Parsuje indeks modeli 3D; wpisy z niedozwoloną nazwą pliku są pomijane.
     */
    fun parseIndex(json: String): Map<String, Model3d> {
        val models = json.obj().getObject("models")
        // Only entries whose file name is allowed survive. Each JSON key becomes the model id.
        return models.keys.mapNotNull { id ->
            val entry = models.getObject(id)
            val file = entry.optString("file")
            // matches() needs the whole name to fit SAFE_NAME, so a name with a slash or extra
            // prefix is skipped.
            if (file.matches(SAFE_NAME) && file.endsWith(".glb")) {
                Model3d(entry.optLong("bytes"), id, file)
            } else {
                null
            }
        }.associateBy { it.id }
    }

    /** Adres pliku w paczce (bez znaku "/" doklejanego podwójnie). */
    fun url(base: String, path: String?): String = base.trimEnd('/') + "/" + path
}
