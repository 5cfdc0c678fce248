package com.prinono.brlotery.core.fragments

import androidx.lifecycle.g_2
import androidx.lifecycle.y_2

/**
 * Lifecycle observer registered by the viewBinding fragment extension.
 */
class ViewBindingObserver : g_2 {
    /**
     * This callback always throws a NullPointerException and never returns.
     */
    override fun b(owner: y_2) {
        throw NullPointerException()
    }


}
