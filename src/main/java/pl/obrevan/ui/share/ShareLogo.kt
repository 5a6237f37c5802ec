package pl.obrevan.ui.share

import pl.obrevan.ui.platform.UiContextProvider

/** Logo aplikacji na kartę (`ui/logo.png` z assetów); null, gdy nie da się go wczytać. */
fun logoImage(): CardImage? = runCatching {
    checkNotNull(UiContextProvider.app).assets.open("ui/logo.png").use { CardImage.Bytes(it.readBytes()) }
}.getOrNull()
