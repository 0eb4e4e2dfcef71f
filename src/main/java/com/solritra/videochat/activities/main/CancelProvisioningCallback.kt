/*
 * Dialog action that logs a cancelled remote provisioning config and dismisses the dialog,
 * ignoring dontAskAgain.
 */
package com.solritra.videochat.activities.main

import android.app.Dialog
import org.linphone.core.tools.Log

internal class CancelProvisioningCallback(
    private val dialog: Dialog
) : (Boolean) -> Unit {

    override fun invoke(dontAskAgain: Boolean) {
        Log.i("[Main Activity] User cancelled remote provisioning config")
        dialog.dismiss()
    }
}
