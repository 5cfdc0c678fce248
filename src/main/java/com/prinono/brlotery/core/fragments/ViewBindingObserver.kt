package com.prinono.brlotery.core.fragments

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Lifecycle observer registered by the viewBinding fragment extension.
 */
class ViewBindingObserver : DefaultLifecycleObserver {
    /**
     * This callback always throws a NullPointerException and never returns.
     */
    override fun onCreate(owner: LifecycleOwner) {
        throw NullPointerException()
    }


}
