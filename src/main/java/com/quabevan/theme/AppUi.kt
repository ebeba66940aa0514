/*
 * Fills an activity with one Apply button, can open the home screen, and tracks back presses for
 * exit.
 */
package com.quabevan.theme

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button

class AppUi(private val activity: Activity) {
    private var backPressed = false

    fun create(savedInstanceState: Bundle?) {
        val center = Button(activity)
        center.text = "Apply"
        center.setOnClickListener(CenterButtonClickListener(this))
        activity.setContentView(center)
    }

    fun button() = activity.startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME))

    /**
     * Returns the old flag, then sets it: false on the first call, true on every later one.
     */
    fun shouldExit() = backPressed.also { backPressed = true }
}
