package com.talravia.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.talravia.data.Repository

/**
 * Creates the view models that take (App, Repository), with App's Repository.
 */
class ViewModelFactory(private val app: App) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return modelClass.getConstructor(App::class.java, Repository::class.java)
            .newInstance(app, app.repository)
    }
}
