/*
 * Robolectric tests that fill the store with loadStore, start MainActivity through start(), then
 * read views by id, set the activity's viewModel LiveData and click views. After each change they
 * idle the main looper with idleUntil before reading again. Where a click leaves nothing on
 * screen, a log line under the HomeFragment or VehicleDetailFragment tag is taken as proof that
 * its handler ran. The last test holds a local server's photo reply on a latch, so the photo
 * arrives only after the vehicle has been removed.
 */
package com.talravia

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import com.talravia.app.usescase.main.MainActivity
import com.talravia.data.constants.PREF_VEHICLE_SELECTED
import com.talravia.domain.dto.Vehicle
import com.talravia.domain.enums.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import javax.imageio.ImageIO

/** MainActivity started on the stored data: home, vehicle detail and wallet. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * setup() takes the activity through create, start and resume. The idleUntil() after it runs
     * the main queue once, so work posted during start-up is done before callers read views.
     */
    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil()
        return activity
    }

    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun MainActivity.visibility(id: Int) = findViewById<View>(id).visibility

    @Test
    fun homeShowsTheStoredVehicle() {
        loadStore()
        val activity = start()
        assertEquals("Roadster 5", activity.text(R.id.txtNameCar))
        assertEquals("12500 km", activity.text(R.id.txtHowManyKm))
        assertEquals(View.VISIBLE, activity.visibility(R.id.txtEditKm))
        assertEquals(View.VISIBLE, activity.visibility(R.id.btnConnect))
        // No photo: the no-car card with the default image.
        assertEquals(View.VISIBLE, activity.visibility(R.id.cardNoCar))

        // Setting the LiveData directly tests only that the views follow the values: turning fuel
        // stations off hides the button and the divider, and showToast reveals the toast layout.
        activity.viewModel.shouldDisplayFuelStations.value = false
        activity.viewModel.toastMessage.value = "Saved"
        activity.viewModel.showToast.value = true
        idleUntil()
        assertEquals(View.GONE, activity.visibility(R.id.gasStationsButton))
        assertEquals(View.GONE, activity.visibility(R.id.divider))
        assertEquals(View.VISIBLE, activity.visibility(R.id.refuelTitle))
        assertEquals(View.VISIBLE, activity.visibility(R.id.layoutToast))
        activity.findViewById<View>(R.id.layoutToast).performClick()
        idleUntil()
        assertEquals(View.GONE, activity.visibility(R.id.layoutToast))

        // The button is shown again and the looper idled before the click; the click itself is
        // checked only through its log line.
        activity.viewModel.shouldDisplayFuelStations.value = true
        idleUntil()
        activity.findViewById<Button>(R.id.gasStationsButton).performClick()
        assertTrue(ShadowLog.getLogsForTag("HomeFragment").any { it.msg == "goToStations GAS" })
    }

    @Test
    fun homeAsksForTheKmsWhenUnknown() {
        loadStore()
        // Saved after loadStore, this vehicle built with only id and family replaces the stored
        // one. The km line then turns into a clickable question and the edit link is hidden.
        app.repository.saveSelectedVehicle(Vehicle(id = "V-2", family = "Roadster 3"))
        val activity = start()
        assertEquals("Quantos quilómetros tem?", activity.text(R.id.txtHowManyKm))
        assertEquals(View.GONE, activity.visibility(R.id.txtEditKm))
        assertTrue(activity.findViewById<View>(R.id.txtHowManyKm).isClickable)
    }

    @Test
    fun homeShowsTheVehiclePhotoOnceLoaded() {
        loadStore()
        // A real 4x4 PNG in a temp file gives the vehicle a file: URI photo.
        val photo = File.createTempFile("vehicle", ".png")
        ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", photo)
        app.repository.saveSelectedVehicle(Vehicle(id = "V-3", family = "Roadster 7", photoUrl = photo.toURI().toString()))
        val activity = start()
        // The card is not yet hidden right after start, so idleUntil polls for it rather than
        // idling once.
        idleUntil { activity.visibility(R.id.cardNoCar) == View.GONE }
        assertEquals(View.VISIBLE, activity.visibility(R.id.imgCar))
    }

    @Test
    fun vehicleDetailShowsTheFamilyInTheSpinner() {
        loadStore()
        val activity = start()
        activity.findViewById<View>(R.id.navMyVehicle).performClick()
        idleUntil()
        assertEquals("O meu veículo", activity.text(R.id.txtMyCar))
        val spinner = activity.findViewById<ViewGroup>(R.id.spinner)
        assertEquals("Roadster 5", (spinner.getChildAt(0) as TextView).text.toString())
        spinner.performClick()
        assertTrue(ShadowLog.getLogsForTag("VehicleDetailFragment").any { it.msg == "changeVehicleCallback" })
    }

    @Test
    fun walletRemovesTheVehicle() {
        loadStore()
        val activity = start()
        activity.findViewById<View>(R.id.navMyVehicle).performClick()
        // The wallet views are polled for, since they exist only once the vehicle detail has been
        // shown.
        idleUntil { activity.findViewById<View>(R.id.warrantyText) != null }
        assertEquals("Garantia até 2028", activity.text(R.id.warrantyText))
        assertEquals(View.VISIBLE, activity.visibility(R.id.icnBrand))
        val wallet = activity.findViewById<View>(R.id.warrantyText).parent as ViewGroup
        // The progress bar is found as the one ProgressBar among warrantyText's siblings; single()
        // fails if there is none or more than one.
        val progressBar = (0 until wallet.childCount).map(wallet::getChildAt).single { it is ProgressBar }
        assertEquals(View.GONE, progressBar.visibility)
        activity.viewModel.status.value = Status.LOADING
        idleUntil()
        assertEquals(View.VISIBLE, progressBar.visibility)

        activity.findViewById<View>(R.id.btnRmVehicle).performClick()
        // Just after the click, status still reads LOADING; removal finishes later, so the test
        // polls for SUCCESS.
        assertEquals(Status.LOADING, activity.viewModel.status.value)
        idleUntil { activity.viewModel.status.value == Status.SUCCESS }
        // The removal must have cleared the selected-vehicle key in the preferences file named
        // talravia.
        assertNull(app.getSharedPreferences("talravia", 0).getString(PREF_VEHICLE_SELECTED, null))
        // Without a vehicle the warranty text falls back to the default copy.
        assertEquals("Garantia de 5 anos", activity.text(R.id.warrantyText))
        assertEquals(View.GONE, activity.visibility(R.id.icnBrand))
        assertEquals(View.GONE, progressBar.visibility)
    }

    @Test
    fun aPhotoArrivingAfterTheRemovalStaysOut() {
        loadStore()
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        val release = CountDownLatch(1)
        // Port 0 on the loopback address lets the system pick a free port, which is read back
        // through server.address.port.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // The handler blocks on the latch, so the app's photo request stays unanswered until the
        // test releases it after the removal.
        server.createContext("/photo.png") { exchange ->
            release.await()
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        server.start()
        try {
            app.repository.saveSelectedVehicle(Vehicle(id = "V-4", photoUrl = "http://localhost:${server.address.port}/photo.png"))
            val activity = start()
            activity.findViewById<View>(R.id.navMyVehicle).performClick()
            idleUntil { activity.findViewById<View>(R.id.btnRmVehicle) != null }
            activity.findViewById<View>(R.id.btnRmVehicle).performClick()
            idleUntil { activity.viewModel.status.value == Status.SUCCESS }
            assertEquals(View.VISIBLE, activity.visibility(R.id.cardNoCar))
            // The photo that was still loading when the vehicle went must not replace the card.
            release.countDown()
            // This inverts idleUntil: the card must stay VISIBLE through all 200 rounds, so
            // idleUntil throws the AssertionError that assertThrows expects. Had the photo
            // replaced the card, idleUntil would return and the test would fail.
            assertThrows(AssertionError::class.java) { idleUntil { activity.visibility(R.id.cardNoCar) != View.VISIBLE } }
        } finally {
            // Stopping in finally frees the port even when an assertion above failed.
            server.stop(0)
        }
    }
}

