// Stand-in for the titlebar library's CommonTitleBar.
package com.wuhenzhizao.titlebar.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Ignores attrs, unlike the library, which reads title settings from them.
 */
class CommonTitleBar(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    val leftImageButton = ImageButton(context).also { addView(it) }
    val centerTextView = TextView(context).also { addView(it) }
}
