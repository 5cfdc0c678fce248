package com.prinono.brlotery.statistics

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.zalvolia.ui.FragmentBindingDelegate

/**
 * Clears the binding held by the delegate once the observed view lifecycle is destroyed.
 */
class FragmentBindingCleanupObserver(private val bindingHolder: FragmentBindingDelegate) :
    DefaultLifecycleObserver {
    /**
     * Dropping the reference when the view is destroyed stops the delegate from holding the old
     * view's binding after the view is gone.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        bindingHolder.binding = null
    }

}
