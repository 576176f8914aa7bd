package com.talravia

import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.talravia.app.App
import com.talravia.domain.dto.GeneralConfig
import com.talravia.domain.dto.Vehicle
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

val app: App get() = RuntimeEnvironment.getApplication() as App

/**
 * Fills the app's store, through the Repository, from a store file: the general config, the
 * selected vehicle and the user in the server's field names, and the tracking consent.
 */
fun loadStore(json: String = App::class.java.getResource("/store.json")!!.readText()): JsonObject {
    val gson = Gson()
    val store = gson.fromJson(json, JsonObject::class.java)
    val repository = app.repository
    store.get("generalConfig")?.let { repository.saveGeneralConfig(gson.fromJson(it, GeneralConfig::class.java)) }
    store.get("vehicle")?.let { repository.saveSelectedVehicle(gson.fromJson(it, Vehicle::class.java)) }
    store.getAsJsonObject("user")?.let {
        repository.saveUser(it.get("name")?.asString, it.get("phone")?.asString, it.get("email")?.asString)
    }
    store.get("trackingConsent")?.let { repository.setTrackingConsent(it.asBoolean) }
    return store
}

/**
 * Runs the main thread's queue, its clock moving on, until condition holds, waiting for work
 * posted from background threads.
 */
fun idleUntil(condition: () -> Boolean = { true }) {
    for (i in 0 until 200) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (condition()) return
        Thread.sleep(10)
    }
    throw AssertionError("condition not reached")
}
