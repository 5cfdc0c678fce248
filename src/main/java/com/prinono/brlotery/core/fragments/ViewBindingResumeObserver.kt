package com.prinono.brlotery.core.fragments

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Lifecycle observer created by the viewBinding observer when it resumes.
 */
class ViewBindingResumeObserver : DefaultLifecycleObserver {
    /**
     * This callback always throws a NullPointerException and never returns.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        throw NullPointerException()
    }
}
