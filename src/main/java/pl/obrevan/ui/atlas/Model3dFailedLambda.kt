package pl.obrevan.ui.atlas

/** Marks [load] as [Load3d.Failed]; the failure callback of the model WebView in [Model3dWebViewSlot]. */
class Model3dFailedLambda(
    val load: Model3dLoad,
) : () -> Unit {
    /**
     * Only sets the state, so repeated calls leave the load Failed.
     */
    override fun invoke() {
        load.state = Load3d.Failed
    }
}
