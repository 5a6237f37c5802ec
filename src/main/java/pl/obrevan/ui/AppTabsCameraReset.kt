package pl.obrevan.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import pl.obrevan.ui.camera.ShutterKeys

/**
 * Start z systemowego przycisku aparatu: przechodzi na mape i otwiera aparat
 * (dla trwajacej wyprawy albo jako jednorazowe zdjecie).
 */
internal fun appTabsCameraReset(
    vm: MainViewModel,
    systemCamera: State<Boolean>,
    tab: MutableState<Tab>,
    mapHelp: MutableState<Boolean>,
) {
    if (!systemCamera.value) return
    // Clears the system launch flag first; when systemCamera is false nothing here changes.
    ShutterKeys.systemLaunch.value = false
    tab.value = Tab.MAP
    mapHelp.value = false
    // An active trip gets its own camera; without one, a single one-off photo opens.
    if (vm.trip.value != null) vm.openCamera(true) else vm.openOneShot()
}
