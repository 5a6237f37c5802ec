/*
 * Click handlers that request location permission when it is missing; a trip starts only when
 * permission is already granted.
 */
package pl.obrevan.ui.map

import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.nav.LocationPermission

/**
 * Solo is unpaused first, whatever the permission state.
 */
internal fun LocationActions(permission: LocationPermission, model: MainViewModel): () -> Unit = {
    model.pauseSolo(false)
    if (!permission.granted()) permission.request()
}

internal fun StartTripAction(permission: LocationPermission, model: MainViewModel): () -> Unit = {
    if (permission.granted()) model.startTrip()
    else permission.request()
}
