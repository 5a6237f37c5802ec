/*
 * Exposes three fonts as Res.font extension properties, each reading the value of its
 * CommonMainFont0 delegate and casting it to FontResource.
 */
package pl.obrevan.ui.res

import org.jetbrains.compose.resources.FontResource

val Res.font.alegreya_bold: FontResource get() = CommonMainFont0.`alegreya_bold$delegate`.value as FontResource
val Res.font.alegreya_extrabold: FontResource get() = CommonMainFont0.`alegreya_extrabold$delegate`.value as FontResource
val Res.font.alegreya_regular: FontResource get() = CommonMainFont0.`alegreya_regular$delegate`.value as FontResource
