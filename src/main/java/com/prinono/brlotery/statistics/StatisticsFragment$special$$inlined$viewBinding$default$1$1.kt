/*
 * When the lifecycle this observer is added to reaches ON_CREATE, it subscribes a
 * FragmentBindingCleanupObserver to the fragment's view lifecycle, so the delegate's binding is
 * nulled whenever that view is destroyed.
 */
package com.prinono.brlotery.statistics

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.zalvolia.ui.FragmentBindingDelegate

internal class FragmentBindingObserver(
    private val fragment: Fragment,
    private val bindingHolder: FragmentBindingDelegate
) : DefaultLifecycleObserver {
    /**
     * Registers an observer on the fragment's view lifecycle that clears the binding.
     */
    override fun onCreate(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.addObserver(
            FragmentBindingCleanupObserver(bindingHolder = bindingHolder)
        )
    }

}
