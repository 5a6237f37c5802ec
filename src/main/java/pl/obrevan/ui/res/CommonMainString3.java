/*
 * Builds a table of public static final holders, each set to whatever QueryKt.lazy returns for one
 * newly built lambda object, plus some further QueryKt.lazy calls in static blocks whose results
 * are not kept. Each lambda class takes a single int in its constructor, so one class serves many
 * entries, and only that int tells its instances apart. Java runs static field initializers and
 * static blocks as one sequence in source order, so every call here happens during class
 * initialization, top to bottom. No method or constructor is declared, and the class is abstract,
 * so code outside reaches the holders only through the static fields.
 */
package pl.obrevan.ui.res;



/**
 * Only static members are declared, so the class works as a namespace for its fields. The first
 * read of any one field initializes the whole class, which runs every QueryKt.lazy call in the
 * body, kept or not, before that read returns. If a lambda constructor or QueryKt.lazy throws
 * during that pass, initialization fails with ExceptionInInitializerError, and later reads from
 * the same class loader get NoClassDefFoundError, so one failing entry makes every field here
 * unreachable.
 */
public abstract class CommonMainString3 {
   /**
    * Set from the result of QueryKt.lazy for a Lambda0 built with 0. Because the field is static
    * final, it is assigned exactly once, during class initialization, and cannot be pointed at
    * another holder afterwards.
    */
   public static final SynchronizedLazyImpl outing_consent$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(0));
   /**
    * Same lambda class as the field above but built with 13. The constructor's int is the only
    * difference between the two instances, so a copied line whose number is not changed would give
    * two fields lambdas built the same way.
    */
   public static final SynchronizedLazyImpl outing_consent_hidden$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(13));
   /**
    * Lambda20 is built with every int from 0 through 29 across this class, once per value. For
    * example, 16 is here, 24 is at outing_end_title$delegate and 0 is at
    * outing_strangers_hint$delegate.
    */
   public static final SynchronizedLazyImpl outing_created$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(16));
   /**
    * Lambda31 also covers 0 through 29 once each. 19 is used here, 26 at outing_ended$delegate and
    * 0 at outing_tab_mine$delegate, while the run from 1 upward starts at
    * propose_message$delegate.
    */
   public static final SynchronizedLazyImpl outing_decline$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(19));
   // Lazies created without a stored field.
   static {
      // Lambda42 built with 22. No other Lambda42 construction in the class uses 22, so this
      // statement is the only place that pairing is created.
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(22));
   }
   /**
    * Lambda45 appears thirty times in the class, with each int from 0 through 29 exactly once.
    * Here it gets 5, the next two fields get 16 and 28, and the rest are spread between
    * outing_new$delegate and pack_drawings_name$delegate.
    */
   public static final SynchronizedLazyImpl outing_duration$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(5));
   public static final SynchronizedLazyImpl outing_end$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(16));
   public static final SynchronizedLazyImpl outing_end_cancel$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(28));
   /**
    * Lambda4 likewise covers 0 through 29 once each. 11 and 23 are used by this field and the
    * next, 0 at outing_status_car$delegate, and 2 and 13 among the pack_ fields.
    */
   public static final SynchronizedLazyImpl outing_end_leader_only$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(11));
   public static final SynchronizedLazyImpl outing_end_me$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(23));
   /**
    * Lambda0 built with 22. Its thirty constructions cover 0 through 29 once each; most of them, 1
    * through 10 and 14 onward, form the run of perm_ and permissions_ fields further down.
    */
   public static final SynchronizedLazyImpl outing_end_text$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(22));
   public static final SynchronizedLazyImpl outing_end_title$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(24));
   public static final SynchronizedLazyImpl outing_ended$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(26));
   /**
    * Lambda42 built with 28. 28 lies outside the later run of Lambda42 values that begins at
    * outing_lost_banner$delegate, which skips both 22 and 28 because they are already used here
    * and in the static block above.
    */
   public static final SynchronizedLazyImpl outing_failed$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(28));
   /**
    * Lambda5 covers 0 through 29 once each. 1, 12 and 24 go to this field and the next two, and 0
    * is used by the static block after outing_status_car$delegate.
    */
   public static final SynchronizedLazyImpl outing_find_challenged$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(1));
   public static final SynchronizedLazyImpl outing_finds$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(12));
   public static final SynchronizedLazyImpl outing_format$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(24));
   /**
    * Lambda8 differs from the other lambda classes here: its constructions use only 0 through 19,
    * each once. 7 and 18 are used by this field and the next, and the remaining values appear
    * among the perk_ and perm_ fields.
    */
   public static final SynchronizedLazyImpl outing_format_duel$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(7));
   public static final SynchronizedLazyImpl outing_format_duel_desc$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(18));
   public static final SynchronizedLazyImpl outing_format_group$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(12));
   public static final SynchronizedLazyImpl outing_friends$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(25));
   /**
    * Lambda12 covers 0 through 29 once each. 7 and 19 go to this field and the next, 0, 14 and 25
    * to outing_status_short_ fields, and the rest to the photo_ entries.
    */
   public static final SynchronizedLazyImpl outing_guide$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(7));
   public static final SynchronizedLazyImpl outing_hl_first_find$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(19));
   /**
    * Lambda15 covers 0 through 29 once each. 2, 13 and 25 go to this field and the next two, and
    * most other values go to photo_ entries, some of them through static blocks.
    */
   public static final SynchronizedLazyImpl outing_hl_longest_walk$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(2));
   public static final SynchronizedLazyImpl outing_hl_most_pieces$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(13));
   public static final SynchronizedLazyImpl outing_hl_most_species$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(25));
   /**
    * Lambda1 built with 8. Its thirty constructions cover 0 through 29 once each, and 1 through 7
    * and 9 onward mostly sit in the block and fields around pick_ and precision_.
    */
   public static final SynchronizedLazyImpl outing_hours$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(8));
   static {
      // Five calls run back to back, after outing_hours$delegate and before
      // outing_invite_detail$delegate. They mix Lambda1, Lambda20 and Lambda23, so a value missing
      // from one class's run may be here: Lambda20's 3, 15 and 28 are all built in this block.
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(20));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(3));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(15));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(28));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(10));
   }
   /**
    * Lambda23 covers 0 through 29 once each. 22 is used here, 10 in the block just above, 0, 16
    * and 27 near outing_summary_, and the run from 1 upward starts at pro_filter_warm$delegate.
    */
   public static final SynchronizedLazyImpl outing_invite_detail$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(22));
   /**
    * Lambda26 covers 0 through 29 once each. 5 is used here, 16 in the next block, 28 by
    * outing_invite_more$delegate, and the later run from 1 starts at
    * pro_raw_gallery_only$delegate.
    */
   public static final SynchronizedLazyImpl outing_invite_from$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(5));
   static {
      // One call, run between the assignments of outing_invite_from$delegate and
      // outing_invite_more$delegate.
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(16));
   }
   public static final SynchronizedLazyImpl outing_invite_more$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(28));
   /**
    * Lambda2 covers 0 through 29 once each. 11 and 24 go to this field and the next, 0, 1, 12 and
    * 23 to outing_start$delegate and the outing_switch_ fields, and 2 onward largely to profile_
    * fields.
    */
   public static final SynchronizedLazyImpl outing_invite_send$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(11));
   public static final SynchronizedLazyImpl outing_invite_stranger$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(24));
   public static final SynchronizedLazyImpl outing_invited$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(6));
   public static final SynchronizedLazyImpl outing_join_outing$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(18));
   /**
    * Lambda34 covers 0 through 29 once each. 2, 13 and 25 go to this field and the next two, 0, 18
    * and 29 to the outing_want_join fields, and the rest to protected_ entries.
    */
   public static final SynchronizedLazyImpl outing_joined$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(2));
   public static final SynchronizedLazyImpl outing_leader$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(13));
   public static final SynchronizedLazyImpl outing_leader_me$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(25));
   /**
    * Lambda37 covers 0 through 29 once each. 8 and 19 go here and to the next field, 0 and 21 to
    * outing_want_join_failed and outing_want_join_until, and the remainder to protected_, pszok_,
    * purchase and rank_apex fields.
    */
   public static final SynchronizedLazyImpl outing_leader_now$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(8));
   public static final SynchronizedLazyImpl outing_left$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(19));
   /**
    * Lambda3 covers 0 through 29 once each. 2, 15 and 27 go to this field and the next two, and
    * most of the rest goes to the rank_ fields from rank_beater$delegate on.
    */
   public static final SynchronizedLazyImpl outing_left_member$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(2));
   public static final SynchronizedLazyImpl outing_location_off$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(15));
   public static final SynchronizedLazyImpl outing_location_on$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(27));
   /**
    * Lambda42 built with 9. The fields that follow use 21, 23, 24, 25, 26, 27 and 29, skipping 22
    * and 28 because earlier Lambda42 constructions already use those values.
    */
   public static final SynchronizedLazyImpl outing_lost_banner$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(9));
   public static final SynchronizedLazyImpl outing_me$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(21));
   public static final SynchronizedLazyImpl outing_member_invited$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(23));
   public static final SynchronizedLazyImpl outing_min_ago$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(24));
   public static final SynchronizedLazyImpl outing_minutes$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(25));
   public static final SynchronizedLazyImpl outing_my_status$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(26));
   public static final SynchronizedLazyImpl outing_name$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(27));
   public static final SynchronizedLazyImpl outing_name_redraw$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(29));
   /**
    * Lambda45 runs here through 1, 2, 3, 4, 6 and on up to 25. It skips 5 and 16, which earlier
    * outing_ fields use, and 20, which pack_drawings_name$delegate uses.
    */
   public static final SynchronizedLazyImpl outing_new$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(1));
   public static final SynchronizedLazyImpl outing_new_intro$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(2));
   public static final SynchronizedLazyImpl outing_no_friends$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(3));
   public static final SynchronizedLazyImpl outing_no_position$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(4));
   public static final SynchronizedLazyImpl outing_now$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(6));
   public static final SynchronizedLazyImpl outing_panel_close$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(7));
   public static final SynchronizedLazyImpl outing_panel_more$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(8));
   public static final SynchronizedLazyImpl outing_panel_new$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(9));
   public static final SynchronizedLazyImpl outing_panel_open$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(10));
   public static final SynchronizedLazyImpl outing_past$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(11));
   public static final SynchronizedLazyImpl outing_paused_info$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(12));
   public static final SynchronizedLazyImpl outing_paused_member$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(13));
   public static final SynchronizedLazyImpl outing_pieces$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(14));
   public static final SynchronizedLazyImpl outing_positions$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(15));
   public static final SynchronizedLazyImpl outing_positions_hidden$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(17));
   public static final SynchronizedLazyImpl outing_positions_off$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(18));
   public static final SynchronizedLazyImpl outing_positions_on$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(19));
   public static final SynchronizedLazyImpl outing_privacy$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(21));
   public static final SynchronizedLazyImpl outing_qr_close$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(22));
   public static final SynchronizedLazyImpl outing_qr_hint$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(23));
   public static final SynchronizedLazyImpl outing_qr_open$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(24));
   public static final SynchronizedLazyImpl outing_rally$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(25));
   static {
      // Three more Lambda45 constructions with 26, 27 and 29. 28 is missing here because
      // outing_end_cancel$delegate uses it, and together with the fields above this block
      // completes that class's values through 29.
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(26));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(27));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(29));
   }
   /**
    * Lambda4 starts its long run here with 1. The block below takes 3, and the following fields
    * continue from 4, skipping 11, 13 and 23, which are used elsewhere.
    */
   public static final SynchronizedLazyImpl outing_rally_by$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(1));
   static {
      // Single call, run after outing_rally_by$delegate and before outing_rally_distance$delegate.
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(3));
   }
   public static final SynchronizedLazyImpl outing_rally_distance$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(4));
   public static final SynchronizedLazyImpl outing_rally_here_info$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(5));
   public static final SynchronizedLazyImpl outing_rally_mine$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(6));
   public static final SynchronizedLazyImpl outing_rally_none$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(7));
   public static final SynchronizedLazyImpl outing_rally_pick$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(8));
   public static final SynchronizedLazyImpl outing_rally_pick_hint$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(9));
   public static final SynchronizedLazyImpl outing_rally_remove$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(10));
   public static final SynchronizedLazyImpl outing_rally_removed$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(12));
   public static final SynchronizedLazyImpl outing_rally_set_here$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(14));
   public static final SynchronizedLazyImpl outing_rally_set_ok$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(15));
   public static final SynchronizedLazyImpl outing_ranking_row$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(16));
   public static final SynchronizedLazyImpl outing_ranking_title$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(17));
   public static final SynchronizedLazyImpl outing_scope_all$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(18));
   public static final SynchronizedLazyImpl outing_scope_local$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(19));
   public static final SynchronizedLazyImpl outing_seats$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(20));
   public static final SynchronizedLazyImpl outing_seats_bonus$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(21));
   public static final SynchronizedLazyImpl outing_seats_soon$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(22));
   /**
    * From here to pack_drawings_desc$delegate, the constructions with 0 for each lambda class
    * appear one after another. For example, Lambda1(0) is here, Lambda2(0) is next and Lambda3(0)
    * is in the following block, which helps when looking for a class's first value.
    */
   public static final SynchronizedLazyImpl outing_share_finds$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(0));
   public static final SynchronizedLazyImpl outing_start$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(0));
   static {
      // Lambda3 built with 0, in sequence between outing_start$delegate and
      // outing_status_car$delegate.
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(0));
   }
   /**
    * Lambda4 built with 0. The neighbouring entries step through the lambda classes in turn, each
    * with 0.
    */
   public static final SynchronizedLazyImpl outing_status_car$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(0));
   static {
      // Lambda5 built with 0, run before outing_status_lost$delegate is assigned.
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(0));
   }
   public static final SynchronizedLazyImpl outing_status_lost$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(16));
   public static final SynchronizedLazyImpl outing_status_lowbat$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(27));
   /**
    * Lambda8 built with 0. This is the lowest of the twenty values that class uses, and the others
    * run up to 19.
    */
   public static final SynchronizedLazyImpl outing_status_ok$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(0));
   public static final SynchronizedLazyImpl outing_status_short_car$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(19));
   /**
    * Lambda0 built with 11. This sits apart from Lambda0's main run among the perm_ fields, which
    * skips from 10 to 14 because 11, 12 and 13 are used in the outing_ section.
    */
   public static final SynchronizedLazyImpl outing_status_short_lost$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(11));
   /**
    * Lambda12 built with 0, followed by 14 and 25 in the next two fields; the rest of Lambda12's
    * values are in the photo_ section.
    */
   public static final SynchronizedLazyImpl outing_status_short_lowbat$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(0));
   public static final SynchronizedLazyImpl outing_status_short_ok$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(14));
   public static final SynchronizedLazyImpl outing_status_short_paused$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(25));
   public static final SynchronizedLazyImpl outing_status_short_wait$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(0));
   public static final SynchronizedLazyImpl outing_status_wait$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(17));
   public static final SynchronizedLazyImpl outing_stranger_far$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(28));
   /**
    * Lambda1 built with 10 and, on the next field, 21. These values are the gaps in Lambda1's
    * later run of pick_ and precision_ fields.
    */
   public static final SynchronizedLazyImpl outing_strangers_empty$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(10));
   public static final SynchronizedLazyImpl outing_strangers_failed$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(21));
   public static final SynchronizedLazyImpl outing_strangers_hint$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(0));
   public static final SynchronizedLazyImpl outing_strangers_hint_all$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(13));
   /**
    * Lambda23 built with 0; 16 follows in the block below and 27 on outing_summary_head$delegate.
    */
   public static final SynchronizedLazyImpl outing_summary_duration$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(0));
   static {
      // Single call, run after outing_summary_duration$delegate and before
      // outing_summary_head$delegate.
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(16));
   }
   public static final SynchronizedLazyImpl outing_summary_head$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(27));
   static {
      // Lambda26 built with 0, run before outing_summary_share$delegate, which uses Lambda26 with
      // 19.
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(0));
   }
   public static final SynchronizedLazyImpl outing_summary_share$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(19));
   public static final SynchronizedLazyImpl outing_switch_confirm$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(1));
   public static final SynchronizedLazyImpl outing_switch_text$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(12));
   public static final SynchronizedLazyImpl outing_switch_title$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(23));
   /**
    * Lambda31 built with 0 and, on the next field, 15; Lambda31's run from 1 upward comes later
    * with the propose_ fields.
    */
   public static final SynchronizedLazyImpl outing_tab_mine$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(0));
   public static final SynchronizedLazyImpl outing_until$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(15));
   public static final SynchronizedLazyImpl outing_want_join$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(0));
   public static final SynchronizedLazyImpl outing_want_join_all_desc$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(18));
   public static final SynchronizedLazyImpl outing_want_join_desc$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(29));
   public static final SynchronizedLazyImpl outing_want_join_failed$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(0));
   public static final SynchronizedLazyImpl outing_want_join_until$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(21));
   public static final SynchronizedLazyImpl outing_want_join_until_all$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(3));
   /**
    * The field names change here from outing_ to pack_. The declarations are in name order, so a
    * new entry placed by name also decides where its QueryKt.lazy call runs during class
    * initialization.
    */
   public static final SynchronizedLazyImpl pack_background$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(14));
   public static final SynchronizedLazyImpl pack_buy_note$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(25));
   /**
    * Lambda42 built with 0 and, on the next field, 17; the rank_ fields at the end take most of
    * Lambda42's low values.
    */
   public static final SynchronizedLazyImpl pack_download$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(0));
   public static final SynchronizedLazyImpl pack_downloading$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(17));
   /**
    * Lambda45 built with 0, and the next field uses 20. These two complete Lambda45's set from 0
    * through 29.
    */
   public static final SynchronizedLazyImpl pack_drawings_desc$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(0));
   public static final SynchronizedLazyImpl pack_drawings_name$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda45(20));
   /**
    * Lambda4 built with 2 and, on the next field, 13, followed by 24 through 29 on the rest of the
    * pack_ fields, which completes Lambda4's values.
    */
   public static final SynchronizedLazyImpl pack_drawings_pending$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(2));
   public static final SynchronizedLazyImpl pack_failed$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(13));
   public static final SynchronizedLazyImpl pack_game_desc$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(24));
   public static final SynchronizedLazyImpl pack_game_name$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(25));
   public static final SynchronizedLazyImpl pack_in_use$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(26));
   public static final SynchronizedLazyImpl pack_installed$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(27));
   public static final SynchronizedLazyImpl pack_later$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(28));
   public static final SynchronizedLazyImpl pack_needed_text$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda4(29));
   /**
    * Lambda5 runs from 2 through 29 over the pack_, packs_, paid_, partial_, participant_, people_
    * and perk_all_content fields. It skips 12, 16, 24 and 27, which outing_ fields use.
    */
   public static final SynchronizedLazyImpl pack_needed_title$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(2));
   public static final SynchronizedLazyImpl pack_notes_desc$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(3));
   public static final SynchronizedLazyImpl pack_notes_name$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(4));
   public static final SynchronizedLazyImpl pack_remove$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(5));
   public static final SynchronizedLazyImpl pack_retry$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(6));
   public static final SynchronizedLazyImpl pack_size$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(7));
   public static final SynchronizedLazyImpl pack_songs_desc$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(8));
   public static final SynchronizedLazyImpl pack_songs_name$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(9));
   public static final SynchronizedLazyImpl pack_story_desc$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(10));
   public static final SynchronizedLazyImpl pack_story_name$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(11));
   /**
    * packs_ names come after every pack_ name because underscore sorts before the letter s, so the
    * name order stays intact across this change of prefix.
    */
   public static final SynchronizedLazyImpl packs_hint$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(13));
   public static final SynchronizedLazyImpl packs_title$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(14));
   public static final SynchronizedLazyImpl paid_optional$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(15));
   public static final SynchronizedLazyImpl partial_hint$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(17));
   public static final SynchronizedLazyImpl participant_no_stats$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(18));
   public static final SynchronizedLazyImpl participant_open$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(19));
   public static final SynchronizedLazyImpl participant_trophies$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(20));
   public static final SynchronizedLazyImpl people_more$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(21));
   public static final SynchronizedLazyImpl people_none$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(22));
   public static final SynchronizedLazyImpl people_pick_done$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(23));
   public static final SynchronizedLazyImpl people_pick_friends$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(25));
   public static final SynchronizedLazyImpl people_pick_remove$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(26));
   public static final SynchronizedLazyImpl people_search$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(28));
   public static final SynchronizedLazyImpl perk_all_content$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda5(29));
   /**
    * Lambda8 runs from 1 through 17 across the perk_ and perm_ fields, skipping 7, which
    * outing_format_duel$delegate uses.
    */
   public static final SynchronizedLazyImpl perk_app_idea$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(1));
   public static final SynchronizedLazyImpl perk_badge$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(2));
   public static final SynchronizedLazyImpl perk_bloom_alert$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(3));
   public static final SynchronizedLazyImpl perk_buy_avatars$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(4));
   public static final SynchronizedLazyImpl perk_community_map$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(5));
   public static final SynchronizedLazyImpl perk_edit_by_mail$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(6));
   public static final SynchronizedLazyImpl perk_extra_seats$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(8));
   public static final SynchronizedLazyImpl perk_rankings$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(9));
   public static final SynchronizedLazyImpl perk_report_species$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(10));
   public static final SynchronizedLazyImpl perk_share_card_styles$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(11));
   public static final SynchronizedLazyImpl perk_trophy_photo$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(12));
   /**
    * perm_ fields pair a name with a matching _why name, each with its own lambda construction.
    * Lambda8 serves up to perm_camera, and Lambda0 takes over from perm_camera_why.
    */
   public static final SynchronizedLazyImpl perm_activity$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(13));
   public static final SynchronizedLazyImpl perm_activity_why$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(14));
   public static final SynchronizedLazyImpl perm_background$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(15));
   public static final SynchronizedLazyImpl perm_background_why$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(16));
   public static final SynchronizedLazyImpl perm_camera$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda8(17));
   /**
    * Lambda0's run starts here with 1 and continues to 10, then resumes at 14 after the three
    * values the outing_ section uses.
    */
   public static final SynchronizedLazyImpl perm_camera_why$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(1));
   public static final SynchronizedLazyImpl perm_gps$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(2));
   public static final SynchronizedLazyImpl perm_gps_why$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(3));
   public static final SynchronizedLazyImpl perm_location$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(4));
   public static final SynchronizedLazyImpl perm_location_why$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(5));
   public static final SynchronizedLazyImpl perm_mic$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(6));
   public static final SynchronizedLazyImpl perm_mic_why$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(7));
   public static final SynchronizedLazyImpl perm_notifications$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(8));
   public static final SynchronizedLazyImpl perm_notifications_why$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(9));
   public static final SynchronizedLazyImpl perm_photo_location$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(10));
   public static final SynchronizedLazyImpl perm_photo_location_why$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(14));
   public static final SynchronizedLazyImpl perm_photos$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(15));
   public static final SynchronizedLazyImpl perm_photos_why$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(16));
   /**
    * permissions_ names follow perm_photos_why because underscore sorts before the letter i, which
    * keeps the name order intact here.
    */
   public static final SynchronizedLazyImpl permissions_all_ok$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(17));
   public static final SynchronizedLazyImpl permissions_allow$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(18));
   public static final SynchronizedLazyImpl permissions_allow_all$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(19));
   public static final SynchronizedLazyImpl permissions_granted$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(20));
   public static final SynchronizedLazyImpl permissions_later$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(21));
   public static final SynchronizedLazyImpl permissions_lead$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(23));
   public static final SynchronizedLazyImpl permissions_missing$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(24));
   public static final SynchronizedLazyImpl permissions_open_hint$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(26));
   public static final SynchronizedLazyImpl permissions_settings$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(27));
   public static final SynchronizedLazyImpl permissions_title$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(28));
   static {
      // Six calls whose results are dropped. They run after permissions_title$delegate and before
      // photo_frame_manual_grid$delegate; the first completes Lambda0's values with 29, and the
      // others are Lambda12 with 1 through 5.
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda0(29));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(1));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(2));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(3));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(4));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(5));
   }
   /**
    * Lambda12 built with 6. Lambda12 continues through the photo_ fields up to 29, skipping 7, 14,
    * 19 and 25, which outing_ fields use.
    */
   public static final SynchronizedLazyImpl photo_frame_manual_grid$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(6));
   static {
      // Single Lambda12 call with 8, run between photo_frame_manual_grid$delegate and
      // photo_frame_note$delegate.
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(8));
   }
   public static final SynchronizedLazyImpl photo_frame_note$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(9));
   public static final SynchronizedLazyImpl photo_frame_off$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(10));
   public static final SynchronizedLazyImpl photo_frame_on$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(11));
   static {
      // Single Lambda12 call with 12, run before photo_frame_verify$delegate is assigned.
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(12));
   }
   public static final SynchronizedLazyImpl photo_frame_verify$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(13));
   /**
    * photo_grid_ fields continue Lambda12 from 15, passing over 19 and 25 and ending at 29 on
    * photo_grid_thirds$delegate.
    */
   public static final SynchronizedLazyImpl photo_grid_center$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(15));
   public static final SynchronizedLazyImpl photo_grid_cross$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(16));
   public static final SynchronizedLazyImpl photo_grid_custom$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(17));
   public static final SynchronizedLazyImpl photo_grid_diagonal$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(18));
   public static final SynchronizedLazyImpl photo_grid_dynamic$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(20));
   public static final SynchronizedLazyImpl photo_grid_horizon$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(21));
   public static final SynchronizedLazyImpl photo_grid_leading$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(22));
   public static final SynchronizedLazyImpl photo_grid_margins$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(23));
   public static final SynchronizedLazyImpl photo_grid_none$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(24));
   public static final SynchronizedLazyImpl photo_grid_phi$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(26));
   public static final SynchronizedLazyImpl photo_grid_spiral$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(27));
   public static final SynchronizedLazyImpl photo_grid_squares$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(28));
   public static final SynchronizedLazyImpl photo_grid_thirds$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda12(29));
   /**
    * Lambda15 takes over with 1, skipping 2, which outing_hl_longest_walk$delegate uses.
    */
   public static final SynchronizedLazyImpl photo_grid_triangles$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(1));
   public static final SynchronizedLazyImpl photo_grid_vertical$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(3));
   public static final SynchronizedLazyImpl photo_grids_title$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(4));
   static {
      // Four Lambda15 calls with 5 through 8, run between photo_grids_title$delegate and
      // photo_manual_point$delegate.
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(5));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(6));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(7));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(8));
   }
   public static final SynchronizedLazyImpl photo_manual_point$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(9));
   public static final SynchronizedLazyImpl photo_options_collapsed$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(10));
   public static final SynchronizedLazyImpl photo_options_expanded$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(11));
   static {
      // Five Lambda15 calls with 12, 14, 15, 16 and 18. 13 and 17 are skipped because outing_
      // fields use them.
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(12));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(14));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(15));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(16));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(18));
   }
   /**
    * Lambda15 built with 19, assigned between the two blocks around it.
    */
   public static final SynchronizedLazyImpl photo_save_gallery$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(19));
   static {
      // Single Lambda15 call with 20, run before photo_settings_error$delegate.
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(20));
   }
   public static final SynchronizedLazyImpl photo_settings_error$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(21));
   public static final SynchronizedLazyImpl photo_share_failed$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(22));
   public static final SynchronizedLazyImpl photo_simple$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(23));
   static {
      // Single Lambda15 call with 24, run between photo_simple$delegate and photo_torch$delegate.
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(24));
   }
   public static final SynchronizedLazyImpl photo_torch$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(26));
   static {
      // Eight calls in a row. Lambda15 takes 27 and 29, which completes its values, since 28 is
      // used by outing_stranger_far$delegate, and Lambda1 then takes 1 through 6.
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(27));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda15(29));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(1));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(2));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(3));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(4));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(5));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(6));
   }
   /**
    * Lambda1 continues through the pick_, picker_ and precision_ fields and on to the
    * privacy_delete fields, ending at 29. It skips 8, 10, 20 and 21, which are used earlier in the
    * class.
    */
   public static final SynchronizedLazyImpl pick_empty$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(7));
   public static final SynchronizedLazyImpl pick_intro$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(9));
   public static final SynchronizedLazyImpl pick_mushroom$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(11));
   public static final SynchronizedLazyImpl pick_no_gps$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(12));
   static {
      // Single Lambda1 call with 13, run between pick_no_gps$delegate and pick_saved$delegate.
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(13));
   }
   public static final SynchronizedLazyImpl pick_saved$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(14));
   public static final SynchronizedLazyImpl pick_saved_no_gps$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(15));
   public static final SynchronizedLazyImpl pick_title$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(16));
   public static final SynchronizedLazyImpl picker_search$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(17));
   public static final SynchronizedLazyImpl picker_title$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(18));
   public static final SynchronizedLazyImpl precision_exact$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(19));
   /**
    * Lambda1 jumps from 19 to 22 here because 20 and 21 are built earlier, in the block after
    * outing_hours$delegate and on outing_strangers_failed$delegate.
    */
   public static final SynchronizedLazyImpl precision_exact_short$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(22));
   public static final SynchronizedLazyImpl precision_h3$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(23));
   public static final SynchronizedLazyImpl precision_h3_short$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(24));
   public static final SynchronizedLazyImpl precision_region$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(25));
   public static final SynchronizedLazyImpl precision_region_short$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(26));
   public static final SynchronizedLazyImpl privacy_delete$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(27));
   public static final SynchronizedLazyImpl privacy_delete_done$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(28));
   public static final SynchronizedLazyImpl privacy_delete_failed$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda1(29));
   /**
    * Lambda20 runs from 1 through 29 across the privacy_ and pro_ fields. It skips 3, 13, 15, 16,
    * 24 and 28, each of which an earlier entry already uses.
    */
   public static final SynchronizedLazyImpl privacy_delete_hint$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(1));
   public static final SynchronizedLazyImpl privacy_delete_ok$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(2));
   public static final SynchronizedLazyImpl privacy_delete_running$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(4));
   public static final SynchronizedLazyImpl privacy_delete_text$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(5));
   public static final SynchronizedLazyImpl privacy_delete_title$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(6));
   public static final SynchronizedLazyImpl privacy_dumps_body$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(7));
   public static final SynchronizedLazyImpl privacy_dumps_head$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(8));
   public static final SynchronizedLazyImpl privacy_title$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(9));
   public static final SynchronizedLazyImpl pro_assist$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(10));
   public static final SynchronizedLazyImpl pro_assist_aligned$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(11));
   public static final SynchronizedLazyImpl pro_assist_far_down$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(12));
   public static final SynchronizedLazyImpl pro_assist_far_left$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(14));
   public static final SynchronizedLazyImpl pro_assist_far_right$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(17));
   public static final SynchronizedLazyImpl pro_assist_far_up$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(18));
   public static final SynchronizedLazyImpl pro_assist_near_down$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(19));
   public static final SynchronizedLazyImpl pro_assist_near_left$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(20));
   public static final SynchronizedLazyImpl pro_assist_near_right$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(21));
   public static final SynchronizedLazyImpl pro_assist_near_up$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(22));
   public static final SynchronizedLazyImpl pro_close$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(23));
   public static final SynchronizedLazyImpl pro_filter_forest$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(25));
   public static final SynchronizedLazyImpl pro_filter_mono$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(26));
   public static final SynchronizedLazyImpl pro_filter_natural$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(27));
   public static final SynchronizedLazyImpl pro_filter_strength$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda20(29));
   /**
    * Lambda23 runs from 1 through 29 across the pro_ fields. It skips 10, 16, 22 and 27, which are
    * used in the outing_ section.
    */
   public static final SynchronizedLazyImpl pro_filter_warm$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(1));
   public static final SynchronizedLazyImpl pro_grid_center$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(2));
   public static final SynchronizedLazyImpl pro_grid_cross$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(3));
   public static final SynchronizedLazyImpl pro_grid_custom$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(4));
   public static final SynchronizedLazyImpl pro_grid_diagonal$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(5));
   public static final SynchronizedLazyImpl pro_grid_flip$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(6));
   public static final SynchronizedLazyImpl pro_grid_golden$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(7));
   public static final SynchronizedLazyImpl pro_grid_horizon$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(8));
   public static final SynchronizedLazyImpl pro_grid_margins$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(9));
   public static final SynchronizedLazyImpl pro_grid_off$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(11));
   public static final SynchronizedLazyImpl pro_grid_opacity$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(12));
   public static final SynchronizedLazyImpl pro_grid_rotate$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(13));
   public static final SynchronizedLazyImpl pro_grid_spiral$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(14));
   public static final SynchronizedLazyImpl pro_grid_squares$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(15));
   public static final SynchronizedLazyImpl pro_grid_symmetry$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(17));
   public static final SynchronizedLazyImpl pro_grid_thirds$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(18));
   public static final SynchronizedLazyImpl pro_grid_triangles$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(19));
   public static final SynchronizedLazyImpl pro_grids$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(20));
   public static final SynchronizedLazyImpl pro_no_manual$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(21));
   public static final SynchronizedLazyImpl pro_orient_auto$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(23));
   public static final SynchronizedLazyImpl pro_orient_landscape$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(24));
   public static final SynchronizedLazyImpl pro_orient_portrait$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(25));
   public static final SynchronizedLazyImpl pro_photos$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(26));
   public static final SynchronizedLazyImpl pro_raw$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(28));
   public static final SynchronizedLazyImpl pro_raw_error$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda23(29));
   /**
    * Lambda26 runs from 1 through 29 across the pro_raw, pro_share and profile_ fields. It skips
    * 5, 16, 19 and 28, which are used earlier.
    */
   public static final SynchronizedLazyImpl pro_raw_gallery_only$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(1));
   public static final SynchronizedLazyImpl pro_raw_gps_off$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(2));
   public static final SynchronizedLazyImpl pro_raw_gps_on$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(3));
   public static final SynchronizedLazyImpl pro_raw_hint$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(4));
   public static final SynchronizedLazyImpl pro_share_location$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(6));
   public static final SynchronizedLazyImpl pro_share_location_off$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(7));
   public static final SynchronizedLazyImpl pro_share_location_on$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(8));
   public static final SynchronizedLazyImpl profile_add_avatar$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(9));
   public static final SynchronizedLazyImpl profile_avatar$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(10));
   public static final SynchronizedLazyImpl profile_cancel$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(11));
   public static final SynchronizedLazyImpl profile_change$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(12));
   public static final SynchronizedLazyImpl profile_companion$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(13));
   public static final SynchronizedLazyImpl profile_companion_line$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(14));
   public static final SynchronizedLazyImpl profile_email$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(15));
   public static final SynchronizedLazyImpl profile_email_hint$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(17));
   public static final SynchronizedLazyImpl profile_guardian$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(18));
   public static final SynchronizedLazyImpl profile_guardian_line$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(20));
   public static final SynchronizedLazyImpl profile_hunter$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(21));
   public static final SynchronizedLazyImpl profile_hunter_line$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(22));
   public static final SynchronizedLazyImpl profile_id_note$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(23));
   public static final SynchronizedLazyImpl profile_lead$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(24));
   public static final SynchronizedLazyImpl profile_locked$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(25));
   public static final SynchronizedLazyImpl profile_locked_hint$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(26));
   public static final SynchronizedLazyImpl profile_lone_wolf$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(27));
   public static final SynchronizedLazyImpl profile_lone_wolf_line$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda26(29));
   /**
    * Lambda2 continues from 2 through 29 across the profile_ and propose_ fields. It skips 11, 12,
    * 23 and 24, which outing_ fields use.
    */
   public static final SynchronizedLazyImpl profile_nick$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(2));
   public static final SynchronizedLazyImpl profile_nick_hint$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(3));
   static {
      // Two Lambda2 calls with 4 and 5, run after profile_nick_hint$delegate and before
      // profile_provider$delegate.
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(4));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(5));
   }
   public static final SynchronizedLazyImpl profile_provider$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(6));
   public static final SynchronizedLazyImpl profile_provider_line$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(7));
   public static final SynchronizedLazyImpl profile_sage$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(8));
   public static final SynchronizedLazyImpl profile_sage_line$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(9));
   public static final SynchronizedLazyImpl profile_save$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(10));
   public static final SynchronizedLazyImpl profile_save_failed$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(13));
   public static final SynchronizedLazyImpl profile_scout$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(14));
   public static final SynchronizedLazyImpl profile_scout_line$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(15));
   public static final SynchronizedLazyImpl profile_shop_soon$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(16));
   public static final SynchronizedLazyImpl profile_start$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(17));
   public static final SynchronizedLazyImpl profile_title$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(18));
   public static final SynchronizedLazyImpl profile_title_first$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(19));
   public static final SynchronizedLazyImpl profile_wanderer$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(20));
   public static final SynchronizedLazyImpl profile_wanderer_line$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(21));
   public static final SynchronizedLazyImpl profile_warrior$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(22));
   public static final SynchronizedLazyImpl profile_warrior_line$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(25));
   public static final SynchronizedLazyImpl profile_yours$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(26));
   public static final SynchronizedLazyImpl propose_area_game$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(27));
   public static final SynchronizedLazyImpl propose_area_species$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(28));
   public static final SynchronizedLazyImpl propose_lead$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda2(29));
   /**
    * Lambda31 runs from 1 here across the propose_ and protected_ fields to 29. It skips 6, 15,
    * 18, 19 and 26, which are used earlier.
    */
   public static final SynchronizedLazyImpl propose_message$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(1));
   public static final SynchronizedLazyImpl propose_template_game$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(2));
   public static final SynchronizedLazyImpl propose_template_species$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(3));
   public static final SynchronizedLazyImpl propose_title$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(4));
   public static final SynchronizedLazyImpl protected_alert$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(5));
   static {
      // Three Lambda31 calls with 7, 8 and 9, run after protected_alert$delegate and before
      // protected_alert_check_hint$delegate.
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(7));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(8));
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(9));
   }
   public static final SynchronizedLazyImpl protected_alert_check_hint$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(10));
   public static final SynchronizedLazyImpl protected_alert_check_on$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(11));
   public static final SynchronizedLazyImpl protected_alert_hint$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(12));
   static {
      // Single Lambda31 call with 13, run before protected_attribution$delegate.
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(13));
   }
   public static final SynchronizedLazyImpl protected_attribution$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(14));
   public static final SynchronizedLazyImpl protected_banner_partial$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(16));
   public static final SynchronizedLazyImpl protected_banner_strict$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(17));
   public static final SynchronizedLazyImpl protected_check$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(20));
   public static final SynchronizedLazyImpl protected_delete$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(21));
   public static final SynchronizedLazyImpl protected_disclaimer$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(22));
   public static final SynchronizedLazyImpl protected_download$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(23));
   public static final SynchronizedLazyImpl protected_downloading$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(24));
   public static final SynchronizedLazyImpl protected_error$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(25));
   public static final SynchronizedLazyImpl protected_found_body$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(27));
   public static final SynchronizedLazyImpl protected_found_title$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(28));
   public static final SynchronizedLazyImpl protected_geoserwis$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda31(29));
   /**
    * Lambda34 runs from 1 here through the protected_ fields to 28. It skips 2, 13, 18, 25 and 29,
    * which outing_ fields use.
    */
   public static final SynchronizedLazyImpl protected_here_none$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(1));
   public static final SynchronizedLazyImpl protected_here_title$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(3));
   public static final SynchronizedLazyImpl protected_hint_more$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(4));
   public static final SynchronizedLazyImpl protected_hint_ok$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(5));
   public static final SynchronizedLazyImpl protected_kind_buffer$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(6));
   public static final SynchronizedLazyImpl protected_kind_ochk$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(7));
   public static final SynchronizedLazyImpl protected_kind_oso$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(8));
   public static final SynchronizedLazyImpl protected_kind_pk$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(9));
   public static final SynchronizedLazyImpl protected_kind_pn$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(10));
   public static final SynchronizedLazyImpl protected_kind_rezerwat$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(11));
   public static final SynchronizedLazyImpl protected_kind_soo$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(12));
   public static final SynchronizedLazyImpl protected_kind_uzytek$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(14));
   public static final SynchronizedLazyImpl protected_kind_zpk$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(15));
   public static final SynchronizedLazyImpl protected_law$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(16));
   static {
      // Single Lambda34 call with 17, run between protected_law$delegate and
      // protected_level_ban$delegate.
      QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(17));
   }
   public static final SynchronizedLazyImpl protected_level_ban$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(19));
   public static final SynchronizedLazyImpl protected_level_ban_hint$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(20));
   public static final SynchronizedLazyImpl protected_level_check$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(21));
   public static final SynchronizedLazyImpl protected_level_check_hint$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(22));
   public static final SynchronizedLazyImpl protected_level_info$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(23));
   public static final SynchronizedLazyImpl protected_level_info_hint$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(24));
   public static final SynchronizedLazyImpl protected_list_note$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(26));
   public static final SynchronizedLazyImpl protected_none$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(27));
   public static final SynchronizedLazyImpl protected_open_hint$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda34(28));
   /**
    * Lambda37 runs from 1 through 29 across the protected_, pszok_, purchase and rank_apex fields.
    * It skips 8, 19 and 21, which are used earlier, and 0, which outing_want_join_failed$delegate
    * uses.
    */
   public static final SynchronizedLazyImpl protected_partial$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(1));
   public static final SynchronizedLazyImpl protected_quote$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(2));
   public static final SynchronizedLazyImpl protected_refresh$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(3));
   public static final SynchronizedLazyImpl protected_show_on_map$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(4));
   public static final SynchronizedLazyImpl protected_show_on_map_hint$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(5));
   public static final SynchronizedLazyImpl protected_species$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(6));
   public static final SynchronizedLazyImpl protected_strict$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(7));
   public static final SynchronizedLazyImpl protected_title$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(9));
   public static final SynchronizedLazyImpl protected_uptodate$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(10));
   public static final SynchronizedLazyImpl pszok_about$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(11));
   public static final SynchronizedLazyImpl pszok_hours$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(12));
   public static final SynchronizedLazyImpl pszok_hours_unknown$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(13));
   public static final SynchronizedLazyImpl pszok_source$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(14));
   public static final SynchronizedLazyImpl purchase_confirmed_ok$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(15));
   public static final SynchronizedLazyImpl purchase_confirmed_share$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(16));
   public static final SynchronizedLazyImpl purchase_confirmed_text$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(17));
   public static final SynchronizedLazyImpl purchase_confirmed_title$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(18));
   public static final SynchronizedLazyImpl purchases_empty$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(20));
   public static final SynchronizedLazyImpl purchases_hint$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(22));
   public static final SynchronizedLazyImpl purchases_open$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(23));
   public static final SynchronizedLazyImpl purchases_restore$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(24));
   public static final SynchronizedLazyImpl purchases_restore_done$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(25));
   public static final SynchronizedLazyImpl purchases_restore_hint$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(26));
   public static final SynchronizedLazyImpl purchases_share$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(27));
   public static final SynchronizedLazyImpl purchases_title$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(28));
   public static final SynchronizedLazyImpl rank_apex$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda37(29));
   /**
    * Lambda3 built with 1. The rank_ fields continue Lambda3 from 4 to 29, skipping 14, 15, 25 and
    * 27, which are used earlier.
    */
   public static final SynchronizedLazyImpl rank_beater$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(1));
   /**
    * Numbered rank_ names such as rank_companion_1 to rank_companion_8 are each a separate field
    * with its own lambda construction; nothing here derives one from another.
    */
   public static final SynchronizedLazyImpl rank_companion_1$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(4));
   public static final SynchronizedLazyImpl rank_companion_2$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(5));
   public static final SynchronizedLazyImpl rank_companion_3$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(6));
   public static final SynchronizedLazyImpl rank_companion_4$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(7));
   public static final SynchronizedLazyImpl rank_companion_5$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(8));
   public static final SynchronizedLazyImpl rank_companion_6$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(9));
   public static final SynchronizedLazyImpl rank_companion_7$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(10));
   public static final SynchronizedLazyImpl rank_companion_8$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(11));
   public static final SynchronizedLazyImpl rank_forest_1$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(12));
   public static final SynchronizedLazyImpl rank_forest_2$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(13));
   public static final SynchronizedLazyImpl rank_forest_3$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(16));
   public static final SynchronizedLazyImpl rank_forest_4$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(17));
   public static final SynchronizedLazyImpl rank_forest_5$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(18));
   public static final SynchronizedLazyImpl rank_forest_6$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(19));
   public static final SynchronizedLazyImpl rank_forest_7$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(20));
   public static final SynchronizedLazyImpl rank_forest_8$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(21));
   public static final SynchronizedLazyImpl rank_guardian_1$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(22));
   public static final SynchronizedLazyImpl rank_guardian_2$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(23));
   public static final SynchronizedLazyImpl rank_guardian_3$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(24));
   public static final SynchronizedLazyImpl rank_guardian_4$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(26));
   public static final SynchronizedLazyImpl rank_guardian_5$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(28));
   public static final SynchronizedLazyImpl rank_guardian_6$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda3(29));
   /**
    * Lambda42 takes over from Lambda3 with rank_guardian_7. It then runs from 1 to 20 through the
    * remaining rank_ fields, skipping 9 and 17, which are used earlier.
    */
   public static final SynchronizedLazyImpl rank_guardian_7$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(1));
   public static final SynchronizedLazyImpl rank_guardian_8$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(2));
   public static final SynchronizedLazyImpl rank_huntsman$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(3));
   public static final SynchronizedLazyImpl rank_lone_wolf_1$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(4));
   public static final SynchronizedLazyImpl rank_lone_wolf_2$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(5));
   public static final SynchronizedLazyImpl rank_lone_wolf_3$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(6));
   public static final SynchronizedLazyImpl rank_lone_wolf_4$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(7));
   public static final SynchronizedLazyImpl rank_lone_wolf_5$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(8));
   public static final SynchronizedLazyImpl rank_lone_wolf_6$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(10));
   public static final SynchronizedLazyImpl rank_lone_wolf_7$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(11));
   public static final SynchronizedLazyImpl rank_lone_wolf_8$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(12));
   public static final SynchronizedLazyImpl rank_master$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(13));
   public static final SynchronizedLazyImpl rank_mushroom_1$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(14));
   public static final SynchronizedLazyImpl rank_mushroom_2$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(15));
   public static final SynchronizedLazyImpl rank_mushroom_3$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(16));
   public static final SynchronizedLazyImpl rank_mushroom_4$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(18));
   public static final SynchronizedLazyImpl rank_mushroom_5$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(19));
   /**
    * Last static initializer in the class. Lambda42 built with 20 is the final QueryKt.lazy call
    * of initialization, so every field above has been assigned by the time a read of any of them
    * returns.
    */
   public static final SynchronizedLazyImpl rank_mushroom_6$delegate = QueryKt.lazy(new CommonMainString3$$ExternalSyntheticLambda42(20));
}
