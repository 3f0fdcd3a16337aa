/*
 * Binds one ImageView so that a given URL loads into it through Glide, with the request tied to
 * the view's context.
 */
package com.template.common.utils.image

import android.widget.ImageView
import com.bumptech.glide.Glide

class GlideImageLoader(private val view: ImageView) {
    fun loadImage(url: String?) = Glide.with(view.context).load(url).into(view)

    companion object {
        fun create(view: ImageView) = GlideImageLoader(view)
    }
}
