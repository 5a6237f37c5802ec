/*
 * Hands the initializer to a new SynchronizedLazyImpl on every call; nothing is cached here.
 */
package pl.obrevan.ui.res;

import kotlin.jvm.functions.Function0;

/** The holders' lazy(initializer), which R8 had moved into a library class. */
public final class QueryKt {
    public static SynchronizedLazyImpl lazy(Function0 initializer) {
        return new SynchronizedLazyImpl(initializer);
    }
}
