/*
 * Base for the Robolectric tests. Before each test it starts a local Backend on a free loopback
 * port, and after each test it stops it. Its helpers launch MainActivity fully and drive the main
 * looper, because network answers are posted from other threads.
 */
package com.solritra.videochat.activities.main

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import backend.Backend
import com.solritra.videochat.AppApplication
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the backend stand-in and points the app's backend setting at it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /**
     * UpdatesTest treats version 182 as offering nothing; tests raise versionCode to make the
     * backend newer.
     */
    val backend = Backend(182, "com.solritra.videochat")
    val core get() = AppApplication.getHolder().getCore()
    lateinit var url: String

    @Before
    fun startBackend() {
        url = backend.start()
        // commit writes synchronously, so Net.baseUrl sees the server's URL before launch runs.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("backend_url", url).commit()
    }

    @After
    fun stopBackend() = backend.stop()

    /**
     * setup runs create, start and resume, so the returned activity is RESUMED.
     */
    fun launch(intent: Intent = Intent()): MainActivity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    /** Runs the main looper until the condition holds, as answers come from other threads. */
    fun waitFor(condition: () -> Boolean) {
        // Waits at most 100 rounds of 50 ms, about five seconds, before failing.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        fail("timed out")
    }

    fun click(dialog: Dialog, button: Int) {
        dialog.findViewById<View>(button).performClick()
        // Runs the work the click posted to the main thread, such as a dismissal or a new dialog.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
