/*
 * Base Activity for subclasses: onCreate sets the layout from getLayoutId, then calls initView,
 * then setListener, so listeners attach after the views are set up.
 */
package com.template.common.base

import android.app.Activity
import android.os.Bundle

abstract class BaseActivity : Activity() {
    abstract fun getLayoutId(): Int

    abstract fun initView()

    open fun setListener() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initView()
        setListener()
    }
}
