/*
 * Confirm action for a remote provisioning URL: it logs a warning, has the activity apply the URL,
 * then dismisses the dialog; dontAskAgain is ignored.
 */
package com.solritra.videochat.activities.main

import android.app.Dialog
import org.linphone.core.tools.Log

internal class RemoteProvisioningCallback(
    private val url: String,
    private val activity: MainActivity,
    private val dialog: Dialog
) : (Boolean) -> Unit {

    override fun invoke(dontAskAgain: Boolean) {
        Log.w("[Main Activity] Remote provisioning URL set to [" + url + "], restarting Core now")
        activity.applyRemoteProvisioning(url)
        dialog.dismiss()
    }
}
