/*
 * Sets the delegate's binding to null when the observed lifecycle reaches onDestroy, so the
 * delegate no longer holds a view binding after that point.
 */
package com.prinono.brlotery.minetia

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import app.zalvolia.ui.FragmentBindingDelegate

class ViewBindingClearObserver<T : ViewBinding>(
    private val binding: FragmentBindingDelegate
) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        binding.binding = null
    }
}
