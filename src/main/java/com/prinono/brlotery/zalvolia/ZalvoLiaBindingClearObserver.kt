/*
 * Lifecycle observer that nulls the delegate's binding when the observed lifecycle is destroyed.
 */
package com.prinono.brlotery.zalvolia

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.zalvolia.ui.FragmentBindingDelegate

class ZalvoLiaBindingClearObserver(val holder: FragmentBindingDelegate) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        holder.binding = null
    }
}
