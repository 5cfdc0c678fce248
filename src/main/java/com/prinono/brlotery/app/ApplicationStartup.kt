package com.prinono.brlotery.app

import androidx.appcompat.app.AppCompatDelegate

/**
 * Launched by the application as it starts: applies the night mode saved in the settings (system, off or on).
 */
suspend fun ApplicationStartup(application: BRLotteryApplication) {
    // This suspends while the setting is read, then sets the mode for the whole process.
    AppCompatDelegate.setDefaultNightMode(application.repository.readNightMode())
}
