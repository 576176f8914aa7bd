package com.talravia.app.bindingAdapters

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.squareup.picasso.Callback
import com.talravia.app.App

@BindingAdapter("fromUrl")
fun fromUrl(view: ImageView, url: String?) {
    fromUrlWithFullListener(view, url, null, null)
}

/**
 * Calls onShown once the image is in the view, and onNone when there is none: no URL or a failed
 * load. A new URL, or none, drops the view's earlier load.
 */
@BindingAdapter("fromUrl", "onShown", "onNone")
fun fromUrlWithFullListener(view: ImageView, url: String?, onShown: (() -> Unit)?, onNone: (() -> Unit)?) {
    if (url.isNullOrEmpty()) {
        (view.context.applicationContext as App).picasso.cancelRequest(view)
        view.setImageDrawable(null)
        onNone?.invoke()
        return
    }
    (view.context.applicationContext as App).picasso.load(url).into(view, object : Callback {
        override fun onSuccess() {
            onShown?.invoke()
        }

        override fun onError(e: Exception) {
            onNone?.invoke()
        }
    })
}
