/*
 * Gives each plural string resource a typed extension property on Res.plurals. Every getter reads
 * the value of the same-named delegate in CommonMainPlurals0 and casts it to PluralStringResource,
 * so a delegate holding some other type fails when it is read, not at compile time. Extension
 * properties have no backing field, so each access goes back to the delegate.
 */
package pl.obrevan.ui.res

import org.jetbrains.compose.resources.PluralStringResource

/**
 * Six names here have no branch in PluralsResourceLoader: atlas_photos_count, backup_reminder_old,
 * label_photos, labeled_done, learn_trail_got and map_finds. The other thirty match its keys one
 * to one.
 */
val Res.plurals.atlas_photos_count: PluralStringResource get() = CommonMainPlurals0.`atlas_photos_count$delegate`.value as PluralStringResource
val Res.plurals.backup_reminder_old: PluralStringResource get() = CommonMainPlurals0.`backup_reminder_old$delegate`.value as PluralStringResource
/**
 * bloom_more is classId 8 in PluralsResourceLoader, and its slices start lower in every language
 * file than any other key that class builds.
 */
val Res.plurals.bloom_more: PluralStringResource get() = CommonMainPlurals0.`bloom_more$delegate`.value as PluralStringResource
val Res.plurals.bloom_title: PluralStringResource get() = CommonMainPlurals0.`bloom_title$delegate`.value as PluralStringResource
val Res.plurals.credits_photos: PluralStringResource get() = CommonMainPlurals0.`credits_photos$delegate`.value as PluralStringResource
val Res.plurals.dump_count_bags: PluralStringResource get() = CommonMainPlurals0.`dump_count_bags$delegate`.value as PluralStringResource
val Res.plurals.dump_count_tyres: PluralStringResource get() = CommonMainPlurals0.`dump_count_tyres$delegate`.value as PluralStringResource
val Res.plurals.dump_end_unsent: PluralStringResource get() = CommonMainPlurals0.`dump_end_unsent$delegate`.value as PluralStringResource
val Res.plurals.dump_places: PluralStringResource get() = CommonMainPlurals0.`dump_places$delegate`.value as PluralStringResource
val Res.plurals.dump_unsent: PluralStringResource get() = CommonMainPlurals0.`dump_unsent$delegate`.value as PluralStringResource
val Res.plurals.dumps_confirmations: PluralStringResource get() = CommonMainPlurals0.`dumps_confirmations$delegate`.value as PluralStringResource
val Res.plurals.dumps_from_trips: PluralStringResource get() = CommonMainPlurals0.`dumps_from_trips$delegate`.value as PluralStringResource
/**
 * PluralsResourceLoader builds the key of this name in a private helper for classId 23, but the
 * result has the same shape as its inline cases.
 */
val Res.plurals.dumps_mine_no_response: PluralStringResource get() = CommonMainPlurals0.`dumps_mine_no_response$delegate`.value as PluralStringResource
val Res.plurals.dumps_mine_unsent: PluralStringResource get() = CommonMainPlurals0.`dumps_mine_unsent$delegate`.value as PluralStringResource
val Res.plurals.dumps_near_spot: PluralStringResource get() = CommonMainPlurals0.`dumps_near_spot$delegate`.value as PluralStringResource
val Res.plurals.friend_hunt_places: PluralStringResource get() = CommonMainPlurals0.`friend_hunt_places$delegate`.value as PluralStringResource
val Res.plurals.hunt_finds: PluralStringResource get() = CommonMainPlurals0.`hunt_finds$delegate`.value as PluralStringResource
val Res.plurals.import_cleanup_done: PluralStringResource get() = CommonMainPlurals0.`import_cleanup_done$delegate`.value as PluralStringResource
/**
 * import_cleanup_text is the key PluralsResourceLoader returns for every classId outside 0 to 28.
 */
val Res.plurals.import_cleanup_text: PluralStringResource get() = CommonMainPlurals0.`import_cleanup_text$delegate`.value as PluralStringResource
val Res.plurals.label_photos: PluralStringResource get() = CommonMainPlurals0.`label_photos$delegate`.value as PluralStringResource
val Res.plurals.labeled_done: PluralStringResource get() = CommonMainPlurals0.`labeled_done$delegate`.value as PluralStringResource
val Res.plurals.learn_trail_got: PluralStringResource get() = CommonMainPlurals0.`learn_trail_got$delegate`.value as PluralStringResource
val Res.plurals.map_finds: PluralStringResource get() = CommonMainPlurals0.`map_finds$delegate`.value as PluralStringResource
/**
 * map_spots is classId 1 in PluralsResourceLoader even though it sorts well after most of the
 * names above. Its classIds follow neither this list's order nor the files' order.
 */
val Res.plurals.map_spots: PluralStringResource get() = CommonMainPlurals0.`map_spots$delegate`.value as PluralStringResource
val Res.plurals.offline_have: PluralStringResource get() = CommonMainPlurals0.`offline_have$delegate`.value as PluralStringResource
val Res.plurals.offline_quote: PluralStringResource get() = CommonMainPlurals0.`offline_quote$delegate`.value as PluralStringResource
val Res.plurals.outing_format_group_desc: PluralStringResource get() = CommonMainPlurals0.`outing_format_group_desc$delegate`.value as PluralStringResource
val Res.plurals.outing_seats_max: PluralStringResource get() = CommonMainPlurals0.`outing_seats_max$delegate`.value as PluralStringResource
val Res.plurals.protected_have: PluralStringResource get() = CommonMainPlurals0.`protected_have$delegate`.value as PluralStringResource
val Res.plurals.review_likely: PluralStringResource get() = CommonMainPlurals0.`review_likely$delegate`.value as PluralStringResource
val Res.plurals.similar_apply: PluralStringResource get() = CommonMainPlurals0.`similar_apply$delegate`.value as PluralStringResource
val Res.plurals.spot_pieces: PluralStringResource get() = CommonMainPlurals0.`spot_pieces$delegate`.value as PluralStringResource
val Res.plurals.spot_visits: PluralStringResource get() = CommonMainPlurals0.`spot_visits$delegate`.value as PluralStringResource
val Res.plurals.spots_restore: PluralStringResource get() = CommonMainPlurals0.`spots_restore$delegate`.value as PluralStringResource
val Res.plurals.sync_a11y: PluralStringResource get() = CommonMainPlurals0.`sync_a11y$delegate`.value as PluralStringResource
/**
 * takeout_done is classId 14 and comes last here. In every language file of PluralsResourceLoader
 * it is also the last slice that class builds.
 */
val Res.plurals.takeout_done: PluralStringResource get() = CommonMainPlurals0.`takeout_done$delegate`.value as PluralStringResource
