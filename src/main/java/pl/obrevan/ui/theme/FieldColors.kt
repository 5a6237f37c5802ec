package pl.obrevan.ui.theme

import androidx.compose.ui.graphics.Color

/** Danger and chanterelle accent colours, each with a soft variant. */
data class FieldColors(val danger: Color, val dangerSoft: Color, val chanterelle: Color, val chanterelleSoft: Color)
