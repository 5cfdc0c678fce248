/*
 * When the observed lifecycle is created, it adds a clear observer to the fragment's view
 * lifecycle, so the delegate's binding is set to null when that view is destroyed.
 */
package com.prinono.brlotery.settings

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import delegate.ComposeFragmentBindingDelegate

class AccumulatedSubSettingsFragmentViewBindingLifecycleObserver(
    private val fragment: Fragment,
    private val delegate: ComposeFragmentBindingDelegate,
) : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.addObserver(
            AccumulatedSubSettingsFragmentViewBindingClearObserver(delegate)
        )
    }
}
