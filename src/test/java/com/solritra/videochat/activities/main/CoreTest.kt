/*
 * Checks MainActivity's use of the SIP core. A provisioning URL from the launch intent must be
 * applied only on OK. The password dialog raised by an authentication request must store the typed
 * text only on OK.
 */
package com.solritra.videochat.activities.main

import android.content.Intent
import android.net.Uri
import android.widget.EditText
import com.solritra.videochat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.linphone.core.AuthInfo
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

class CoreTest : AppTest() {
    @Test
    fun provisioningUrlIsAppliedOnlyWhenAccepted() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("videochat-config:https://example.org/config.xml"))
        launch(intent)
        click(ShadowDialog.getLatestDialog(), R.id.dialog_negative)
        assertNull(core.provisioningUri)

        // A second activity gets a new dialog for the same intent.
        launch(intent)
        click(ShadowDialog.getLatestDialog(), R.id.dialog_positive)
        assertEquals("https://example.org/config.xml", core.provisioningUri)
        assertTrue(core.isStarted)
        // This log line comes from the core's start after the restart and shows the new URI.
        assertTrue(ShadowLog.getLogs().any { it.msg == "[Core] Started, provisioning URI [https://example.org/config.xml]" })
    }

    @Test
    fun passwordDialogCancelKeepsThePasswordAndOkStoresIt() {
        val activity = launch()
        // An empty password makes refreshRegisters ask the listeners for one.
        val authInfo = AuthInfo("alice", "", "example.org")
        core.addAuthInfo(authInfo)
        fun answer(text: String, button: Int) {
            core.refreshRegisters()
            val dialog = activity.currentDialog!!
            dialog.findViewById<EditText>(R.id.dialog_password).setText(text)
            click(dialog, button)
            assertNull(activity.currentDialog)
            assertFalse(dialog.isShowing)
        }
        // Cancel leaves the password empty, which is why the second refresh asks again.
        answer("typed", R.id.dialog_negative)
        assertEquals("", authInfo.password)
        answer("secret", R.id.dialog_positive)
        assertEquals("secret", authInfo.password)
    }
}
