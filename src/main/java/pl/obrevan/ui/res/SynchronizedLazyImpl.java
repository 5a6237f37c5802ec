/*
 * Wraps a lazy value made by LazyKt.lazy, whose default mode is synchronized, and forwards
 * getValue and isInitialized to it, so the initializer runs at most once.
 */
package pl.obrevan.ui.res;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin.lazy (synchronized) under the type name the holder fields carry. */
public final class SynchronizedLazyImpl implements Lazy {
    private final Lazy lazy;

    public SynchronizedLazyImpl(Function0 initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
