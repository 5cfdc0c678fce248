/*
 * Sets the delegate's binding to null when the lifecycle it observes reaches onDestroy.
 */
package com.prinono.brlotery.settings

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import delegate.ComposeFragmentBindingDelegate

class AccumulatedSubSettingsFragmentViewBindingClearObserver(
    private val delegate: ComposeFragmentBindingDelegate,
) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        delegate.binding = null
    }
}
