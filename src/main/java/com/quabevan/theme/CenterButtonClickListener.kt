/*
 * Routes each click on its view to appUi.button(), ignoring the clicked view.
 */
package com.quabevan.theme

import android.view.View

internal class CenterButtonClickListener(private val appUi: AppUi) : View.OnClickListener {
    override fun onClick(view: View?) {
        appUi.button()
    }
}
