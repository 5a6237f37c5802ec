/*
 * Bundles a CameraX file output target with its optional Fix and name.
 */
package pl.obrevan.ui.platform.camera

import androidx.camera.core.ImageCapture
import pl.obrevan.core.Fix

internal class ShotOutput(val options: ImageCapture.OutputFileOptions, val fix: Fix?, val name: String)
