/*
 * Resolves ShopCatalogAndroid.INSTANCE lazily on the first getCatalog() call, then returns that
 * same object every time.
 */
package pl.obrevan.data;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class PurchasesAndroid {
    public static final Lazy catalog$delegate = LazyKt.lazy(() -> ShopCatalogAndroid.INSTANCE);

    public static ShopCatalogAndroid getCatalog() {
        return (ShopCatalogAndroid) catalog$delegate.getValue();
    }
}
