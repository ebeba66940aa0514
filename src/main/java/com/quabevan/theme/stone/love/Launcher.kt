/*
 * Activity that hands its creation and back-press decisions to an AppUi built lazily on first use.
 */
package com.quabevan.theme.stone.love

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {

    /*
     * General Interface
     */
    private val themeView: AppUi by lazy {
        AppUi(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        themeView.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // The default back handling runs only when shouldExit returns true; otherwise the press is
        // ignored.
        if (themeView.shouldExit()) {
            super.onBackPressed()
        }
    }
}
