/*
 * Checks both update paths. One is a store update offered through the Play update manager. The
 * other is the backend version check, which offers the store page or closes the app. A version of
 * 182, or a JSON answer without a version, must offer nothing.
 */
package com.solritra.videochat.activities.main

import android.net.Uri
import android.os.Looper
import android.widget.TextView
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.solritra.videochat.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class UpdatesTest : AppTest() {
    @Test
    fun flexibleUpdateInTheStoreStartsTheUpdateFlow() {
        // Only created, so the fake manager can replace the real one before onStart asks it.
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val store = FakeAppUpdateManager(controller.get())
        // Store version 200 with the flexible type allowed meets both conditions checked in
        // onStart.
        store.setUpdateAvailable(200, AppUpdateType.FLEXIBLE)
        controller.get().appUpdateManager = store
        controller.start().resume()
        // Runs the update-info success listener and the coroutine it launches on the main thread.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(store.isConfirmationDialogVisible)
    }

    @Test
    fun newerBackendVersionOffersTheStorePageOrClosesTheApp() {
        // 183 is above 182, so the version check should ask.
        backend.versionCode = 183
        val activity = launch()
        waitFor { ShadowDialog.getLatestDialog() != null }
        val dialog = activity.dialog
        assertEquals(activity.getString(R.string.app_new_version), dialog.findViewById<TextView>(R.id.dialog_message).text)
        click(dialog, R.id.dialog_positive)
        // The store page is built from the backend's prodId.
        assertEquals(Uri.parse("market://details?id=com.solritra.videochat"), shadowOf(activity).nextStartedActivity.data)
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)

        val declined = launch()
        waitFor { ShadowDialog.getLatestDialog() != dialog }
        // Declining is expected to finish the activity, whereas accepting left it open.
        click(declined.dialog, R.id.dialog_negative)
        assertTrue(declined.isFinishing)
    }

    @Test
    fun version182OrJsonWithoutVersionOffersNothing() {
        backend.users["alice"] = "Alice"
        val activity = launch()
        runBlocking {
            // Each check is invoked directly and waited on, so its outcome is settled before the
            // looper runs. The /users/alice answer is JSON with no verCd.
            VersionCheckCoroutine("$url/version", activity).invoke(this)
            VersionCheckCoroutine("$url/users/alice", activity).invoke(this)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Neither check may open a dialog.
        assertNull(ShadowDialog.getLatestDialog())
    }
}
