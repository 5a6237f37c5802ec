package pl.obrevan.ui.profile;

import io.ktor.http.QueryKt;

import kotlin.SynchronizedLazyImpl;

import pl.obrevan.ui.res.StringResourceLoader;

/**
 * The lazily built list of start places.
 */
public abstract class StartPlaceTowns {
    /**
     * Built on first access and cached; concurrent first reads build it once.
     */
    public static final SynchronizedLazyImpl places$delegate = QueryKt.lazy(new StringResourceLoader(5));
}
