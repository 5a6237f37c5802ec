package pl.obrevan.ui

import androidx.compose.ui.graphics.AndroidImageBitmap

/**
 * Nowy histogram i ewentualna miniatura trafiają do stanu widoku.
 */
fun MainViewModel.proFrame(h: FloatArray, thumb: AndroidImageBitmap?) {
    launch {
        _histogram.value = h
        // A null thumbnail keeps the previous one instead of clearing it.
        if (thumb != null) _proThumb.value = thumb
    }
}
