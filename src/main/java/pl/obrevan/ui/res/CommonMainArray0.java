/*
 * Declares sixteen string array resources of the common module, each as a lazy holder. Every field
 * is built through QueryKt.lazy around its own StringResourceLoader, so its loader runs only when
 * the holder is read. The index passed to the loader is what tells the arrays apart.
 */
package pl.obrevan.ui.res;



/** String array resources of the common module. */
public abstract class CommonMainArray0 {
    /**
     * Indices 6 through 21 each appear once in this class and none is reused. The other
     * StringResourceLoader indices in the document are 5 and 24 to 29, so a new array needs an
     * index outside all of these.
     */
    public static final SynchronizedLazyImpl compass_octants$delegate = QueryKt.lazy(new StringResourceLoader(13));
    /**
     * The answer and question arrays of one list are separate resources with separate loaders, 20
     * and 21.
     */
    public static final SynchronizedLazyImpl help_faq_a$delegate = QueryKt.lazy(new StringResourceLoader(20));
    public static final SynchronizedLazyImpl help_faq_q$delegate = QueryKt.lazy(new StringResourceLoader(21));
    public static final SynchronizedLazyImpl help_feature_bodies$delegate = QueryKt.lazy(new StringResourceLoader(6));
    public static final SynchronizedLazyImpl help_feature_heads$delegate = QueryKt.lazy(new StringResourceLoader(7));
    public static final SynchronizedLazyImpl onboarding_answers$delegate = QueryKt.lazy(new StringResourceLoader(8));
    public static final SynchronizedLazyImpl onboarding_knowledge_levels$delegate = QueryKt.lazy(new StringResourceLoader(9));
    public static final SynchronizedLazyImpl onboarding_questions$delegate = QueryKt.lazy(new StringResourceLoader(10));
    public static final SynchronizedLazyImpl privacy_bodies$delegate = QueryKt.lazy(new StringResourceLoader(11));
    public static final SynchronizedLazyImpl privacy_dumps_patch$delegate = QueryKt.lazy(new StringResourceLoader(12));
    /**
     * Heads and bodies of one section are loaded independently, so their lengths are not checked
     * against each other here.
     */
    public static final SynchronizedLazyImpl privacy_heads$delegate = QueryKt.lazy(new StringResourceLoader(14));
    public static final SynchronizedLazyImpl terms_bodies$delegate = QueryKt.lazy(new StringResourceLoader(15));
    public static final SynchronizedLazyImpl terms_heads$delegate = QueryKt.lazy(new StringResourceLoader(16));
    public static final SynchronizedLazyImpl tutorial_bodies$delegate = QueryKt.lazy(new StringResourceLoader(17));
    public static final SynchronizedLazyImpl tutorial_heads$delegate = QueryKt.lazy(new StringResourceLoader(18));
    public static final SynchronizedLazyImpl tutorial_tips$delegate = QueryKt.lazy(new StringResourceLoader(19));
}
