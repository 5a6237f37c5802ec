package pl.obrevan.ui.platform.camera

import okhttp3.Request
import pl.obrevan.core.Fix

/**
 * Plain holder; fix is nullable and nothing here validates name or options.
 */
internal class ShotOutput(val options: Request, val fix: Fix?, val name: String)
