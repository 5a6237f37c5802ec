package pl.obrevan.ui.routes

import androidx.compose.runtime.MutableState
import pl.obrevan.ui.settings.Erase
import pl.obrevan.ui.settings.LegalDoc

/** Clears a visibility flag, e.g. to close a dialog. */
fun closeAction(state: MutableState<Boolean>): () -> Unit = { state.value = false }

/** Sets a visibility flag, e.g. to open a dialog. */
fun openAction(state: MutableState<Boolean>): () -> Unit = { state.value = true }

/**
 * Opens the legal document view on the privacy document.
 */
fun showPrivacyAction(state: MutableState<LegalDoc?>): () -> Unit = { state.value = LegalDoc.PRIVACY }

/**
 * Opens the legal document view on the terms document.
 */
fun showTermsAction(state: MutableState<LegalDoc?>): () -> Unit = { state.value = LegalDoc.TERMS }

/**
 * Clears any nullable state, such as a shown document or a selected item.
 */
fun <T> resetAction(state: MutableState<T?>): () -> Unit = { state.value = null }

/**
 * Sets the text to empty rather than null, for fields that always hold a string.
 */
fun clearTextAction(state: MutableState<String>): () -> Unit = { state.value = "" }

/**
 * Moves the erase flow to its confirmation step.
 */
fun confirmEraseAction(state: MutableState<Erase>): () -> Unit = { state.value = Erase.CONFIRM }

/**
 * Returns the erase flow to idle without erasing anything.
 */
fun cancelEraseAction(state: MutableState<Erase>): () -> Unit = { state.value = Erase.IDLE }
