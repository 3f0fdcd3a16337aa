/*
 * Robolectric test: it launches Data1DetailActivity with no intent extras, checks the title bar
 * text, then expects the left button to finish the activity.
 */
package com.syrifen.template.ui.home

import com.syrifen.template.R
import com.wuhenzhizao.titlebar.widget.CommonTitleBar
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Data1DetailActivityTest {
    @Test
    fun showsTheMatchAndClosesOnBack() {
        // setup() drives the activity through create, start and resume before the views are read.
        val activity = Robolectric.buildActivity(Data1DetailActivity::class.java).setup().get()
        val title = activity.findViewById<CommonTitleBar>(R.id.titleBar)!!
        // check throws IllegalStateException on a mismatch, which fails the test.
        check(title.centerTextView.text.toString() == "nullvsnull")
        title.leftImageButton.performClick()
        check(activity.isFinishing)
    }
}
