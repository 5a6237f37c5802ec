package pl.obrevan.ui.review

import androidx.compose.runtime.MutableState

import pl.obrevan.ui.profile.Avatars

/** Writes the new value straight into [state]. */
internal fun <T> stateSetter(state: MutableState<T>): (T) -> Unit = { state.value = it }

/**
 * Keeps the first 120 characters: a 130-character paste keeps characters 0..119, and shorter text
 * is stored as typed.
 */
internal fun trimmedTo120(state: MutableState<String>): (String) -> Unit = { state.value = it.take(120) }

/**
 * Same cut at 32. Input is shortened, never rejected, and leading spaces are kept.
 */
internal fun trimmedTo32(state: MutableState<String>): (String) -> Unit = { state.value = it.take(32) }

internal fun trimmedTo60(state: MutableState<String>): (String) -> Unit = { state.value = it.take(60) }

internal fun trimmedTo254(state: MutableState<String>): (String) -> Unit = { state.value = it.take(254) }

internal fun trimmedTo200(state: MutableState<String>): (String) -> Unit = { state.value = it.take(200) }

internal fun trimmedTo56(state: MutableState<String>): (String) -> Unit = { state.value = it.take(56) }

/** Line breaks become spaces, then at most 200 characters are kept. */
internal fun singleLineTrimmedTo200(state: MutableState<String>): (String) -> Unit = {
    state.value = it.replace('\n', ' ').take(200)
}

/** Stores a built-in avatar as "builtin:<id>". */
internal fun builtinAvatarSetter(state: MutableState<String>): (Avatars.Def) -> Unit = { d ->
    state.value = "builtin:" + d.id
}

/** Stores a stylized avatar as "stylized:<value>". */
internal fun stylizedAvatarSetter(state: MutableState<String>): (String) -> Unit = {
    state.value = "stylized:$it"
}
