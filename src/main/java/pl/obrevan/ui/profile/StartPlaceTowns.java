package pl.obrevan.ui.profile;

import pl.obrevan.ui.res.QueryKt;
import pl.obrevan.ui.res.StringResourceLoader;
import pl.obrevan.ui.res.SynchronizedLazyImpl;

/**
 * The lazily built list of start places.
 */
public abstract class StartPlaceTowns {
    /**
     * Built on first access and cached; concurrent first reads build it once.
     */
    public static final SynchronizedLazyImpl places$delegate = QueryKt.lazy(new StringResourceLoader(5));
}
