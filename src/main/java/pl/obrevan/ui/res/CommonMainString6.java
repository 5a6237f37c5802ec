/*
 * Holds a fixed set of named values that are each built only when first read, so initializing the
 * class does no per-value work beyond wrapping initializers. The static block pairs every public
 * field with a holder from QueryKt.lazy, handing it an instance of one of three lambda classes
 * constructed with an int index. That class-and-index pair is the only thing that tells one
 * entry's initializer from another's. Callers read a field and ask its SynchronizedLazyImpl for
 * the value; the first request runs the initializer and later requests return the stored result.
 * All state is static, so every caller shares the same holders and the same computed values.
 */
package pl.obrevan.ui.res;



/**
 * Abstract and with no instance members, so it is used only through its static fields; no instance
 * or subclass is needed to reach them.
 */
public abstract class CommonMainString6 {
    /**
     * Each field stores the lazy holder itself, not the value it yields, so code that needs the
     * value must go through the holder's value accessor. With Kotlin's SynchronizedLazyImpl,
     * concurrent first reads wait on one lock and the initializer runs once. If the initializer
     * throws, nothing is stored and the next read runs it again.
     */
    public static final SynchronizedLazyImpl tutorial_shutter$delegate;
    public static final SynchronizedLazyImpl tutorial_skip$delegate;
    public static final SynchronizedLazyImpl tutorial_step$delegate;
    public static final SynchronizedLazyImpl tutorial_tap$delegate;
    public static final SynchronizedLazyImpl tutorial_tap_find$delegate;
    public static final SynchronizedLazyImpl tutorial_tap_species$delegate;
    public static final SynchronizedLazyImpl unconfirmed_badge$delegate;
    public static final SynchronizedLazyImpl unconfirmed_duplicate$delegate;
    public static final SynchronizedLazyImpl unconfirmed_more$delegate;
    public static final SynchronizedLazyImpl unconfirmed_not_fungus$delegate;
    public static final SynchronizedLazyImpl unconfirmed_ok$delegate;
    public static final SynchronizedLazyImpl unconfirmed_other_species$delegate;
    public static final SynchronizedLazyImpl unconfirmed_rule$delegate;
    public static final SynchronizedLazyImpl unconfirmed_unlike$delegate;
    public static final SynchronizedLazyImpl undo$delegate;
    public static final SynchronizedLazyImpl unknown_fungus$delegate;
    public static final SynchronizedLazyImpl update_available$delegate;
    public static final SynchronizedLazyImpl update_download$delegate;
    public static final SynchronizedLazyImpl update_later$delegate;
    public static final SynchronizedLazyImpl update_outdated_text$delegate;
    public static final SynchronizedLazyImpl update_outdated_title$delegate;
    public static final SynchronizedLazyImpl verify_agree$delegate;
    public static final SynchronizedLazyImpl verify_answer_queued$delegate;
    public static final SynchronizedLazyImpl verify_ask_offline$delegate;
    public static final SynchronizedLazyImpl verify_ask_send$delegate;
    public static final SynchronizedLazyImpl verify_ask_text$delegate;
    public static final SynchronizedLazyImpl verify_ask_title$delegate;
    public static final SynchronizedLazyImpl verify_button$delegate;
    public static final SynchronizedLazyImpl verify_count$delegate;
    public static final SynchronizedLazyImpl verify_disclaimer$delegate;
    public static final SynchronizedLazyImpl verify_empty$delegate;
    public static final SynchronizedLazyImpl verify_incoming$delegate;
    public static final SynchronizedLazyImpl verify_mine$delegate;
    public static final SynchronizedLazyImpl verify_no_friends$delegate;
    public static final SynchronizedLazyImpl verify_open_friends$delegate;
    public static final SynchronizedLazyImpl verify_other$delegate;
    public static final SynchronizedLazyImpl verify_photo$delegate;
    public static final SynchronizedLazyImpl verify_remove$delegate;
    public static final SynchronizedLazyImpl verify_status_agree$delegate;
    public static final SynchronizedLazyImpl verify_status_gone$delegate;
    public static final SynchronizedLazyImpl verify_status_other$delegate;
    public static final SynchronizedLazyImpl verify_status_other_unknown$delegate;
    public static final SynchronizedLazyImpl verify_status_queued$delegate;
    public static final SynchronizedLazyImpl verify_status_sent$delegate;
    public static final SynchronizedLazyImpl verify_status_unsure$delegate;
    public static final SynchronizedLazyImpl verify_tab$delegate;
    public static final SynchronizedLazyImpl verify_their_label$delegate;
    public static final SynchronizedLazyImpl verify_unsure$delegate;
    public static final SynchronizedLazyImpl verify_your_answer$delegate;
    public static final SynchronizedLazyImpl warn_deadly$delegate;
    public static final SynchronizedLazyImpl warn_poisonous$delegate;
    public static final SynchronizedLazyImpl welcome_accept$delegate;
    public static final SynchronizedLazyImpl welcome_cloud_restore$delegate;
    public static final SynchronizedLazyImpl welcome_lead$delegate;
    public static final SynchronizedLazyImpl welcome_point_ai$delegate;
    public static final SynchronizedLazyImpl welcome_point_expert$delegate;
    public static final SynchronizedLazyImpl welcome_point_guess$delegate;
    public static final SynchronizedLazyImpl welcome_point_poison$delegate;
    public static final SynchronizedLazyImpl welcome_point_privacy$delegate;
    public static final SynchronizedLazyImpl welcome_point_protected$delegate;
    public static final SynchronizedLazyImpl welcome_point_solo$delegate;
    public static final SynchronizedLazyImpl welcome_start$delegate;
    public static final SynchronizedLazyImpl welcome_title$delegate;
    public static final SynchronizedLazyImpl whats_new_empty$delegate;
    public static final SynchronizedLazyImpl whats_new_title$delegate;
    public static final SynchronizedLazyImpl whats_new_version$delegate;
    public static final SynchronizedLazyImpl wins_first_find$delegate;
    public static final SynchronizedLazyImpl wins_longest_walk$delegate;
    public static final SynchronizedLazyImpl wins_most_pieces$delegate;
    public static final SynchronizedLazyImpl wins_most_species$delegate;
    public static final SynchronizedLazyImpl wins_outing$delegate;
    public static final SynchronizedLazyImpl wins_place$delegate;
    public static final SynchronizedLazyImpl wins_race$delegate;
    public static final SynchronizedLazyImpl wins_title$delegate;
    public static final SynchronizedLazyImpl wins_total$delegate;
    public static final SynchronizedLazyImpl wolf_choose_badge$delegate;
    public static final SynchronizedLazyImpl wolf_choose_later$delegate;
    public static final SynchronizedLazyImpl wolf_choose_lead$delegate;
    public static final SynchronizedLazyImpl wolf_choose_ok$delegate;
    public static final SynchronizedLazyImpl wolf_choose_title$delegate;
    public static final SynchronizedLazyImpl wolf_locked$delegate;
    public static final SynchronizedLazyImpl yes$delegate;

    static {
        // Runs once, when the class is initialized, in source order. A SynchronizedLazyImpl runs
        // its initializer on the first value read, not when it is built. The work done here is
        // therefore creating holders and lambda instances, while the initializers stay pending
        // until a field is read.
        tutorial_shutter$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(0));
        tutorial_skip$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(2));
        // Indices do not follow the alphabetical field order: tutorial_shutter, tutorial_skip and
        // tutorial_step take 0, 2 and 14 from Lambda0, while 13 and 15 go to verify_ask_text and
        // verify_ask_title. Across the whole block, Lambda0 and Lambda3 each use every index from
        // 0 to 29 exactly once, and Lambda6 uses 0 to 26. A new entry therefore needs a
        // class-and-index pair not already present here, and 27 to 29 of Lambda6 are the only
        // unused ones.
        tutorial_step$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(14));
        tutorial_tap$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(26));
        // The tutorial_tap entries switch to Lambda3, so one name prefix can span lambda classes.
        // The class an entry uses cannot be inferred from its field name; it has to be read from
        // this block.
        tutorial_tap_find$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(8));
        tutorial_tap_species$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(20));
        // The unconfirmed_ entries mix all three classes: Lambda6 for badge, duplicate, more and
        // not_fungus (3, 14, 23, 24), Lambda0 for ok and other_species (11, 22), and Lambda3 for
        // rule and unlike (0, 14). Index 14 thus appears under all three classes, for
        // tutorial_step, unconfirmed_duplicate and unconfirmed_unlike, so an index alone does not
        // identify an entry.
        unconfirmed_badge$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(3));
        unconfirmed_duplicate$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(14));
        unconfirmed_more$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(23));
        unconfirmed_not_fungus$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(24));
        unconfirmed_ok$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(11));
        unconfirmed_other_species$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(22));
        unconfirmed_rule$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(0));
        unconfirmed_unlike$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(14));
        undo$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(25));
        // Lambda6 indices 0, 17, 25 and 26 are used here, out of sequence. The ordered Lambda6 run
        // picks up later at whats_new_empty with index 1.
        unknown_fungus$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(0));
        update_available$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(17));
        update_download$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(25));
        update_later$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(26));
        update_outdated_text$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(1));
        update_outdated_title$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(3));
        // From verify_agree on, Lambda0 indices rise in step with the statements up to 29 at
        // verify_remove. The run skips 11, 14, 22 and 26, which earlier entries already hold.
        verify_agree$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(4));
        QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(5));
        QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(6));
        QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(7));
        QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(8));
        verify_answer_queued$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(9));
        verify_ask_offline$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(10));
        verify_ask_send$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(12));
        verify_ask_text$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(13));
        verify_ask_title$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(15));
        verify_button$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(16));
        QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(17));
        verify_count$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(18));
        verify_disclaimer$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(19));
        verify_empty$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(20));
        verify_incoming$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(21));
        verify_mine$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(23));
        verify_no_friends$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(24));
        verify_open_friends$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(25));
        verify_other$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(27));
        verify_photo$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(28));
        verify_remove$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda0(29));
        // The Lambda3 run starts at 1 because unconfirmed_rule holds 0, then climbs to 29 at
        // welcome_title. It skips 8, 14, 20 and 25, which belong to tutorial_tap_find,
        // unconfirmed_unlike, tutorial_tap_species and undo.
        verify_status_agree$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(1));
        verify_status_gone$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(2));
        verify_status_other$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(3));
        verify_status_other_unknown$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(4));
        verify_status_queued$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(5));
        verify_status_sent$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(6));
        verify_status_unsure$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(7));
        verify_tab$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(9));
        verify_their_label$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(10));
        verify_unsure$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(11));
        verify_your_answer$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(12));
        warn_deadly$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(13));
        warn_poisonous$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(15));
        welcome_accept$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(16));
        welcome_cloud_restore$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(17));
        welcome_lead$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(18));
        welcome_point_ai$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(19));
        welcome_point_expert$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(21));
        welcome_point_guess$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(22));
        welcome_point_poison$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(23));
        welcome_point_privacy$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(24));
        welcome_point_protected$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(26));
        welcome_point_solo$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(27));
        welcome_start$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(28));
        welcome_title$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda3(29));
        // The Lambda6 run restarts at 1 and ends at 22 with yes. It skips 3, 14 and 17, already
        // taken by unconfirmed_badge, unconfirmed_duplicate and update_available.
        whats_new_empty$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(1));
        whats_new_title$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(2));
        whats_new_version$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(4));
        wins_first_find$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(5));
        wins_longest_walk$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(6));
        wins_most_pieces$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(7));
        wins_most_species$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(8));
        wins_outing$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(9));
        wins_place$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(10));
        wins_race$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(11));
        wins_title$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(12));
        wins_total$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(13));
        wolf_choose_badge$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(15));
        wolf_choose_later$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(16));
        wolf_choose_lead$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(18));
        wolf_choose_ok$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(19));
        wolf_choose_title$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(20));
        wolf_locked$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(21));
        // This is the last assignment: once the static block finishes, every declared field holds
        // its own holder, though none of the values has been computed yet.
        yes$delegate = QueryKt.lazy(new CommonMainString6$$ExternalSyntheticLambda6(22));
    }
}
