// Stand-in for the analytics service that the full app sends its events to (no registry serves
// it and it can't be reached from here): it records each event and logs it.
package analytics

import android.util.Log

object AnalyticsService {
    val events = mutableListOf<Pair<String, Map<String, String>>>()

    fun logEvent(name: String, params: Map<String, String>) {
        events.add(name to params)
        Log.i("AnalyticsService", "$name $params")
    }
}
