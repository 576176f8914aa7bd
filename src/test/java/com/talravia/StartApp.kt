/*
 * Runs under JUnit with Robolectric building the activities. It loads the store file, sets up the
 * activity that the start property picks and lets it settle. It then walks the decor view,
 * printing it, and draws the same view into a bitmap saved as PNG. choosetype and steps get an
 * Intent holding a request with just the selected vehicle's photo. NATIVE graphics mode makes
 * draw() render real pixels for the screenshot.
 */
package com.talravia

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.talravia.app.parcelables.MaintenanceRequestParcelable
import com.talravia.app.usescase.main.MainActivity
import com.talravia.app.usescase.maintenances.createdate.choosetype.ChooseTypeActivity
import com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsActivity
import com.talravia.data.constants.EXTRA_MAINTENANCE_REQUEST
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README), not a test: starts the app under Robolectric on the store file
 * -Dstore names, prints each view that has an id or shows text, and writes a screenshot PNG.
 * -Dstart: main (default), vehicle (main, then my vehicle), choosetype or steps.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        loadStore(File(System.getProperty("store")!!).readText())
        val request = Intent().putExtra(EXTRA_MAINTENANCE_REQUEST, MaintenanceRequestParcelable(vehiclePhoto = app.repository.getSelectedVehicle()?.photoUrl))
        // An unset or empty start means main. vehicle and any unknown value also start
        // MainActivity, and only vehicle then clicks the my-vehicle tab.
        val start = System.getProperty("start").orEmpty().ifEmpty { "main" }
        val activity: Activity = when (start) {
            "choosetype" -> Robolectric.buildActivity(ChooseTypeActivity::class.java, request.setClass(app, ChooseTypeActivity::class.java)).setup().get()
            "steps" -> Robolectric.buildActivity(MaintenanceStepsActivity::class.java, request.setClass(app, MaintenanceStepsActivity::class.java)).setup().get()
            else -> Robolectric.buildActivity(MainActivity::class.java).setup().get()
        }
        idleUntil()
        if (start == "vehicle") {
            activity.findViewById<View>(R.id.navMyVehicle).performClick()
        }
        // A half-second sleep gives work on other threads time to post to the main queue before
        // the last idle runs it.
        Thread.sleep(500)
        idleUntil()
        val root = activity.window.decorView
        println("== ${activity.javaClass.simpleName} ($start)")
        print(root, 0)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Without a screenshot property the PNG goes to target/screen-<start>.png, relative to the
        // working directory.
        val png = File(System.getProperty("screenshot").orEmpty().ifEmpty { "target/screen-$start.png" })
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: ${png.absolutePath}")
    }

    private fun print(view: View, depth: Int) {
        // Only ids whose top byte is 0x7f, the package id of the app's own resources, get a name;
        // other views print their class name, and only if they show text.
        val id = if (view.id > 0 && view.id ushr 24 == 0x7f) view.resources.getResourceEntryName(view.id) else null
        val text = (view as? TextView)?.text?.toString().orEmpty()
        if (id != null || text.isNotEmpty()) {
            val visibility = when (view.visibility) { View.VISIBLE -> "visible"; View.INVISIBLE -> "invisible"; else -> "gone" }
            println("  ".repeat(depth) + "${id ?: view.javaClass.simpleName} [$visibility] $text")
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
        }
    }
}
