package pl.obrevan.data;

import coil3.disk.UtilsKt$$ExternalSyntheticLambda0;

import io.ktor.http.QueryKt;

import kotlin.SynchronizedLazyImpl;

public abstract class PurchasesAndroid {
    /**
     * Synchronized lazy: the value is built once, on first access.
     */
    public static final SynchronizedLazyImpl catalog$delegate = QueryKt.lazy(new UtilsKt$$ExternalSyntheticLambda0(19));
}
