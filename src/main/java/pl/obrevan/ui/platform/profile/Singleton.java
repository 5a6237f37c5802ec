package pl.obrevan.ui.platform.profile;

import android.content.Context;

import java.lang.reflect.Method;

/** Reflective handle to a class's `Companion` and its `get(Context)` method. */
public final class Singleton {
    public final Object companion;
    public final Method get;

    public Singleton(String className) {
        try {
            // Reads the public static Companion field. A missing class, field or get(Context)
            // method reaches the caller unchanged, not wrapped.
            companion = Class.forName(className).getField("Companion").get(null);
            get = companion.getClass().getMethod("get", Context.class);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so any throwable passes out undeclared. The return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
