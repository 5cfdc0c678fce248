package com.prinono.brlotery

import android.app.Application
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.AndroidViewModel

/** Holds the launch screen's compose view, which shows the progress while the databases are brought up to date. */
class Bet2UpdateViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * It is built on the application context, so the view model can keep it across activity
     * recreation.
     */
    val value: ComposeView = ComposeView(application)
}
