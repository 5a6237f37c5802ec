/*
 * Builds a flat table of lazily computed values: each public field stores the SynchronizedLazyImpl
 * that QueryKt.lazy returns for an initializer object, made from one of seventeen numbered lambda
 * classes and an int argument. A holder's value comes from its initializer the first time a caller
 * reads it, and the result is then kept and shared by every thread. Field initializers and the
 * three static blocks run once, in source order, when the class is first initialized, so touching
 * any one field builds every holder. No pair of lambda class and argument is used twice anywhere
 * in the table.
 */
package pl.obrevan.ui.res;



/**
 * The class is abstract and has only static members, so callers reach it through its 496 public
 * static final fields and never through an instance. Because the fields are final, each one keeps
 * the holder built at class initialization; only the holder's inner value is filled in later. Each
 * of the sixteen CommonMainString5 lambda classes used here already receives every argument from 0
 * to 29 exactly once. Changing any argument to another value in that range therefore repeats a
 * pair that some other field already uses. The comments below shorten those class names to their
 * Lambda suffix.
 */
public abstract class CommonMainString5 {
  /**
   * Each entry has two steps: the lambda object is constructed with its int argument, then
   * QueryKt.lazy wraps it, and the returned holder is stored in the field. The sync fields draw on
   * four classes. sync_retry and sync_since use CommonMainString4's Lambda9 with 10 and then 23,
   * sync_since_now uses Lambda1 with 26, sync_stalled uses Lambda30 with 29, and sync_still uses
   * Lambda44 with 3.
   */
  public static final SynchronizedLazyImpl sync_retry$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(10));
  /**
   * On first use, reading a SynchronizedLazyImpl's value takes a lock, runs the initializer,
   * stores the result and drops the initializer; every later read returns the stored result
   * without calling it. If two threads read sync_since$delegate for the first time together, the
   * initializer runs once and both threads get the same returned object.
   */
  public static final SynchronizedLazyImpl sync_since$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(23));
  /**
   * If an initializer throws, SynchronizedLazyImpl stores no result and keeps the initializer. The
   * exception reaches the reader, and the next read runs the initializer again. A failure inside
   * sync_since_now$delegate is therefore limited to that holder: neither it nor any other field is
   * left in a failed state.
   */
  public static final SynchronizedLazyImpl sync_since_now$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(26));
  /**
   * Building the lambda and calling QueryKt.lazy both happen during static initialization, so an
   * exception at this stage stops the whole class, unlike an exception thrown later inside an
   * initializer. The first access then fails with ExceptionInInitializerError, and later access to
   * any field of this class fails with NoClassDefFoundError.
   */
  public static final SynchronizedLazyImpl sync_stalled$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(29));
  public static final SynchronizedLazyImpl sync_still$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(3));

  static {
    QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(14));
  }

  /**
   * The tab fields use tab_atlas Lambda44 with 26, tab_friends Lambda46 with 8, tab_import
   * Lambda46 with 20, tab_map Lambda4 with 3, tab_me Lambda11 with 0, tab_review Lambda22 with 0
   * and tab_settings Lambda33 with 0. Three of them pass 0, so the argument alone never identifies
   * an initializer. Only the pair of lambda class and argument does, and that pair is what to
   * compare when checking whether two fields share an initializer.
   */
  public static final SynchronizedLazyImpl tab_atlas$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(26));
  public static final SynchronizedLazyImpl tab_friends$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(8));
  public static final SynchronizedLazyImpl tab_import$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(20));
  public static final SynchronizedLazyImpl tab_map$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(3));
  /**
   * Reading any one field, for example tab_me$delegate, first makes the JVM initialize this class.
   * That runs every field initializer and static block in order, and only then is the holder
   * returned. Its value is still not computed until the reader asks the holder for it.
   */
  public static final SynchronizedLazyImpl tab_me$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(0));
  public static final SynchronizedLazyImpl tab_review$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(0));
  public static final SynchronizedLazyImpl tab_settings$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(0));
  /**
   * takeout_error uses Lambda44 with 0. takeout_indexing and takeout_intro use Lambda4 with 10 and
   * 22. takeout_photos, takeout_pick and takeout_title use Lambda7 with 5, 16 and 28. When the
   * trophy fields later run through Lambda4 and Lambda7 in ascending order, they step over exactly
   * these values, so each pair here stays unique.
   */
  public static final SynchronizedLazyImpl takeout_error$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(0));
  public static final SynchronizedLazyImpl takeout_indexing$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(10));
  public static final SynchronizedLazyImpl takeout_intro$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(22));
  public static final SynchronizedLazyImpl takeout_photos$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(5));
  public static final SynchronizedLazyImpl takeout_pick$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(16));
  public static final SynchronizedLazyImpl takeout_title$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(28));
  /**
   * team_member_points takes its initializer from CommonMainString4's Lambda9 with 22, so entries
   * here are not limited to lambda classes named after this class. In this table that class
   * receives 10 through 29, each once. The values are shared among sync_retry, sync_since,
   * team_member_points, traits_stop and the trophy fields from trophy_duel_winner to
   * trophy_faithful. None of 0 to 9 is passed to it here.
   */
  public static final SynchronizedLazyImpl team_member_points$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(22));
  /**
   * trade_accept through trade_reply take their initializers from six classes, in ascending steps
   * of about eleven or twelve: Lambda11 with 5, 17 and 29; Lambda14 with 11 and 23; Lambda17 with
   * 6, 17 and 29; Lambda1 with 13 and 25; Lambda22 with 8 and 20; Lambda25 with 3, 14 and 26. Each
   * value fills a gap that the trophy fields leave when they later walk through the same classes.
   */
  public static final SynchronizedLazyImpl trade_accept$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(5));
  public static final SynchronizedLazyImpl trade_accepted$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(17));
  public static final SynchronizedLazyImpl trade_countered$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(29));
  public static final SynchronizedLazyImpl trade_failed$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(11));
  public static final SynchronizedLazyImpl trade_intro$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(23));
  public static final SynchronizedLazyImpl trade_mine$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(6));
  public static final SynchronizedLazyImpl trade_mismatch$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(17));
  public static final SynchronizedLazyImpl trade_new$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(29));
  public static final SynchronizedLazyImpl trade_offer_from$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(13));
  public static final SynchronizedLazyImpl trade_offered_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(25));
  public static final SynchronizedLazyImpl trade_proposed$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(8));
  public static final SynchronizedLazyImpl trade_region$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(20));
  public static final SynchronizedLazyImpl trade_reject$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(3));
  public static final SynchronizedLazyImpl trade_rejected$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(14));
  public static final SynchronizedLazyImpl trade_reply$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(26));
  /**
   * The seven trade_state fields keep the same spacing on Lambda2 with 9 and 21, Lambda30 with 4,
   * 16 and 28, and Lambda33 with 11 and 23. Values are produced on first read, not when the class
   * loads. So a trade_state holder that no caller reads leaves its initializer uncalled, while the
   * holder object itself still exists from class initialization.
   */
  public static final SynchronizedLazyImpl trade_state_accepted$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(9));
  public static final SynchronizedLazyImpl trade_state_countered$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(21));
  public static final SynchronizedLazyImpl trade_state_deposited$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(4));
  public static final SynchronizedLazyImpl trade_state_done$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(16));
  public static final SynchronizedLazyImpl trade_state_offered$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(28));
  public static final SynchronizedLazyImpl trade_state_proposed$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(11));
  public static final SynchronizedLazyImpl trade_state_rejected$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(23));
  /**
   * trades_intro and trades_title are separate fields with separate holders, distinct from
   * trade_intro and trade_title. trades_intro uses Lambda36 with 29 and trades_title uses Lambda3
   * with 12, while trade_title uses Lambda36 with 17 and trade_intro uses Lambda14 with 23.
   * trade_theirs, just above, takes Lambda36 with 6, the lowest of the three Lambda36 values in
   * this stretch.
   */
  public static final SynchronizedLazyImpl trade_theirs$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(6));
  public static final SynchronizedLazyImpl trade_title$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(17));
  public static final SynchronizedLazyImpl trades_intro$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(29));
  public static final SynchronizedLazyImpl trades_title$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(12));
  /**
   * The trait_name fields use Lambda3 with 25 and Lambda41 with 7 and 19, then Lambda44 with 2 and
   * with 4 through 9 in one run. The run has no 3 because sync_still already uses Lambda44 with 3.
   * Moving trait_name_ring to 3 would make it share an initializer pair with that field.
   */
  public static final SynchronizedLazyImpl trait_name_flesh_change$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(25));
  public static final SynchronizedLazyImpl trait_name_hymenophore$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(7));
  public static final SynchronizedLazyImpl trait_name_milk$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(19));
  public static final SynchronizedLazyImpl trait_name_ring$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(2));
  public static final SynchronizedLazyImpl trait_name_smell$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(4));
  public static final SynchronizedLazyImpl trait_name_spore_print$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(5));
  public static final SynchronizedLazyImpl trait_name_substrate$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(6));
  public static final SynchronizedLazyImpl trait_name_taste$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(7));
  public static final SynchronizedLazyImpl trait_name_tree_partner$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(8));
  public static final SynchronizedLazyImpl trait_name_volva$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(9));
  /**
   * From trait_opt_flesh_change_blue to trait_opt_smell_fruity the arguments climb through
   * Lambda44 from 10 to 29. The run skips 14, 19 and 26, which belong to the first static block,
   * trophy_album and tab_atlas. For example, trait_opt_flesh_change_red takes 13, and
   * trait_opt_flesh_change_yellow moves on to 15.
   */
  public static final SynchronizedLazyImpl trait_opt_flesh_change_blue$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(10));
  public static final SynchronizedLazyImpl trait_opt_flesh_change_none$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(11));
  public static final SynchronizedLazyImpl trait_opt_flesh_change_other$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(12));
  public static final SynchronizedLazyImpl trait_opt_flesh_change_red$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(13));
  public static final SynchronizedLazyImpl trait_opt_flesh_change_yellow$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(15));
  public static final SynchronizedLazyImpl trait_opt_hymenophore_gills$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(16));
  public static final SynchronizedLazyImpl trait_opt_hymenophore_other$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(17));
  public static final SynchronizedLazyImpl trait_opt_hymenophore_pores$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(18));
  public static final SynchronizedLazyImpl trait_opt_hymenophore_ridges$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(20));
  public static final SynchronizedLazyImpl trait_opt_hymenophore_spines$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(21));
  public static final SynchronizedLazyImpl trait_opt_milk_changing$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(22));
  public static final SynchronizedLazyImpl trait_opt_milk_colored$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(23));
  public static final SynchronizedLazyImpl trait_opt_milk_none$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(24));
  public static final SynchronizedLazyImpl trait_opt_milk_white$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(25));
  public static final SynchronizedLazyImpl trait_opt_no$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(27));
  public static final SynchronizedLazyImpl trait_opt_smell_anise$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(28));
  public static final SynchronizedLazyImpl trait_opt_smell_fruity$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(29));
  /**
   * The run then moves to Lambda46 at 1 and climbs to 29, ending at trait_q_ring. It passes over
   * 8, 11, 20 and 22, which tab_friends, trophy_album_first_hint, tab_import and trophy_album_hint
   * use. Lambda46 with 0 goes to trophy_album_first. So trait_opt_spore_print_black takes 7 and
   * trait_opt_spore_print_brown jumps to 9.
   */
  public static final SynchronizedLazyImpl trait_opt_smell_garlic$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(1));
  public static final SynchronizedLazyImpl trait_opt_smell_mealy$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(2));
  public static final SynchronizedLazyImpl trait_opt_smell_mild$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(3));
  public static final SynchronizedLazyImpl trait_opt_smell_other$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(4));
  public static final SynchronizedLazyImpl trait_opt_smell_radish$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(5));
  public static final SynchronizedLazyImpl trait_opt_smell_unpleasant$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(6));
  public static final SynchronizedLazyImpl trait_opt_spore_print_black$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(7));
  public static final SynchronizedLazyImpl trait_opt_spore_print_brown$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(9));
  public static final SynchronizedLazyImpl trait_opt_spore_print_pink$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(10));
  public static final SynchronizedLazyImpl trait_opt_spore_print_purple_brown$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(12));
  public static final SynchronizedLazyImpl trait_opt_spore_print_white$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(13));
  public static final SynchronizedLazyImpl trait_opt_substrate_other$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(14));
  public static final SynchronizedLazyImpl trait_opt_substrate_soil$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(15));
  public static final SynchronizedLazyImpl trait_opt_substrate_wood$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(16));
  public static final SynchronizedLazyImpl trait_opt_taste_acrid$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(17));
  public static final SynchronizedLazyImpl trait_opt_taste_bitter$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(18));
  public static final SynchronizedLazyImpl trait_opt_taste_mild$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(19));
  public static final SynchronizedLazyImpl trait_opt_tree_partner_conifer$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(21));
  public static final SynchronizedLazyImpl trait_opt_tree_partner_deciduous$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(23));
  public static final SynchronizedLazyImpl trait_opt_tree_partner_none$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(24));
  public static final SynchronizedLazyImpl trait_opt_yes$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(25));
  /**
   * The trait_q fields finish Lambda46 with 26 through 29, then take Lambda4 with 1 and 2, and
   * argument 0 of Lambda1, Lambda2, Lambda3 and Lambda4. trait_q_volva holds Lambda4 with 0,
   * trait_q_smell and trait_q_spore_print hold 1 and 2, and tab_map holds 3. That is why the
   * trophy run over Lambda4 begins at 4.
   */
  public static final SynchronizedLazyImpl trait_q_flesh_change$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(26));
  public static final SynchronizedLazyImpl trait_q_hymenophore$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(27));
  public static final SynchronizedLazyImpl trait_q_milk$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(28));
  public static final SynchronizedLazyImpl trait_q_ring$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(29));
  public static final SynchronizedLazyImpl trait_q_smell$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(1));
  public static final SynchronizedLazyImpl trait_q_spore_print$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(2));
  public static final SynchronizedLazyImpl trait_q_substrate$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(0));
  public static final SynchronizedLazyImpl trait_q_taste$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(0));
  public static final SynchronizedLazyImpl trait_q_tree_partner$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(0));
  public static final SynchronizedLazyImpl trait_q_volva$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(0));
  /**
   * traits_ask and traits_done use Lambda4 with 15 and 26. traits_mismatch, traits_question and
   * traits_safety use Lambda7 with 0, 18 and 29. traits_stop uses CommonMainString4's Lambda9 with
   * 21, and traits_unknown uses Lambda11 with 13. Every field is its own holder, so reading
   * traits_stop computes only its own value and none of its neighbours'.
   */
  public static final SynchronizedLazyImpl traits_ask$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(15));
  public static final SynchronizedLazyImpl traits_done$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(26));
  public static final SynchronizedLazyImpl traits_mismatch$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(0));
  public static final SynchronizedLazyImpl traits_question$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(18));
  public static final SynchronizedLazyImpl traits_safety$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(29));
  public static final SynchronizedLazyImpl traits_stop$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(21));
  public static final SynchronizedLazyImpl traits_unknown$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(13));
  /**
   * treasure_other uses Lambda11 with 24, and treasure_rarity, treasure_set and treasure_suggested
   * use Lambda14 with 0, 16 and 27. These values are among the ones the trophy runs over Lambda11
   * and Lambda14 step over further down.
   */
  public static final SynchronizedLazyImpl treasure_other$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(24));
  public static final SynchronizedLazyImpl treasure_rarity$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(0));
  public static final SynchronizedLazyImpl treasure_set$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(16));
  public static final SynchronizedLazyImpl treasure_suggested$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(27));

  static {
    QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(0));
  }

  /**
   * The trip fields use Lambda17 with 19, Lambda1 with 1, Lambda22 with 15 and 26, Lambda25 with
   * 0, 18 and 29, Lambda2 with 11 and 22, and Lambda30 with 0. Static blocks share the textual
   * order with field initializers. So trip_info and trip_no_car are assigned before the block that
   * follows them runs, and trip_pause only after that block finishes.
   */
  public static final SynchronizedLazyImpl trip_info$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(19));
  public static final SynchronizedLazyImpl trip_no_car$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(1));

  static {
    QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(12));
    QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(23));
  }

  public static final SynchronizedLazyImpl trip_pause$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(15));
  public static final SynchronizedLazyImpl trip_paused_info$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(26));
  public static final SynchronizedLazyImpl trip_resume$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(0));
  public static final SynchronizedLazyImpl trip_start$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(18));
  public static final SynchronizedLazyImpl trip_stop$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(29));
  public static final SynchronizedLazyImpl trip_stop_text$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(11));
  public static final SynchronizedLazyImpl trip_stop_title$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(22));
  public static final SynchronizedLazyImpl trip_to_car$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(0));
  /**
   * The trophies_cat fields use Lambda30 with 14 and 25, Lambda33 with 17 and 28, Lambda36 with 0
   * and 20, and Lambda3 with 2 and 13. Like the trade values, they sit in gaps that the later
   * trophy runs over those four classes step around.
   */
  public static final SynchronizedLazyImpl trophies_cat_features$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(14));
  public static final SynchronizedLazyImpl trophies_cat_finds$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(25));
  public static final SynchronizedLazyImpl trophies_cat_games$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(17));
  public static final SynchronizedLazyImpl trophies_cat_knowledge$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(28));
  public static final SynchronizedLazyImpl trophies_cat_mastery$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(0));
  public static final SynchronizedLazyImpl trophies_cat_team$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(20));
  public static final SynchronizedLazyImpl trophies_cat_time$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(2));
  public static final SynchronizedLazyImpl trophies_cat_trail$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(13));
  /**
   * trophies_hard uses Lambda3 with 24, and trophies_impossible, trophies_section and
   * trophies_very_hard use Lambda41 with 0, 16 and 27. Lambda41's remaining values, 1 through 29
   * apart from these and trait_name's 7 and 19, are used by the fields from trophy_variety_hint to
   * the end.
   */
  public static final SynchronizedLazyImpl trophies_hard$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(24));
  public static final SynchronizedLazyImpl trophies_impossible$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(0));
  public static final SynchronizedLazyImpl trophies_section$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(16));
  public static final SynchronizedLazyImpl trophies_very_hard$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(27));
  /**
   * From here the trophy fields are listed by name and take arguments in ascending runs, one class
   * after another, each run skipping values an earlier field holds. trophy_album uses Lambda44
   * with 19, and tutorial_result later takes Lambda44 with 1; these are the only two values of
   * that class not used above. The next three fields take Lambda46 with 0, 11 and 22.
   */
  public static final SynchronizedLazyImpl trophy_album$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(19));
  public static final SynchronizedLazyImpl trophy_album_first$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(0));
  public static final SynchronizedLazyImpl trophy_album_first_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(11));
  public static final SynchronizedLazyImpl trophy_album_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda46(22));
  /**
   * trophy_all_day to trophy_big_group run through Lambda4 from 4 to 29. They skip 10, 15, 22 and
   * 26, which takeout_indexing, traits_ask, takeout_intro and traits_done hold. Traced:
   * trophy_apex_companion takes 9, takeout_indexing owns 10, so trophy_apex_guardian takes 11.
   */
  public static final SynchronizedLazyImpl trophy_all_day$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(4));
  public static final SynchronizedLazyImpl trophy_all_day_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(5));
  public static final SynchronizedLazyImpl trophy_all_rounder$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(6));
  public static final SynchronizedLazyImpl trophy_all_rounder_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(7));
  public static final SynchronizedLazyImpl trophy_apex$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(8));
  public static final SynchronizedLazyImpl trophy_apex_companion$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(9));
  public static final SynchronizedLazyImpl trophy_apex_guardian$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(11));
  public static final SynchronizedLazyImpl trophy_apex_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(12));
  public static final SynchronizedLazyImpl trophy_apex_provider$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(13));
  public static final SynchronizedLazyImpl trophy_apex_sage$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(14));
  public static final SynchronizedLazyImpl trophy_apex_scout$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(16));
  public static final SynchronizedLazyImpl trophy_apex_wanderer$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(17));
  public static final SynchronizedLazyImpl trophy_apex_warrior$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(18));
  public static final SynchronizedLazyImpl trophy_archivist$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(19));
  public static final SynchronizedLazyImpl trophy_archivist_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(20));
  public static final SynchronizedLazyImpl trophy_autumn_hunter$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(21));
  public static final SynchronizedLazyImpl trophy_autumn_hunter_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(23));
  public static final SynchronizedLazyImpl trophy_back_to_car$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(24));
  public static final SynchronizedLazyImpl trophy_back_to_car_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(25));
  public static final SynchronizedLazyImpl trophy_big_family$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(27));
  public static final SynchronizedLazyImpl trophy_big_family_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(28));
  public static final SynchronizedLazyImpl trophy_big_group$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda4(29));
  /**
   * trophy_big_group_hint to trophy_diligent_student_hint run through Lambda7 from 1 to 27. They
   * skip 5, 16 and 18, which takeout_photos, takeout_pick and traits_question hold; 0, 28 and 29
   * belong to traits_mismatch, takeout_title and traits_safety. For example,
   * trophy_challenge_hundred takes 4 and trophy_challenge_hundred_hint jumps to 6.
   */
  public static final SynchronizedLazyImpl trophy_big_group_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(1));
  public static final SynchronizedLazyImpl trophy_cartographer$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(2));
  public static final SynchronizedLazyImpl trophy_cartographer_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(3));
  public static final SynchronizedLazyImpl trophy_challenge_hundred$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(4));
  public static final SynchronizedLazyImpl trophy_challenge_hundred_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(6));
  public static final SynchronizedLazyImpl trophy_challenge_month$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(7));
  public static final SynchronizedLazyImpl trophy_challenge_month_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(8));
  public static final SynchronizedLazyImpl trophy_challenge_streak$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(9));
  public static final SynchronizedLazyImpl trophy_challenge_streak_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(10));
  public static final SynchronizedLazyImpl trophy_challenge_thirty$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(11));
  public static final SynchronizedLazyImpl trophy_challenge_thirty_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(12));
  public static final SynchronizedLazyImpl trophy_challenge_weeks$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(13));
  public static final SynchronizedLazyImpl trophy_challenge_weeks_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(14));
  public static final SynchronizedLazyImpl trophy_champion$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(15));
  public static final SynchronizedLazyImpl trophy_champion_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(17));
  public static final SynchronizedLazyImpl trophy_change$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(19));
  public static final SynchronizedLazyImpl trophy_clean_shots$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(20));
  public static final SynchronizedLazyImpl trophy_clean_shots_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(21));
  public static final SynchronizedLazyImpl trophy_collector$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(22));
  public static final SynchronizedLazyImpl trophy_collector_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(23));
  public static final SynchronizedLazyImpl trophy_companions$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(24));
  public static final SynchronizedLazyImpl trophy_companions_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(25));
  public static final SynchronizedLazyImpl trophy_diligent_student$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(26));
  public static final SynchronizedLazyImpl trophy_diligent_student_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda7(27));
  /**
   * trophy_duel_winner to trophy_faithful switch to CommonMainString4's Lambda9 and run from 11 to
   * 29. They skip 21, 22 and 23, which traits_stop, team_member_points and sync_since hold. So
   * trophy_encyclopedist_hint takes 20, and trophy_expedition_chief resumes at 24.
   */
  public static final SynchronizedLazyImpl trophy_duel_winner$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(11));
  public static final SynchronizedLazyImpl trophy_duel_winner_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(12));
  public static final SynchronizedLazyImpl trophy_duelist$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(13));
  public static final SynchronizedLazyImpl trophy_duelist_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(14));
  public static final SynchronizedLazyImpl trophy_early_bird$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(15));
  public static final SynchronizedLazyImpl trophy_early_bird_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(16));
  public static final SynchronizedLazyImpl trophy_earned$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(17));
  public static final SynchronizedLazyImpl trophy_empty$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(18));
  public static final SynchronizedLazyImpl trophy_encyclopedist$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(19));
  public static final SynchronizedLazyImpl trophy_encyclopedist_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(20));
  public static final SynchronizedLazyImpl trophy_expedition_chief$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(24));
  public static final SynchronizedLazyImpl trophy_expedition_chief_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(25));
  public static final SynchronizedLazyImpl trophy_expert$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(26));
  public static final SynchronizedLazyImpl trophy_expert_hint$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(27));
  public static final SynchronizedLazyImpl trophy_failed$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(28));
  public static final SynchronizedLazyImpl trophy_faithful$delegate = QueryKt.lazy(new CommonMainString4$$ExternalSyntheticLambda9(29));
  /**
   * trophy_faithful_hint to trophy_first_signal_hint run through Lambda11 from 1 to 28. They skip
   * 5, 13, 17 and 24, which trade_accept, traits_unknown, trade_accepted and treasure_other hold;
   * 0 and 29 are tab_me and trade_countered. A base name with several suffixed fields still takes
   * the next free values in order: trophy_first_blood gets 4, its suffixed fields get 6 to 12, and
   * the warrior field gets 14.
   */
  public static final SynchronizedLazyImpl trophy_faithful_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(1));
  public static final SynchronizedLazyImpl trophy_fifty_answers$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(2));
  public static final SynchronizedLazyImpl trophy_fifty_answers_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(3));
  public static final SynchronizedLazyImpl trophy_first_blood$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(4));
  public static final SynchronizedLazyImpl trophy_first_blood_companion$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(6));
  public static final SynchronizedLazyImpl trophy_first_blood_guardian$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(7));
  public static final SynchronizedLazyImpl trophy_first_blood_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(8));
  public static final SynchronizedLazyImpl trophy_first_blood_provider$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(9));
  public static final SynchronizedLazyImpl trophy_first_blood_sage$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(10));
  public static final SynchronizedLazyImpl trophy_first_blood_scout$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(11));
  public static final SynchronizedLazyImpl trophy_first_blood_wanderer$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(12));
  public static final SynchronizedLazyImpl trophy_first_blood_warrior$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(14));
  public static final SynchronizedLazyImpl trophy_first_frames$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(15));
  public static final SynchronizedLazyImpl trophy_first_frames_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(16));
  public static final SynchronizedLazyImpl trophy_first_guide$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(18));
  public static final SynchronizedLazyImpl trophy_first_guide_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(19));
  public static final SynchronizedLazyImpl trophy_first_lesson$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(20));
  public static final SynchronizedLazyImpl trophy_first_lesson_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(21));
  public static final SynchronizedLazyImpl trophy_first_own_id$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(22));
  public static final SynchronizedLazyImpl trophy_first_own_id_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(23));
  public static final SynchronizedLazyImpl trophy_first_poison$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(25));
  public static final SynchronizedLazyImpl trophy_first_poison_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(26));
  public static final SynchronizedLazyImpl trophy_first_signal$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(27));
  public static final SynchronizedLazyImpl trophy_first_signal_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda11(28));
  /**
   * trophy_first_spot to trophy_gatekeeper run through Lambda14 from 1 to 29. They skip 11, 16, 23
   * and 27, which trade_failed, treasure_set, trade_intro and treasure_suggested hold, and
   * treasure_rarity holds 0. Traced: trophy_full_basket takes 26, and trophy_full_basket_hint
   * moves to 28 because 27 is taken.
   */
  public static final SynchronizedLazyImpl trophy_first_spot$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(1));
  public static final SynchronizedLazyImpl trophy_first_spot_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(2));
  public static final SynchronizedLazyImpl trophy_first_trusted$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(3));
  public static final SynchronizedLazyImpl trophy_first_trusted_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(4));
  public static final SynchronizedLazyImpl trophy_first_warning$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(5));
  public static final SynchronizedLazyImpl trophy_first_warning_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(6));
  public static final SynchronizedLazyImpl trophy_five_species$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(7));
  public static final SynchronizedLazyImpl trophy_five_species_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(8));
  public static final SynchronizedLazyImpl trophy_forest_chronicler$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(9));
  public static final SynchronizedLazyImpl trophy_forest_chronicler_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(10));
  public static final SynchronizedLazyImpl trophy_forest_horde$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(12));
  public static final SynchronizedLazyImpl trophy_forest_horde_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(13));
  public static final SynchronizedLazyImpl trophy_forest_km$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(14));
  public static final SynchronizedLazyImpl trophy_forest_km_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(15));
  public static final SynchronizedLazyImpl trophy_found_again$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(17));
  public static final SynchronizedLazyImpl trophy_found_again_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(18));
  public static final SynchronizedLazyImpl trophy_four_seasons$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(19));
  public static final SynchronizedLazyImpl trophy_four_seasons_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(20));
  public static final SynchronizedLazyImpl trophy_friends_circle$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(21));
  public static final SynchronizedLazyImpl trophy_friends_circle_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(22));
  public static final SynchronizedLazyImpl trophy_fruitful_hour$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(24));
  public static final SynchronizedLazyImpl trophy_fruitful_hour_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(25));
  public static final SynchronizedLazyImpl trophy_full_basket$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(26));
  public static final SynchronizedLazyImpl trophy_full_basket_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(28));
  public static final SynchronizedLazyImpl trophy_gatekeeper$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda14(29));
  /**
   * trophy_gatekeeper_hint to trophy_last_percent run through Lambda17 from 1 to 28. They skip 6,
   * 17 and 19, which trade_mine, trade_mismatch and trip_info hold; 29 is trade_new, and the
   * second static block uses 0. So trophy_head_count takes 18 and trophy_head_count_hint takes 20.
   */
  public static final SynchronizedLazyImpl trophy_gatekeeper_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(1));
  public static final SynchronizedLazyImpl trophy_generous$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(2));
  public static final SynchronizedLazyImpl trophy_generous_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(3));
  public static final SynchronizedLazyImpl trophy_gifted$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(4));
  public static final SynchronizedLazyImpl trophy_gifted_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(5));
  public static final SynchronizedLazyImpl trophy_good_neighbor$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(7));
  public static final SynchronizedLazyImpl trophy_good_neighbor_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(8));
  public static final SynchronizedLazyImpl trophy_grand_slam$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(9));
  public static final SynchronizedLazyImpl trophy_grand_slam_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(10));
  public static final SynchronizedLazyImpl trophy_group_botanist$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(11));
  public static final SynchronizedLazyImpl trophy_group_botanist_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(12));
  public static final SynchronizedLazyImpl trophy_guardian_angel$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(13));
  public static final SynchronizedLazyImpl trophy_guardian_angel_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(14));
  public static final SynchronizedLazyImpl trophy_hat_trick$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(15));
  public static final SynchronizedLazyImpl trophy_hat_trick_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(16));
  public static final SynchronizedLazyImpl trophy_head_count$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(18));
  public static final SynchronizedLazyImpl trophy_head_count_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(20));
  public static final SynchronizedLazyImpl trophy_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(21));
  public static final SynchronizedLazyImpl trophy_humanitarian$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(22));
  public static final SynchronizedLazyImpl trophy_humanitarian_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(23));
  public static final SynchronizedLazyImpl trophy_hundred$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(24));
  public static final SynchronizedLazyImpl trophy_hundred_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(25));
  public static final SynchronizedLazyImpl trophy_incognito$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(26));
  public static final SynchronizedLazyImpl trophy_incognito_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(27));
  public static final SynchronizedLazyImpl trophy_last_percent$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda17(28));
  /**
   * trophy_last_percent_hint to trophy_merchant run through Lambda1 from 2 to 29. The third static
   * block uses 12 and 23, and trade_offer_from, trade_offered_hint and sync_since_now hold 13, 25
   * and 26; 0 and 1 belong to trait_q_substrate and trip_no_car. So trophy_locked takes 11,
   * trophy_long_road jumps to 14, and trophy_memories starts again at 27.
   */
  public static final SynchronizedLazyImpl trophy_last_percent_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(2));
  public static final SynchronizedLazyImpl trophy_levels_adept$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(3));
  public static final SynchronizedLazyImpl trophy_levels_adept_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(4));
  public static final SynchronizedLazyImpl trophy_levels_expert$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(5));
  public static final SynchronizedLazyImpl trophy_levels_expert_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(6));
  public static final SynchronizedLazyImpl trophy_levels_master$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(7));
  public static final SynchronizedLazyImpl trophy_levels_master_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(8));
  public static final SynchronizedLazyImpl trophy_lighthouse$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(9));
  public static final SynchronizedLazyImpl trophy_lighthouse_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(10));
  public static final SynchronizedLazyImpl trophy_locked$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(11));
  public static final SynchronizedLazyImpl trophy_long_road$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(14));
  public static final SynchronizedLazyImpl trophy_long_road_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(15));
  public static final SynchronizedLazyImpl trophy_long_walk$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(16));
  public static final SynchronizedLazyImpl trophy_long_walk_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(17));
  public static final SynchronizedLazyImpl trophy_lookout$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(18));
  public static final SynchronizedLazyImpl trophy_lookout_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(19));
  public static final SynchronizedLazyImpl trophy_marathon$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(20));
  public static final SynchronizedLazyImpl trophy_marathon_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(21));
  public static final SynchronizedLazyImpl trophy_marker$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(22));
  public static final SynchronizedLazyImpl trophy_marker_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(24));
  public static final SynchronizedLazyImpl trophy_memories$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(27));
  public static final SynchronizedLazyImpl trophy_memories_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(28));
  public static final SynchronizedLazyImpl trophy_merchant$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda1(29));
  /**
   * trophy_merchant_hint to trophy_no_photo run through Lambda22 from 1 to 29. They skip 8, 15, 20
   * and 26, which trade_proposed, trip_pause, trade_region and trip_paused_info hold, and
   * tab_review holds 0. So trophy_night_hunter_hint takes 19 and trophy_night_hunter_provider
   * takes 21.
   */
  public static final SynchronizedLazyImpl trophy_merchant_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(1));
  public static final SynchronizedLazyImpl trophy_mixed_basket$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(2));
  public static final SynchronizedLazyImpl trophy_mixed_basket_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(3));
  public static final SynchronizedLazyImpl trophy_mornings$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(4));
  public static final SynchronizedLazyImpl trophy_mornings_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(5));
  public static final SynchronizedLazyImpl trophy_mushroom_streak$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(6));
  public static final SynchronizedLazyImpl trophy_mushroom_streak_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(7));
  public static final SynchronizedLazyImpl trophy_mycologist$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(9));
  public static final SynchronizedLazyImpl trophy_mycologist_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(10));
  public static final SynchronizedLazyImpl trophy_navigator$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(11));
  public static final SynchronizedLazyImpl trophy_navigator_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(12));
  public static final SynchronizedLazyImpl trophy_new_acquaintance$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(13));
  public static final SynchronizedLazyImpl trophy_new_acquaintance_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(14));
  public static final SynchronizedLazyImpl trophy_night_hunter$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(16));
  public static final SynchronizedLazyImpl trophy_night_hunter_companion$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(17));
  public static final SynchronizedLazyImpl trophy_night_hunter_guardian$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(18));
  public static final SynchronizedLazyImpl trophy_night_hunter_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(19));
  public static final SynchronizedLazyImpl trophy_night_hunter_provider$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(21));
  public static final SynchronizedLazyImpl trophy_night_hunter_sage$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(22));
  public static final SynchronizedLazyImpl trophy_night_hunter_scout$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(23));
  public static final SynchronizedLazyImpl trophy_night_hunter_wanderer$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(24));
  public static final SynchronizedLazyImpl trophy_night_hunter_warrior$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(25));
  public static final SynchronizedLazyImpl trophy_night_patrol$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(27));
  public static final SynchronizedLazyImpl trophy_night_patrol_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(28));
  public static final SynchronizedLazyImpl trophy_no_photo$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda22(29));
  /**
   * trophy_no_photos to trophy_pedometer run through Lambda25 from 1 to 28. They skip 3, 14, 18
   * and 26, which trade_reject, trade_rejected, trip_start and trade_reply hold; 0 and 29 are
   * trip_resume and trip_stop. Traced: trophy_old_hand takes 2, and trophy_old_hand_hint moves to
   * 4.
   */
  public static final SynchronizedLazyImpl trophy_no_photos$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(1));
  public static final SynchronizedLazyImpl trophy_old_hand$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(2));
  public static final SynchronizedLazyImpl trophy_old_hand_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(4));
  public static final SynchronizedLazyImpl trophy_open_atlas$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(5));
  public static final SynchronizedLazyImpl trophy_open_atlas_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(6));
  public static final SynchronizedLazyImpl trophy_open_door$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(7));
  public static final SynchronizedLazyImpl trophy_open_door_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(8));
  public static final SynchronizedLazyImpl trophy_open_map$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(9));
  public static final SynchronizedLazyImpl trophy_open_map_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(10));
  public static final SynchronizedLazyImpl trophy_organizer$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(11));
  public static final SynchronizedLazyImpl trophy_organizer_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(12));
  public static final SynchronizedLazyImpl trophy_own_eye$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(13));
  public static final SynchronizedLazyImpl trophy_own_eye_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(15));
  public static final SynchronizedLazyImpl trophy_own_poison$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(16));
  public static final SynchronizedLazyImpl trophy_own_poison_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(17));
  public static final SynchronizedLazyImpl trophy_pack_leader$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(19));
  public static final SynchronizedLazyImpl trophy_pack_leader_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(20));
  public static final SynchronizedLazyImpl trophy_pack_mule$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(21));
  public static final SynchronizedLazyImpl trophy_pack_mule_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(22));
  public static final SynchronizedLazyImpl trophy_parking_qr$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(23));
  public static final SynchronizedLazyImpl trophy_parking_qr_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(24));
  public static final SynchronizedLazyImpl trophy_patient$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(25));
  public static final SynchronizedLazyImpl trophy_patient_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(27));
  public static final SynchronizedLazyImpl trophy_pedometer$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda25(28));
  /**
   * trophy_pedometer_hint to trophy_rare_find run through Lambda2 from 1 to 29. They skip 9, 11,
   * 21 and 22, which trade_state_accepted, trip_stop_text, trade_state_countered and
   * trip_stop_title hold, and trait_q_taste holds 0. So trophy_quick_draw_hint takes 20 and
   * trophy_race_king jumps to 23.
   */
  public static final SynchronizedLazyImpl trophy_pedometer_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(1));
  public static final SynchronizedLazyImpl trophy_photo_desc$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(2));
  public static final SynchronizedLazyImpl trophy_pick$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(3));
  public static final SynchronizedLazyImpl trophy_pinpoint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(4));
  public static final SynchronizedLazyImpl trophy_pinpoint_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(5));
  public static final SynchronizedLazyImpl trophy_poison_slayer$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(6));
  public static final SynchronizedLazyImpl trophy_poison_slayer_companion$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(7));
  public static final SynchronizedLazyImpl trophy_poison_slayer_guardian$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(8));
  public static final SynchronizedLazyImpl trophy_poison_slayer_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(10));
  public static final SynchronizedLazyImpl trophy_poison_slayer_provider$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(12));
  public static final SynchronizedLazyImpl trophy_poison_slayer_sage$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(13));
  public static final SynchronizedLazyImpl trophy_poison_slayer_scout$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(14));
  public static final SynchronizedLazyImpl trophy_poison_slayer_wanderer$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(15));
  public static final SynchronizedLazyImpl trophy_poison_slayer_warrior$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(16));
  public static final SynchronizedLazyImpl trophy_professor$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(17));
  public static final SynchronizedLazyImpl trophy_professor_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(18));
  public static final SynchronizedLazyImpl trophy_quick_draw$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(19));
  public static final SynchronizedLazyImpl trophy_quick_draw_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(20));
  public static final SynchronizedLazyImpl trophy_race_king$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(23));
  public static final SynchronizedLazyImpl trophy_race_king_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(24));
  public static final SynchronizedLazyImpl trophy_racer$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(25));
  public static final SynchronizedLazyImpl trophy_racer_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(26));
  public static final SynchronizedLazyImpl trophy_rare_bet$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(27));
  public static final SynchronizedLazyImpl trophy_rare_bet_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(28));
  public static final SynchronizedLazyImpl trophy_rare_find$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda2(29));
  /**
   * trophy_rare_find_hint to trophy_scanner_omega_hint run through Lambda30 from 1 to 27. They
   * skip 4, 14, 16 and 25, which trade_state_deposited, trophies_cat_features, trade_state_done
   * and trophies_cat_finds hold; 0, 28 and 29 belong to trip_to_car, trade_state_offered and
   * sync_stalled. For example, trophy_sapper_companion takes 13 and trophy_sapper_guardian takes
   * 15.
   */
  public static final SynchronizedLazyImpl trophy_rare_find_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(1));
  public static final SynchronizedLazyImpl trophy_regular$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(2));
  public static final SynchronizedLazyImpl trophy_regular_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(3));
  public static final SynchronizedLazyImpl trophy_rematch$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(5));
  public static final SynchronizedLazyImpl trophy_rematch_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(6));
  public static final SynchronizedLazyImpl trophy_remove$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(7));
  public static final SynchronizedLazyImpl trophy_rescuer$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(8));
  public static final SynchronizedLazyImpl trophy_rescuer_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(9));
  public static final SynchronizedLazyImpl trophy_safe_return$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(10));
  public static final SynchronizedLazyImpl trophy_safe_return_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(11));
  public static final SynchronizedLazyImpl trophy_sapper$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(12));
  public static final SynchronizedLazyImpl trophy_sapper_companion$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(13));
  public static final SynchronizedLazyImpl trophy_sapper_guardian$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(15));
  public static final SynchronizedLazyImpl trophy_sapper_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(17));
  public static final SynchronizedLazyImpl trophy_sapper_provider$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(18));
  public static final SynchronizedLazyImpl trophy_sapper_sage$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(19));
  public static final SynchronizedLazyImpl trophy_sapper_scout$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(20));
  public static final SynchronizedLazyImpl trophy_sapper_wanderer$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(21));
  public static final SynchronizedLazyImpl trophy_save$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(22));
  public static final SynchronizedLazyImpl trophy_scanner_alpha$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(23));
  public static final SynchronizedLazyImpl trophy_scanner_alpha_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(24));
  public static final SynchronizedLazyImpl trophy_scanner_omega$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(26));
  public static final SynchronizedLazyImpl trophy_scanner_omega_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda30(27));
  /**
   * trophy_scout to trophy_species_of_week run through Lambda33 from 1 to 29. They skip 11, 17, 23
   * and 28, which trade_state_proposed, trophies_cat_games, trade_state_rejected and
   * trophies_cat_knowledge hold, and tab_settings holds 0. So trophy_signpost_hint takes 10 and
   * trophy_skeptic takes 12.
   */
  public static final SynchronizedLazyImpl trophy_scout$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(1));
  public static final SynchronizedLazyImpl trophy_scout_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(2));
  public static final SynchronizedLazyImpl trophy_shared_find$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(3));
  public static final SynchronizedLazyImpl trophy_shared_find_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(4));
  public static final SynchronizedLazyImpl trophy_side_by_side$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(5));
  public static final SynchronizedLazyImpl trophy_side_by_side_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(6));
  public static final SynchronizedLazyImpl trophy_signalman$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(7));
  public static final SynchronizedLazyImpl trophy_signalman_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(8));
  public static final SynchronizedLazyImpl trophy_signpost$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(9));
  public static final SynchronizedLazyImpl trophy_signpost_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(10));
  public static final SynchronizedLazyImpl trophy_skeptic$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(12));
  public static final SynchronizedLazyImpl trophy_skeptic_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(13));
  public static final SynchronizedLazyImpl trophy_slow_hour$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(14));
  public static final SynchronizedLazyImpl trophy_slow_hour_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(15));
  public static final SynchronizedLazyImpl trophy_sniper$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(16));
  public static final SynchronizedLazyImpl trophy_sniper_companion$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(18));
  public static final SynchronizedLazyImpl trophy_sniper_guardian$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(19));
  public static final SynchronizedLazyImpl trophy_sniper_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(20));
  public static final SynchronizedLazyImpl trophy_sniper_provider$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(21));
  public static final SynchronizedLazyImpl trophy_sniper_sage$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(22));
  public static final SynchronizedLazyImpl trophy_sniper_scout$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(24));
  public static final SynchronizedLazyImpl trophy_sniper_wanderer$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(25));
  public static final SynchronizedLazyImpl trophy_soul_of_party$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(26));
  public static final SynchronizedLazyImpl trophy_soul_of_party_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(27));
  public static final SynchronizedLazyImpl trophy_species_of_week$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda33(29));
  /**
   * trophy_species_of_week_hint to trophy_thousand_hint run through Lambda36 from 1 to 28. They
   * skip 6, 17 and 20, which trade_theirs, trade_title and trophies_cat_team hold; 0 and 29 belong
   * to trophies_cat_mastery and trades_intro. So trophy_spring_hunter_hint takes 5 and
   * trophy_sprinter takes 7.
   */
  public static final SynchronizedLazyImpl trophy_species_of_week_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(1));
  public static final SynchronizedLazyImpl trophy_spot_patron$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(2));
  public static final SynchronizedLazyImpl trophy_spot_patron_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(3));
  public static final SynchronizedLazyImpl trophy_spring_hunter$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(4));
  public static final SynchronizedLazyImpl trophy_spring_hunter_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(5));
  public static final SynchronizedLazyImpl trophy_sprinter$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(7));
  public static final SynchronizedLazyImpl trophy_sprinter_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(8));
  public static final SynchronizedLazyImpl trophy_steadfast$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(9));
  public static final SynchronizedLazyImpl trophy_steadfast_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(10));
  public static final SynchronizedLazyImpl trophy_stranger_in_woods$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(11));
  public static final SynchronizedLazyImpl trophy_stranger_in_woods_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(12));
  public static final SynchronizedLazyImpl trophy_summer_hunter$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(13));
  public static final SynchronizedLazyImpl trophy_summer_hunter_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(14));
  public static final SynchronizedLazyImpl trophy_team_first$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(15));
  public static final SynchronizedLazyImpl trophy_team_first_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(16));
  public static final SynchronizedLazyImpl trophy_team_player$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(18));
  public static final SynchronizedLazyImpl trophy_team_player_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(19));
  public static final SynchronizedLazyImpl trophy_ten_forests$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(21));
  public static final SynchronizedLazyImpl trophy_ten_forests_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(22));
  public static final SynchronizedLazyImpl trophy_text_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(23));
  public static final SynchronizedLazyImpl trophy_text_label$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(24));
  public static final SynchronizedLazyImpl trophy_thousand$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(25));
  public static final SynchronizedLazyImpl trophy_thousand_companion$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(26));
  public static final SynchronizedLazyImpl trophy_thousand_guardian$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(27));
  public static final SynchronizedLazyImpl trophy_thousand_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda36(28));
  /**
   * trophy_thousand_sage to trophy_variety run through Lambda3 from 1 to 29. They skip 2, 12, 13,
   * 24 and 25, which trophies_cat_time, trades_title, trophies_cat_trail, trophies_hard and
   * trait_name_flesh_change hold, and trait_q_tree_partner holds 0. The trophy_thousand fields are
   * therefore split: four use Lambda36 with 25 to 28, and four use Lambda3 with 1, 3, 4 and 5.
   */
  public static final SynchronizedLazyImpl trophy_thousand_sage$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(1));
  public static final SynchronizedLazyImpl trophy_thousand_scout$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(3));
  public static final SynchronizedLazyImpl trophy_thousand_wanderer$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(4));
  public static final SynchronizedLazyImpl trophy_thousand_warrior$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(5));
  public static final SynchronizedLazyImpl trophy_three_days$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(6));
  public static final SynchronizedLazyImpl trophy_three_days_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(7));
  public static final SynchronizedLazyImpl trophy_three_forests$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(8));
  public static final SynchronizedLazyImpl trophy_three_forests_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(9));
  public static final SynchronizedLazyImpl trophy_title$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(10));
  public static final SynchronizedLazyImpl trophy_top_student$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(11));
  public static final SynchronizedLazyImpl trophy_top_student_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(14));
  public static final SynchronizedLazyImpl trophy_trader$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(15));
  public static final SynchronizedLazyImpl trophy_trader_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(16));
  public static final SynchronizedLazyImpl trophy_trusted$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(17));
  public static final SynchronizedLazyImpl trophy_trusted_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(18));
  public static final SynchronizedLazyImpl trophy_twelve_months$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(19));
  public static final SynchronizedLazyImpl trophy_twelve_months_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(20));
  public static final SynchronizedLazyImpl trophy_ultramarathon$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(21));
  public static final SynchronizedLazyImpl trophy_ultramarathon_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(22));
  public static final SynchronizedLazyImpl trophy_unbeaten$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(23));
  public static final SynchronizedLazyImpl trophy_unbeaten_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(26));
  public static final SynchronizedLazyImpl trophy_unshakable$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(27));
  public static final SynchronizedLazyImpl trophy_unshakable_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(28));
  public static final SynchronizedLazyImpl trophy_variety$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda3(29));
  /**
   * trophy_variety_hint to tutorial_pick run through Lambda41 from 1 to 29. They skip 7, 16, 19
   * and 27, which trait_name_hymenophore, trophies_section, trait_name_milk and trophies_very_hard
   * hold, and trophies_impossible holds 0. So trophy_walker takes 6 and trophy_walker_hint takes
   * 8.
   */
  public static final SynchronizedLazyImpl trophy_variety_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(1));
  public static final SynchronizedLazyImpl trophy_veteran$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(2));
  public static final SynchronizedLazyImpl trophy_veteran_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(3));
  public static final SynchronizedLazyImpl trophy_victor$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(4));
  public static final SynchronizedLazyImpl trophy_victor_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(5));
  public static final SynchronizedLazyImpl trophy_walker$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(6));
  public static final SynchronizedLazyImpl trophy_walker_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(8));
  public static final SynchronizedLazyImpl trophy_week_streak$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(9));
  public static final SynchronizedLazyImpl trophy_week_streak_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(10));
  public static final SynchronizedLazyImpl trophy_weekends$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(11));
  public static final SynchronizedLazyImpl trophy_weekends_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(12));
  public static final SynchronizedLazyImpl trophy_winter_hunter$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(13));
  public static final SynchronizedLazyImpl trophy_winter_hunter_companion$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(14));
  public static final SynchronizedLazyImpl trophy_winter_hunter_guardian$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(15));
  public static final SynchronizedLazyImpl trophy_winter_hunter_hint$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(17));
  public static final SynchronizedLazyImpl trophy_winter_hunter_provider$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(18));
  public static final SynchronizedLazyImpl trophy_winter_hunter_sage$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(20));
  public static final SynchronizedLazyImpl trophy_winter_hunter_scout$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(21));
  public static final SynchronizedLazyImpl trophy_winter_hunter_wanderer$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(22));
  public static final SynchronizedLazyImpl trophy_winter_hunter_warrior$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(23));
  /**
   * The tutorial fields stay on Lambda41 with 24, 25, 26, 28 and 29. The 27 between them is held
   * by trophies_very_hard.
   */
  public static final SynchronizedLazyImpl tutorial_back$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(24));
  public static final SynchronizedLazyImpl tutorial_done$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(25));
  public static final SynchronizedLazyImpl tutorial_frame$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(26));
  public static final SynchronizedLazyImpl tutorial_next$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(28));
  public static final SynchronizedLazyImpl tutorial_pick$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda41(29));
  /**
   * tutorial_result ends the table with Lambda44 and 1, the last value of that class not used
   * above. After it, each of the sixteen CommonMainString5 lambda classes has every argument from
   * 0 to 29 in use exactly once.
   */
  public static final SynchronizedLazyImpl tutorial_result$delegate = QueryKt.lazy(new CommonMainString5$$ExternalSyntheticLambda44(1));
}
