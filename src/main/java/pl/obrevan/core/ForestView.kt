package pl.obrevan.core

/** Widok lasu na starcie; każdy ma swoją skórkę. */
enum class ForestView(val skin: Skin) { STORY(Skin.STORYBOOK), NOTES(Skin.FOREST_NOTES) }
