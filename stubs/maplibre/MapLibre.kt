// Stand-in for MapLibre's entry point, whose file source is native code a JVM cannot load: the
// instance only keeps the application context. Only on the test classpath, like Maps.kt.
package org.maplibre.android

import android.content.Context

class MapLibre private constructor(val context: Context) {
    companion object {
        private var instance: MapLibre? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): MapLibre =
            instance ?: MapLibre(context.applicationContext).also { instance = it }
    }
}
