/*
 * Builds 500 lazy holders through QueryKt.lazy when the class is initialized. It keeps 476 of them
 * in public static final fields, whose snake-case names are in sorted order, and creates the other
 * 24 inside static blocks. Each holder gets a new instance of one of eighteen lambda classes,
 * built with a small integer. Below, those classes are called by the number that ends their names,
 * and CommonMainString3's Lambda8 is named in full. Java runs all initializers and static blocks
 * once, in written order, on the first read of any field, so one access sets up every holder. No
 * class-and-integer pair occurs twice.
 */
package pl.obrevan.ui.res;



/**
 * The class is abstract and shows no constructor, so it serves only as a namespace for static
 * members and holds no instance state. Its first active use, such as reading any field below,
 * starts class initialization. The JVM holds a class-initialization lock, so a second thread
 * reading a field at that moment waits until every initializer here has run. After that, all
 * threads see the same fully built holders. The final modifiers keep each field bound to its one
 * holder for as long as the class stays loaded.
 */
public abstract class CommonMainString4 {
    /**
     * Constructing CommonMainString3$$ExternalSyntheticLambda8 here makes that class initialize
     * before the first holder in this class exists. This class uses it only with 20 through 29: 20
     * on this line and 21 to 29 in order around settings_language and settings_profile, two of
     * which sit in static blocks. The declared field type means QueryKt.lazy must return something
     * assignable to SynchronizedLazyImpl, and every field below relies on that same return type.
     * An exception thrown by any initializer in this class fails its initialization with
     * ExceptionInInitializerError, and later attempts to use the class get NoClassDefFoundError.
     */
    public static final SynchronizedLazyImpl rank_mushroom_7$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(20));
    /**
     * Lambda10 takes each integer from 0 to 29 exactly once across the class. It gives 3 here, 12,
     * 2, 15 and 27 to rank_scout_1, rank_spore, rank_stalker and rank_tracker, and 0 and 23 to
     * routes_point_label and routes_save_copy. The settings_rotation_hint to
     * settings_volume_camera_hint run supplies the rest: 1, 4–11, 13, 14, 16–22, 24–26, 28 and 29.
     */
    public static final SynchronizedLazyImpl rank_mushroom_8$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(3));
    /**
     * The eight rank_sage fields hop across Lambda21, Lambda32, Lambda43, Lambda46 and Lambda4.
     * Neighbouring names in this sorted list do not get neighbouring integers, so a field's pair
     * cannot be worked out from its position and is fixed only by its own initializer.
     */
    public static final SynchronizedLazyImpl rank_sage_1$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(6));
    /**
     * Lambda32 gives 9 here and 16 to rank_scout_3. Its other values are 8 and 21 for
     * rank_warrior_2 and rank_warrior_3, and 0 and 27 for score_bonus_scout and
     * score_bonus_wanderer. The state_provider_5 to story_player run covers 1–7, 10–15, 17–20,
     * 22–26, 28 and 29. That makes thirty values in all, with no gap and no repeat.
     */
    public static final SynchronizedLazyImpl rank_sage_2$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(9));
    /**
     * Lambda43 appears with 12 here, 24 on the next line, and 18 for rank_scout_4. The static
     * block before recognition_stats fills 11, 13–17, 19–23, 25 and 26 around those three.
     * recognition_stats and report_camera_denied take 27 and 28, and score_knows_enemy_provider
     * and score_knows_enemy_sage take 0 and 29. The last ten fields, support_tier_head through
     * sync_help_title, complete the set with 1 to 10.
     */
    public static final SynchronizedLazyImpl rank_sage_3$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(12));
    public static final SynchronizedLazyImpl rank_sage_4$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(24));
    /**
     * Lambda46's 7 here and 18 on the next line are two of the three values that the
     * report_comment to review_select_all run skips. The third, 21, goes to
     * score_knows_enemy_wanderer. That run, the static block holding 25, and review_title through
     * reviewer_code_use with 26–29 cover the range, and score_knows_enemy_scout adds the 0.
     */
    public static final SynchronizedLazyImpl rank_sage_5$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(7));
    public static final SynchronizedLazyImpl rank_sage_6$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(18));
    /**
     * Lambda4 gives 1 and 13 to rank_sage_7 and rank_sage_8 and 20 to rank_scout_5. Its other
     * integers are spread over three later runs. 2 and 4–12 go from reviewer_code_wrong to
     * routes_edit_title, and 0 and 25 go to routes_name and routes_name_hint. 3, 14–19, 21–24 and
     * 26–29 go from score_knows_enemy_warrior to scout_progress.
     */
    public static final SynchronizedLazyImpl rank_sage_7$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(1));
    public static final SynchronizedLazyImpl rank_sage_8$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(13));
    /**
     * rank_scout_1 to rank_scout_8 use eight different pairs: Lambda10 12, Lambda21 14, Lambda32
     * 16, Lambda43 18, Lambda4 20, then Lambda6 3, 14 and 26. Renaming or reordering these fields
     * changes no integer, because each pair is written out on its own line.
     */
    public static final SynchronizedLazyImpl rank_scout_1$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(12));
    public static final SynchronizedLazyImpl rank_scout_2$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(14));
    public static final SynchronizedLazyImpl rank_scout_3$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(16));
    public static final SynchronizedLazyImpl rank_scout_4$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(18));
    public static final SynchronizedLazyImpl rank_scout_5$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(20));
    /**
     * Lambda6's 3, 14 and 26 start on these three rank_scout lines. 0, 17 and 28 follow with
     * routes_new, routes_next_step and routes_outing_label. The settings_backup to
     * settings_dumps_enabled run, together with its one static block, covers 1, 2, 4–13, 15, 16,
     * 18–25, 27 and 29.
     */
    public static final SynchronizedLazyImpl rank_scout_6$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(3));
    public static final SynchronizedLazyImpl rank_scout_7$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(14));
    public static final SynchronizedLazyImpl rank_scout_8$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(26));
    /**
     * Lambda9 is the only class here whose integers stop below 29. Besides this 9, it appears only
     * with 0 at routes_outing_remove and with 1 through 8 in the settings_dumps_enabled_hint to
     * settings_hunt_import_hint run, ten values in all.
     */
    public static final SynchronizedLazyImpl rank_sniper$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(9));
    /**
     * rank_spore and rank_mushroom_8 take Lambda10's 2 and 3. These are two of the seven values
     * missing from the later settings run of that class, the others being 0, 12, 15, 23 and 27.
     */
    public static final SynchronizedLazyImpl rank_spore$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(2));
    public static final SynchronizedLazyImpl rank_stalker$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(15));
    public static final SynchronizedLazyImpl rank_tracker$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(27));
    /**
     * rank_up_apex_avatar and rank_up_apex_perks take Lambda13's 9 and 21. Together with 0, 15 and
     * 26 for routes_saved_copy, routes_share_text and routes_share_title, these are exactly the
     * five values missing from the share_cancel to share_stat_atlas run.
     */
    public static final SynchronizedLazyImpl rank_up_apex_avatar$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(9));
    public static final SynchronizedLazyImpl rank_up_apex_perks$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(21));
    /**
     * Lambda16 gives 4, 15 and 27 here, and 0, 18 and 29 to routes_summary, routes_to_outing and
     * routes_to_outing_ok. That leaves 1–3, 5–14, 16, 17, 19–26 and 28 for the share_stat_badges
     * to share_warn_poisonous run.
     */
    public static final SynchronizedLazyImpl rank_up_avatar_current$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(4));
    public static final SynchronizedLazyImpl rank_up_avatar_set$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(15));
    public static final SynchronizedLazyImpl rank_up_card$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(27));

    // Lazies created in these blocks are not kept in any field.
    static {
        QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(10));
    }

    /**
     * rank_up_close takes Lambda1's 23. Lambda1's 0, 11 and 22 belong to routes_empty,
     * routes_too_short and routes_undo, and 10 sits in the static block just above. The
     * share_warn_strict to skin_field_hint run takes 1–9, 12–21 and 24–29.
     */
    public static final SynchronizedLazyImpl rank_up_close$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(23));
    /**
     * rank_up_max_members and rank_up_next hold Lambda21's 5 and 18. With 6 and 14 from
     * rank_sage_1 and rank_scout_2, 0 for scan and 25 in the static block after scan, these are
     * the values the skin_for_sale to songs_play run leaves out. That run places 19 in its own
     * static block.
     */
    public static final SynchronizedLazyImpl rank_up_max_members$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(5));
    public static final SynchronizedLazyImpl rank_up_next$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(18));
    /**
     * Lambda24 starts with 1 here, 12 in the static block that follows, and 24 at rank_up_points.
     * 0, 17 and 28 go to scan_error, scan_gallery_again and scanning. songs_previous through
     * spot_rename take 2–11, 13–16, 18–23, 25–27 and 29.
     */
    public static final SynchronizedLazyImpl rank_up_next_light$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(1));

    static {
        QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(12));
    }

    public static final SynchronizedLazyImpl rank_up_points$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(24));
    /**
     * Lambda27 gives 7 and 18 on these two lines, plus 0 and 20 on score_back_on_trail and
     * score_bonus_companion. These are the four values the spot_save to start_places_empty run
     * does not use; that run holds 1–6, 8–17, 19 and 21–29.
     */
    public static final SynchronizedLazyImpl rank_up_seats$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(7));
    public static final SynchronizedLazyImpl rank_up_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(18));
    /**
     * Lambda2 gives rank_up_top 1, rank_up_unlocks 14 and rank_warrior_1 26. 0 goes to
     * routes_guide, and 2, 13 and 24 go to score_bonus_guardian, score_bonus_provider and
     * score_bonus_sage. start_places_filter through state_provider_4 fill 3–12, 15–23, 25 and
     * 27–29.
     */
    public static final SynchronizedLazyImpl rank_up_top$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(1));
    public static final SynchronizedLazyImpl rank_up_unlocks$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(14));
    public static final SynchronizedLazyImpl rank_warrior_1$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(26));
    /**
     * rank_warrior_2 and rank_warrior_3 take Lambda32's 8 and 21, the only values of that class
     * between the rank_sage and rank_scout entries and the score_bonus entries.
     */
    public static final SynchronizedLazyImpl rank_warrior_2$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(8));
    public static final SynchronizedLazyImpl rank_warrior_3$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(21));
    /**
     * rank_warrior_4 to rank_warrior_6 take Lambda35's 4, 15 and 27, and score_bonus_warrior and
     * score_challenged take 0 and 19. story_skin_hint through stylize_err_failed take the other
     * twenty-five values, one field each.
     */
    public static final SynchronizedLazyImpl rank_warrior_4$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(4));
    public static final SynchronizedLazyImpl rank_warrior_5$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(15));
    public static final SynchronizedLazyImpl rank_warrior_6$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(27));
    /**
     * Lambda3 gives 10 and 22 here and 0 to routes_hint. 1, 12 and 23 go to score_clean_shot,
     * score_distance and score_finds. 2–9, 11, 13–21 and 24–29 go to the stylize_err_limit to
     * stylize_step_photo run.
     */
    public static final SynchronizedLazyImpl rank_warrior_7$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(10));
    public static final SynchronizedLazyImpl rank_warrior_8$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(22));

    static {
        QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(5));
        QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(17));
        QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(29));
        QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(11));
        QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(13));
        QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(14));
        QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(15));
        QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(16));
        QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(17));
        QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(19));
        QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(20));
        QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(21));
        QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(22));
        QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(23));
        QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(25));
        QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(26));
    }

    /**
     * These two fields continue Lambda43 at 27 and 28, right after the 26 used in the static block
     * above. Its remaining values, 0, 29 and 1–10, come later with score_knows_enemy_provider,
     * score_knows_enemy_sage and the support_tier_head to sync_help_title fields.
     */
    public static final SynchronizedLazyImpl recognition_stats$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(27));
    public static final SynchronizedLazyImpl report_camera_denied$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(28));
    /**
     * From here to review_select_all, Lambda46 counts up from 1 and skips 7, 18 and 21, which are
     * held by rank_sage_5, rank_sage_6 and score_knows_enemy_wanderer. Twenty-one fields share the
     * class in this run.
     */
    public static final SynchronizedLazyImpl report_comment$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(1));
    public static final SynchronizedLazyImpl report_lead$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(2));
    public static final SynchronizedLazyImpl report_name$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(3));
    public static final SynchronizedLazyImpl report_name_error$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(4));
    public static final SynchronizedLazyImpl report_name_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(5));
    public static final SynchronizedLazyImpl report_no_camera$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(6));
    /**
     * report_not_found jumps from 6 to 8. Lambda46's 7 is already held by rank_sage_5.
     */
    public static final SynchronizedLazyImpl report_not_found$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(8));
    public static final SynchronizedLazyImpl report_open$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(9));
    public static final SynchronizedLazyImpl report_photo$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(10));
    public static final SynchronizedLazyImpl report_photo_busy$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(11));
    public static final SynchronizedLazyImpl report_photo_failed$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(12));
    public static final SynchronizedLazyImpl report_photo_note$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(13));
    public static final SynchronizedLazyImpl report_photo_remove$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(14));
    public static final SynchronizedLazyImpl report_photo_retake$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(15));
    public static final SynchronizedLazyImpl report_photo_take$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(16));
    public static final SynchronizedLazyImpl report_sent$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(17));
    /**
     * report_title skips Lambda46's 18, which belongs to rank_sage_6.
     */
    public static final SynchronizedLazyImpl report_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(19));
    public static final SynchronizedLazyImpl review_empty$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(20));
    /**
     * review_hint skips Lambda46's 21, which score_knows_enemy_wanderer holds further down.
     */
    public static final SynchronizedLazyImpl review_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(22));
    public static final SynchronizedLazyImpl review_rest$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(23));
    public static final SynchronizedLazyImpl review_select_all$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(24));

    static {
        QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(25));
    }

    /**
     * review_title through reviewer_code_use finish Lambda46 with 26 to 29, right after the 25 in
     * the static block above.
     */
    public static final SynchronizedLazyImpl review_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(26));
    public static final SynchronizedLazyImpl reviewer_code_done$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(27));
    public static final SynchronizedLazyImpl reviewer_code_label$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(28));
    public static final SynchronizedLazyImpl reviewer_code_use$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(29));
    /**
     * reviewer_code_wrong switches to Lambda4 at 2, and route_done continues at 4. That class's 3
     * is taken much later by score_knows_enemy_warrior.
     */
    public static final SynchronizedLazyImpl reviewer_code_wrong$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(2));
    public static final SynchronizedLazyImpl route_done$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(4));
    public static final SynchronizedLazyImpl route_next$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(5));
    public static final SynchronizedLazyImpl route_point_of$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(6));
    public static final SynchronizedLazyImpl route_prev$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(7));
    public static final SynchronizedLazyImpl routes_delete_text$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(8));
    public static final SynchronizedLazyImpl routes_delete_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(9));
    public static final SynchronizedLazyImpl routes_drive$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(10));
    public static final SynchronizedLazyImpl routes_edit_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(11));
    public static final SynchronizedLazyImpl routes_edit_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(12));
    /**
     * From routes_empty onward, each lambda class in turn gets its 0. Classes 1, 2, 3, 4, 6, 9,
     * 10, 13, 16, 21, 24, 27, 32, 35, 40, 43 and 46 each receive 0 at some point between here and
     * score_knows_enemy_scout. Most of them are followed by one or two higher values of the same
     * class before the next class's 0.
     */
    public static final SynchronizedLazyImpl routes_empty$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(0));
    public static final SynchronizedLazyImpl routes_guide$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(0));
    public static final SynchronizedLazyImpl routes_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(0));
    public static final SynchronizedLazyImpl routes_name$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(0));
    /**
     * routes_name_hint takes Lambda4's 25, right after the 0 on routes_name. Lambda6, Lambda10,
     * Lambda13 and Lambda16 show the same pattern, each used for two or three neighbouring routes
     * fields.
     */
    public static final SynchronizedLazyImpl routes_name_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(25));
    public static final SynchronizedLazyImpl routes_new$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(0));
    public static final SynchronizedLazyImpl routes_next_step$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(17));
    public static final SynchronizedLazyImpl routes_outing_label$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(28));
    public static final SynchronizedLazyImpl routes_outing_remove$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(0));
    public static final SynchronizedLazyImpl routes_point_label$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(0));
    public static final SynchronizedLazyImpl routes_save_copy$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(23));
    public static final SynchronizedLazyImpl routes_saved_copy$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(0));
    public static final SynchronizedLazyImpl routes_share_text$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(15));
    public static final SynchronizedLazyImpl routes_share_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(26));
    public static final SynchronizedLazyImpl routes_summary$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(0));
    public static final SynchronizedLazyImpl routes_to_outing$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(18));
    public static final SynchronizedLazyImpl routes_to_outing_ok$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(29));
    /**
     * routes_too_short and routes_undo go back to Lambda1 with 11 and 22 rather than starting a
     * new class. scan then continues the run of zeros with Lambda21.
     */
    public static final SynchronizedLazyImpl routes_too_short$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(11));
    public static final SynchronizedLazyImpl routes_undo$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(22));
    public static final SynchronizedLazyImpl scan$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(0));

    static {
        QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(25));
    }

    /**
     * scan_error, scan_gallery_again and scanning take Lambda24's 0, 17 and 28, spread about
     * eleven apart like most of the groups in this stretch.
     */
    public static final SynchronizedLazyImpl scan_error$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(0));
    public static final SynchronizedLazyImpl scan_gallery_again$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(17));
    public static final SynchronizedLazyImpl scanning$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(28));
    /**
     * score_back_on_trail and score_bonus_companion use Lambda27's 0 and 20. The score_bonus
     * fields after them span Lambda2, Lambda32 and Lambda35 before the score_challenged and
     * score_clean_shot entries.
     */
    public static final SynchronizedLazyImpl score_back_on_trail$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(0));
    public static final SynchronizedLazyImpl score_bonus_companion$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(20));
    public static final SynchronizedLazyImpl score_bonus_guardian$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(2));
    public static final SynchronizedLazyImpl score_bonus_provider$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(13));
    public static final SynchronizedLazyImpl score_bonus_sage$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(24));
    public static final SynchronizedLazyImpl score_bonus_scout$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(0));
    public static final SynchronizedLazyImpl score_bonus_wanderer$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(27));
    public static final SynchronizedLazyImpl score_bonus_warrior$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(0));
    public static final SynchronizedLazyImpl score_challenged$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(19));
    public static final SynchronizedLazyImpl score_clean_shot$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(1));
    public static final SynchronizedLazyImpl score_distance$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(12));
    public static final SynchronizedLazyImpl score_finds$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(23));
    /**
     * The eight score_knows_enemy fields spread over four classes: Lambda40 with 0, 15 and 26,
     * Lambda43 with 0 and 29, Lambda46 with 0 and 21, and Lambda4 with 3.
     */
    public static final SynchronizedLazyImpl score_knows_enemy$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(0));
    public static final SynchronizedLazyImpl score_knows_enemy_companion$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(15));
    public static final SynchronizedLazyImpl score_knows_enemy_guardian$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(26));
    public static final SynchronizedLazyImpl score_knows_enemy_provider$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(0));
    public static final SynchronizedLazyImpl score_knows_enemy_sage$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(29));
    public static final SynchronizedLazyImpl score_knows_enemy_scout$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(0));
    public static final SynchronizedLazyImpl score_knows_enemy_wanderer$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda46(21));
    public static final SynchronizedLazyImpl score_knows_enemy_warrior$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(3));
    /**
     * The eight score_new_track fields and the entries after them up to scout_progress all use
     * Lambda4 in rising order. They skip 20 and 25, which rank_scout_5 and routes_name_hint
     * already hold.
     */
    public static final SynchronizedLazyImpl score_new_track$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(14));
    public static final SynchronizedLazyImpl score_new_track_companion$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(15));
    public static final SynchronizedLazyImpl score_new_track_guardian$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(16));
    public static final SynchronizedLazyImpl score_new_track_provider$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(17));
    public static final SynchronizedLazyImpl score_new_track_sage$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(18));
    public static final SynchronizedLazyImpl score_new_track_scout$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(19));
    public static final SynchronizedLazyImpl score_new_track_wanderer$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(21));
    public static final SynchronizedLazyImpl score_new_track_warrior$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(22));
    public static final SynchronizedLazyImpl score_own_id$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(23));
    public static final SynchronizedLazyImpl score_pieces$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(24));
    public static final SynchronizedLazyImpl score_trance$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(26));
    public static final SynchronizedLazyImpl scoring_progress$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(27));
    public static final SynchronizedLazyImpl scoring_start$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(28));
    public static final SynchronizedLazyImpl scout_progress$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda4(29));
    /**
     * settings_backup to settings_dumps_enabled use Lambda6 in rising order, with 5 in the static
     * block just below. The run skips 14, 17, 26 and 28, held by rank_scout_7, routes_next_step,
     * rank_scout_8 and routes_outing_label.
     */
    public static final SynchronizedLazyImpl settings_backup$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(1));
    public static final SynchronizedLazyImpl settings_bloom_alert$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(2));
    public static final SynchronizedLazyImpl settings_bloom_alert_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(4));

    static {
        QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(5));
    }

    public static final SynchronizedLazyImpl settings_camera_layout$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(6));
    public static final SynchronizedLazyImpl settings_camera_layout_big$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(7));
    public static final SynchronizedLazyImpl settings_camera_layout_big_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(8));
    public static final SynchronizedLazyImpl settings_camera_layout_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(9));
    public static final SynchronizedLazyImpl settings_camera_layout_minimal$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(10));
    public static final SynchronizedLazyImpl settings_camera_layout_minimal_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(11));
    public static final SynchronizedLazyImpl settings_camera_layout_one_hand$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(12));
    public static final SynchronizedLazyImpl settings_camera_layout_one_hand_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(13));
    /**
     * settings_camera_left_handed jumps from 13 to 15. Lambda6's 14 belongs to rank_scout_7.
     */
    public static final SynchronizedLazyImpl settings_camera_left_handed$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(15));
    public static final SynchronizedLazyImpl settings_camera_left_handed_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(16));
    /**
     * settings_camera_mode skips Lambda6's 17, which routes_next_step holds.
     */
    public static final SynchronizedLazyImpl settings_camera_mode$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(18));
    public static final SynchronizedLazyImpl settings_camera_mode_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(19));
    public static final SynchronizedLazyImpl settings_cat_app$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(20));
    public static final SynchronizedLazyImpl settings_cat_camera$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(21));
    public static final SynchronizedLazyImpl settings_cat_forest$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(22));
    public static final SynchronizedLazyImpl settings_cat_look$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(23));
    public static final SynchronizedLazyImpl settings_cat_privacy$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(24));
    public static final SynchronizedLazyImpl settings_cat_profile$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(25));
    /**
     * settings_close takes 27 and settings_dumps_enabled takes 29. Lambda6's 26 and 28 are on
     * rank_scout_8 and routes_outing_label.
     */
    public static final SynchronizedLazyImpl settings_close$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(27));
    public static final SynchronizedLazyImpl settings_dumps_enabled$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda6(29));
    /**
     * settings_dumps_enabled_hint through settings_hunt_import_hint take Lambda9's 1 to 8 in
     * order. With 0 and 9 already used, that covers every value this class receives.
     */
    public static final SynchronizedLazyImpl settings_dumps_enabled_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(1));
    public static final SynchronizedLazyImpl settings_dumps_question$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(2));
    public static final SynchronizedLazyImpl settings_dumps_question_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(3));
    public static final SynchronizedLazyImpl settings_find_alert$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(4));
    public static final SynchronizedLazyImpl settings_find_alert_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(5));
    public static final SynchronizedLazyImpl settings_game_level$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(6));
    public static final SynchronizedLazyImpl settings_hunt_import$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(7));
    public static final SynchronizedLazyImpl settings_hunt_import_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(8));
    /**
     * settings_language returns to CommonMainString3's Lambda8 at 21. The next values, 22 to 29,
     * go in order to the static blocks and settings_profile fields that follow.
     */
    public static final SynchronizedLazyImpl settings_language$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(21));

    static {
        QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(22));
    }

    public static final SynchronizedLazyImpl settings_language_system$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(23));

    static {
        QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(24));
    }

    /**
     * settings_profile through settings_profile_safety take 25 to 29, the last of the ten values
     * this class uses from CommonMainString3's Lambda8.
     */
    public static final SynchronizedLazyImpl settings_profile$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(25));
    public static final SynchronizedLazyImpl settings_profile_chosen$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(26));
    public static final SynchronizedLazyImpl settings_profile_hint$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(27));
    public static final SynchronizedLazyImpl settings_profile_ranks$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(28));
    public static final SynchronizedLazyImpl settings_profile_safety$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(29));
    /**
     * From settings_rotation_hint to settings_volume_camera_hint, Lambda10 counts up from 1. It
     * skips 0, 2, 3, 12, 15, 23 and 27, which routes_point_label, rank_spore, rank_mushroom_8,
     * rank_scout_1, rank_stalker, routes_save_copy and rank_tracker hold.
     */
    public static final SynchronizedLazyImpl settings_rotation_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(1));
    public static final SynchronizedLazyImpl settings_rotation_lock$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(4));
    public static final SynchronizedLazyImpl settings_rules$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(5));
    public static final SynchronizedLazyImpl settings_show_rankings$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(6));
    public static final SynchronizedLazyImpl settings_show_rankings_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(7));
    public static final SynchronizedLazyImpl settings_skin$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(8));
    public static final SynchronizedLazyImpl settings_suggest_count$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(9));
    public static final SynchronizedLazyImpl settings_suggest_count_auto$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(10));
    public static final SynchronizedLazyImpl settings_suggest_count_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(11));
    public static final SynchronizedLazyImpl settings_suggest_count_three$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(13));
    public static final SynchronizedLazyImpl settings_suggest_count_two$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(14));
    public static final SynchronizedLazyImpl settings_system_camera$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(16));
    public static final SynchronizedLazyImpl settings_system_camera_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(17));
    public static final SynchronizedLazyImpl settings_text_preview$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(18));
    public static final SynchronizedLazyImpl settings_text_size$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(19));
    public static final SynchronizedLazyImpl settings_theme$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(20));
    public static final SynchronizedLazyImpl settings_theme_dark$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(21));
    public static final SynchronizedLazyImpl settings_theme_fixed$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(22));
    public static final SynchronizedLazyImpl settings_theme_light$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(24));
    public static final SynchronizedLazyImpl settings_theme_system$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(25));
    public static final SynchronizedLazyImpl settings_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(26));
    public static final SynchronizedLazyImpl settings_volume_camera$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(28));
    public static final SynchronizedLazyImpl settings_volume_camera_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda10(29));
    /**
     * From share_cancel to share_stat_atlas, Lambda13 counts up from 1 and leaves out 9, 15, 21
     * and 26. Those belong to rank_up_apex_avatar, routes_share_text, rank_up_apex_perks and
     * routes_share_title.
     */
    public static final SynchronizedLazyImpl share_cancel$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(1));
    public static final SynchronizedLazyImpl share_card_button$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(2));
    public static final SynchronizedLazyImpl share_card_invite$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(3));
    public static final SynchronizedLazyImpl share_card_invite_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(4));
    public static final SynchronizedLazyImpl share_card_scan$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(5));
    public static final SynchronizedLazyImpl share_card_species$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(6));
    public static final SynchronizedLazyImpl share_card_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(7));
    public static final SynchronizedLazyImpl share_card_track$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(8));
    public static final SynchronizedLazyImpl share_failed$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(10));
    public static final SynchronizedLazyImpl share_format_square$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(11));
    public static final SynchronizedLazyImpl share_format_story$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(12));
    public static final SynchronizedLazyImpl share_history$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(13));
    public static final SynchronizedLazyImpl share_invite_note$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(14));
    public static final SynchronizedLazyImpl share_invite_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(16));
    public static final SynchronizedLazyImpl share_live$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(17));
    public static final SynchronizedLazyImpl share_live_short$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(18));
    public static final SynchronizedLazyImpl share_note$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(19));
    public static final SynchronizedLazyImpl share_precision$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(20));
    public static final SynchronizedLazyImpl share_profile$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(22));
    public static final SynchronizedLazyImpl share_revoke$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(23));
    public static final SynchronizedLazyImpl share_revoke_note$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(24));
    public static final SynchronizedLazyImpl share_revoked$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(25));
    public static final SynchronizedLazyImpl share_send$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(27));
    public static final SynchronizedLazyImpl share_sent$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(28));
    public static final SynchronizedLazyImpl share_stat_atlas$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda13(29));
    /**
     * The share_stat and share_style fields through share_warn_poisonous use Lambda16 in rising
     * order. They skip 4, 15, 18 and 27, and stop at 28 because 29 is on routes_to_outing_ok.
     */
    public static final SynchronizedLazyImpl share_stat_badges$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(1));
    public static final SynchronizedLazyImpl share_stat_distance$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(2));
    public static final SynchronizedLazyImpl share_stat_hunts$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(3));
    public static final SynchronizedLazyImpl share_stat_mushrooms$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(5));
    public static final SynchronizedLazyImpl share_stat_people$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(6));
    public static final SynchronizedLazyImpl share_stat_points$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(7));
    public static final SynchronizedLazyImpl share_stat_season$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(8));
    public static final SynchronizedLazyImpl share_stat_species$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(9));
    public static final SynchronizedLazyImpl share_stat_time$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(10));
    public static final SynchronizedLazyImpl share_style_basic$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(11));
    public static final SynchronizedLazyImpl share_style_gold$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(12));
    public static final SynchronizedLazyImpl share_style_kania$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(13));
    public static final SynchronizedLazyImpl share_style_kurka$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(14));
    public static final SynchronizedLazyImpl share_style_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(16));
    public static final SynchronizedLazyImpl share_tag_deadly$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(17));
    public static final SynchronizedLazyImpl share_tag_partial$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(19));
    public static final SynchronizedLazyImpl share_tag_poisonous$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(20));
    public static final SynchronizedLazyImpl share_tag_protected$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(21));
    public static final SynchronizedLazyImpl share_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(22));
    public static final SynchronizedLazyImpl share_to$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(23));
    public static final SynchronizedLazyImpl share_trophies_top$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(24));
    public static final SynchronizedLazyImpl share_warn_deadly$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(25));
    public static final SynchronizedLazyImpl share_warn_partial$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(26));
    public static final SynchronizedLazyImpl share_warn_poisonous$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda16(28));
    /**
     * share_warn_strict starts Lambda1 at 1. The run to skin_field_hint skips 10, 11, 22 and 23,
     * held by the first static block, routes_too_short, routes_undo and rank_up_close.
     */
    public static final SynchronizedLazyImpl share_warn_strict$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(1));
    public static final SynchronizedLazyImpl sharing_auto$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(2));
    public static final SynchronizedLazyImpl sharing_count$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(3));
    public static final SynchronizedLazyImpl sharing_count_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(4));
    public static final SynchronizedLazyImpl sharing_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(5));
    public static final SynchronizedLazyImpl sharing_precision$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(6));
    public static final SynchronizedLazyImpl sharing_species$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(7));
    public static final SynchronizedLazyImpl sharing_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(8));
    public static final SynchronizedLazyImpl sharing_what$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(9));
    public static final SynchronizedLazyImpl shop_price$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(12));
    public static final SynchronizedLazyImpl shop_price_dual$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(13));
    public static final SynchronizedLazyImpl shop_soon$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(14));
    public static final SynchronizedLazyImpl shop_soon_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(15));
    public static final SynchronizedLazyImpl shop_test_grant$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(16));
    public static final SynchronizedLazyImpl similar_intro$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(17));
    public static final SynchronizedLazyImpl similar_loading$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(18));
    public static final SynchronizedLazyImpl similar_looks$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(19));
    public static final SynchronizedLazyImpl similar_place$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(20));
    public static final SynchronizedLazyImpl similar_skip$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(21));
    public static final SynchronizedLazyImpl similar_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(24));
    public static final SynchronizedLazyImpl skin_autumn$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(25));
    public static final SynchronizedLazyImpl skin_autumn_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(26));
    public static final SynchronizedLazyImpl skin_buy$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(27));
    public static final SynchronizedLazyImpl skin_field$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(28));
    public static final SynchronizedLazyImpl skin_field_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda1(29));
    /**
     * skin_for_sale to songs_play use Lambda21 from 1 upward. They skip 5, 6, 14 and 18, held by
     * rank_up_max_members, rank_sage_1, rank_scout_2 and rank_up_next. 19 and 25 sit in static
     * blocks.
     */
    public static final SynchronizedLazyImpl skin_for_sale$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(1));
    public static final SynchronizedLazyImpl skin_kosiarz_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(2));
    public static final SynchronizedLazyImpl skin_mech$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(3));
    public static final SynchronizedLazyImpl skin_mech_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(4));
    public static final SynchronizedLazyImpl skin_mine$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(7));
    public static final SynchronizedLazyImpl skin_night$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(8));
    public static final SynchronizedLazyImpl skin_night_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(9));
    public static final SynchronizedLazyImpl skin_predator_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(10));
    public static final SynchronizedLazyImpl skin_set$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(11));
    public static final SynchronizedLazyImpl skin_t800_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(12));
    public static final SynchronizedLazyImpl skin_wallpaper$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(13));
    public static final SynchronizedLazyImpl skin_wallpaper_fallback$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(15));
    public static final SynchronizedLazyImpl skin_wallpaper_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(16));
    public static final SynchronizedLazyImpl songs_all$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(17));

    static {
        QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(19));
    }

    public static final SynchronizedLazyImpl songs_choose$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(20));
    public static final SynchronizedLazyImpl songs_error$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(21));
    public static final SynchronizedLazyImpl songs_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(22));
    public static final SynchronizedLazyImpl songs_loading$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(23));
    public static final SynchronizedLazyImpl songs_lock$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(24));
    public static final SynchronizedLazyImpl songs_locked$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(26));
    public static final SynchronizedLazyImpl songs_next$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(27));
    public static final SynchronizedLazyImpl songs_pause$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(28));
    public static final SynchronizedLazyImpl songs_play$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda21(29));
    /**
     * From songs_previous to spot_rename, Lambda24 counts up from 2. It skips 12 (static block),
     * 17 (scan_gallery_again), 24 (rank_up_points) and 28 (scanning).
     */
    public static final SynchronizedLazyImpl songs_previous$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(2));
    public static final SynchronizedLazyImpl songs_repeat_all$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(3));
    public static final SynchronizedLazyImpl songs_repeat_off$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(4));
    public static final SynchronizedLazyImpl songs_repeat_one$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(5));
    public static final SynchronizedLazyImpl songs_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(6));
    public static final SynchronizedLazyImpl songs_unlocked$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(7));
    public static final SynchronizedLazyImpl songs_volume$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(8));
    public static final SynchronizedLazyImpl spot_auto_name$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(9));
    public static final SynchronizedLazyImpl spot_back$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(10));
    public static final SynchronizedLazyImpl spot_best_week$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(11));
    public static final SynchronizedLazyImpl spot_delete$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(13));
    public static final SynchronizedLazyImpl spot_delete_text$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(14));
    public static final SynchronizedLazyImpl spot_delete_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(15));
    public static final SynchronizedLazyImpl spot_last$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(16));
    public static final SynchronizedLazyImpl spot_name_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(18));
    public static final SynchronizedLazyImpl spot_public$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(19));
    public static final SynchronizedLazyImpl spot_public_auto$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(20));
    public static final SynchronizedLazyImpl spot_public_auto_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(21));
    public static final SynchronizedLazyImpl spot_public_on$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(22));
    public static final SynchronizedLazyImpl spot_public_on_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(23));
    public static final SynchronizedLazyImpl spot_public_state_auto$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(25));
    public static final SynchronizedLazyImpl spot_public_state_on$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(26));
    public static final SynchronizedLazyImpl spot_public_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(27));
    public static final SynchronizedLazyImpl spot_rename$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda24(29));
    /**
     * spot_save to start_places_empty use Lambda27 from 1 to 29. Only 7, 18 and 20 are missing,
     * held by rank_up_seats, rank_up_title and score_bonus_companion.
     */
    public static final SynchronizedLazyImpl spot_save$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(1));
    public static final SynchronizedLazyImpl spot_share$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(2));
    public static final SynchronizedLazyImpl spot_share_no_friends$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(3));
    public static final SynchronizedLazyImpl spot_shared_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(4));
    public static final SynchronizedLazyImpl spot_show$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(5));
    public static final SynchronizedLazyImpl spot_since$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(6));
    public static final SynchronizedLazyImpl spot_species$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(8));
    public static final SynchronizedLazyImpl spot_trade$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(9));
    public static final SynchronizedLazyImpl spot_trade_offers$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(10));
    public static final SynchronizedLazyImpl spot_years$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(11));
    public static final SynchronizedLazyImpl spots_intro$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(12));
    public static final SynchronizedLazyImpl spots_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(13));
    public static final SynchronizedLazyImpl start_place_activate$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(14));
    public static final SynchronizedLazyImpl start_place_activate_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(15));
    public static final SynchronizedLazyImpl start_place_activated$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(16));
    public static final SynchronizedLazyImpl start_place_active$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(17));
    public static final SynchronizedLazyImpl start_place_add$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(19));
    public static final SynchronizedLazyImpl start_place_added$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(21));
    public static final SynchronizedLazyImpl start_place_delete_text$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(22));
    public static final SynchronizedLazyImpl start_place_delete_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(23));
    public static final SynchronizedLazyImpl start_place_distance$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(24));
    public static final SynchronizedLazyImpl start_place_locating$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(25));
    public static final SynchronizedLazyImpl start_place_name_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(26));
    public static final SynchronizedLazyImpl start_place_no_fix$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(27));
    public static final SynchronizedLazyImpl start_place_trips$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(28));
    public static final SynchronizedLazyImpl start_places_empty$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda27(29));
    /**
     * start_places_filter through state_provider_4 use Lambda2 from 3 upward. They skip 13, 14, 24
     * and 26, held by score_bonus_provider, rank_up_unlocks, score_bonus_sage and rank_warrior_1.
     */
    public static final SynchronizedLazyImpl start_places_filter$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(3));
    public static final SynchronizedLazyImpl start_places_filter_empty$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(4));
    public static final SynchronizedLazyImpl start_places_open$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(5));
    public static final SynchronizedLazyImpl start_places_private$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(6));
    public static final SynchronizedLazyImpl start_places_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(7));
    public static final SynchronizedLazyImpl stat_gps$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(8));
    public static final SynchronizedLazyImpl stat_labeled$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(9));
    public static final SynchronizedLazyImpl stat_photos$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(10));
    public static final SynchronizedLazyImpl stat_season$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(11));
    public static final SynchronizedLazyImpl state_companion_1$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(12));
    public static final SynchronizedLazyImpl state_companion_2$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(15));
    public static final SynchronizedLazyImpl state_companion_3$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(16));
    public static final SynchronizedLazyImpl state_companion_4$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(17));
    public static final SynchronizedLazyImpl state_companion_5$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(18));
    public static final SynchronizedLazyImpl state_guardian_1$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(19));
    public static final SynchronizedLazyImpl state_guardian_2$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(20));
    public static final SynchronizedLazyImpl state_guardian_3$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(21));
    public static final SynchronizedLazyImpl state_guardian_4$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(22));
    public static final SynchronizedLazyImpl state_guardian_5$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(23));
    public static final SynchronizedLazyImpl state_provider_1$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(25));
    public static final SynchronizedLazyImpl state_provider_2$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(27));
    public static final SynchronizedLazyImpl state_provider_3$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(28));
    public static final SynchronizedLazyImpl state_provider_4$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda2(29));
    /**
     * state_provider_5 moves to Lambda32 at 1, so the five state_provider fields straddle two
     * classes. The run to story_player then skips 8, 9, 16, 21 and 27.
     */
    public static final SynchronizedLazyImpl state_provider_5$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(1));
    public static final SynchronizedLazyImpl state_sage_1$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(2));
    public static final SynchronizedLazyImpl state_sage_2$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(3));
    public static final SynchronizedLazyImpl state_sage_3$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(4));
    public static final SynchronizedLazyImpl state_sage_4$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(5));
    public static final SynchronizedLazyImpl state_sage_5$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(6));
    public static final SynchronizedLazyImpl state_scout_1$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(7));
    public static final SynchronizedLazyImpl state_scout_2$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(10));
    public static final SynchronizedLazyImpl state_scout_3$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(11));
    public static final SynchronizedLazyImpl state_scout_4$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(12));
    public static final SynchronizedLazyImpl state_scout_5$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(13));
    public static final SynchronizedLazyImpl state_wanderer_1$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(14));
    public static final SynchronizedLazyImpl state_wanderer_2$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(15));
    public static final SynchronizedLazyImpl state_wanderer_3$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(17));
    public static final SynchronizedLazyImpl state_wanderer_4$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(18));
    public static final SynchronizedLazyImpl state_wanderer_5$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(19));
    public static final SynchronizedLazyImpl state_warrior_1$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(20));
    public static final SynchronizedLazyImpl state_warrior_2$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(22));
    public static final SynchronizedLazyImpl state_warrior_3$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(23));
    public static final SynchronizedLazyImpl state_warrior_4$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(24));
    public static final SynchronizedLazyImpl state_warrior_5$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(25));
    public static final SynchronizedLazyImpl story_forest$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(26));
    public static final SynchronizedLazyImpl story_geographic$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(28));
    public static final SynchronizedLazyImpl story_player$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda32(29));
    /**
     * story_skin_hint to stylize_err_failed use Lambda35 in rising order, without the 4, 15, 19
     * and 27 held by rank_warrior_4, rank_warrior_5, score_challenged and rank_warrior_6.
     */
    public static final SynchronizedLazyImpl story_skin_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(1));
    public static final SynchronizedLazyImpl story_skin_name$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(2));
    public static final SynchronizedLazyImpl story_wait_gps$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(3));
    public static final SynchronizedLazyImpl story_world_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(5));
    public static final SynchronizedLazyImpl story_world_hint_compact$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(6));
    public static final SynchronizedLazyImpl stylize_back$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(7));
    public static final SynchronizedLazyImpl stylize_buy_text$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(8));
    public static final SynchronizedLazyImpl stylize_buy_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(9));
    public static final SynchronizedLazyImpl stylize_camera$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(10));
    public static final SynchronizedLazyImpl stylize_cancel$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(11));
    public static final SynchronizedLazyImpl stylize_consent_age$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(12));
    public static final SynchronizedLazyImpl stylize_consent_ok$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(13));
    public static final SynchronizedLazyImpl stylize_consent_revoke$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(14));
    public static final SynchronizedLazyImpl stylize_consent_revoke_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(16));
    public static final SynchronizedLazyImpl stylize_consent_revoked$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(17));
    public static final SynchronizedLazyImpl stylize_consent_text$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(18));
    public static final SynchronizedLazyImpl stylize_consent_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(20));
    public static final SynchronizedLazyImpl stylize_demo_lead$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(21));
    public static final SynchronizedLazyImpl stylize_demo_mark$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(22));
    public static final SynchronizedLazyImpl stylize_discard_back$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(23));
    public static final SynchronizedLazyImpl stylize_discard_ok$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(24));
    public static final SynchronizedLazyImpl stylize_discard_text$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(25));
    public static final SynchronizedLazyImpl stylize_discard_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(26));
    public static final SynchronizedLazyImpl stylize_err_demo_used$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(28));
    public static final SynchronizedLazyImpl stylize_err_failed$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda35(29));
    /**
     * stylize_err_limit to stylize_step_photo use Lambda3 from 2 upward. They skip 10, 12, 22 and
     * 23, held by rank_warrior_7, score_distance, rank_warrior_8 and score_finds.
     */
    public static final SynchronizedLazyImpl stylize_err_limit$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(2));
    public static final SynchronizedLazyImpl stylize_err_moderation$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(3));
    public static final SynchronizedLazyImpl stylize_err_network$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(4));
    public static final SynchronizedLazyImpl stylize_err_payment$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(5));
    public static final SynchronizedLazyImpl stylize_err_photo$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(6));
    public static final SynchronizedLazyImpl stylize_gallery$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(7));
    public static final SynchronizedLazyImpl stylize_generate_demo$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(8));
    public static final SynchronizedLazyImpl stylize_generate_full$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(9));
    public static final SynchronizedLazyImpl stylize_generate_paid$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(11));
    public static final SynchronizedLazyImpl stylize_generating$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(13));
    public static final SynchronizedLazyImpl stylize_mine$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(14));
    public static final SynchronizedLazyImpl stylize_next$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(15));
    public static final SynchronizedLazyImpl stylize_notes_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(16));
    public static final SynchronizedLazyImpl stylize_paid_lead$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(17));
    public static final SynchronizedLazyImpl stylize_photo_lead$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(18));
    public static final SynchronizedLazyImpl stylize_pick$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(19));
    public static final SynchronizedLazyImpl stylize_pln$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(20));
    public static final SynchronizedLazyImpl stylize_price_demo$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(21));
    public static final SynchronizedLazyImpl stylize_price_paid$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(24));
    public static final SynchronizedLazyImpl stylize_retry$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(25));
    public static final SynchronizedLazyImpl stylize_shoot$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(26));
    public static final SynchronizedLazyImpl stylize_soon$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(27));
    public static final SynchronizedLazyImpl stylize_step_notes$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(28));
    public static final SynchronizedLazyImpl stylize_step_photo$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda3(29));
    /**
     * stylize_step_style to support_seats_support use Lambda40 from 1 to 28. They skip 5, 15, 17,
     * 26 and 29; 15 and 26 are on score_knows_enemy_companion and score_knows_enemy_guardian, and
     * the rest sit in the static block before recognition_stats.
     */
    public static final SynchronizedLazyImpl stylize_step_style$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(1));
    public static final SynchronizedLazyImpl stylize_step_template$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(2));
    public static final SynchronizedLazyImpl stylize_switch_camera$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(3));
    public static final SynchronizedLazyImpl stylize_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(4));
    public static final SynchronizedLazyImpl stylize_upgrade$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(6));
    public static final SynchronizedLazyImpl suggest_deadly$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(7));
    public static final SynchronizedLazyImpl suggest_genus$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(8));
    public static final SynchronizedLazyImpl suggest_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(9));
    public static final SynchronizedLazyImpl suggest_loading$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(10));
    public static final SynchronizedLazyImpl suggest_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(11));
    public static final SynchronizedLazyImpl support_apex_head$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(12));
    public static final SynchronizedLazyImpl support_badge_desc$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(13));
    public static final SynchronizedLazyImpl support_give$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(14));
    public static final SynchronizedLazyImpl support_kania$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(16));
    public static final SynchronizedLazyImpl support_kurka$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(18));
    public static final SynchronizedLazyImpl support_lead$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(19));
    public static final SynchronizedLazyImpl support_locked$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(20));
    public static final SynchronizedLazyImpl support_prawdziwek$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(21));
    public static final SynchronizedLazyImpl support_seats_apex$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(22));
    public static final SynchronizedLazyImpl support_seats_free$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(23));
    public static final SynchronizedLazyImpl support_seats_head$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(24));
    public static final SynchronizedLazyImpl support_seats_packs$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(25));
    public static final SynchronizedLazyImpl support_seats_rank$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(27));
    public static final SynchronizedLazyImpl support_seats_support$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda40(28));
    /**
     * The last ten fields take Lambda43's 1 to 10 in order, completing that class's thirty values.
     * After this line, every class except Lambda9 and CommonMainString3's Lambda8 has each integer
     * from 0 to 29 in use exactly once.
     */
    public static final SynchronizedLazyImpl support_tier_head$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(1));
    public static final SynchronizedLazyImpl support_yours$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(2));
    public static final SynchronizedLazyImpl sync_banner_close$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(3));
    public static final SynchronizedLazyImpl sync_banner_invite$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(4));
    public static final SynchronizedLazyImpl sync_banner_join$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(5));
    public static final SynchronizedLazyImpl sync_connecting$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(6));
    public static final SynchronizedLazyImpl sync_done$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(7));
    public static final SynchronizedLazyImpl sync_help$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(8));
    public static final SynchronizedLazyImpl sync_help_text$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(9));
    public static final SynchronizedLazyImpl sync_help_title$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda43(10));
}
