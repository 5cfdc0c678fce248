/*
 * At the observed onCreate, attaches a clear observer to the fragment's current view lifecycle, so
 * the holder's binding is dropped when that view dies.
 */
package com.prinono.brlotery.zalvolia

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.zalvolia.ui.FragmentBindingDelegate

class ZalvoLiaBindingOwnerObserver(val fragment: Fragment, val holder: FragmentBindingDelegate) :
    DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.addObserver(ZalvoLiaBindingClearObserver(holder))
    }
}
