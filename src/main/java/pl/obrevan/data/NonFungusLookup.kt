package pl.obrevan.data

/** Identyfikatory zdjęć, które obecny model uznał za nie-grzyby. */
internal class NonFungusLookup(private val importer: GalleryImporter) {
    suspend operator fun invoke(): List<Long> {
        // With no classifier or spec there is no current version, so nothing is reported.
        val version = importer.classifier?.spec?.version ?: return emptyList()
        return importer.nonFungusIds(version)
    }
}
