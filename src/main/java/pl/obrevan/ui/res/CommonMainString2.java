/*
 * Builds several hundred public static final SynchronizedLazyImpl fields, each holding what
 * QueryKt.lazy returns for a newly constructed CommonMainString...Value object that carries a
 * small int. No method runs per read. The JVM runs every field initializer and every static block
 * here in the order written, top to bottom, the first time any field is read. That run happens
 * once per class loader, under the JVM's class initialization lock. What a field receives is fixed
 * only by the class and the int written on its line, not by its position or its name.
 */
package pl.obrevan.ui.res;



/**
 * Declares only static members, so callers use CommonMainString2.name and never need an instance;
 * being abstract, the class cannot be instantiated directly with new.
 */
public abstract class CommonMainString2 {
   /**
    * These fields hold objects, so they are not compile-time constants and are never inlined into
    * callers. Every read therefore goes through this class and triggers its initialization on
    * first use. friends_title gets CommonMainString1Value9 with 10, and friends_together on the
    * next line gets the same class with 23, so the two differ only in 10 versus 23.
    */
   public static final SynchronizedLazyImpl friends_title$delegate = QueryKt.lazy(new CommonMainString1Value9(10));
   public static final SynchronizedLazyImpl friends_together$delegate = QueryKt.lazy(new CommonMainString1Value9(23));
   /**
    * Neighbouring fields switch initializer class freely. friends_together_none uses
    * CommonMainString2Value1 with 26, and friends_unpair uses CommonMainString2Value30 with 29. A
    * new field must therefore take both its class and its int from the entry it is meant to match,
    * never from the line above it.
    */
   public static final SynchronizedLazyImpl friends_together_none$delegate = QueryKt.lazy(new CommonMainString2Value1(26));
   public static final SynchronizedLazyImpl friends_unpair$delegate = QueryKt.lazy(new CommonMainString2Value30(29));
   /**
    * CommonMainString2Value44 is used in this class with every int from 0 through 29, each exactly
    * once. 3 is here, 14 and 26 come next, 0 is at game_level_light_hint, most of 2 through 29 sit
    * in the run from grid_mode to history_none_short, 19 is at import_intro and 1 is at the last
    * field. Reusing any of these ints with Value44 would give a second field the same inputs as an
    * existing one.
    */
   public static final SynchronizedLazyImpl friends_words_differ$delegate = QueryKt.lazy(new CommonMainString2Value44(3));
   public static final SynchronizedLazyImpl friends_words_match$delegate = QueryKt.lazy(new CommonMainString2Value44(14));
   public static final SynchronizedLazyImpl game_classic$delegate = QueryKt.lazy(new CommonMainString2Value44(26));
   /**
    * CommonMainString2Value46, like Value44, appears here with each int from 0 through 29 exactly
    * once. 8 and 20 are on these two lines, 0, 11 and 22 are under the import_ fields, and the
    * rest are in the history_ and hunt_ run further down.
    */
   public static final SynchronizedLazyImpl game_classic_desc$delegate = QueryKt.lazy(new CommonMainString2Value46(8));
   public static final SynchronizedLazyImpl game_collector$delegate = QueryKt.lazy(new CommonMainString2Value46(20));
   /**
    * A field's int is not its index in the file. CommonMainString2Value4 starts here with 3,
    * appears two lines down with 10 and 22, and takes 0 only at hunts_period_choose, far below.
    */
   public static final SynchronizedLazyImpl game_collector_desc$delegate = QueryKt.lazy(new CommonMainString2Value4(3));
   /**
    * The int alone does not identify an entry. game_level_full, game_level_full_hint,
    * game_level_light and game_level_light_hint all pass 0, but to CommonMainString2Value11,
    * Value22, Value33 and Value44 respectively, so each is built from a different class.
    */
   public static final SynchronizedLazyImpl game_level_full$delegate = QueryKt.lazy(new CommonMainString2Value11(0));
   public static final SynchronizedLazyImpl game_level_full_hint$delegate = QueryKt.lazy(new CommonMainString2Value22(0));
   public static final SynchronizedLazyImpl game_level_light$delegate = QueryKt.lazy(new CommonMainString2Value33(0));
   public static final SynchronizedLazyImpl game_level_light_hint$delegate = QueryKt.lazy(new CommonMainString2Value44(0));
   /**
    * game_level_none and game_level_none_hint go back to CommonMainString2Value4, with 10 and 22.
    * As with the _full and _light pairs above, a hint field need not share class or int with its
    * base field, so renaming or reordering a pair must keep each line's own class and int.
    */
   public static final SynchronizedLazyImpl game_level_none$delegate = QueryKt.lazy(new CommonMainString2Value4(10));
   public static final SynchronizedLazyImpl game_level_none_hint$delegate = QueryKt.lazy(new CommonMainString2Value4(22));
   /**
    * Names grouped under game_mode_ are not grouped by class. The first three use
    * CommonMainString2Value7 with 5, 16 and 28. game_mode_change uses CommonMainString1Value9 with
    * 22. game_mode_current, game_mode_simple_switch and game_mode_switch_confirm use
    * CommonMainString2Value11 with 5, 17 and 29. game_mode_switch_lead uses
    * CommonMainString2Value14 with 11.
    */
   public static final SynchronizedLazyImpl game_mode_advanced_switch$delegate = QueryKt.lazy(new CommonMainString2Value7(5));
   public static final SynchronizedLazyImpl game_mode_basic_lead$delegate = QueryKt.lazy(new CommonMainString2Value7(16));
   public static final SynchronizedLazyImpl game_mode_basic_switch$delegate = QueryKt.lazy(new CommonMainString2Value7(28));
   /**
    * CommonMainString1Value9 comes from the CommonMainString1 family yet feeds fields of this
    * class. Here it is used only with 10 through 29, each once: 10 and 23 at the top, 22 here, 21
    * at hunts_period_prev, and 11 through 20 and 24 through 29 in the learn_ run. The ints 0
    * through 9 are not passed to it anywhere in this class.
    */
   public static final SynchronizedLazyImpl game_mode_change$delegate = QueryKt.lazy(new CommonMainString1Value9(22));
   public static final SynchronizedLazyImpl game_mode_current$delegate = QueryKt.lazy(new CommonMainString2Value11(5));
   public static final SynchronizedLazyImpl game_mode_simple_switch$delegate = QueryKt.lazy(new CommonMainString2Value11(17));
   public static final SynchronizedLazyImpl game_mode_switch_confirm$delegate = QueryKt.lazy(new CommonMainString2Value11(29));
   public static final SynchronizedLazyImpl game_mode_switch_lead$delegate = QueryKt.lazy(new CommonMainString2Value14(11));
   public static final SynchronizedLazyImpl game_race$delegate = QueryKt.lazy(new CommonMainString2Value14(23));
   /**
    * game_race and game_race_desc draw on CommonMainString2Value14 with 23 and
    * CommonMainString2Value17 with 6. Both are assigned before the static block below runs,
    * because Java executes static initializers strictly in source order.
    */
   public static final SynchronizedLazyImpl game_race_desc$delegate = QueryKt.lazy(new CommonMainString2Value17(6));

   // Resources that are created but not kept in a field
   static {
      QueryKt.lazy(new CommonMainString2Value17(17));
   }

   /**
    * game_scoring is assigned only after the static block above has finished, and it takes
    * CommonMainString2Value17 with 29. If any constructor or QueryKt.lazy call in this class
    * throws, the first access fails with ExceptionInInitializerError and every later access gets
    * NoClassDefFoundError. One faulty entry therefore makes every field here unreachable.
    */
   public static final SynchronizedLazyImpl game_scoring$delegate = QueryKt.lazy(new CommonMainString2Value17(29));
   /**
    * CommonMainString2Value1 is used here with every int from 0 through 29, each once. 13 and 25
    * are on these lines, 26 is at friends_together_none, 0, 1, 12 and 23 are in the hunts_ fields,
    * and the rest run from legend_member_badge to map_find_photo_deleted.
    */
   public static final SynchronizedLazyImpl game_scoring_equal$delegate = QueryKt.lazy(new CommonMainString2Value1(13));
   public static final SynchronizedLazyImpl game_scoring_rarity$delegate = QueryKt.lazy(new CommonMainString2Value1(25));
   public static final SynchronizedLazyImpl game_scoring_rarity_desc$delegate = QueryKt.lazy(new CommonMainString2Value22(8));
   /**
    * game_summary takes CommonMainString2Value22 with 20. That is why the later map_ run of the
    * same class jumps from 19 to 21 at map_photos.
    */
   public static final SynchronizedLazyImpl game_summary$delegate = QueryKt.lazy(new CommonMainString2Value22(20));
   /**
    * The game_target_ fields use CommonMainString2Value25 with 3, 14 and 26, then
    * CommonMainString2Value2 with 9 and 21. The gaps these leave show up later: the me_ run of
    * Value25 skips 14 and 26, and the me_ run of Value2 skips 9 and 21.
    */
   public static final SynchronizedLazyImpl game_target_add$delegate = QueryKt.lazy(new CommonMainString2Value25(3));
   public static final SynchronizedLazyImpl game_target_change$delegate = QueryKt.lazy(new CommonMainString2Value25(14));
   public static final SynchronizedLazyImpl game_target_pick_hint$delegate = QueryKt.lazy(new CommonMainString2Value25(26));
   public static final SynchronizedLazyImpl game_target_won$delegate = QueryKt.lazy(new CommonMainString2Value2(9));
   public static final SynchronizedLazyImpl game_targets$delegate = QueryKt.lazy(new CommonMainString2Value2(21));
   /**
    * game_targets_clear and game_targets_redraw take CommonMainString2Value30 with 4 and 16. The
    * me_ run of the same class below steps from 3 to 5 and from 15 to 17 around them.
    */
   public static final SynchronizedLazyImpl game_targets_clear$delegate = QueryKt.lazy(new CommonMainString2Value30(4));
   public static final SynchronizedLazyImpl game_targets_redraw$delegate = QueryKt.lazy(new CommonMainString2Value30(16));
   public static final SynchronizedLazyImpl game_title$delegate = QueryKt.lazy(new CommonMainString2Value30(28));
   /**
    * The eight gauge_ fields spread over four classes. CommonMainString2Value33 takes 11 and 23,
    * CommonMainString2Value36 takes 6, 17 and 29, CommonMainString2Value3 takes 12 and 25, and
    * CommonMainString2Value41 takes 7. The like-named me_tile_ fields also use Value33 but with
    * other ints; gauge_companion has 11 while me_tile_companion has 5. Matching names do not imply
    * matching inputs.
    */
   public static final SynchronizedLazyImpl gauge_companion$delegate = QueryKt.lazy(new CommonMainString2Value33(11));
   public static final SynchronizedLazyImpl gauge_guardian$delegate = QueryKt.lazy(new CommonMainString2Value33(23));
   public static final SynchronizedLazyImpl gauge_hunter$delegate = QueryKt.lazy(new CommonMainString2Value36(6));
   public static final SynchronizedLazyImpl gauge_provider$delegate = QueryKt.lazy(new CommonMainString2Value36(17));
   public static final SynchronizedLazyImpl gauge_sage$delegate = QueryKt.lazy(new CommonMainString2Value36(29));
   public static final SynchronizedLazyImpl gauge_scout$delegate = QueryKt.lazy(new CommonMainString2Value3(12));
   public static final SynchronizedLazyImpl gauge_wanderer$delegate = QueryKt.lazy(new CommonMainString2Value3(25));
   public static final SynchronizedLazyImpl gauge_warrior$delegate = QueryKt.lazy(new CommonMainString2Value41(7));
   /**
    * grant_access takes CommonMainString2Value41 with 19, which is why onboarding_ready_title (18)
    * is followed by onboarding_result at 20.
    */
   public static final SynchronizedLazyImpl grant_access$delegate = QueryKt.lazy(new CommonMainString2Value41(19));
   /**
    * grid_mode begins a long run of CommonMainString2Value44 with rising ints 2, 4, 5 and onward.
    * The run steps over 3 because friends_words_differ already holds CommonMainString2Value44(3).
    */
   public static final SynchronizedLazyImpl grid_mode$delegate = QueryKt.lazy(new CommonMainString2Value44(2));
   public static final SynchronizedLazyImpl guide_here$delegate = QueryKt.lazy(new CommonMainString2Value44(4));
   public static final SynchronizedLazyImpl guide_here_text$delegate = QueryKt.lazy(new CommonMainString2Value44(5));
   public static final SynchronizedLazyImpl guide_here_title$delegate = QueryKt.lazy(new CommonMainString2Value44(6));
   public static final SynchronizedLazyImpl heat_info$delegate = QueryKt.lazy(new CommonMainString2Value44(7));
   public static final SynchronizedLazyImpl help_faq_clear$delegate = QueryKt.lazy(new CommonMainString2Value44(8));
   public static final SynchronizedLazyImpl help_faq_none$delegate = QueryKt.lazy(new CommonMainString2Value44(9));
   public static final SynchronizedLazyImpl help_faq_search$delegate = QueryKt.lazy(new CommonMainString2Value44(10));
   public static final SynchronizedLazyImpl help_faq_seats_q$delegate = QueryKt.lazy(new CommonMainString2Value44(11));
   public static final SynchronizedLazyImpl help_features_lead$delegate = QueryKt.lazy(new CommonMainString2Value44(12));
   public static final SynchronizedLazyImpl help_open_hint$delegate = QueryKt.lazy(new CommonMainString2Value44(13));
   /**
    * help_support_body jumps from 13 to 15 because CommonMainString2Value44(14) already belongs to
    * friends_words_match. The run passes around ints already in use instead of repeating them.
    */
   public static final SynchronizedLazyImpl help_support_body$delegate = QueryKt.lazy(new CommonMainString2Value44(15));
   public static final SynchronizedLazyImpl help_support_head$delegate = QueryKt.lazy(new CommonMainString2Value44(16));
   public static final SynchronizedLazyImpl help_support_show$delegate = QueryKt.lazy(new CommonMainString2Value44(17));
   public static final SynchronizedLazyImpl help_tab_faq$delegate = QueryKt.lazy(new CommonMainString2Value44(18));
   /**
    * help_tab_features takes 20, not 19, because CommonMainString2Value44(19) is held by
    * import_intro further down.
    */
   public static final SynchronizedLazyImpl help_tab_features$delegate = QueryKt.lazy(new CommonMainString2Value44(20));
   public static final SynchronizedLazyImpl help_tab_tutorial$delegate = QueryKt.lazy(new CommonMainString2Value44(21));
   public static final SynchronizedLazyImpl help_title$delegate = QueryKt.lazy(new CommonMainString2Value44(22));
   public static final SynchronizedLazyImpl help_tutorial_lead$delegate = QueryKt.lazy(new CommonMainString2Value44(23));
   public static final SynchronizedLazyImpl help_tutorial_start$delegate = QueryKt.lazy(new CommonMainString2Value44(24));
   public static final SynchronizedLazyImpl history_full$delegate = QueryKt.lazy(new CommonMainString2Value44(25));
   /**
    * history_full_short takes 27, leaving out 26, which game_classic already uses. With 28 and 29
    * on the next two lines, the run of Value44 ends here.
    */
   public static final SynchronizedLazyImpl history_full_short$delegate = QueryKt.lazy(new CommonMainString2Value44(27));
   public static final SynchronizedLazyImpl history_none$delegate = QueryKt.lazy(new CommonMainString2Value44(28));
   public static final SynchronizedLazyImpl history_none_short$delegate = QueryKt.lazy(new CommonMainString2Value44(29));
   /**
    * history_season begins a run of CommonMainString2Value46 from 1 upward. It skips 8
    * (game_classic_desc), 11 (import_skipped_own), 20 (game_collector) and 22 (import_title), and
    * it never passes 0, which goes to import_own_only.
    */
   public static final SynchronizedLazyImpl history_season$delegate = QueryKt.lazy(new CommonMainString2Value46(1));
   public static final SynchronizedLazyImpl history_season_short$delegate = QueryKt.lazy(new CommonMainString2Value46(2));
   public static final SynchronizedLazyImpl hunt_default_name$delegate = QueryKt.lazy(new CommonMainString2Value46(3));
   public static final SynchronizedLazyImpl hunt_delete$delegate = QueryKt.lazy(new CommonMainString2Value46(4));
   public static final SynchronizedLazyImpl hunt_delete_all$delegate = QueryKt.lazy(new CommonMainString2Value46(5));
   public static final SynchronizedLazyImpl hunt_delete_all_text$delegate = QueryKt.lazy(new CommonMainString2Value46(6));
   public static final SynchronizedLazyImpl hunt_delete_all_title$delegate = QueryKt.lazy(new CommonMainString2Value46(7));
   /**
    * hunt_delete_confirm takes 9 after hunt_delete_all_title's 7, because 8 is held by
    * game_classic_desc.
    */
   public static final SynchronizedLazyImpl hunt_delete_confirm$delegate = QueryKt.lazy(new CommonMainString2Value46(9));
   public static final SynchronizedLazyImpl hunt_delete_text$delegate = QueryKt.lazy(new CommonMainString2Value46(10));
   /**
    * hunt_delete_title takes 12, stepping over 11, which import_skipped_own uses.
    */
   public static final SynchronizedLazyImpl hunt_delete_title$delegate = QueryKt.lazy(new CommonMainString2Value46(12));
   public static final SynchronizedLazyImpl hunt_make_route$delegate = QueryKt.lazy(new CommonMainString2Value46(13));
   public static final SynchronizedLazyImpl hunt_no_track$delegate = QueryKt.lazy(new CommonMainString2Value46(14));
   public static final SynchronizedLazyImpl hunt_photos$delegate = QueryKt.lazy(new CommonMainString2Value46(15));
   public static final SynchronizedLazyImpl hunt_pick_all$delegate = QueryKt.lazy(new CommonMainString2Value46(16));
   public static final SynchronizedLazyImpl hunt_points$delegate = QueryKt.lazy(new CommonMainString2Value46(17));
   public static final SynchronizedLazyImpl hunt_rename$delegate = QueryKt.lazy(new CommonMainString2Value46(18));
   public static final SynchronizedLazyImpl hunt_rename_hint$delegate = QueryKt.lazy(new CommonMainString2Value46(19));
   /**
    * hunt_rename_save takes 21 after hunt_rename_hint's 19, because game_collector holds 20.
    * hunt_share on the following line likewise skips 22 for import_title.
    */
   public static final SynchronizedLazyImpl hunt_rename_save$delegate = QueryKt.lazy(new CommonMainString2Value46(21));
   public static final SynchronizedLazyImpl hunt_share$delegate = QueryKt.lazy(new CommonMainString2Value46(23));
   public static final SynchronizedLazyImpl hunt_share_finds$delegate = QueryKt.lazy(new CommonMainString2Value46(24));
   public static final SynchronizedLazyImpl hunt_share_note$delegate = QueryKt.lazy(new CommonMainString2Value46(25));
   public static final SynchronizedLazyImpl hunt_share_nothing$delegate = QueryKt.lazy(new CommonMainString2Value46(26));
   public static final SynchronizedLazyImpl hunt_share_sent$delegate = QueryKt.lazy(new CommonMainString2Value46(27));
   public static final SynchronizedLazyImpl hunt_share_title$delegate = QueryKt.lazy(new CommonMainString2Value46(28));
   /**
    * hunt_stats takes 29, the top int seen for any class here, closing the run of Value46 started
    * at history_season.
    */
   public static final SynchronizedLazyImpl hunt_stats$delegate = QueryKt.lazy(new CommonMainString2Value46(29));
   /**
    * hunts_empty and hunts_period_12m take CommonMainString2Value4 with 1 and 2. These are the low
    * ints that the instinct_ and know_ run of the same class leaves out.
    */
   public static final SynchronizedLazyImpl hunts_empty$delegate = QueryKt.lazy(new CommonMainString2Value4(1));
   public static final SynchronizedLazyImpl hunts_period_12m$delegate = QueryKt.lazy(new CommonMainString2Value4(2));
   /**
    * Each 0 in this stretch goes to a different class. hunts_period_1m passes 0 to
    * CommonMainString2Value1, the static block below passes 0 to CommonMainString2Value2, then
    * hunts_period_all uses CommonMainString2Value3 and hunts_period_choose uses
    * CommonMainString2Value4. After Value4 takes 15 and 26, hunts_period_empty passes 0 to
    * CommonMainString2Value7.
    */
   public static final SynchronizedLazyImpl hunts_period_1m$delegate = QueryKt.lazy(new CommonMainString2Value1(0));

   static {
      QueryKt.lazy(new CommonMainString2Value2(0));
   }

   /**
    * Every initializer class in this file except CommonMainString1Value9 is passed 0 once. Value3
    * gets it here, and Value14, Value17, Value25, Value30, Value36, Value41 and Value46 get it
    * later in the hunts_, idea_ and import_ fields.
    */
   public static final SynchronizedLazyImpl hunts_period_all$delegate = QueryKt.lazy(new CommonMainString2Value3(0));
   public static final SynchronizedLazyImpl hunts_period_choose$delegate = QueryKt.lazy(new CommonMainString2Value4(0));
   /**
    * hunts_period_custom and hunts_period_day take CommonMainString2Value4 with 15 and 26. The
    * know_ run of the same class steps from 14 to 16 and from 25 to 27 around these two.
    */
   public static final SynchronizedLazyImpl hunts_period_custom$delegate = QueryKt.lazy(new CommonMainString2Value4(15));
   public static final SynchronizedLazyImpl hunts_period_day$delegate = QueryKt.lazy(new CommonMainString2Value4(26));
   public static final SynchronizedLazyImpl hunts_period_empty$delegate = QueryKt.lazy(new CommonMainString2Value7(0));
   /**
    * hunts_period_next and hunts_period_ok use CommonMainString2Value7 with 18 and 29. The learn_
    * run later skips 18, and the only other Value7 field at 28 is game_mode_basic_switch.
    */
   public static final SynchronizedLazyImpl hunts_period_next$delegate = QueryKt.lazy(new CommonMainString2Value7(18));
   public static final SynchronizedLazyImpl hunts_period_ok$delegate = QueryKt.lazy(new CommonMainString2Value7(29));
   /**
    * hunts_period_prev takes CommonMainString1Value9 with 21, between fields built from
    * CommonMainString2Value7 and CommonMainString2Value11. Alphabetical neighbours share no class.
    */
   public static final SynchronizedLazyImpl hunts_period_prev$delegate = QueryKt.lazy(new CommonMainString1Value9(21));
   /**
    * hunts_period_totals and hunts_period_week take CommonMainString2Value11 with 13 and 24. The
    * learn_ run of Value11 later moves from 12 to 14 and from 23 to 25 to avoid them.
    */
   public static final SynchronizedLazyImpl hunts_period_totals$delegate = QueryKt.lazy(new CommonMainString2Value11(13));
   public static final SynchronizedLazyImpl hunts_period_week$delegate = QueryKt.lazy(new CommonMainString2Value11(24));
   /**
    * hunts_places_credit passes 0 to CommonMainString2Value14. The steps fields then take 16 and
    * 27 from the same class, which is why learn_q_facts later jumps from 15 to 17 and
    * learn_show_result from 26 to 28.
    */
   public static final SynchronizedLazyImpl hunts_places_credit$delegate = QueryKt.lazy(new CommonMainString2Value14(0));
   public static final SynchronizedLazyImpl hunts_steps_bar$delegate = QueryKt.lazy(new CommonMainString2Value14(16));
   public static final SynchronizedLazyImpl hunts_steps_bar_est$delegate = QueryKt.lazy(new CommonMainString2Value14(27));
   /**
    * hunts_steps_desc and hunts_steps_est_note use CommonMainString2Value17 with 0 and 19. The
    * learn_ and legal_ run of Value17 later skips 19, moving from 18 at legal_changed_read to 20
    * at legal_changed_title.
    */
   public static final SynchronizedLazyImpl hunts_steps_desc$delegate = QueryKt.lazy(new CommonMainString2Value17(0));
   public static final SynchronizedLazyImpl hunts_steps_est_note$delegate = QueryKt.lazy(new CommonMainString2Value17(19));
   /**
    * hunts_steps_estimated, hunts_steps_measured and hunts_steps_none take CommonMainString2Value1
    * with 1, 12 and 23. The legend_ and map_ run of Value1 below skips 12 and 23.
    */
   public static final SynchronizedLazyImpl hunts_steps_estimated$delegate = QueryKt.lazy(new CommonMainString2Value1(1));
   public static final SynchronizedLazyImpl hunts_steps_measured$delegate = QueryKt.lazy(new CommonMainString2Value1(12));
   public static final SynchronizedLazyImpl hunts_steps_none$delegate = QueryKt.lazy(new CommonMainString2Value1(23));
   /**
    * hunts_steps_sum and hunts_steps_title use CommonMainString2Value22 with 15 and 26. The map_
    * run of Value22 steps over both: map_offline has 14 and map_oneshot has 16, and map_settings
    * has 25 and map_show_car has 27.
    */
   public static final SynchronizedLazyImpl hunts_steps_sum$delegate = QueryKt.lazy(new CommonMainString2Value22(15));
   public static final SynchronizedLazyImpl hunts_steps_title$delegate = QueryKt.lazy(new CommonMainString2Value22(26));
   /**
    * hunts_total_distance passes 0 to CommonMainString2Value25, and hunts_total_distance_value
    * takes 18 and hunts_total_finds 29. The me_card_ run of Value25 goes from 17 to 19 as a
    * result.
    */
   public static final SynchronizedLazyImpl hunts_total_distance$delegate = QueryKt.lazy(new CommonMainString2Value25(0));
   public static final SynchronizedLazyImpl hunts_total_distance_value$delegate = QueryKt.lazy(new CommonMainString2Value25(18));
   public static final SynchronizedLazyImpl hunts_total_finds$delegate = QueryKt.lazy(new CommonMainString2Value25(29));
   /**
    * hunts_total_hunts and hunts_total_species take CommonMainString2Value2 with 11 and 22. The
    * me_instinct_ fields then step 10 to 12, and the me_jump_ fields start at 24 after 23 is
    * passed in a static block.
    */
   public static final SynchronizedLazyImpl hunts_total_hunts$delegate = QueryKt.lazy(new CommonMainString2Value2(11));
   public static final SynchronizedLazyImpl hunts_total_species$delegate = QueryKt.lazy(new CommonMainString2Value2(22));
   /**
    * The hunts_total_ step and time fields use CommonMainString2Value30 with 0, 14 and 25. The me_
    * run of Value30 skips 14 between 13 and 15 and skips 25 between 24 and 26.
    */
   public static final SynchronizedLazyImpl hunts_total_steps$delegate = QueryKt.lazy(new CommonMainString2Value30(0));
   public static final SynchronizedLazyImpl hunts_total_time$delegate = QueryKt.lazy(new CommonMainString2Value30(14));
   public static final SynchronizedLazyImpl hunts_total_time_value$delegate = QueryKt.lazy(new CommonMainString2Value30(25));
   /**
    * hunts_totals_title takes CommonMainString2Value33 with 17, and idea_contact takes 28 from the
    * same class. The me_tile_ run steps from 16 to 18, and nav_drive jumps to 29.
    */
   public static final SynchronizedLazyImpl hunts_totals_title$delegate = QueryKt.lazy(new CommonMainString2Value33(17));
   public static final SynchronizedLazyImpl idea_contact$delegate = QueryKt.lazy(new CommonMainString2Value33(28));
   /**
    * idea_contact_error passes 0 to CommonMainString2Value36 and idea_lead takes 20. The notes_
    * run of Value36 moves from 19 to 21 at notes_name_hint.
    */
   public static final SynchronizedLazyImpl idea_contact_error$delegate = QueryKt.lazy(new CommonMainString2Value36(0));
   public static final SynchronizedLazyImpl idea_lead$delegate = QueryKt.lazy(new CommonMainString2Value36(20));
   /**
    * The idea_ fields take CommonMainString2Value3 with 2, 13 and 24. The notes_, offline_ and
    * onboarding_ run of Value3 leaves these three out, together with 12 and 25 held by gauge_scout
    * and gauge_wanderer.
    */
   public static final SynchronizedLazyImpl idea_message$delegate = QueryKt.lazy(new CommonMainString2Value3(2));
   public static final SynchronizedLazyImpl idea_message_error$delegate = QueryKt.lazy(new CommonMainString2Value3(13));
   public static final SynchronizedLazyImpl idea_title$delegate = QueryKt.lazy(new CommonMainString2Value3(24));
   /**
    * The import_ fields fill ints the long runs leave open. CommonMainString2Value41 gets 0, 16
    * and 27, CommonMainString2Value44 gets 19, and CommonMainString2Value46 gets 0, 11 and 22.
    */
   public static final SynchronizedLazyImpl import_cleanup$delegate = QueryKt.lazy(new CommonMainString2Value41(0));
   public static final SynchronizedLazyImpl import_cleanup_confirm$delegate = QueryKt.lazy(new CommonMainString2Value41(16));
   public static final SynchronizedLazyImpl import_cleanup_title$delegate = QueryKt.lazy(new CommonMainString2Value41(27));
   public static final SynchronizedLazyImpl import_intro$delegate = QueryKt.lazy(new CommonMainString2Value44(19));
   public static final SynchronizedLazyImpl import_own_only$delegate = QueryKt.lazy(new CommonMainString2Value46(0));
   public static final SynchronizedLazyImpl import_skipped_own$delegate = QueryKt.lazy(new CommonMainString2Value46(11));
   public static final SynchronizedLazyImpl import_title$delegate = QueryKt.lazy(new CommonMainString2Value46(22));
   /**
    * instinct_adrenaline starts a run of CommonMainString2Value4 from 4 to 29. The run skips 10
    * (game_level_none), 15 (hunts_period_custom), 22 (game_level_none_hint) and 26
    * (hunts_period_day). The ints 0 to 3 sit in earlier fields.
    */
   public static final SynchronizedLazyImpl instinct_adrenaline$delegate = QueryKt.lazy(new CommonMainString2Value4(4));
   public static final SynchronizedLazyImpl instinct_alert$delegate = QueryKt.lazy(new CommonMainString2Value4(5));
   public static final SynchronizedLazyImpl instinct_calm$delegate = QueryKt.lazy(new CommonMainString2Value4(6));
   public static final SynchronizedLazyImpl instinct_frenzy$delegate = QueryKt.lazy(new CommonMainString2Value4(7));
   public static final SynchronizedLazyImpl instinct_fury$delegate = QueryKt.lazy(new CommonMainString2Value4(8));
   public static final SynchronizedLazyImpl know_back$delegate = QueryKt.lazy(new CommonMainString2Value4(9));
   /**
    * know_by_topic takes 11 right after know_back's 9, because CommonMainString2Value4(10) belongs
    * to game_level_none.
    */
   public static final SynchronizedLazyImpl know_by_topic$delegate = QueryKt.lazy(new CommonMainString2Value4(11));
   public static final SynchronizedLazyImpl know_card_desc$delegate = QueryKt.lazy(new CommonMainString2Value4(12));
   public static final SynchronizedLazyImpl know_card_open$delegate = QueryKt.lazy(new CommonMainString2Value4(13));
   public static final SynchronizedLazyImpl know_card_title$delegate = QueryKt.lazy(new CommonMainString2Value4(14));
   public static final SynchronizedLazyImpl know_count$delegate = QueryKt.lazy(new CommonMainString2Value4(16));
   public static final SynchronizedLazyImpl know_explain$delegate = QueryKt.lazy(new CommonMainString2Value4(17));
   public static final SynchronizedLazyImpl know_footer$delegate = QueryKt.lazy(new CommonMainString2Value4(18));
   public static final SynchronizedLazyImpl know_intro$delegate = QueryKt.lazy(new CommonMainString2Value4(19));
   public static final SynchronizedLazyImpl know_review$delegate = QueryKt.lazy(new CommonMainString2Value4(20));
   public static final SynchronizedLazyImpl know_review_none$delegate = QueryKt.lazy(new CommonMainString2Value4(21));
   /**
    * know_right_answer takes 23 after know_review_none's 21, since game_level_none_hint holds 22.
    */
   public static final SynchronizedLazyImpl know_right_answer$delegate = QueryKt.lazy(new CommonMainString2Value4(23));
   public static final SynchronizedLazyImpl know_source$delegate = QueryKt.lazy(new CommonMainString2Value4(24));
   public static final SynchronizedLazyImpl know_title$delegate = QueryKt.lazy(new CommonMainString2Value4(25));
   public static final SynchronizedLazyImpl know_topics$delegate = QueryKt.lazy(new CommonMainString2Value4(27));
   public static final SynchronizedLazyImpl know_topics_all$delegate = QueryKt.lazy(new CommonMainString2Value4(28));
   public static final SynchronizedLazyImpl know_unavailable$delegate = QueryKt.lazy(new CommonMainString2Value4(29));
   /**
    * lang_change starts a run of CommonMainString2Value7 from 1. It skips 5
    * (game_mode_advanced_switch), 16 (game_mode_basic_lead) and 18 (hunts_period_next), and 8 is
    * passed in the static block just below.
    */
   public static final SynchronizedLazyImpl lang_change$delegate = QueryKt.lazy(new CommonMainString2Value7(1));
   public static final SynchronizedLazyImpl lang_other$delegate = QueryKt.lazy(new CommonMainString2Value7(2));
   public static final SynchronizedLazyImpl lang_other_hide$delegate = QueryKt.lazy(new CommonMainString2Value7(3));
   public static final SynchronizedLazyImpl lang_other_hint$delegate = QueryKt.lazy(new CommonMainString2Value7(4));
   public static final SynchronizedLazyImpl lang_pick_hint$delegate = QueryKt.lazy(new CommonMainString2Value7(6));
   public static final SynchronizedLazyImpl lang_pick_title$delegate = QueryKt.lazy(new CommonMainString2Value7(7));

   static {
      QueryKt.lazy(new CommonMainString2Value7(8));
   }

   /**
    * last_scan resumes at CommonMainString2Value7 with 9, after the block above consumed 8.
    */
   public static final SynchronizedLazyImpl last_scan$delegate = QueryKt.lazy(new CommonMainString2Value7(9));
   public static final SynchronizedLazyImpl learn_again$delegate = QueryKt.lazy(new CommonMainString2Value7(10));
   public static final SynchronizedLazyImpl learn_answer_fixed$delegate = QueryKt.lazy(new CommonMainString2Value7(11));
   public static final SynchronizedLazyImpl learn_answer_is$delegate = QueryKt.lazy(new CommonMainString2Value7(12));
   public static final SynchronizedLazyImpl learn_answered_of$delegate = QueryKt.lazy(new CommonMainString2Value7(13));
   public static final SynchronizedLazyImpl learn_avg_title$delegate = QueryKt.lazy(new CommonMainString2Value7(14));
   public static final SynchronizedLazyImpl learn_by_kind$delegate = QueryKt.lazy(new CommonMainString2Value7(15));
   /**
    * learn_check takes 17 rather than 16, which game_mode_basic_lead already uses. learn_correct
    * below likewise skips 18 for hunts_period_next.
    */
   public static final SynchronizedLazyImpl learn_check$delegate = QueryKt.lazy(new CommonMainString2Value7(17));
   public static final SynchronizedLazyImpl learn_correct$delegate = QueryKt.lazy(new CommonMainString2Value7(19));
   public static final SynchronizedLazyImpl learn_correct_of$delegate = QueryKt.lazy(new CommonMainString2Value7(20));
   public static final SynchronizedLazyImpl learn_count$delegate = QueryKt.lazy(new CommonMainString2Value7(21));
   public static final SynchronizedLazyImpl learn_danger_other_note$delegate = QueryKt.lazy(new CommonMainString2Value7(22));
   public static final SynchronizedLazyImpl learn_difference$delegate = QueryKt.lazy(new CommonMainString2Value7(23));
   public static final SynchronizedLazyImpl learn_done$delegate = QueryKt.lazy(new CommonMainString2Value7(24));
   public static final SynchronizedLazyImpl learn_dont_know$delegate = QueryKt.lazy(new CommonMainString2Value7(25));
   public static final SynchronizedLazyImpl learn_empty_pool$delegate = QueryKt.lazy(new CommonMainString2Value7(26));
   public static final SynchronizedLazyImpl learn_end$delegate = QueryKt.lazy(new CommonMainString2Value7(27));
   /**
    * learn_fixed_choice_note switches to CommonMainString1Value9, which runs 11 through 20 here
    * and resumes at 24 with learn_kind_facts. It skips 21, 22 and 23, which hunts_period_prev,
    * game_mode_change and friends_together hold.
    */
   public static final SynchronizedLazyImpl learn_fixed_choice_note$delegate = QueryKt.lazy(new CommonMainString1Value9(11));
   public static final SynchronizedLazyImpl learn_fullscreen$delegate = QueryKt.lazy(new CommonMainString1Value9(12));
   public static final SynchronizedLazyImpl learn_fullscreen_close$delegate = QueryKt.lazy(new CommonMainString1Value9(13));
   public static final SynchronizedLazyImpl learn_heard$delegate = QueryKt.lazy(new CommonMainString1Value9(14));
   public static final SynchronizedLazyImpl learn_heard_as$delegate = QueryKt.lazy(new CommonMainString1Value9(15));
   public static final SynchronizedLazyImpl learn_hint$delegate = QueryKt.lazy(new CommonMainString1Value9(16));
   public static final SynchronizedLazyImpl learn_hint_more$delegate = QueryKt.lazy(new CommonMainString1Value9(17));
   public static final SynchronizedLazyImpl learn_hint_used$delegate = QueryKt.lazy(new CommonMainString1Value9(18));
   public static final SynchronizedLazyImpl learn_history$delegate = QueryKt.lazy(new CommonMainString1Value9(19));
   public static final SynchronizedLazyImpl learn_kind_danger$delegate = QueryKt.lazy(new CommonMainString1Value9(20));
   public static final SynchronizedLazyImpl learn_kind_facts$delegate = QueryKt.lazy(new CommonMainString1Value9(24));
   public static final SynchronizedLazyImpl learn_kind_features$delegate = QueryKt.lazy(new CommonMainString1Value9(25));
   public static final SynchronizedLazyImpl learn_kind_habitat$delegate = QueryKt.lazy(new CommonMainString1Value9(26));
   public static final SynchronizedLazyImpl learn_kind_latin$delegate = QueryKt.lazy(new CommonMainString1Value9(27));
   public static final SynchronizedLazyImpl learn_kind_lookalike$delegate = QueryKt.lazy(new CommonMainString1Value9(28));
   public static final SynchronizedLazyImpl learn_kind_photo$delegate = QueryKt.lazy(new CommonMainString1Value9(29));
   /**
    * learn_kind_protected starts a run of CommonMainString2Value11 from 1 to 28. The run skips 5
    * (game_mode_current), 13 (hunts_period_totals), 17 (game_mode_simple_switch) and 24
    * (hunts_period_week), while 0 is game_level_full and 29 is game_mode_switch_confirm.
    */
   public static final SynchronizedLazyImpl learn_kind_protected$delegate = QueryKt.lazy(new CommonMainString2Value11(1));
   public static final SynchronizedLazyImpl learn_kind_score$delegate = QueryKt.lazy(new CommonMainString2Value11(2));
   public static final SynchronizedLazyImpl learn_kinds$delegate = QueryKt.lazy(new CommonMainString2Value11(3));
   public static final SynchronizedLazyImpl learn_level$delegate = QueryKt.lazy(new CommonMainString2Value11(4));
   public static final SynchronizedLazyImpl learn_level_easy$delegate = QueryKt.lazy(new CommonMainString2Value11(6));
   public static final SynchronizedLazyImpl learn_level_easy_desc$delegate = QueryKt.lazy(new CommonMainString2Value11(7));
   public static final SynchronizedLazyImpl learn_level_hard$delegate = QueryKt.lazy(new CommonMainString2Value11(8));
   public static final SynchronizedLazyImpl learn_level_hard_desc$delegate = QueryKt.lazy(new CommonMainString2Value11(9));
   public static final SynchronizedLazyImpl learn_level_normal$delegate = QueryKt.lazy(new CommonMainString2Value11(10));
   public static final SynchronizedLazyImpl learn_level_normal_desc$delegate = QueryKt.lazy(new CommonMainString2Value11(11));
   public static final SynchronizedLazyImpl learn_listening$delegate = QueryKt.lazy(new CommonMainString2Value11(12));
   public static final SynchronizedLazyImpl learn_lookalikes_are$delegate = QueryKt.lazy(new CommonMainString2Value11(14));
   public static final SynchronizedLazyImpl learn_mine_empty$delegate = QueryKt.lazy(new CommonMainString2Value11(15));
   public static final SynchronizedLazyImpl learn_mode$delegate = QueryKt.lazy(new CommonMainString2Value11(16));
   public static final SynchronizedLazyImpl learn_mode_choice$delegate = QueryKt.lazy(new CommonMainString2Value11(18));
   public static final SynchronizedLazyImpl learn_mode_voice$delegate = QueryKt.lazy(new CommonMainString2Value11(19));
   public static final SynchronizedLazyImpl learn_need_mic$delegate = QueryKt.lazy(new CommonMainString2Value11(20));
   public static final SynchronizedLazyImpl learn_next$delegate = QueryKt.lazy(new CommonMainString2Value11(21));
   public static final SynchronizedLazyImpl learn_none$delegate = QueryKt.lazy(new CommonMainString2Value11(22));
   public static final SynchronizedLazyImpl learn_not_saved$delegate = QueryKt.lazy(new CommonMainString2Value11(23));
   public static final SynchronizedLazyImpl learn_open_atlas$delegate = QueryKt.lazy(new CommonMainString2Value11(25));
   public static final SynchronizedLazyImpl learn_opt_deadly$delegate = QueryKt.lazy(new CommonMainString2Value11(26));
   public static final SynchronizedLazyImpl learn_opt_no$delegate = QueryKt.lazy(new CommonMainString2Value11(27));
   public static final SynchronizedLazyImpl learn_opt_other$delegate = QueryKt.lazy(new CommonMainString2Value11(28));
   /**
    * learn_opt_poisonous starts a run of CommonMainString2Value14 from 1 to 29. The run skips 11
    * (game_mode_switch_lead), 16 (hunts_steps_bar), 23 (game_race) and 27 (hunts_steps_bar_est),
    * and 0 is hunts_places_credit.
    */
   public static final SynchronizedLazyImpl learn_opt_poisonous$delegate = QueryKt.lazy(new CommonMainString2Value14(1));
   public static final SynchronizedLazyImpl learn_opt_yes$delegate = QueryKt.lazy(new CommonMainString2Value14(2));
   public static final SynchronizedLazyImpl learn_percent$delegate = QueryKt.lazy(new CommonMainString2Value14(3));
   public static final SynchronizedLazyImpl learn_points$delegate = QueryKt.lazy(new CommonMainString2Value14(4));
   public static final SynchronizedLazyImpl learn_points_got$delegate = QueryKt.lazy(new CommonMainString2Value14(5));
   public static final SynchronizedLazyImpl learn_points_of$delegate = QueryKt.lazy(new CommonMainString2Value14(6));
   public static final SynchronizedLazyImpl learn_points_rule$delegate = QueryKt.lazy(new CommonMainString2Value14(7));
   public static final SynchronizedLazyImpl learn_pool$delegate = QueryKt.lazy(new CommonMainString2Value14(8));
   public static final SynchronizedLazyImpl learn_pool_edible$delegate = QueryKt.lazy(new CommonMainString2Value14(9));
   public static final SynchronizedLazyImpl learn_pool_hint$delegate = QueryKt.lazy(new CommonMainString2Value14(10));
   public static final SynchronizedLazyImpl learn_pool_inedible$delegate = QueryKt.lazy(new CommonMainString2Value14(12));
   public static final SynchronizedLazyImpl learn_pool_mixed$delegate = QueryKt.lazy(new CommonMainString2Value14(13));
   public static final SynchronizedLazyImpl learn_protected_note$delegate = QueryKt.lazy(new CommonMainString2Value14(14));
   public static final SynchronizedLazyImpl learn_q_danger$delegate = QueryKt.lazy(new CommonMainString2Value14(15));
   public static final SynchronizedLazyImpl learn_q_facts$delegate = QueryKt.lazy(new CommonMainString2Value14(17));
   public static final SynchronizedLazyImpl learn_q_features$delegate = QueryKt.lazy(new CommonMainString2Value14(18));
   public static final SynchronizedLazyImpl learn_q_habitat$delegate = QueryKt.lazy(new CommonMainString2Value14(19));
   public static final SynchronizedLazyImpl learn_q_latin$delegate = QueryKt.lazy(new CommonMainString2Value14(20));
   public static final SynchronizedLazyImpl learn_q_lookalike$delegate = QueryKt.lazy(new CommonMainString2Value14(21));
   public static final SynchronizedLazyImpl learn_q_protected$delegate = QueryKt.lazy(new CommonMainString2Value14(22));
   public static final SynchronizedLazyImpl learn_question$delegate = QueryKt.lazy(new CommonMainString2Value14(24));
   public static final SynchronizedLazyImpl learn_result_avg$delegate = QueryKt.lazy(new CommonMainString2Value14(25));
   public static final SynchronizedLazyImpl learn_result_title$delegate = QueryKt.lazy(new CommonMainString2Value14(26));
   public static final SynchronizedLazyImpl learn_show_result$delegate = QueryKt.lazy(new CommonMainString2Value14(28));
   public static final SynchronizedLazyImpl learn_source$delegate = QueryKt.lazy(new CommonMainString2Value14(29));
   /**
    * learn_source_catalog starts a run of CommonMainString2Value17 from 1 to 28. The run skips 6
    * (game_race_desc), 17 (the static block near the top) and 19 (hunts_steps_est_note). 26 is
    * passed in a later static block, and 0 and 29 belong to hunts_steps_desc and game_scoring.
    */
   public static final SynchronizedLazyImpl learn_source_catalog$delegate = QueryKt.lazy(new CommonMainString2Value17(1));
   public static final SynchronizedLazyImpl learn_source_hint$delegate = QueryKt.lazy(new CommonMainString2Value17(2));
   public static final SynchronizedLazyImpl learn_source_mine$delegate = QueryKt.lazy(new CommonMainString2Value17(3));
   public static final SynchronizedLazyImpl learn_source_mine_n$delegate = QueryKt.lazy(new CommonMainString2Value17(4));
   public static final SynchronizedLazyImpl learn_speak$delegate = QueryKt.lazy(new CommonMainString2Value17(5));
   public static final SynchronizedLazyImpl learn_start$delegate = QueryKt.lazy(new CommonMainString2Value17(7));
   public static final SynchronizedLazyImpl learn_totals$delegate = QueryKt.lazy(new CommonMainString2Value17(8));
   public static final SynchronizedLazyImpl learn_trail_capped$delegate = QueryKt.lazy(new CommonMainString2Value17(9));
   public static final SynchronizedLazyImpl learn_type_hint$delegate = QueryKt.lazy(new CommonMainString2Value17(10));
   public static final SynchronizedLazyImpl learn_voice_unavailable$delegate = QueryKt.lazy(new CommonMainString2Value17(11));
   public static final SynchronizedLazyImpl learn_which$delegate = QueryKt.lazy(new CommonMainString2Value17(12));
   public static final SynchronizedLazyImpl learn_wrong$delegate = QueryKt.lazy(new CommonMainString2Value17(13));
   /**
    * The legal_ and legend_ fields keep drawing on CommonMainString2Value17. legal_changed_read
    * takes 18 and legal_changed_title takes 20, with 19 held elsewhere.
    */
   public static final SynchronizedLazyImpl legal_changed_body$delegate = QueryKt.lazy(new CommonMainString2Value17(14));
   public static final SynchronizedLazyImpl legal_changed_dumps$delegate = QueryKt.lazy(new CommonMainString2Value17(15));
   public static final SynchronizedLazyImpl legal_changed_ok$delegate = QueryKt.lazy(new CommonMainString2Value17(16));
   public static final SynchronizedLazyImpl legal_changed_read$delegate = QueryKt.lazy(new CommonMainString2Value17(18));
   public static final SynchronizedLazyImpl legal_changed_title$delegate = QueryKt.lazy(new CommonMainString2Value17(20));
   public static final SynchronizedLazyImpl legend_car$delegate = QueryKt.lazy(new CommonMainString2Value17(21));
   public static final SynchronizedLazyImpl legend_friend$delegate = QueryKt.lazy(new CommonMainString2Value17(22));
   public static final SynchronizedLazyImpl legend_heat_high$delegate = QueryKt.lazy(new CommonMainString2Value17(23));
   public static final SynchronizedLazyImpl legend_heat_low$delegate = QueryKt.lazy(new CommonMainString2Value17(24));
   public static final SynchronizedLazyImpl legend_me$delegate = QueryKt.lazy(new CommonMainString2Value17(25));

   static {
      QueryKt.lazy(new CommonMainString2Value17(26));
   }

   /**
    * legend_member_avatar resumes at 27, just after the 26 in the static block above, and
    * legend_member_away takes 28, the last free int for Value17.
    */
   public static final SynchronizedLazyImpl legend_member_avatar$delegate = QueryKt.lazy(new CommonMainString2Value17(27));
   public static final SynchronizedLazyImpl legend_member_away$delegate = QueryKt.lazy(new CommonMainString2Value17(28));
   /**
    * legend_member_badge switches to CommonMainString2Value1 and runs from 2 to 29. It skips 12
    * and 23 (hunts_steps_ fields), 13 and 25 (game_scoring_ fields) and 26
    * (friends_together_none).
    */
   public static final SynchronizedLazyImpl legend_member_badge$delegate = QueryKt.lazy(new CommonMainString2Value1(2));
   public static final SynchronizedLazyImpl legend_member_lost$delegate = QueryKt.lazy(new CommonMainString2Value1(3));
   public static final SynchronizedLazyImpl legend_more$delegate = QueryKt.lazy(new CommonMainString2Value1(4));
   public static final SynchronizedLazyImpl legend_protected_ban$delegate = QueryKt.lazy(new CommonMainString2Value1(5));
   public static final SynchronizedLazyImpl legend_protected_check$delegate = QueryKt.lazy(new CommonMainString2Value1(6));
   public static final SynchronizedLazyImpl legend_protected_info$delegate = QueryKt.lazy(new CommonMainString2Value1(7));
   public static final SynchronizedLazyImpl legend_spot$delegate = QueryKt.lazy(new CommonMainString2Value1(8));
   public static final SynchronizedLazyImpl legend_track$delegate = QueryKt.lazy(new CommonMainString2Value1(9));
   public static final SynchronizedLazyImpl location_label$delegate = QueryKt.lazy(new CommonMainString2Value1(10));
   public static final SynchronizedLazyImpl map_add$delegate = QueryKt.lazy(new CommonMainString2Value1(11));
   /**
    * map_add_hint takes 14 right after map_add's 11, because game_scoring_equal has 13 and
    * hunts_steps_measured has 12.
    */
   public static final SynchronizedLazyImpl map_add_hint$delegate = QueryKt.lazy(new CommonMainString2Value1(14));
   public static final SynchronizedLazyImpl map_community$delegate = QueryKt.lazy(new CommonMainString2Value1(15));
   public static final SynchronizedLazyImpl map_community_about$delegate = QueryKt.lazy(new CommonMainString2Value1(16));
   public static final SynchronizedLazyImpl map_community_all$delegate = QueryKt.lazy(new CommonMainString2Value1(17));
   public static final SynchronizedLazyImpl map_community_by$delegate = QueryKt.lazy(new CommonMainString2Value1(18));
   public static final SynchronizedLazyImpl map_community_empty$delegate = QueryKt.lazy(new CommonMainString2Value1(19));
   public static final SynchronizedLazyImpl map_community_line$delegate = QueryKt.lazy(new CommonMainString2Value1(20));
   public static final SynchronizedLazyImpl map_community_line_count$delegate = QueryKt.lazy(new CommonMainString2Value1(21));
   public static final SynchronizedLazyImpl map_community_zoom$delegate = QueryKt.lazy(new CommonMainString2Value1(22));
   public static final SynchronizedLazyImpl map_dots$delegate = QueryKt.lazy(new CommonMainString2Value1(24));
   public static final SynchronizedLazyImpl map_dumps$delegate = QueryKt.lazy(new CommonMainString2Value1(27));
   public static final SynchronizedLazyImpl map_empty$delegate = QueryKt.lazy(new CommonMainString2Value1(28));
   public static final SynchronizedLazyImpl map_find_photo_deleted$delegate = QueryKt.lazy(new CommonMainString2Value1(29));
   /**
    * map_follow_off switches to CommonMainString2Value22 from 1 upward. It skips 8
    * (game_scoring_rarity_desc), 15 (hunts_steps_sum), 20 (game_summary) and 26
    * (hunts_steps_title), and it leaves 7 and 28 to the two static blocks in this stretch.
    */
   public static final SynchronizedLazyImpl map_follow_off$delegate = QueryKt.lazy(new CommonMainString2Value22(1));
   public static final SynchronizedLazyImpl map_follow_on$delegate = QueryKt.lazy(new CommonMainString2Value22(2));
   public static final SynchronizedLazyImpl map_forest_observation$delegate = QueryKt.lazy(new CommonMainString2Value22(3));
   public static final SynchronizedLazyImpl map_friend_spots$delegate = QueryKt.lazy(new CommonMainString2Value22(4));
   public static final SynchronizedLazyImpl map_heat$delegate = QueryKt.lazy(new CommonMainString2Value22(5));
   public static final SynchronizedLazyImpl map_help$delegate = QueryKt.lazy(new CommonMainString2Value22(6));

   static {
      QueryKt.lazy(new CommonMainString2Value22(7));
   }

   /**
    * map_invite_short resumes at 9, because the block above took 7 and game_scoring_rarity_desc
    * holds 8.
    */
   public static final SynchronizedLazyImpl map_invite_short$delegate = QueryKt.lazy(new CommonMainString2Value22(9));
   public static final SynchronizedLazyImpl map_layer_notes$delegate = QueryKt.lazy(new CommonMainString2Value22(10));
   public static final SynchronizedLazyImpl map_layer_routes$delegate = QueryKt.lazy(new CommonMainString2Value22(11));
   public static final SynchronizedLazyImpl map_legend$delegate = QueryKt.lazy(new CommonMainString2Value22(12));
   public static final SynchronizedLazyImpl map_locked_hint$delegate = QueryKt.lazy(new CommonMainString2Value22(13));
   public static final SynchronizedLazyImpl map_offline$delegate = QueryKt.lazy(new CommonMainString2Value22(14));
   public static final SynchronizedLazyImpl map_oneshot$delegate = QueryKt.lazy(new CommonMainString2Value22(16));
   public static final SynchronizedLazyImpl map_outing$delegate = QueryKt.lazy(new CommonMainString2Value22(17));
   public static final SynchronizedLazyImpl map_outing_active$delegate = QueryKt.lazy(new CommonMainString2Value22(18));
   public static final SynchronizedLazyImpl map_outing_invites$delegate = QueryKt.lazy(new CommonMainString2Value22(19));
   public static final SynchronizedLazyImpl map_photos$delegate = QueryKt.lazy(new CommonMainString2Value22(21));
   public static final SynchronizedLazyImpl map_protected$delegate = QueryKt.lazy(new CommonMainString2Value22(22));
   public static final SynchronizedLazyImpl map_protected_ask$delegate = QueryKt.lazy(new CommonMainString2Value22(23));
   public static final SynchronizedLazyImpl map_protected_checking$delegate = QueryKt.lazy(new CommonMainString2Value22(24));
   public static final SynchronizedLazyImpl map_settings$delegate = QueryKt.lazy(new CommonMainString2Value22(25));
   public static final SynchronizedLazyImpl map_show_car$delegate = QueryKt.lazy(new CommonMainString2Value22(27));

   static {
      QueryKt.lazy(new CommonMainString2Value22(28));
   }

   /**
    * map_trades takes 29 after the 28 in the block above, ending the use of Value22. map_unlabeled
    * then moves to CommonMainString2Value25, starting at 1.
    */
   public static final SynchronizedLazyImpl map_trades$delegate = QueryKt.lazy(new CommonMainString2Value22(29));
   public static final SynchronizedLazyImpl map_unlabeled$delegate = QueryKt.lazy(new CommonMainString2Value25(1));

   static {
      QueryKt.lazy(new CommonMainString2Value25(2));
      QueryKt.lazy(new CommonMainString2Value25(4));
   }

   /**
    * me_atlas_found resumes CommonMainString2Value25 at 5, after the block above passed 2 and 4
    * and game_target_add kept 3.
    */
   public static final SynchronizedLazyImpl me_atlas_found$delegate = QueryKt.lazy(new CommonMainString2Value25(5));
   public static final SynchronizedLazyImpl me_avatar_close$delegate = QueryKt.lazy(new CommonMainString2Value25(6));
   public static final SynchronizedLazyImpl me_avatar_zoom$delegate = QueryKt.lazy(new CommonMainString2Value25(7));
   public static final SynchronizedLazyImpl me_back$delegate = QueryKt.lazy(new CommonMainString2Value25(8));
   public static final SynchronizedLazyImpl me_backup$delegate = QueryKt.lazy(new CommonMainString2Value25(9));
   public static final SynchronizedLazyImpl me_backup_sub$delegate = QueryKt.lazy(new CommonMainString2Value25(10));
   public static final SynchronizedLazyImpl me_card_blocks$delegate = QueryKt.lazy(new CommonMainString2Value25(11));
   public static final SynchronizedLazyImpl me_card_found_desc$delegate = QueryKt.lazy(new CommonMainString2Value25(12));
   public static final SynchronizedLazyImpl me_card_hint$delegate = QueryKt.lazy(new CommonMainString2Value25(13));
   /**
    * me_card_missing_desc takes 15, stepping over 14 (game_target_change). me_card_why_known below
    * skips 18 for hunts_total_distance_value, and me_gauge_info skips 26 for
    * game_target_pick_hint.
    */
   public static final SynchronizedLazyImpl me_card_missing_desc$delegate = QueryKt.lazy(new CommonMainString2Value25(15));
   public static final SynchronizedLazyImpl me_card_title$delegate = QueryKt.lazy(new CommonMainString2Value25(16));
   public static final SynchronizedLazyImpl me_card_why_common$delegate = QueryKt.lazy(new CommonMainString2Value25(17));
   public static final SynchronizedLazyImpl me_card_why_known$delegate = QueryKt.lazy(new CommonMainString2Value25(19));
   public static final SynchronizedLazyImpl me_card_why_nearby$delegate = QueryKt.lazy(new CommonMainString2Value25(20));
   public static final SynchronizedLazyImpl me_card_why_nearby_month$delegate = QueryKt.lazy(new CommonMainString2Value25(21));
   public static final SynchronizedLazyImpl me_card_why_rare$delegate = QueryKt.lazy(new CommonMainString2Value25(22));
   public static final SynchronizedLazyImpl me_card_why_season$delegate = QueryKt.lazy(new CommonMainString2Value25(23));
   public static final SynchronizedLazyImpl me_challenges$delegate = QueryKt.lazy(new CommonMainString2Value25(24));
   public static final SynchronizedLazyImpl me_edit_profile$delegate = QueryKt.lazy(new CommonMainString2Value25(25));
   public static final SynchronizedLazyImpl me_gauge_info$delegate = QueryKt.lazy(new CommonMainString2Value25(27));
   public static final SynchronizedLazyImpl me_gauge_state$delegate = QueryKt.lazy(new CommonMainString2Value25(28));
   /**
    * me_gauge_waits switches to CommonMainString2Value2 from 1. This class also gets 0, 7, 13 to
    * 15, 18 to 20 and 23 from static blocks, and 9, 11, 21 and 22 from the game_target and
    * hunts_total fields.
    */
   public static final SynchronizedLazyImpl me_gauge_waits$delegate = QueryKt.lazy(new CommonMainString2Value2(1));
   public static final SynchronizedLazyImpl me_gauge_what$delegate = QueryKt.lazy(new CommonMainString2Value2(2));
   public static final SynchronizedLazyImpl me_hunts$delegate = QueryKt.lazy(new CommonMainString2Value2(3));
   public static final SynchronizedLazyImpl me_hunts_count$delegate = QueryKt.lazy(new CommonMainString2Value2(4));
   public static final SynchronizedLazyImpl me_hunts_sub$delegate = QueryKt.lazy(new CommonMainString2Value2(5));
   public static final SynchronizedLazyImpl me_import_sub$delegate = QueryKt.lazy(new CommonMainString2Value2(6));

   static {
      QueryKt.lazy(new CommonMainString2Value2(7));
   }

   /**
    * me_instinct_bonus takes 8, then the next fields take 10 and 12. The ints 9 and 11 belong to
    * game_target_won and hunts_total_hunts.
    */
   public static final SynchronizedLazyImpl me_instinct_bonus$delegate = QueryKt.lazy(new CommonMainString2Value2(8));
   public static final SynchronizedLazyImpl me_instinct_cools$delegate = QueryKt.lazy(new CommonMainString2Value2(10));
   public static final SynchronizedLazyImpl me_instinct_grows$delegate = QueryKt.lazy(new CommonMainString2Value2(12));

   static {
      QueryKt.lazy(new CommonMainString2Value2(13));
      QueryKt.lazy(new CommonMainString2Value2(14));
      QueryKt.lazy(new CommonMainString2Value2(15));
   }

   /**
    * me_instinct_range resumes at 16, after the ints 13 through 15 passed in the block above.
    */
   public static final SynchronizedLazyImpl me_instinct_range$delegate = QueryKt.lazy(new CommonMainString2Value2(16));
   public static final SynchronizedLazyImpl me_instinct_state$delegate = QueryKt.lazy(new CommonMainString2Value2(17));

   static {
      QueryKt.lazy(new CommonMainString2Value2(18));
      QueryKt.lazy(new CommonMainString2Value2(19));
      QueryKt.lazy(new CommonMainString2Value2(20));
      QueryKt.lazy(new CommonMainString2Value2(23));
   }

   /**
    * The me_jump_ fields take 24 through 29 of CommonMainString2Value2, so no int from 0 to 29 is
    * left unused for that class. me_jump_treasure moves on to another class.
    */
   public static final SynchronizedLazyImpl me_jump_card$delegate = QueryKt.lazy(new CommonMainString2Value2(24));
   public static final SynchronizedLazyImpl me_jump_challenges$delegate = QueryKt.lazy(new CommonMainString2Value2(25));
   public static final SynchronizedLazyImpl me_jump_menu$delegate = QueryKt.lazy(new CommonMainString2Value2(26));
   public static final SynchronizedLazyImpl me_jump_songs$delegate = QueryKt.lazy(new CommonMainString2Value2(27));
   public static final SynchronizedLazyImpl me_jump_start$delegate = QueryKt.lazy(new CommonMainString2Value2(28));
   public static final SynchronizedLazyImpl me_jump_stats$delegate = QueryKt.lazy(new CommonMainString2Value2(29));
   /**
    * me_jump_treasure starts a run of CommonMainString2Value30 from 1 to 27. The run skips 4 and
    * 16 (game_targets_ fields) and 14 and 25 (hunts_total_time fields). 0, 28 and 29 belong to
    * hunts_total_steps, game_title and friends_unpair.
    */
   public static final SynchronizedLazyImpl me_jump_treasure$delegate = QueryKt.lazy(new CommonMainString2Value30(1));
   public static final SynchronizedLazyImpl me_learn$delegate = QueryKt.lazy(new CommonMainString2Value30(2));
   public static final SynchronizedLazyImpl me_learn_sub$delegate = QueryKt.lazy(new CommonMainString2Value30(3));
   public static final SynchronizedLazyImpl me_learn_sub_stats$delegate = QueryKt.lazy(new CommonMainString2Value30(5));
   public static final SynchronizedLazyImpl me_next_rank$delegate = QueryKt.lazy(new CommonMainString2Value30(6));
   public static final SynchronizedLazyImpl me_notes$delegate = QueryKt.lazy(new CommonMainString2Value30(7));
   public static final SynchronizedLazyImpl me_notes_sub$delegate = QueryKt.lazy(new CommonMainString2Value30(8));
   public static final SynchronizedLazyImpl me_open$delegate = QueryKt.lazy(new CommonMainString2Value30(9));
   public static final SynchronizedLazyImpl me_points$delegate = QueryKt.lazy(new CommonMainString2Value30(10));
   public static final SynchronizedLazyImpl me_points_challenges$delegate = QueryKt.lazy(new CommonMainString2Value30(11));
   public static final SynchronizedLazyImpl me_points_hunts$delegate = QueryKt.lazy(new CommonMainString2Value30(12));
   public static final SynchronizedLazyImpl me_points_oneshot$delegate = QueryKt.lazy(new CommonMainString2Value30(13));
   public static final SynchronizedLazyImpl me_points_quizzes$delegate = QueryKt.lazy(new CommonMainString2Value30(15));
   public static final SynchronizedLazyImpl me_psyche_floor$delegate = QueryKt.lazy(new CommonMainString2Value30(17));
   public static final SynchronizedLazyImpl me_psyche_spread$delegate = QueryKt.lazy(new CommonMainString2Value30(18));
   public static final SynchronizedLazyImpl me_ranks_button$delegate = QueryKt.lazy(new CommonMainString2Value30(19));
   public static final SynchronizedLazyImpl me_ranks_close$delegate = QueryKt.lazy(new CommonMainString2Value30(20));
   public static final SynchronizedLazyImpl me_ranks_from$delegate = QueryKt.lazy(new CommonMainString2Value30(21));
   public static final SynchronizedLazyImpl me_ranks_rule$delegate = QueryKt.lazy(new CommonMainString2Value30(22));
   public static final SynchronizedLazyImpl me_ranks_title$delegate = QueryKt.lazy(new CommonMainString2Value30(23));
   public static final SynchronizedLazyImpl me_ranks_you$delegate = QueryKt.lazy(new CommonMainString2Value30(24));
   public static final SynchronizedLazyImpl me_review_sub$delegate = QueryKt.lazy(new CommonMainString2Value30(26));
   public static final SynchronizedLazyImpl me_routes$delegate = QueryKt.lazy(new CommonMainString2Value30(27));
   /**
    * me_routes_sub starts a run of CommonMainString2Value33 from 1 to 29. The run skips 11 and 23
    * (gauge_companion, gauge_guardian), 17 (hunts_totals_title) and 28 (idea_contact), and 0 is
    * game_level_light.
    */
   public static final SynchronizedLazyImpl me_routes_sub$delegate = QueryKt.lazy(new CommonMainString2Value33(1));
   public static final SynchronizedLazyImpl me_spots$delegate = QueryKt.lazy(new CommonMainString2Value33(2));
   public static final SynchronizedLazyImpl me_spots_empty$delegate = QueryKt.lazy(new CommonMainString2Value33(3));
   public static final SynchronizedLazyImpl me_spots_sub$delegate = QueryKt.lazy(new CommonMainString2Value33(4));
   public static final SynchronizedLazyImpl me_tile_companion$delegate = QueryKt.lazy(new CommonMainString2Value33(5));
   public static final SynchronizedLazyImpl me_tile_companion_sub$delegate = QueryKt.lazy(new CommonMainString2Value33(6));
   public static final SynchronizedLazyImpl me_tile_guardian$delegate = QueryKt.lazy(new CommonMainString2Value33(7));
   public static final SynchronizedLazyImpl me_tile_guardian_sub$delegate = QueryKt.lazy(new CommonMainString2Value33(8));
   public static final SynchronizedLazyImpl me_tile_hunter$delegate = QueryKt.lazy(new CommonMainString2Value33(9));
   public static final SynchronizedLazyImpl me_tile_hunter_sub$delegate = QueryKt.lazy(new CommonMainString2Value33(10));
   /**
    * me_tile_provider takes 12 after me_tile_hunter_sub's 10. The skipped 11 is gauge_companion's,
    * so the me_tile_ entries never repeat a gauge_ pair.
    */
   public static final SynchronizedLazyImpl me_tile_provider$delegate = QueryKt.lazy(new CommonMainString2Value33(12));
   public static final SynchronizedLazyImpl me_tile_provider_sub$delegate = QueryKt.lazy(new CommonMainString2Value33(13));
   public static final SynchronizedLazyImpl me_tile_sage$delegate = QueryKt.lazy(new CommonMainString2Value33(14));
   public static final SynchronizedLazyImpl me_tile_sage_sub$delegate = QueryKt.lazy(new CommonMainString2Value33(15));
   public static final SynchronizedLazyImpl me_tile_scout$delegate = QueryKt.lazy(new CommonMainString2Value33(16));
   public static final SynchronizedLazyImpl me_tile_scout_sub$delegate = QueryKt.lazy(new CommonMainString2Value33(18));
   public static final SynchronizedLazyImpl me_tile_wanderer$delegate = QueryKt.lazy(new CommonMainString2Value33(19));
   public static final SynchronizedLazyImpl me_tile_wanderer_sub$delegate = QueryKt.lazy(new CommonMainString2Value33(20));
   public static final SynchronizedLazyImpl me_tile_warrior$delegate = QueryKt.lazy(new CommonMainString2Value33(21));
   public static final SynchronizedLazyImpl me_tile_warrior_sub$delegate = QueryKt.lazy(new CommonMainString2Value33(22));
   public static final SynchronizedLazyImpl me_total_points$delegate = QueryKt.lazy(new CommonMainString2Value33(24));
   public static final SynchronizedLazyImpl me_trophies$delegate = QueryKt.lazy(new CommonMainString2Value33(25));
   public static final SynchronizedLazyImpl me_trophies_sub$delegate = QueryKt.lazy(new CommonMainString2Value33(26));
   public static final SynchronizedLazyImpl nav_allow_location$delegate = QueryKt.lazy(new CommonMainString2Value33(27));
   public static final SynchronizedLazyImpl nav_drive$delegate = QueryKt.lazy(new CommonMainString2Value33(29));
   /**
    * nav_guide starts a run of CommonMainString2Value36 from 1 to 28. The run skips 6
    * (gauge_hunter), 17 (gauge_provider) and 20 (idea_lead), with 0 at idea_contact_error and 29
    * at gauge_sage.
    */
   public static final SynchronizedLazyImpl nav_guide$delegate = QueryKt.lazy(new CommonMainString2Value36(1));
   public static final SynchronizedLazyImpl nav_no_app$delegate = QueryKt.lazy(new CommonMainString2Value36(2));
   public static final SynchronizedLazyImpl new_hero_lead$delegate = QueryKt.lazy(new CommonMainString2Value36(3));
   public static final SynchronizedLazyImpl new_hero_title$delegate = QueryKt.lazy(new CommonMainString2Value36(4));
   /**
    * no and not_fungus take 5 and 7, stepping over 6, which gauge_hunter already uses with this
    * class.
    */
   public static final SynchronizedLazyImpl no$delegate = QueryKt.lazy(new CommonMainString2Value36(5));
   public static final SynchronizedLazyImpl not_fungus$delegate = QueryKt.lazy(new CommonMainString2Value36(7));
   public static final SynchronizedLazyImpl notes_add$delegate = QueryKt.lazy(new CommonMainString2Value36(8));
   public static final SynchronizedLazyImpl notes_delete$delegate = QueryKt.lazy(new CommonMainString2Value36(9));
   public static final SynchronizedLazyImpl notes_delete_text$delegate = QueryKt.lazy(new CommonMainString2Value36(10));
   public static final SynchronizedLazyImpl notes_delete_title$delegate = QueryKt.lazy(new CommonMainString2Value36(11));
   public static final SynchronizedLazyImpl notes_desc$delegate = QueryKt.lazy(new CommonMainString2Value36(12));
   public static final SynchronizedLazyImpl notes_edit$delegate = QueryKt.lazy(new CommonMainString2Value36(13));
   public static final SynchronizedLazyImpl notes_edit_title$delegate = QueryKt.lazy(new CommonMainString2Value36(14));
   public static final SynchronizedLazyImpl notes_empty$delegate = QueryKt.lazy(new CommonMainString2Value36(15));
   public static final SynchronizedLazyImpl notes_from$delegate = QueryKt.lazy(new CommonMainString2Value36(16));
   public static final SynchronizedLazyImpl notes_hint$delegate = QueryKt.lazy(new CommonMainString2Value36(18));
   public static final SynchronizedLazyImpl notes_name$delegate = QueryKt.lazy(new CommonMainString2Value36(19));
   public static final SynchronizedLazyImpl notes_name_hint$delegate = QueryKt.lazy(new CommonMainString2Value36(21));
   public static final SynchronizedLazyImpl notes_new_title$delegate = QueryKt.lazy(new CommonMainString2Value36(22));
   public static final SynchronizedLazyImpl notes_no_friends$delegate = QueryKt.lazy(new CommonMainString2Value36(23));
   public static final SynchronizedLazyImpl notes_photo_add$delegate = QueryKt.lazy(new CommonMainString2Value36(24));
   public static final SynchronizedLazyImpl notes_photo_change$delegate = QueryKt.lazy(new CommonMainString2Value36(25));
   public static final SynchronizedLazyImpl notes_photo_failed$delegate = QueryKt.lazy(new CommonMainString2Value36(26));
   public static final SynchronizedLazyImpl notes_photo_remove$delegate = QueryKt.lazy(new CommonMainString2Value36(27));
   public static final SynchronizedLazyImpl notes_save$delegate = QueryKt.lazy(new CommonMainString2Value36(28));
   /**
    * notes_share starts a run of CommonMainString2Value3 from 1 to 29. The run skips 2, 13 and 24
    * (idea_ fields) and 12 and 25 (gauge_scout, gauge_wanderer), and 0 is hunts_period_all.
    */
   public static final SynchronizedLazyImpl notes_share$delegate = QueryKt.lazy(new CommonMainString2Value3(1));
   public static final SynchronizedLazyImpl notes_share_text$delegate = QueryKt.lazy(new CommonMainString2Value3(3));
   public static final SynchronizedLazyImpl notes_share_title$delegate = QueryKt.lazy(new CommonMainString2Value3(4));
   public static final SynchronizedLazyImpl notes_share_waiting$delegate = QueryKt.lazy(new CommonMainString2Value3(5));
   public static final SynchronizedLazyImpl notes_shared_to$delegate = QueryKt.lazy(new CommonMainString2Value3(6));
   public static final SynchronizedLazyImpl notes_show_on_map$delegate = QueryKt.lazy(new CommonMainString2Value3(7));
   public static final SynchronizedLazyImpl offline_attribution$delegate = QueryKt.lazy(new CommonMainString2Value3(8));
   public static final SynchronizedLazyImpl offline_check$delegate = QueryKt.lazy(new CommonMainString2Value3(9));
   public static final SynchronizedLazyImpl offline_delete$delegate = QueryKt.lazy(new CommonMainString2Value3(10));
   public static final SynchronizedLazyImpl offline_download$delegate = QueryKt.lazy(new CommonMainString2Value3(11));
   /**
    * offline_downloading takes 14 after offline_download's 11, since 12 and 13 belong to
    * gauge_scout and idea_message_error.
    */
   public static final SynchronizedLazyImpl offline_downloading$delegate = QueryKt.lazy(new CommonMainString2Value3(14));
   public static final SynchronizedLazyImpl offline_error$delegate = QueryKt.lazy(new CommonMainString2Value3(15));
   public static final SynchronizedLazyImpl offline_intro$delegate = QueryKt.lazy(new CommonMainString2Value3(16));
   public static final SynchronizedLazyImpl offline_none$delegate = QueryKt.lazy(new CommonMainString2Value3(17));
   public static final SynchronizedLazyImpl offline_open$delegate = QueryKt.lazy(new CommonMainString2Value3(18));
   public static final SynchronizedLazyImpl offline_quoting$delegate = QueryKt.lazy(new CommonMainString2Value3(19));
   public static final SynchronizedLazyImpl offline_refresh$delegate = QueryKt.lazy(new CommonMainString2Value3(20));
   public static final SynchronizedLazyImpl offline_title$delegate = QueryKt.lazy(new CommonMainString2Value3(21));
   public static final SynchronizedLazyImpl onboarding_close$delegate = QueryKt.lazy(new CommonMainString2Value3(22));
   public static final SynchronizedLazyImpl onboarding_gallery$delegate = QueryKt.lazy(new CommonMainString2Value3(23));
   public static final SynchronizedLazyImpl onboarding_intro_begin$delegate = QueryKt.lazy(new CommonMainString2Value3(26));
   public static final SynchronizedLazyImpl onboarding_intro_body$delegate = QueryKt.lazy(new CommonMainString2Value3(27));
   public static final SynchronizedLazyImpl onboarding_intro_local$delegate = QueryKt.lazy(new CommonMainString2Value3(28));
   public static final SynchronizedLazyImpl onboarding_intro_title$delegate = QueryKt.lazy(new CommonMainString2Value3(29));
   /**
    * onboarding_knowledge starts a run of CommonMainString2Value41 from 1 to 29. The run skips 7
    * (gauge_warrior), 16 and 27 (import_cleanup_ fields) and 19 (grant_access), and 0 is
    * import_cleanup.
    */
   public static final SynchronizedLazyImpl onboarding_knowledge$delegate = QueryKt.lazy(new CommonMainString2Value41(1));
   public static final SynchronizedLazyImpl onboarding_knowledge_hint$delegate = QueryKt.lazy(new CommonMainString2Value41(2));
   public static final SynchronizedLazyImpl onboarding_knowledge_safety$delegate = QueryKt.lazy(new CommonMainString2Value41(3));
   public static final SynchronizedLazyImpl onboarding_lead$delegate = QueryKt.lazy(new CommonMainString2Value41(4));
   public static final SynchronizedLazyImpl onboarding_level$delegate = QueryKt.lazy(new CommonMainString2Value41(5));
   public static final SynchronizedLazyImpl onboarding_level_hint$delegate = QueryKt.lazy(new CommonMainString2Value41(6));
   public static final SynchronizedLazyImpl onboarding_match$delegate = QueryKt.lazy(new CommonMainString2Value41(8));
   public static final SynchronizedLazyImpl onboarding_owned_hint$delegate = QueryKt.lazy(new CommonMainString2Value41(9));
   public static final SynchronizedLazyImpl onboarding_pick$delegate = QueryKt.lazy(new CommonMainString2Value41(10));
   public static final SynchronizedLazyImpl onboarding_question$delegate = QueryKt.lazy(new CommonMainString2Value41(11));
   public static final SynchronizedLazyImpl onboarding_ready_basic$delegate = QueryKt.lazy(new CommonMainString2Value41(12));
   public static final SynchronizedLazyImpl onboarding_ready_body$delegate = QueryKt.lazy(new CommonMainString2Value41(13));
   public static final SynchronizedLazyImpl onboarding_ready_enter$delegate = QueryKt.lazy(new CommonMainString2Value41(14));
   public static final SynchronizedLazyImpl onboarding_ready_game$delegate = QueryKt.lazy(new CommonMainString2Value41(15));
   public static final SynchronizedLazyImpl onboarding_ready_settings$delegate = QueryKt.lazy(new CommonMainString2Value41(17));
   public static final SynchronizedLazyImpl onboarding_ready_title$delegate = QueryKt.lazy(new CommonMainString2Value41(18));
   public static final SynchronizedLazyImpl onboarding_result$delegate = QueryKt.lazy(new CommonMainString2Value41(20));
   public static final SynchronizedLazyImpl onboarding_title$delegate = QueryKt.lazy(new CommonMainString2Value41(21));
   /**
    * The outing_ fields continue Value41 from 22 to 29, passing over 27, which
    * import_cleanup_title holds.
    */
   public static final SynchronizedLazyImpl outing_accept$delegate = QueryKt.lazy(new CommonMainString2Value41(22));
   public static final SynchronizedLazyImpl outing_add_friend$delegate = QueryKt.lazy(new CommonMainString2Value41(23));
   public static final SynchronizedLazyImpl outing_add_stranger$delegate = QueryKt.lazy(new CommonMainString2Value41(24));
   public static final SynchronizedLazyImpl outing_busy$delegate = QueryKt.lazy(new CommonMainString2Value41(25));
   public static final SynchronizedLazyImpl outing_buy_seats$delegate = QueryKt.lazy(new CommonMainString2Value41(26));
   public static final SynchronizedLazyImpl outing_challenge$delegate = QueryKt.lazy(new CommonMainString2Value41(28));
   public static final SynchronizedLazyImpl outing_challenge_hint$delegate = QueryKt.lazy(new CommonMainString2Value41(29));
   /**
    * outing_challenged passes 1 to CommonMainString2Value44, the one int from 0 to 29 that no
    * other field in this class gives that class.
    */
   public static final SynchronizedLazyImpl outing_challenged$delegate = QueryKt.lazy(new CommonMainString2Value44(1));
}
