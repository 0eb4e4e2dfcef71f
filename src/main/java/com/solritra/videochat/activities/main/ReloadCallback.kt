/*
 * Passes the pending call and captured mic mute flag to the activity's startCallWithRetry, then
 * dismisses the dialog; dontAskAgain is ignored.
 */
package com.solritra.videochat.activities.main

import android.app.Dialog
import calls.PendingCall

internal class ReloadCallback(
    private val activity: MainActivity,
    private val pendingCall: PendingCall,
    private val mutedMic: Boolean,
    private val dialog: Dialog
) : (Boolean) -> Unit {

    override fun invoke(dontAskAgain: Boolean) {
        activity.startCallWithRetry(pendingCall, mutedMic)
        dialog.dismiss()
    }
}
