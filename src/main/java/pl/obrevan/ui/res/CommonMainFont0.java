package pl.obrevan.ui.res;



public abstract class CommonMainFont0 {

    /**
     * Each id must match a font case in StringResourceLoader: 0 is bold, 22 is extrabold and
     * 23 is regular.
     */
    public static final SynchronizedLazyImpl alegreya_bold$delegate = QueryKt.lazy(new StringResourceLoader(0));
    public static final SynchronizedLazyImpl alegreya_extrabold$delegate = QueryKt.lazy(new StringResourceLoader(22));
    public static final SynchronizedLazyImpl alegreya_regular$delegate = QueryKt.lazy(new StringResourceLoader(23));
}
