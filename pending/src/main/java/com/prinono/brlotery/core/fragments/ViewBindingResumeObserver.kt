package com.prinono.brlotery.core.fragments

import androidx.lifecycle.g_2
import androidx.lifecycle.y_2

/**
 * Lifecycle observer created by the viewBinding observer when it resumes.
 */
class ViewBindingResumeObserver : g_2 {
    /**
     * This callback always throws a NullPointerException and never returns.
     */
    override fun c(owner: y_2) {
        throw NullPointerException()
    }
}
