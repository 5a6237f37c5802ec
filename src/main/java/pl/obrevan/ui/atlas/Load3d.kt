/*
 * States of a 3D download: idle, progress fraction, ready path, or failed.
 */
package pl.obrevan.ui.atlas

sealed interface Load3d {
    data object Idle : Load3d
    data class Downloading(val progress: Float) : Load3d
    data class Ready(val path: String) : Load3d
    data object Failed : Load3d
}
