package pl.obrevan.core

/** Styl karty do udostępnienia; każdy następny dla wyższego poziomu wsparcia. */
enum class ShareStyle { BASIC, KURKA, KANIA, GOLD, APEX }
