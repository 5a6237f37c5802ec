package pl.obrevan.ui.platform.settings

import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.lifecycle.LifecycleRegistry

/** Gives content its own back dispatcher over the parent's lifecycle, so system back doesn't reach the parent's dispatcher. */
internal class NoBackOwner(parent: LifecycleRegistry) : OnBackPressedDispatcherOwner {
    /**
     * No fallback is given, so a back press with no enabled callback here does nothing.
     */
    override val onBackPressedDispatcher = OnBackPressedDispatcher(null)
    /**
     * The parent's registry is shared, so this owner has no lifecycle state of its own.
     */
    override val lifecycle: LifecycleRegistry = parent
}
