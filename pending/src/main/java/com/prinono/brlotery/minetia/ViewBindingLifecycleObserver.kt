/*
 * On the observed lifecycle's onCreate, adds a ViewBindingClearObserver to the fragment's view
 * lifecycle. The delegate's binding is then set to null when that view lifecycle is destroyed.
 */
package com.prinono.brlotery.minetia

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import app.zalvolia.ui.FragmentBindingDelegate

class ViewBindingLifecycleObserver<T : ViewBinding>(
    private val fragment: Fragment,
    private val binding: FragmentBindingDelegate
) : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.addObserver(
            ViewBindingClearObserver<T>(binding),
        )
    }
}
