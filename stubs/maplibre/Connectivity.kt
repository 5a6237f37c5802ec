// Stand-in for MapLibre's native connectivity listener, whose library does not load on a JVM, so
// MapLibre.getInstance works in tests. Only on the test classpath, where it shadows the jar's class.
package org.maplibre.android.net

class NativeConnectivityListener() : ConnectivityListener {
    constructor(@Suppress("UNUSED_PARAMETER") nativePtr: Long) : this()

    override fun onNetworkStateChanged(connected: Boolean) {}
}
