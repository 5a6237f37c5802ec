package pl.obrevan.ui.camera

/** Composition guide over the recognition camera's preview, in the order the overlay draws them. */
enum class PhotoGrid { NONE, THIRDS, PHI, SPIRAL, TRIANGLES, LEADING, DIAGONAL, DYNAMIC, CROSS, VERTICAL, HORIZON, SQUARES }
