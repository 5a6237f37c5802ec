package pl.obrevan.ui

suspend fun runSetRally(model: MainViewModel, oid: String, lat: Double, lon: Double) {
    val outings = model.c.outings
    // Coordinates are passed as given; no range check is made here.
    outings.rally(oid, lat, lon)
}
