package com.prinono.brlotery.ads

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import fcm.debug.DebugStatusSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A frame layout to help contains ad.
 */
@AndroidEntryPoint
class AdLayout : FrameLayout {
    @Inject
    lateinit var config: DebugStatusSource
    
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0, 0)
    
    /**
     * Lets the frame layout see touch events but never intercepts them.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // Base handling runs for non-null events, but the result is discarded and false is always
        // returned, so every touch reaches the child views.
        ev?.let { super.onInterceptTouchEvent(it) }
        return false
    }
}
