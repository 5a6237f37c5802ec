package pl.obrevan.core

/** Wstępny filtr importu zdjęć z galerii. */
object ImportFilter {

    enum class Decision { SKIP_BUCKET, SKIP_MIME, READ_EXIF }

    /** Pochodzenie zdjęcia ustalone z metadanych. */
    enum class Origin {
      OWN,
      FOREIGN,
      NO_CAMERA,
    }

    /** Czy współrzędne GPS są poprawne i różne od punktu 0,0. */
    fun validLocation(latitude: Double?, longitude: Double?): Boolean {
        if (latitude == null || longitude == null) return false
        // Exactly 0,0 counts as no location even though it is in range; a point with only one zero
        // coordinate passes.
        if (latitude == 0.0 && longitude == 0.0) return false
        // NaN fails both range checks, so a NaN coordinate is rejected.
        if (latitude !in -90.0..90.0) return false
        return longitude in -180.0..180.0
    }

    /** Zwraca decyzję na podstawie nazwy folderu (bucket) i typu MIME. */
    fun decide(bucket: String?, mime: String?): Decision {
        // The folder is checked before the MIME type, so a denied folder gives SKIP_BUCKET even
        // when its MIME type is also denied. Folder names are trimmed and lowercased before
        // matching.
        bucket?.let { if (it.trim().lowercase() in DENY_BUCKETS) return Decision.SKIP_BUCKET }
        // The MIME type is lowercased but not trimmed.
        mime?.let { if (it.lowercase() in DENY_MIME) return Decision.SKIP_MIME }
        return Decision.READ_EXIF
    }

    /** Czy pakiet należy do jednej z cudzych aplikacji. */
    fun foreignApp(packageName: String?): Boolean {
        if (packageName == null) return false
        // Dopasowanie całej nazwy albo podpakietu
        return FOREIGN_APPS.any { packageName == it || packageName.startsWith("$it.") }
    }

    /**
     * Ustala pochodzenie zdjęcia na podstawie pakietu aplikacji oraz pól EXIF
     * (Software, Make, Model).
     */
    fun origin(
        make: String?,
        model: String?,
        app: String?,
        software: String?,
        ownApp: String?,
    ): Origin = when {
        // Order matters: own-app and "gribo" software win over a foreign package. A null app never
        // matches, even when ownApp is null.
        app != null && app == ownApp -> Origin.OWN
        software?.trim()?.lowercase() == "gribo" -> Origin.OWN
        foreignApp(app) -> Origin.FOREIGN
        (!make.isNullOrBlank() || !model.isNullOrBlank()) -> Origin.OWN
        else -> Origin.NO_CAMERA
    }

    /** Wariant dla zdjęć z eksportu Takeout, korzystający z jego metadanych. */
    fun takeoutOrigin(
        meta: TakeoutMeta?,
        make: String?,
        model: String?,
        checkCamera: Boolean,
    ): Origin {
        // An origin outside OWN_UPLOADS makes the photo foreign, with case-sensitive matching. A
        // null meta or null origin skips this check.
        meta?.origin?.let { if (it !in OWN_UPLOADS) return Origin.FOREIGN}
        if (foreignApp(meta?.appPackage)) return Origin.FOREIGN
        // MIME is passed as null, so only the folder name can reject here.
        meta?.deviceFolder?.let { if (decide(it, null) == Decision.SKIP_BUCKET) return Origin.FOREIGN }

        // With app and software null, only make or model can still give OWN.
        return if (!checkCamera) Origin.OWN
        else origin(make = make, model = model, app = null, software = null, ownApp = null)
    }

    /** Foldery galerii pomijane przy imporcie. */
    val DENY_BUCKETS = setOf(
        "whatsapp images", "whatsapp", "whatsapp stickers", "signal",
        "telegram", "messages", "wiadomości", "messenger",
        "screenshots", "zrzuty ekranu", "download", "pobrane",
    )

    /** Typy MIME pomijane przy imporcie. */
    val DENY_MIME = setOf("image/png", "image/gif", "image/webp")

    val DENY_NAME = listOf(
        Regex("""^IMG-\d{8}-WA\d+"""),          // WhatsApp
        Regex("""^(Screenshot|Zrzut ekranu)"""), // screenshot
        Regex("""^signal-\d{4}-"""),             // Signal
    )

    val DENY_EXT = setOf(".png", ".gif", ".webp")

    /** Prefiksy pakietów aplikacji, których zdjęcia traktujemy jako cudze. */
    val FOREIGN_APPS = listOf(
        "com.whatsapp", "org.telegram", "org.thoughtcrime.securesms",
        "com.facebook", "com.instagram", "com.snapchat", "com.viber",
        "com.discord", "com.skype", "com.microsoft.teams",
        "jp.naver.line", "com.tencent.mm",
        "com.google.android.apps.messaging", "com.samsung.android.messaging",
        "com.android.mms",
        "com.google.android.gm",
        "com.android.chrome", "org.mozilla", "com.opera", "com.brave",
        "com.sec.android.app.sbrowser", "com.microsoft.emmx",
        "com.android.providers.downloads",
        "com.google.android.apps.docs", "com.dropbox",
        "com.microsoft.skydrive", "com.zhiliaoapp.musically",
        "com.twitter", "com.reddit", "pl.allegro",
    )

    /** Wartości pola origin w metadanych Takeout uznawane za własne przesłania. */
    val OWN_UPLOADS = setOf(
        "mobileUpload",
        "driveSync",
        "webUpload",
        "photosDesktopUploader",
        "driveDesktopUploader",

    )
}
