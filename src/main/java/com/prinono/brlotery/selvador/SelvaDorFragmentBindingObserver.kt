/*
 * Drops the fragment's binding when the view lifecycle current at the fragment's create event is
 * destroyed.
 */
package com.prinono.brlotery.selvador

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.zalvolia.ui.FragmentBindingDelegate

// Clears the held binding once the fragment's view lifecycle is destroyed.
class SelvaDorFragmentBindingObserver(
    private val fragment: Fragment,
    private val bindingHolder: FragmentBindingDelegate,
) : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // viewLifecycleOwner is read once here, so only that one view lifecycle gets the listener.
        fragment.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                bindingHolder.binding = null
            }
        })
    }
}
