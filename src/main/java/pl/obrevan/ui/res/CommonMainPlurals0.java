/*
 * Declares lazy holders for count-dependent text of the common module, 36 fields in all. Thirty
 * wrap a PluralsResourceLoader and six wrap a StringResourceLoader, so the class name does not
 * tell which loader a field uses. Each holder is made through QueryKt.lazy, and its loader runs
 * with the given index when the holder is read.
 */
package pl.obrevan.ui.res;



/** Plural string resources of the common module. */
public abstract class CommonMainPlurals0 {
    /**
     * atlas_photos_count and backup_reminder_old use StringResourceLoader, not the plural loader.
     * The same number occurs under both loader classes, as StringResourceLoader(24) here and
     * PluralsResourceLoader(24) for dumps_mine_unsent, so an index has to be read together with
     * its loader class.
     */
    public static final SynchronizedLazyImpl atlas_photos_count$delegate = QueryKt.lazy(new StringResourceLoader(24));
    public static final SynchronizedLazyImpl backup_reminder_old$delegate = QueryKt.lazy(new StringResourceLoader(26));
    /**
     * PluralsResourceLoader indices in this class run from 0 to 29, each used once, and field
     * order does not follow index order.
     */
    public static final SynchronizedLazyImpl bloom_more$delegate = QueryKt.lazy(new PluralsResourceLoader(8));
    public static final SynchronizedLazyImpl bloom_title$delegate = QueryKt.lazy(new PluralsResourceLoader(15));
    public static final SynchronizedLazyImpl credits_photos$delegate = QueryKt.lazy(new PluralsResourceLoader(17));
    public static final SynchronizedLazyImpl dump_count_bags$delegate = QueryKt.lazy(new PluralsResourceLoader(18));
    public static final SynchronizedLazyImpl dump_count_tyres$delegate = QueryKt.lazy(new PluralsResourceLoader(19));
    public static final SynchronizedLazyImpl dump_end_unsent$delegate = QueryKt.lazy(new PluralsResourceLoader(20));
    public static final SynchronizedLazyImpl dump_places$delegate = QueryKt.lazy(new PluralsResourceLoader(21));
    public static final SynchronizedLazyImpl dump_unsent$delegate = QueryKt.lazy(new PluralsResourceLoader(22));
    /**
     * dumps_confirmations holds plural index 0, the lowest, although it sits in the middle of the
     * list.
     */
    public static final SynchronizedLazyImpl dumps_confirmations$delegate = QueryKt.lazy(new PluralsResourceLoader(0));
    public static final SynchronizedLazyImpl dumps_from_trips$delegate = QueryKt.lazy(new PluralsResourceLoader(16));
    public static final SynchronizedLazyImpl dumps_mine_no_response$delegate = QueryKt.lazy(new PluralsResourceLoader(23));
    public static final SynchronizedLazyImpl dumps_mine_unsent$delegate = QueryKt.lazy(new PluralsResourceLoader(24));
    public static final SynchronizedLazyImpl dumps_near_spot$delegate = QueryKt.lazy(new PluralsResourceLoader(25));
    public static final SynchronizedLazyImpl friend_hunt_places$delegate = QueryKt.lazy(new PluralsResourceLoader(26));
    public static final SynchronizedLazyImpl hunt_finds$delegate = QueryKt.lazy(new PluralsResourceLoader(27));
    public static final SynchronizedLazyImpl import_cleanup_done$delegate = QueryKt.lazy(new PluralsResourceLoader(28));
    public static final SynchronizedLazyImpl import_cleanup_text$delegate = QueryKt.lazy(new PluralsResourceLoader(29));
    /**
     * label_photos, labeled_done, learn_trail_got and map_finds switch back to
     * StringResourceLoader with indices 25, 27, 28 and 29; index 26 belongs to
     * backup_reminder_old.
     */
    public static final SynchronizedLazyImpl label_photos$delegate = QueryKt.lazy(new StringResourceLoader(25));
    public static final SynchronizedLazyImpl labeled_done$delegate = QueryKt.lazy(new StringResourceLoader(27));
    public static final SynchronizedLazyImpl learn_trail_got$delegate = QueryKt.lazy(new StringResourceLoader(28));
    public static final SynchronizedLazyImpl map_finds$delegate = QueryKt.lazy(new StringResourceLoader(29));
    /**
     * map_spots resumes the plural loader at index 1. Indices 1 to 7 then run in field order
     * through review_likely, and 9 to 14 through takeout_done, with 8 taken by bloom_more.
     */
    public static final SynchronizedLazyImpl map_spots$delegate = QueryKt.lazy(new PluralsResourceLoader(1));
    public static final SynchronizedLazyImpl offline_have$delegate = QueryKt.lazy(new PluralsResourceLoader(2));
    public static final SynchronizedLazyImpl offline_quote$delegate = QueryKt.lazy(new PluralsResourceLoader(3));
    public static final SynchronizedLazyImpl outing_format_group_desc$delegate = QueryKt.lazy(new PluralsResourceLoader(4));
    public static final SynchronizedLazyImpl outing_seats_max$delegate = QueryKt.lazy(new PluralsResourceLoader(5));
    public static final SynchronizedLazyImpl protected_have$delegate = QueryKt.lazy(new PluralsResourceLoader(6));
    public static final SynchronizedLazyImpl review_likely$delegate = QueryKt.lazy(new PluralsResourceLoader(7));
    public static final SynchronizedLazyImpl similar_apply$delegate = QueryKt.lazy(new PluralsResourceLoader(9));
    public static final SynchronizedLazyImpl spot_pieces$delegate = QueryKt.lazy(new PluralsResourceLoader(10));
    public static final SynchronizedLazyImpl spot_visits$delegate = QueryKt.lazy(new PluralsResourceLoader(11));
    public static final SynchronizedLazyImpl spots_restore$delegate = QueryKt.lazy(new PluralsResourceLoader(12));
    public static final SynchronizedLazyImpl sync_a11y$delegate = QueryKt.lazy(new PluralsResourceLoader(13));
    /**
     * takeout_done ends the list at plural index 14; indices 15 to 29 belong to fields higher in
     * the class.
     */
    public static final SynchronizedLazyImpl takeout_done$delegate = QueryKt.lazy(new PluralsResourceLoader(14));
}
