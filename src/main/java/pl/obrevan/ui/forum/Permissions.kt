/*
 * Works out which phone permissions are still lacking: permissionsFor takes every entry or only
 * the basic ones, and missingPermissions keeps those whose known state is not GRANTED.
 */
package pl.obrevan.ui.forum

import pl.obrevan.ui.platform.permissions.PermissionState
import pl.obrevan.ui.platform.permissions.PhonePermission

/** Permissions that are not granted; a permission with no known state counts as granted. */
fun missingPermissions(states: Map<PhonePermission, PermissionState>, basicOnly: Boolean): List<PhonePermission> =
    permissionsFor(basicOnly).filter { (states[it] ?: PermissionState.GRANTED) != PermissionState.GRANTED }

fun permissionsFor(basicOnly: Boolean): List<PhonePermission> =
    PhonePermission.entries.filter { !basicOnly || it.basic }
