/*
 * Application that builds, on first access, the single Repository and Picasso instance that the
 * rest of the app reaches through its application context.
 */
package com.talravia.app

import android.app.Application
import com.squareup.picasso.Picasso
import com.talravia.data.Repository

class App : Application() {
    val repository by lazy { Repository(this) }
    val picasso: Picasso by lazy { Picasso.Builder(this).build() }
}
