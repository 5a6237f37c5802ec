package pl.obrevan.ui

import kotlinx.coroutines.flow.first

/** Czeka, aż wycieczka [oid] będzie miała aktywny zlot. */
suspend fun MainViewModel.awaitRally(oid: String): OutingUi? =
    outing.first { it != null && it.row.oid == oid && it.rally != null }
