package com.talravia.app.bindingAdapters

import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter

@BindingAdapter("htmlText")
fun htmlText(view: TextView, text: String?) {
    view.text = text?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY) }
}

/**
 * The question while the kms are unknown, else the placeholder filled with them.
 */
@BindingAdapter("kms", "placeholder", "question")
fun htmlKmText(view: TextView, kms: String?, placeholder: String?, question: String?) {
    htmlText(view, if (kms == null) question else placeholder?.format(kms) ?: kms)
}
