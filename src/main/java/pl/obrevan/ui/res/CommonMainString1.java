/*
 * Holds one shared, lazily computed value per name, grouped by prefixes such as community_,
 * compass_, conditions_, contact_, dump_, dumps_, expert_, find_, first_step, forest_, forum_ and
 * friends_. Every field is built the same way: a factory object, made from a small class plus an
 * integer argument, is handed to QueryKt.lazy, and the SynchronizedLazyImpl it returns is kept in
 * a public static final field. All holders are created together when the class is first
 * initialized. Under the Kotlin standard library's contract for SynchronizedLazyImpl, the
 * initializer a holder stores runs only on the first read of that holder's value, and the result
 * is cached for every later reader.
 */
package pl.obrevan.ui.res;



/**
 * The class is abstract and declares only static members, so it can't be instantiated directly;
 * callers reach the holders as CommonMainString1.name$delegate. No constructor is written, so Java
 * supplies an implicit one that matters only to a subclass. None of these fields is a compile-time
 * constant, so the first read of any of them triggers class initialization. That runs every
 * initializer below once, in textual order, under the JVM's initialization lock, so concurrent
 * first readers never see a half-built class. The fields are laid out by name, grouped by prefix.
 */
public abstract class CommonMainString1 {

    /**
     * The factory here is built from a class named under CommonMainString0, not CommonMainString1,
     * and QueryKt.lazy accepts it like any other. So the prefix of a factory's class name says
     * nothing about which holder class keeps the result. The same factory class returns with
     * arguments 21 through 29 for the dumps_campaign_spring_ and dumps_cleanup_ holders up to
     * dumps_cleanup_photos. Together with the 20 used here, that gives it each argument from 20 to
     * 29 exactly once in this class.
     */
    public static final SynchronizedLazyImpl community_or_support$delegate = QueryKt.lazy(new CommonMainString0$$ExternalSyntheticLambda8(20));
    /**
     * Two factories of the same class differ only in their integer argument, so that argument
     * alone decides how their results can differ. Here
     * CommonMainString1$$ExternalSyntheticLambda10 takes 3, while community_title below takes the
     * same class with 12. Moving an argument from one field to another can therefore change what
     * both fields yield, even though their names stay where they are. Check a field's
     * class-and-argument pair, not just its name, when tracing where its value comes from.
     */
    public static final SynchronizedLazyImpl community_precision$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(3));
    /**
     * The reference is static final, so the holder can't be replaced after class initialization.
     * It is shared by every caller in the process, and whatever its factory produces on the first
     * read is what every later reader receives. Nothing in this class refreshes or resets that
     * cached value. A change that needs a different value at run time therefore cannot be made by
     * reassigning this field; it has to come from what the factory itself returns.
     */
    public static final SynchronizedLazyImpl community_region$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(6));
    public static final SynchronizedLazyImpl community_revoke$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(9));
    /**
     * No two fields in this class pair CommonMainString1$$ExternalSyntheticLambda43 with the same
     * argument. Across the fields it takes 0 to 7 and 10 to 29, each once: 12 here, 24 for
     * community_revoked, 18 for compass_bearing, and the rest further down. When copying a
     * neighbour's line to add a field, change the argument as well. Otherwise two holders would
     * carry factories that differ in nothing, and could not be told apart by anything this class
     * supplies.
     */
    public static final SynchronizedLazyImpl community_revoke_note$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(12));
    public static final SynchronizedLazyImpl community_revoked$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(24));
    public static final SynchronizedLazyImpl community_share$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(7));
    public static final SynchronizedLazyImpl community_species$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(18));
    /**
     * community_status_off and community_status_on both use the Lambda4 factory class, with
     * arguments 1 and 13. Each holder runs only the initializer it stored. So reading
     * community_status_on does not run the factory given for community_status_off, and the reverse
     * holds too. A caller that alternates between the two pays each factory's cost once, on the
     * first read of each, and afterwards gets the cached results.
     */
    public static final SynchronizedLazyImpl community_status_off$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(1));
    public static final SynchronizedLazyImpl community_status_on$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(13));
    public static final SynchronizedLazyImpl community_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(12));
    public static final SynchronizedLazyImpl community_what$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(14));
    /**
     * compass_ holders start here. Reading any field first initializes the whole class, so the
     * first read of compass_arrived$delegate also creates every other holder in the class, several
     * hundred in all. That step costs only the construction of holders and factory objects. What
     * each holder's value costs is paid later, on that holder's own first read, under the standard
     * library's contract for SynchronizedLazyImpl.
     */
    public static final SynchronizedLazyImpl compass_arrived$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(16));
    public static final SynchronizedLazyImpl compass_bearing$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(18));
    public static final SynchronizedLazyImpl compass_calibrate$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(20));
    public static final SynchronizedLazyImpl compass_close$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(3));
    public static final SynchronizedLazyImpl compass_need_permission$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(14));
    public static final SynchronizedLazyImpl compass_no_heading$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(26));
    /**
     * CommonMainString1Value9 is a differently named factory class, and QueryKt.lazy accepts it
     * just like the others. Across this class it takes 0 for dump_hazard_ok, 9 here, and 1 to 8
     * for the run from dump_type_ewaste through dumps_campaign_autumn_when. So each argument from
     * 0 to 9 appears exactly once with it. A new field using this class must pick an argument
     * outside that set to keep the class-and-argument pairs distinct.
     */
    public static final SynchronizedLazyImpl compass_point$delegate = QueryKt.lazy(new CommonMainString1Value9(9));
    public static final SynchronizedLazyImpl compass_to$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(2));
    public static final SynchronizedLazyImpl compass_to_car$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(15));
    public static final SynchronizedLazyImpl compass_waiting$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(27));
    /**
     * conditions_ holders start here. If a factory throws on the first read, the exception reaches
     * that reader. Per the standard library, the holder is then left uninitialized, so the next
     * read calls the same factory again rather than returning a stored failure. A caller that
     * catches such an error can retry simply by reading the value once more. A holder that did
     * succeed never calls its factory again.
     */
    public static final SynchronizedLazyImpl conditions_attribution$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(9));
    public static final SynchronizedLazyImpl conditions_failed$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(21));
    public static final SynchronizedLazyImpl conditions_forecast$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(4));
    public static final SynchronizedLazyImpl conditions_forecast_day$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(15));
    public static final SynchronizedLazyImpl conditions_index$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(27));
    /**
     * The four conditions_level_ holders use two factory classes: Lambda1 with 10 and 23 for fair
     * and good, and Lambda21 with 5 and 18 for great and poor. Names that look like one family
     * therefore do not imply a shared factory class or neighbouring arguments. When changing one
     * level, look up that field's own pair instead of inferring it from the field beside it.
     */
    public static final SynchronizedLazyImpl conditions_level_fair$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(10));
    public static final SynchronizedLazyImpl conditions_level_good$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(23));
    public static final SynchronizedLazyImpl conditions_level_great$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(5));
    public static final SynchronizedLazyImpl conditions_level_poor$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(18));
    /**
     * Arguments within one factory class need not follow the field order. conditions_loading,
     * conditions_note and conditions_pending take Lambda24 with 1, 12 and 24. The gaps are filled
     * by holders much further down, such as dumps_trophies_all with 2, expert_nearest with 13 and
     * dump_join with 17. A search for an unused argument has to scan the whole class, not just the
     * local run.
     */
    public static final SynchronizedLazyImpl conditions_loading$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(1));
    public static final SynchronizedLazyImpl conditions_note$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(12));
    public static final SynchronizedLazyImpl conditions_pending$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(24));
    public static final SynchronizedLazyImpl conditions_rain14$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(7));
    public static final SynchronizedLazyImpl conditions_rain_recent$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(18));
    /**
     * Several threads may hit the same holder at once. Per the standard library,
     * SynchronizedLazyImpl lets one of them run the factory while the others wait, and then every
     * thread sees the same stored value. So a holder's factory is not run twice concurrently for
     * that holder. Reads made after the value is stored skip the lock's slow path and just return
     * the value.
     */
    public static final SynchronizedLazyImpl conditions_soil$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(1));
    public static final SynchronizedLazyImpl conditions_soil_none$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(14));
    public static final SynchronizedLazyImpl conditions_stale$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(26));
    public static final SynchronizedLazyImpl conditions_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(8));
    /**
     * contact_ holders start here. Reading the field yields only the holder and computes nothing.
     * The value comes from the holder's value property, which is getValue() when called from Java.
     * isInitialized() reports whether that first read has already happened, without triggering it.
     * That makes it a way to inspect a holder without paying its factory's cost.
     */
    public static final SynchronizedLazyImpl contact_back$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(21));
    public static final SynchronizedLazyImpl contact_counter$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(4));
    public static final SynchronizedLazyImpl contact_done$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(15));
    public static final SynchronizedLazyImpl contact_failed$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(27));
    public static final SynchronizedLazyImpl contact_lead$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(10));
    public static final SynchronizedLazyImpl contact_message$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(22));
    public static final SynchronizedLazyImpl contact_message_error$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(5));
    public static final SynchronizedLazyImpl contact_offline$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(17));
    public static final SynchronizedLazyImpl contact_open$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(29));
    /**
     * From contact_open_hint to credits_open the factory class stays Lambda43 while its argument
     * climbs 11, 13, 14, 15, 16, 17, 19 and on up to 28. The run skips 12, 18 and 24 because
     * community_revoke_note, compass_bearing and community_revoked already hold those values. This
     * is the pairing rule from community_revoke_note seen in one stretch: the next free value of a
     * class is used, never one that is already taken.
     */
    public static final SynchronizedLazyImpl contact_open_hint$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(11));
    public static final SynchronizedLazyImpl contact_privacy$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(13));
    public static final SynchronizedLazyImpl contact_rate_limited$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(14));
    public static final SynchronizedLazyImpl contact_send$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(15));
    public static final SynchronizedLazyImpl contact_sending$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(16));
    public static final SynchronizedLazyImpl contact_sent$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(17));
    public static final SynchronizedLazyImpl contact_sent_plain$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(19));
    public static final SynchronizedLazyImpl contact_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(20));
    public static final SynchronizedLazyImpl contact_unavailable$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(21));
    /**
     * crash_ holders start here. Nothing in this class reads any holder during class
     * initialization: each initializer only creates a holder. So building this class does not
     * depend on whether any one factory would succeed when later read. A factory whose value
     * cannot be produced fails only at the read of its own field, not when the class loads.
     */
    public static final SynchronizedLazyImpl crash_clear$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(22));
    public static final SynchronizedLazyImpl crash_hint$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(23));
    public static final SynchronizedLazyImpl crash_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(25));
    public static final SynchronizedLazyImpl credits_intro$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(26));
    public static final SynchronizedLazyImpl credits_licenses$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(27));
    public static final SynchronizedLazyImpl credits_open$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(28));
    /**
     * From credits_title to dump_err_far one factory class, Lambda46, is shared while the argument
     * counts from 1 to 29. It steps over 7 (community_share), 18 (community_species) and 21
     * (dump_report_mail_chooser). With dump_report_mail taking 0, every value from 0 to 29 is used
     * exactly once with this class. Its range is now full, so a new field cannot take this class
     * without reusing a value.
     */
    public static final SynchronizedLazyImpl credits_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(1));
    public static final SynchronizedLazyImpl diag_copied$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(2));
    public static final SynchronizedLazyImpl diag_copy$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(3));
    public static final SynchronizedLazyImpl disclaimer$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(4));
    /**
     * dump_ holders start here, separate from the dumps_ group further down. The fields are laid
     * out by name, and the extra s changes where a name sorts. So a new dump_ entry and a new
     * dumps_ entry go into different places in this list. Field order matters only for the order
     * in which holders are created during class initialization, not for when values are computed.
     */
    public static final SynchronizedLazyImpl dump_acc$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(5));
    public static final SynchronizedLazyImpl dump_bags$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(6));
    public static final SynchronizedLazyImpl dump_blur_apply$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(8));
    public static final SynchronizedLazyImpl dump_blur_hint$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(9));
    public static final SynchronizedLazyImpl dump_blur_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(10));
    public static final SynchronizedLazyImpl dump_blur_undo$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(11));
    public static final SynchronizedLazyImpl dump_card_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(12));
    public static final SynchronizedLazyImpl dump_close$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(13));
    public static final SynchronizedLazyImpl dump_closeup$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(14));
    public static final SynchronizedLazyImpl dump_confirm$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(15));
    public static final SynchronizedLazyImpl dump_confirmed$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(16));
    public static final SynchronizedLazyImpl dump_discard$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(17));
    public static final SynchronizedLazyImpl dump_done$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(19));
    public static final SynchronizedLazyImpl dump_end_fact$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(20));
    public static final SynchronizedLazyImpl dump_end_none$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(22));
    public static final SynchronizedLazyImpl dump_end_question$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(23));
    public static final SynchronizedLazyImpl dump_end_report$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(24));
    public static final SynchronizedLazyImpl dump_end_thanks$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(25));
    public static final SynchronizedLazyImpl dump_end_yes$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(26));
    public static final SynchronizedLazyImpl dump_err_accuracy$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(27));
    public static final SynchronizedLazyImpl dump_err_blocked$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(28));
    public static final SynchronizedLazyImpl dump_err_far$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(29));
    /**
     * From dump_err_limit to dump_gmina_later the factory class is Lambda4, with arguments 2 and
     * then 4 through 12. It skips 3 because dump_report_manual_to holds it. Together with
     * dump_group_title (0), community_status_off (1), community_status_on (13), compass_calibrate
     * (20), dump_hazard_asbestos (25) and the dump_report_ run, every value from 0 to 29 appears
     * once with this class.
     */
    public static final SynchronizedLazyImpl dump_err_limit$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(2));
    public static final SynchronizedLazyImpl dump_err_mixed$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(4));
    public static final SynchronizedLazyImpl dump_err_network$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(5));
    public static final SynchronizedLazyImpl dump_err_off$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(6));
    public static final SynchronizedLazyImpl dump_err_other$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(7));
    public static final SynchronizedLazyImpl dump_err_outside$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(8));
    public static final SynchronizedLazyImpl dump_err_photo$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(9));
    public static final SynchronizedLazyImpl dump_err_stale$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(10));
    public static final SynchronizedLazyImpl dump_gmina$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(11));
    public static final SynchronizedLazyImpl dump_gmina_later$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(12));
    /**
     * dump_gps_wait, dump_group_abroad, dump_group_note and dump_group_title each take argument 0,
     * but with four different factory classes: Lambda1, Lambda2, Lambda3 and Lambda4. So the same
     * argument across classes is not a clash. Only the combination of class and argument has to
     * differ between two fields for their factories to be distinguishable.
     */
    public static final SynchronizedLazyImpl dump_gps_wait$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(0));
    public static final SynchronizedLazyImpl dump_group_abroad$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(0));
    public static final SynchronizedLazyImpl dump_group_note$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(0));
    public static final SynchronizedLazyImpl dump_group_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(0));
    /**
     * The hazard holders come in pairs, a body and a _title, for asbestos and chemicals, alongside
     * dump_hazard_report and dump_hazard_report_title. Each half of a pair has its own holder and
     * its own factory. So a caller that reads only a title runs only that title's initializer, and
     * the body's factory stays unrun until its own field is read.
     */
    public static final SynchronizedLazyImpl dump_hazard_asbestos$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(25));
    public static final SynchronizedLazyImpl dump_hazard_asbestos_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(0));
    public static final SynchronizedLazyImpl dump_hazard_chemicals$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(17));
    public static final SynchronizedLazyImpl dump_hazard_chemicals_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(28));
    public static final SynchronizedLazyImpl dump_hazard_ok$delegate = QueryKt.lazy(new CommonMainString1Value9(0));
    public static final SynchronizedLazyImpl dump_hazard_report$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(0));
    public static final SynchronizedLazyImpl dump_hazard_report_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(23));
    public static final SynchronizedLazyImpl dump_hint_closeup$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(0));
    public static final SynchronizedLazyImpl dump_hint_overview$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(15));
    /**
     * dump_info_1 to dump_info_5 are five separate fields, not an indexed collection. Nothing in
     * this class maps a number to one of them, so code that needs them in sequence has to name
     * each field itself. Adding a sixth means adding another field here, placed by name after
     * dump_info_5 and before dump_info_accept.
     */
    public static final SynchronizedLazyImpl dump_info_1$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(26));
    public static final SynchronizedLazyImpl dump_info_2$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(0));
    public static final SynchronizedLazyImpl dump_info_3$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(18));
    public static final SynchronizedLazyImpl dump_info_4$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(29));
    public static final SynchronizedLazyImpl dump_info_5$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(11));
    public static final SynchronizedLazyImpl dump_info_accept$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(22));
    public static final SynchronizedLazyImpl dump_info_policy$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(0));
    public static final SynchronizedLazyImpl dump_info_terms$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(25));
    public static final SynchronizedLazyImpl dump_info_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(0));
    public static final SynchronizedLazyImpl dump_join$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(17));
    public static final SynchronizedLazyImpl dump_list_empty$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(28));
    public static final SynchronizedLazyImpl dump_list_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(0));
    public static final SynchronizedLazyImpl dump_locate_group$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(20));
    public static final SynchronizedLazyImpl dump_lp$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(2));
    public static final SynchronizedLazyImpl dump_lp_short$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(13));
    public static final SynchronizedLazyImpl dump_near$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(24));
    public static final SynchronizedLazyImpl dump_panel_size$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(0));
    public static final SynchronizedLazyImpl dump_panel_what$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(27));
    /**
     * dump_report_ holders start here. Once read, a holder keeps its value for as long as this
     * class stays loaded, because the field is static final. The standard library also drops the
     * holder's reference to its initializer at that point. So a value cannot be recomputed or
     * refreshed through this field, and the factory object can be freed after its only run.
     */
    public static final SynchronizedLazyImpl dump_report_address$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(0));
    public static final SynchronizedLazyImpl dump_report_cc_line$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(19));
    public static final SynchronizedLazyImpl dump_report_checked$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(1));
    public static final SynchronizedLazyImpl dump_report_code$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(12));
    public static final SynchronizedLazyImpl dump_report_done$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(23));
    public static final SynchronizedLazyImpl dump_report_faces$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(0));
    public static final SynchronizedLazyImpl dump_report_group$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(15));
    public static final SynchronizedLazyImpl dump_report_kmzb$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(26));
    public static final SynchronizedLazyImpl dump_report_kmzb_copied$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(0));
    public static final SynchronizedLazyImpl dump_report_local$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(29));
    public static final SynchronizedLazyImpl dump_report_mail$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(0));
    public static final SynchronizedLazyImpl dump_report_mail_chooser$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda46(21));
    /**
     * From dump_report_manual_to through dump_report_sending the factory class is Lambda4 again.
     * dump_report_manual_to takes 3, and the run after it takes 14 to 29. It skips 20 and 25,
     * which compass_calibrate and dump_hazard_asbestos already hold. This fills in the values that
     * the earlier Lambda4 run starting at dump_err_limit left open.
     */
    public static final SynchronizedLazyImpl dump_report_manual_to$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(3));
    public static final SynchronizedLazyImpl dump_report_missing_checked$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(14));
    public static final SynchronizedLazyImpl dump_report_missing_near$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(15));
    public static final SynchronizedLazyImpl dump_report_missing_to$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(16));
    public static final SynchronizedLazyImpl dump_report_name$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(17));
    public static final SynchronizedLazyImpl dump_report_no_address$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(18));
    public static final SynchronizedLazyImpl dump_report_no_mail$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(19));
    public static final SynchronizedLazyImpl dump_report_only_confirm$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(21));
    public static final SynchronizedLazyImpl dump_report_photos$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(22));
    public static final SynchronizedLazyImpl dump_report_photos_note$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(23));
    public static final SynchronizedLazyImpl dump_report_photos_text$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(24));
    public static final SynchronizedLazyImpl dump_report_prepare$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(26));
    public static final SynchronizedLazyImpl dump_report_preparing$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(27));
    public static final SynchronizedLazyImpl dump_report_request$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(28));
    public static final SynchronizedLazyImpl dump_report_sending$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda4(29));
    /**
     * From dump_report_sent_no to dump_type_chemicals the factory class is Lambda6, counting 1, 2,
     * 4, and so on up to 29. It skips 3 (compass_close), 14 (compass_need_permission), 17
     * (dump_hazard_chemicals), 26 (compass_no_heading) and 28 (dump_hazard_chemicals_title). With
     * dump_hazard_asbestos_title on 0, every value from 0 to 29 appears once with this class.
     */
    public static final SynchronizedLazyImpl dump_report_sent_no$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(1));
    public static final SynchronizedLazyImpl dump_report_sent_q$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(2));
    public static final SynchronizedLazyImpl dump_report_sent_yes$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(4));
    public static final SynchronizedLazyImpl dump_report_signal$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(5));
    public static final SynchronizedLazyImpl dump_report_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(6));
    public static final SynchronizedLazyImpl dump_report_to$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(7));
    public static final SynchronizedLazyImpl dump_report_to_line$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(8));
    public static final SynchronizedLazyImpl dump_report_you$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(9));
    public static final SynchronizedLazyImpl dump_reported_recently$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(10));
    public static final SynchronizedLazyImpl dump_saved$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(11));
    public static final SynchronizedLazyImpl dump_shutter$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(12));
    public static final SynchronizedLazyImpl dump_sites_count$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(13));
    /**
     * The four size holders run l, m, s, xl because the fields are ordered by name, not by size.
     * Code that needs the sizes in ascending order cannot rely on their order here. It has to
     * arrange them itself, and each size still has its own independent holder.
     */
    public static final SynchronizedLazyImpl dump_size_l$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(15));
    public static final SynchronizedLazyImpl dump_size_m$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(16));
    public static final SynchronizedLazyImpl dump_size_s$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(18));
    public static final SynchronizedLazyImpl dump_size_xl$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(19));
    public static final SynchronizedLazyImpl dump_stale$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(20));
    public static final SynchronizedLazyImpl dump_state_confirmed$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(21));
    public static final SynchronizedLazyImpl dump_state_queued$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(22));
    public static final SynchronizedLazyImpl dump_state_sent$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(23));
    public static final SynchronizedLazyImpl dump_type_asbestos$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(24));
    public static final SynchronizedLazyImpl dump_type_bags$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(25));
    public static final SynchronizedLazyImpl dump_type_bulky$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(27));
    public static final SynchronizedLazyImpl dump_type_chemicals$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda6(29));
    public static final SynchronizedLazyImpl dump_type_ewaste$delegate = QueryKt.lazy(new CommonMainString1Value9(1));
    public static final SynchronizedLazyImpl dump_type_other$delegate = QueryKt.lazy(new CommonMainString1Value9(2));
    public static final SynchronizedLazyImpl dump_type_rubble$delegate = QueryKt.lazy(new CommonMainString1Value9(3));
    public static final SynchronizedLazyImpl dump_type_tyres$delegate = QueryKt.lazy(new CommonMainString1Value9(4));
    public static final SynchronizedLazyImpl dump_tyres$delegate = QueryKt.lazy(new CommonMainString1Value9(5));
    public static final SynchronizedLazyImpl dumps_answered$delegate = QueryKt.lazy(new CommonMainString1Value9(6));
    public static final SynchronizedLazyImpl dumps_campaign_autumn_title$delegate = QueryKt.lazy(new CommonMainString1Value9(7));
    public static final SynchronizedLazyImpl dumps_campaign_autumn_when$delegate = QueryKt.lazy(new CommonMainString1Value9(8));
    /**
     * The dumps_campaign_spring_ holders use the factory class named under CommonMainString0,
     * while their autumn counterparts above use CommonMainString1Value9. Paired names in this
     * class can therefore come from unrelated factory classes. Tracing a change to one season's
     * holder means following that field's own factory, not the other season's.
     */
    public static final SynchronizedLazyImpl dumps_campaign_spring_title$delegate = QueryKt.lazy(new CommonMainString0$$ExternalSyntheticLambda8(21));
    public static final SynchronizedLazyImpl dumps_campaign_spring_when$delegate = QueryKt.lazy(new CommonMainString0$$ExternalSyntheticLambda8(22));
    public static final SynchronizedLazyImpl dumps_campaign_text$delegate = QueryKt.lazy(new CommonMainString0$$ExternalSyntheticLambda8(23));
    public static final SynchronizedLazyImpl dumps_cleaned$delegate = QueryKt.lazy(new CommonMainString0$$ExternalSyntheticLambda8(24));
    public static final SynchronizedLazyImpl dumps_cleaned_ok$delegate = QueryKt.lazy(new CommonMainString0$$ExternalSyntheticLambda8(25));
    public static final SynchronizedLazyImpl dumps_cleanup_after$delegate = QueryKt.lazy(new CommonMainString0$$ExternalSyntheticLambda8(26));
    public static final SynchronizedLazyImpl dumps_cleanup_before$delegate = QueryKt.lazy(new CommonMainString0$$ExternalSyntheticLambda8(27));
    public static final SynchronizedLazyImpl dumps_cleanup_limit$delegate = QueryKt.lazy(new CommonMainString0$$ExternalSyntheticLambda8(28));
    public static final SynchronizedLazyImpl dumps_cleanup_photos$delegate = QueryKt.lazy(new CommonMainString0$$ExternalSyntheticLambda8(29));
    /**
     * From dumps_cleanup_text to dumps_filter_status the factory class is Lambda10, with arguments
     * 1 and 4 through 29. It skips values held elsewhere: 2 (compass_to), 3 (community_precision),
     * 12 (community_title), 15 (compass_to_car), 23 (dump_hazard_report_title) and 27
     * (compass_waiting). With dump_hazard_ok... no, with dump_hazard_report on 0, each value from
     * 0 to 29 appears once.
     */
    public static final SynchronizedLazyImpl dumps_cleanup_text$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(1));
    public static final SynchronizedLazyImpl dumps_cleanup_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(4));
    public static final SynchronizedLazyImpl dumps_confirm_here$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(5));
    public static final SynchronizedLazyImpl dumps_decay_bag$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(6));
    public static final SynchronizedLazyImpl dumps_decay_bottle$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(7));
    public static final SynchronizedLazyImpl dumps_decay_butt$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(8));
    public static final SynchronizedLazyImpl dumps_decay_can$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(9));
    public static final SynchronizedLazyImpl dumps_decay_glass$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(10));
    public static final SynchronizedLazyImpl dumps_decay_note$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(11));
    public static final SynchronizedLazyImpl dumps_decay_paper$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(13));
    /**
     * There are eleven dumps_ev_ holders, one per event name, from dumps_ev_ack to dumps_ev_sent.
     * Nothing in this class links an event holder to the dumps_legend_ or dumps_status_ holder
     * with a similar name. Any such pairing lives outside this class, and renaming one field here
     * does not move the others.
     */
    public static final SynchronizedLazyImpl dumps_ev_ack$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(14));
    public static final SynchronizedLazyImpl dumps_ev_answered$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(16));
    public static final SynchronizedLazyImpl dumps_ev_not_ours$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(17));
    public static final SynchronizedLazyImpl dumps_ev_ordered$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(18));
    public static final SynchronizedLazyImpl dumps_ev_other$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(19));
    public static final SynchronizedLazyImpl dumps_ev_reminder$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(20));
    public static final SynchronizedLazyImpl dumps_ev_removed$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(21));
    public static final SynchronizedLazyImpl dumps_ev_removed_gmina$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(22));
    public static final SynchronizedLazyImpl dumps_ev_reply$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(24));
    public static final SynchronizedLazyImpl dumps_ev_reported$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(25));
    public static final SynchronizedLazyImpl dumps_ev_sent$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(26));
    public static final SynchronizedLazyImpl dumps_filter_period$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(28));
    public static final SynchronizedLazyImpl dumps_filter_status$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda10(29));
    /**
     * From dumps_filter_type to dumps_layer_litter the factory class is Lambda13, with arguments 1
     * through 29. It skips 9 (conditions_attribution), 15 (dump_hint_overview), 21
     * (conditions_failed) and 26 (dump_info_1). dump_hint_closeup holds 0, so the class uses each
     * value from 0 to 29 once.
     */
    public static final SynchronizedLazyImpl dumps_filter_type$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(1));
    public static final SynchronizedLazyImpl dumps_filters$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(2));
    public static final SynchronizedLazyImpl dumps_flag$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(3));
    public static final SynchronizedLazyImpl dumps_flag_done$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(4));
    public static final SynchronizedLazyImpl dumps_flag_duplicate$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(5));
    public static final SynchronizedLazyImpl dumps_flag_fake$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(6));
    public static final SynchronizedLazyImpl dumps_flag_other$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(7));
    public static final SynchronizedLazyImpl dumps_flag_private$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(8));
    public static final SynchronizedLazyImpl dumps_flag_send$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(10));
    public static final SynchronizedLazyImpl dumps_flow_empty$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(11));
    public static final SynchronizedLazyImpl dumps_flow_locating$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(12));
    public static final SynchronizedLazyImpl dumps_flow_offline$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(13));
    public static final SynchronizedLazyImpl dumps_forest_asbestos$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(14));
    public static final SynchronizedLazyImpl dumps_forest_asbestos_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(16));
    public static final SynchronizedLazyImpl dumps_forest_decay_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(17));
    public static final SynchronizedLazyImpl dumps_forest_do$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(18));
    public static final SynchronizedLazyImpl dumps_forest_fines$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(19));
    public static final SynchronizedLazyImpl dumps_forest_fines_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(20));
    public static final SynchronizedLazyImpl dumps_forest_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(22));
    public static final SynchronizedLazyImpl dumps_generalized$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(23));
    public static final SynchronizedLazyImpl dumps_gmina_note$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(24));
    public static final SynchronizedLazyImpl dumps_hazard_note$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(25));
    public static final SynchronizedLazyImpl dumps_kind_request$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(27));
    public static final SynchronizedLazyImpl dumps_kind_signal$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(28));
    public static final SynchronizedLazyImpl dumps_layer_litter$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda13(29));
    /**
     * From dumps_layer_mushrooms to dumps_period_all the factory class is Lambda16. It skips
     * values already taken: 4 (conditions_forecast), 15 (conditions_forecast_day), 18
     * (dump_info_3), 27 (conditions_index) and 29 (dump_info_4). dump_info_2 holds 0, completing
     * the set from 0 to 29.
     */
    public static final SynchronizedLazyImpl dumps_layer_mushrooms$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(1));
    public static final SynchronizedLazyImpl dumps_legend_hazard$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(2));
    public static final SynchronizedLazyImpl dumps_legend_mine$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(3));
    public static final SynchronizedLazyImpl dumps_legend_no_response$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(5));
    public static final SynchronizedLazyImpl dumps_legend_not_ours$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(6));
    public static final SynchronizedLazyImpl dumps_legend_progress$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(7));
    public static final SynchronizedLazyImpl dumps_legend_pszok$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(8));
    public static final SynchronizedLazyImpl dumps_legend_removed$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(9));
    public static final SynchronizedLazyImpl dumps_legend_removed_gmina$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(10));
    public static final SynchronizedLazyImpl dumps_local_card$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(11));
    public static final SynchronizedLazyImpl dumps_map_empty$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(12));
    public static final SynchronizedLazyImpl dumps_map_offline$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(13));
    public static final SynchronizedLazyImpl dumps_mine_empty$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(14));
    public static final SynchronizedLazyImpl dumps_mine_offline$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(16));
    public static final SynchronizedLazyImpl dumps_mine_sub$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(17));
    public static final SynchronizedLazyImpl dumps_mine_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(19));
    public static final SynchronizedLazyImpl dumps_near_spot_agree$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(20));
    public static final SynchronizedLazyImpl dumps_no_response_request$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(21));
    public static final SynchronizedLazyImpl dumps_no_response_signal$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(22));
    public static final SynchronizedLazyImpl dumps_package_next$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(23));
    public static final SynchronizedLazyImpl dumps_package_step$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(24));
    /**
     * The period holders sort as 12m, 30, all because names compare character by character, so 1
     * comes before 3 and digits come before letters. Their order in this class therefore says
     * nothing about what each one covers. Any ordering of these periods has to be decided by the
     * code that reads them.
     */
    public static final SynchronizedLazyImpl dumps_period_12m$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(25));
    public static final SynchronizedLazyImpl dumps_period_30$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(26));
    public static final SynchronizedLazyImpl dumps_period_all$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda16(28));
    /**
     * From dumps_place_delete to dumps_rank_reported_2 the factory class is Lambda1, with
     * arguments 1 through 29. It skips 10 and 23 (conditions_level_fair and
     * conditions_level_good), 11 (dump_info_5) and 22 (dump_info_accept). dump_gps_wait holds 0,
     * so each value from 0 to 29 appears once with this class.
     */
    public static final SynchronizedLazyImpl dumps_place_delete$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(1));
    public static final SynchronizedLazyImpl dumps_place_delete_nearby$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(2));
    public static final SynchronizedLazyImpl dumps_place_delete_sent$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(3));
    public static final SynchronizedLazyImpl dumps_place_delete_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(4));
    public static final SynchronizedLazyImpl dumps_place_delete_unsent$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(5));
    public static final SynchronizedLazyImpl dumps_place_in_mine$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(6));
    public static final SynchronizedLazyImpl dumps_place_nearby$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(7));
    public static final SynchronizedLazyImpl dumps_place_report$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(8));
    public static final SynchronizedLazyImpl dumps_place_unsent$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(9));
    public static final SynchronizedLazyImpl dumps_places_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(12));
    /**
     * Ranks come as three numbered holders each for bags, confirm, removed and reported, plus one
     * dumps_rank_need_ holder per kind and two dumps_rank_to_ holders. Every tier is its own
     * field. So nothing here guarantees that the three tiers of one kind are read together or
     * computed together.
     */
    public static final SynchronizedLazyImpl dumps_rank_bags_1$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(13));
    public static final SynchronizedLazyImpl dumps_rank_bags_2$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(14));
    public static final SynchronizedLazyImpl dumps_rank_bags_3$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(15));
    public static final SynchronizedLazyImpl dumps_rank_confirm_1$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(16));
    public static final SynchronizedLazyImpl dumps_rank_confirm_2$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(17));
    public static final SynchronizedLazyImpl dumps_rank_confirm_3$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(18));
    public static final SynchronizedLazyImpl dumps_rank_need_bags$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(19));
    public static final SynchronizedLazyImpl dumps_rank_need_confirm$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(20));
    public static final SynchronizedLazyImpl dumps_rank_need_removed$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(21));
    public static final SynchronizedLazyImpl dumps_rank_need_reported$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(24));
    public static final SynchronizedLazyImpl dumps_rank_removed_1$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(25));
    public static final SynchronizedLazyImpl dumps_rank_removed_2$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(26));
    public static final SynchronizedLazyImpl dumps_rank_removed_3$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(27));
    public static final SynchronizedLazyImpl dumps_rank_reported_1$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(28));
    public static final SynchronizedLazyImpl dumps_rank_reported_2$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda1(29));
    /**
     * From dumps_rank_reported_3 to dumps_target_near the factory class is Lambda21. It skips 5
     * and 18 (conditions_level_great and conditions_level_poor), 6 (community_region), 14
     * (community_what) and 25 (dump_info_terms). dump_info_policy holds 0, completing 0 to 29 for
     * this class.
     */
    public static final SynchronizedLazyImpl dumps_rank_reported_3$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(1));
    public static final SynchronizedLazyImpl dumps_rank_to_first$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(2));
    public static final SynchronizedLazyImpl dumps_rank_to_next$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(3));
    public static final SynchronizedLazyImpl dumps_ranks_section$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(4));
    public static final SynchronizedLazyImpl dumps_rejected$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(7));
    public static final SynchronizedLazyImpl dumps_remind$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(8));
    public static final SynchronizedLazyImpl dumps_remind_no_sender$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(9));
    public static final SynchronizedLazyImpl dumps_remind_text_request$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(10));
    public static final SynchronizedLazyImpl dumps_remind_text_signal$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(11));
    public static final SynchronizedLazyImpl dumps_report_all$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(12));
    public static final SynchronizedLazyImpl dumps_report_all_unknown$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(13));
    public static final SynchronizedLazyImpl dumps_reported_day$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(15));
    public static final SynchronizedLazyImpl dumps_show_on_map$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(16));
    public static final SynchronizedLazyImpl dumps_stat_bags$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(17));
    public static final SynchronizedLazyImpl dumps_stat_confirmations$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(19));
    public static final SynchronizedLazyImpl dumps_stat_removed$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(20));
    public static final SynchronizedLazyImpl dumps_stat_reported$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(21));
    public static final SynchronizedLazyImpl dumps_status_ack$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(22));
    public static final SynchronizedLazyImpl dumps_status_ordered$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(23));
    public static final SynchronizedLazyImpl dumps_status_rejected$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(24));
    public static final SynchronizedLazyImpl dumps_target_clean$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(26));
    public static final SynchronizedLazyImpl dumps_target_far$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(27));
    public static final SynchronizedLazyImpl dumps_target_hazard$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(28));
    public static final SynchronizedLazyImpl dumps_target_near$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda21(29));
    /**
     * From dumps_trophies_all to expert_web the factory class is Lambda24, with arguments 2
     * through 27. It skips 12 (conditions_note), 17 (dump_join) and 24 (conditions_pending). It
     * continues on to find_alert_avatar with 29, while conditions_loading holds 1, dump_info_title
     * holds 0 and dump_list_empty holds 28.
     */
    public static final SynchronizedLazyImpl dumps_trophies_all$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(2));
    public static final SynchronizedLazyImpl dumps_unsent_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(3));
    public static final SynchronizedLazyImpl dumps_yours_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(4));
    public static final SynchronizedLazyImpl dumps_zoom_in$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(5));
    public static final SynchronizedLazyImpl expert_badge$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(6));
    public static final SynchronizedLazyImpl expert_call$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(7));
    public static final SynchronizedLazyImpl expert_info_bring$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(8));
    public static final SynchronizedLazyImpl expert_info_free$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(9));
    public static final SynchronizedLazyImpl expert_info_hours$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(10));
    public static final SynchronizedLazyImpl expert_info_why$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(11));
    public static final SynchronizedLazyImpl expert_nearest$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(13));
    public static final SynchronizedLazyImpl expert_none_mushroom$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(14));
    public static final SynchronizedLazyImpl expert_only_mushroom$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(15));
    public static final SynchronizedLazyImpl expert_route$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(16));
    public static final SynchronizedLazyImpl expert_search$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(18));
    public static final SynchronizedLazyImpl expert_source$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(19));
    public static final SynchronizedLazyImpl expert_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(20));
    public static final SynchronizedLazyImpl expert_tox_all$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(21));
    public static final SynchronizedLazyImpl expert_tox_note$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(22));
    public static final SynchronizedLazyImpl expert_tox_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(23));
    public static final SynchronizedLazyImpl expert_use_location$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(25));
    public static final SynchronizedLazyImpl expert_waiting_fix$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(26));
    public static final SynchronizedLazyImpl expert_web$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(27));
    public static final SynchronizedLazyImpl find_alert_avatar$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda24(29));
    /**
     * From find_alert_sound to first_step_quiz the factory class is Lambda27, with arguments 1 to
     * 29. It skips 7 (conditions_rain14), 18 (conditions_rain_recent) and 20 (dump_locate_group).
     * dump_list_title holds 0, so every value from 0 to 29 appears once with this class.
     */
    public static final SynchronizedLazyImpl find_alert_sound$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(1));
    public static final SynchronizedLazyImpl find_alert_vibrate$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(2));
    public static final SynchronizedLazyImpl find_count$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(3));
    public static final SynchronizedLazyImpl find_delete$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(4));
    public static final SynchronizedLazyImpl find_delete_ok$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(5));
    public static final SynchronizedLazyImpl find_delete_text$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(6));
    public static final SynchronizedLazyImpl find_delete_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(8));
    public static final SynchronizedLazyImpl find_discard$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(9));
    public static final SynchronizedLazyImpl find_more_shots$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(10));
    public static final SynchronizedLazyImpl find_pick_species$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(11));
    public static final SynchronizedLazyImpl find_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(12));
    public static final SynchronizedLazyImpl find_voice_choose$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(13));
    public static final SynchronizedLazyImpl find_voice_danger$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(14));
    public static final SynchronizedLazyImpl find_voice_disagree$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(15));
    public static final SynchronizedLazyImpl find_voice_heard$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(16));
    public static final SynchronizedLazyImpl find_voice_none$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(17));
    public static final SynchronizedLazyImpl find_voice_other$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(19));
    public static final SynchronizedLazyImpl find_voice_save$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(21));
    /**
     * first_step_ and first_steps_ are separate prefixes. Because the underscore sorts before the
     * letter s, every first_step_ holder comes before every first_steps_ holder. A new entry has
     * to be placed by its full name to keep the fields in order.
     */
    public static final SynchronizedLazyImpl first_step_atlas$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(22));
    public static final SynchronizedLazyImpl first_step_avatar$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(23));
    public static final SynchronizedLazyImpl first_step_backup$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(24));
    public static final SynchronizedLazyImpl first_step_camera$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(25));
    public static final SynchronizedLazyImpl first_step_import$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(26));
    public static final SynchronizedLazyImpl first_step_offline$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(27));
    public static final SynchronizedLazyImpl first_step_pair$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(28));
    public static final SynchronizedLazyImpl first_step_quiz$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda27(29));
    /**
     * From first_step_share to forest_preset_explorer the factory class is Lambda2, with arguments
     * 3 to 29. It skips 13 (dump_lp_short), 14 (conditions_soil_none), 24 (dump_near) and 26
     * (conditions_stale). dump_group_abroad, conditions_soil and dump_lp hold 0, 1 and 2.
     */
    public static final SynchronizedLazyImpl first_step_share$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(3));
    public static final SynchronizedLazyImpl first_step_spot$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(4));
    public static final SynchronizedLazyImpl first_step_trip$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(5));
    public static final SynchronizedLazyImpl first_step_voice$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(6));
    public static final SynchronizedLazyImpl first_steps_complete$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(7));
    public static final SynchronizedLazyImpl first_steps_finish$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(8));
    public static final SynchronizedLazyImpl first_steps_hint$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(9));
    public static final SynchronizedLazyImpl first_steps_later$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(10));
    public static final SynchronizedLazyImpl first_steps_progress$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(11));
    public static final SynchronizedLazyImpl first_steps_reset$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(12));
    public static final SynchronizedLazyImpl first_steps_show$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(15));
    public static final SynchronizedLazyImpl first_steps_skip$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(16));
    public static final SynchronizedLazyImpl first_steps_skip_alone$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(17));
    public static final SynchronizedLazyImpl first_steps_switch$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(18));
    public static final SynchronizedLazyImpl first_steps_ticked$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(19));
    public static final SynchronizedLazyImpl first_steps_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(20));
    public static final SynchronizedLazyImpl forest_cancel$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(21));
    public static final SynchronizedLazyImpl forest_follow$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(22));
    public static final SynchronizedLazyImpl forest_large_controls$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(23));
    public static final SynchronizedLazyImpl forest_notes_hint$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(25));
    public static final SynchronizedLazyImpl forest_notes_name$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(27));
    public static final SynchronizedLazyImpl forest_preset_calm$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(28));
    public static final SynchronizedLazyImpl forest_preset_explorer$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda2(29));
    /**
     * From forest_preset_family onward the factory class is Lambda32, with arguments rising from
     * 1. Among the fields it also pairs with 0 (dump_panel_size), 8 (conditions_title), 9
     * (community_revoke), 16 (compass_arrived), 21 (contact_back) and 27 (dump_panel_what). No
     * field repeats one of those values.
     */
    public static final SynchronizedLazyImpl forest_preset_family$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(1));
    public static final SynchronizedLazyImpl forest_reduce_motion$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(2));
    public static final SynchronizedLazyImpl forest_settings_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(3));
    public static final SynchronizedLazyImpl forest_sim_enter$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(4));
    public static final SynchronizedLazyImpl forest_sim_hint$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(5));
    public static final SynchronizedLazyImpl forest_sim_hint_compact$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(6));
    public static final SynchronizedLazyImpl forest_sim_pause$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(7));
    public static final SynchronizedLazyImpl forest_sim_reset$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(10));
    public static final SynchronizedLazyImpl forest_sim_route$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(11));
    static {
        QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(12));
    }
    /**
     * forest_view_ holders continue the Lambda32 arguments, with 13 and 14 here, then 17 and 18
     * for the two after, and 20 for forest_view_title. Each holder is still created during class
     * initialization in this textual position. As with every field here, its value waits for its
     * own first read.
     */
    public static final SynchronizedLazyImpl forest_view_done$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(13));
    public static final SynchronizedLazyImpl forest_view_error$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(14));
    static {
        QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(15));
    }
    public static final SynchronizedLazyImpl forest_view_remember$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(17));
    public static final SynchronizedLazyImpl forest_view_safe$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(18));
    static {
        QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(19));
    }
    public static final SynchronizedLazyImpl forest_view_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(20));
    /**
     * forum_ holders start here, still on Lambda32, with 22 to 24 for the three forum_account_
     * fields. The run reaches 28 and 29 at forum_ask_account and forum_ask_button before the
     * factory class changes to Lambda35.
     */
    public static final SynchronizedLazyImpl forum_account_linked$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(22));
    public static final SynchronizedLazyImpl forum_account_none$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(23));
    public static final SynchronizedLazyImpl forum_account_user$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(24));
    static {
        QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(25));
    }
    static {
        QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(26));
    }
    public static final SynchronizedLazyImpl forum_ask_account$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(28));
    public static final SynchronizedLazyImpl forum_ask_button$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda32(29));
    /**
     * From forum_ask_connect the factory class is Lambda35, with arguments 1 through 29. It skips
     * values already taken: 4 (contact_counter), 15 (contact_done), 19 (dump_report_cc_line) and
     * 27 (contact_failed). dump_report_address holds 0. friend_hunts_from closes the run with 29.
     */
    public static final SynchronizedLazyImpl forum_ask_connect$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(1));
    public static final SynchronizedLazyImpl forum_ask_field_text$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(2));
    public static final SynchronizedLazyImpl forum_ask_field_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(3));
    public static final SynchronizedLazyImpl forum_ask_info$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(5));
    public static final SynchronizedLazyImpl forum_ask_offline$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(6));
    public static final SynchronizedLazyImpl forum_ask_send$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(7));
    public static final SynchronizedLazyImpl forum_ask_text_hint$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(8));
    public static final SynchronizedLazyImpl forum_ask_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(9));
    public static final SynchronizedLazyImpl forum_ask_title_known$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(10));
    public static final SynchronizedLazyImpl forum_ask_title_unknown$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(11));
    static {
        QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(12));
    }
    static {
        QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(13));
    }
    static {
        QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(14));
    }
    /**
     * forum_disclaimer through forum_status_wait_net read like any other holder. Declaring them
     * next to each other creates them one after another during class initialization. It does not
     * make their factories run together, and reading one leaves the others untouched until they
     * are read themselves.
     */
    public static final SynchronizedLazyImpl forum_disclaimer$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(16));
    public static final SynchronizedLazyImpl forum_disconnect$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(17));
    public static final SynchronizedLazyImpl forum_footer$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(18));
    public static final SynchronizedLazyImpl forum_footer_species$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(20));
    public static final SynchronizedLazyImpl forum_open$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(21));
    public static final SynchronizedLazyImpl forum_open_hint$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(22));
    public static final SynchronizedLazyImpl forum_status_connect$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(23));
    public static final SynchronizedLazyImpl forum_status_failed$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(24));
    public static final SynchronizedLazyImpl forum_status_sent$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(25));
    public static final SynchronizedLazyImpl forum_status_wait_account$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(26));
    public static final SynchronizedLazyImpl forum_status_wait_net$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(28));
    /**
     * friend_ and friends_ are distinct prefixes that sort apart: every friend_ name comes before
     * friends_add, because the underscore sorts before the letter s. The factory class changes to
     * Lambda3 after this field, whose own factory is Lambda35 with 29.
     */
    public static final SynchronizedLazyImpl friend_hunt_from$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda35(29));
    /**
     * From friend_hunt_mark to friends_err_invalid the factory class is Lambda3, with arguments 2
     * to 29. It skips 10 (contact_lead), 12 (dump_report_code), 22 (contact_message) and 23
     * (dump_report_done). dump_group_note holds 0 and dump_report_checked holds 1.
     */
    public static final SynchronizedLazyImpl friend_hunt_mark$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(2));
    public static final SynchronizedLazyImpl friend_hunt_mark_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(3));
    public static final SynchronizedLazyImpl friend_hunt_on_map$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(4));
    public static final SynchronizedLazyImpl friend_hunt_save$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(5));
    public static final SynchronizedLazyImpl friend_hunts_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(6));
    public static final SynchronizedLazyImpl friend_spot_delete_text$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(7));
    public static final SynchronizedLazyImpl friend_spot_from$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(8));
    public static final SynchronizedLazyImpl friend_spots_intro$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(9));
    public static final SynchronizedLazyImpl friend_spots_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(11));
    public static final SynchronizedLazyImpl friends_add$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(13));
    public static final SynchronizedLazyImpl friends_add_invite$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(14));
    public static final SynchronizedLazyImpl friends_add_qr$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(15));
    public static final SynchronizedLazyImpl friends_add_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(16));
    public static final SynchronizedLazyImpl friends_almost_code$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(17));
    public static final SynchronizedLazyImpl friends_almost_empty$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(18));
    public static final SynchronizedLazyImpl friends_almost_hunts$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(19));
    public static final SynchronizedLazyImpl friends_almost_remove$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(20));
    public static final SynchronizedLazyImpl friends_cancel$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(21));
    public static final SynchronizedLazyImpl friends_close$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(24));
    public static final SynchronizedLazyImpl friends_code$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(25));
    public static final SynchronizedLazyImpl friends_code_open$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(26));
    public static final SynchronizedLazyImpl friends_empty$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(27));
    public static final SynchronizedLazyImpl friends_err_gone$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(28));
    public static final SynchronizedLazyImpl friends_err_invalid$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda3(29));
    /**
     * From friends_err_network onward the factory class is Lambda40. It skips 5
     * (contact_message_error), 15 (dump_report_group), 17 (contact_offline), 26 (dump_report_kmzb)
     * and 29 (contact_open). dump_report_faces holds 0, and no field pairs this class with a value
     * that another field already uses.
     */
    public static final SynchronizedLazyImpl friends_err_network$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(1));
    public static final SynchronizedLazyImpl friends_err_no_relay$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(2));
    public static final SynchronizedLazyImpl friends_err_other$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(3));
    public static final SynchronizedLazyImpl friends_err_self$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(4));
    public static final SynchronizedLazyImpl friends_hunts$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(6));
    public static final SynchronizedLazyImpl friends_invite$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(7));
    public static final SynchronizedLazyImpl friends_invite_note$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(8));
    public static final SynchronizedLazyImpl friends_invite_ready$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(9));
    public static final SynchronizedLazyImpl friends_invite_send$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(10));
    public static final SynchronizedLazyImpl friends_invite_share$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(11));
    public static final SynchronizedLazyImpl friends_list$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(12));
    public static final SynchronizedLazyImpl friends_me_hint$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(13));
    public static final SynchronizedLazyImpl friends_my_id$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(14));
    public static final SynchronizedLazyImpl friends_my_qr$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(16));
    static {
        QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(18));
    }
    public static final SynchronizedLazyImpl friends_note$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(19));
    public static final SynchronizedLazyImpl friends_qr_note$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(20));
    public static final SynchronizedLazyImpl friends_relay$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(21));
    public static final SynchronizedLazyImpl friends_relay_value$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(22));
    public static final SynchronizedLazyImpl friends_save$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(23));
    public static final SynchronizedLazyImpl friends_scan$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(24));
    public static final SynchronizedLazyImpl friends_scan_hint$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(25));
    public static final SynchronizedLazyImpl friends_scan_no_camera$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(27));
    public static final SynchronizedLazyImpl friends_server_change$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda40(28));
    /**
     * From friends_server_custom to friends_status_ok the factory class is Lambda43 again, with
     * arguments 1 to 7. These fill the values below 10 that the earlier Lambda43 runs left open.
     * dump_report_kmzb_copied already holds 0.
     */
    public static final SynchronizedLazyImpl friends_server_custom$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(1));
    public static final SynchronizedLazyImpl friends_server_measuring$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(2));
    public static final SynchronizedLazyImpl friends_server_ms$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(3));
    public static final SynchronizedLazyImpl friends_server_none$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(4));
    public static final SynchronizedLazyImpl friends_server_title$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(5));
    public static final SynchronizedLazyImpl friends_status_check$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(6));
    public static final SynchronizedLazyImpl friends_status_ok$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(7));
    static {
        QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(8));
    }
    static {
        QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(9));
    }
    /**
     * friends_tab_almost is the last field, so Java creates its holder last during class
     * initialization, after every other initializer in the class. With its argument 10, the fields
     * of this class pair Lambda43 with 0 to 7 and 10 to 29, each exactly once.
     */
    public static final SynchronizedLazyImpl friends_tab_almost$delegate = QueryKt.lazy(new CommonMainString1$$ExternalSyntheticLambda43(10));
}
