/*
 * Exposes the common string-array resources as extension properties on Res.array. Each getter
 * reads the value of the matching delegate on CommonMainArray0 and casts it to
 * StringArrayResource. A delegate holding any other type throws ClassCastException on read.
 */
package pl.obrevan.ui.res

import org.jetbrains.compose.resources.StringArrayResource

val Res.array.compass_octants: StringArrayResource get() = CommonMainArray0.`compass_octants$delegate`.value as StringArrayResource
/**
 * The FAQ questions and answers are separate arrays; nothing here checks that their lengths match.
 */
val Res.array.help_faq_a: StringArrayResource get() = CommonMainArray0.`help_faq_a$delegate`.value as StringArrayResource
val Res.array.help_faq_q: StringArrayResource get() = CommonMainArray0.`help_faq_q$delegate`.value as StringArrayResource
/**
 * The feature bodies and heads are likewise two independent arrays.
 */
val Res.array.help_feature_bodies: StringArrayResource get() = CommonMainArray0.`help_feature_bodies$delegate`.value as StringArrayResource
val Res.array.help_feature_heads: StringArrayResource get() = CommonMainArray0.`help_feature_heads$delegate`.value as StringArrayResource
val Res.array.onboarding_answers: StringArrayResource get() = CommonMainArray0.`onboarding_answers$delegate`.value as StringArrayResource
val Res.array.onboarding_knowledge_levels: StringArrayResource get() = CommonMainArray0.`onboarding_knowledge_levels$delegate`.value as StringArrayResource
val Res.array.onboarding_questions: StringArrayResource get() = CommonMainArray0.`onboarding_questions$delegate`.value as StringArrayResource
/**
 * privacy_dumps_patch is its own resource, read separately from the privacy heads and bodies.
 */
val Res.array.privacy_bodies: StringArrayResource get() = CommonMainArray0.`privacy_bodies$delegate`.value as StringArrayResource
val Res.array.privacy_dumps_patch: StringArrayResource get() = CommonMainArray0.`privacy_dumps_patch$delegate`.value as StringArrayResource
val Res.array.privacy_heads: StringArrayResource get() = CommonMainArray0.`privacy_heads$delegate`.value as StringArrayResource
/**
 * The terms heads and bodies, like the tutorial arrays below, are separate resources with no
 * length check.
 */
val Res.array.terms_bodies: StringArrayResource get() = CommonMainArray0.`terms_bodies$delegate`.value as StringArrayResource
val Res.array.terms_heads: StringArrayResource get() = CommonMainArray0.`terms_heads$delegate`.value as StringArrayResource
val Res.array.tutorial_bodies: StringArrayResource get() = CommonMainArray0.`tutorial_bodies$delegate`.value as StringArrayResource
val Res.array.tutorial_heads: StringArrayResource get() = CommonMainArray0.`tutorial_heads$delegate`.value as StringArrayResource
val Res.array.tutorial_tips: StringArrayResource get() = CommonMainArray0.`tutorial_tips$delegate`.value as StringArrayResource
