/*
 * Starts the pending call through the activity, passing false and the captured mute flag, then
 * dismisses the dialog; dontAskAgain is ignored.
 */
package com.solritra.videochat.activities.main

import android.app.Dialog
import calls.PendingCall

internal class ProceedCallback(
    private val activity: MainActivity,
    private val pendingCall: PendingCall,
    private val muted: Boolean,
    private val dialog: Dialog
) : (Boolean) -> Unit {

    override fun invoke(dontAskAgain: Boolean) {
        activity.startCall(pendingCall, false, muted)
        dialog.dismiss()
    }
}
