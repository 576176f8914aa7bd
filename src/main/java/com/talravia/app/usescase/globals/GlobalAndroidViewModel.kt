package com.talravia.app.usescase.globals

import analytics.AnalyticsService
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.talravia.data.Repository

open class GlobalAndroidViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * The event reaches the analytics service only when the user gave tracking consent.
     */
    fun sendAnalyticsEvent(name: String, params: Map<String, String>, screenName: String, repository: Repository) {
        if (repository.isTrackingConsent()) {
            AnalyticsService.logEvent(name, params)
        }
    }
}
