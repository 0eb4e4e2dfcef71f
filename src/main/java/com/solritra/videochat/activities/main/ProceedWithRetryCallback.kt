/*
 * Starts the pending call through startCall, passing false and the captured mic mute flag, then
 * dismisses the dialog; dontAskAgain is ignored.
 */
package com.solritra.videochat.activities.main

import android.app.Dialog
import calls.PendingCall

internal class ProceedWithRetryCallback(
    private val activity: MainActivity,
    private val pendingCall: PendingCall,
    private val mutedMic: Boolean,
    private val dialog: Dialog
) : (Boolean) -> Unit {

    override fun invoke(dontAskAgain: Boolean) {
        activity.startCall(pendingCall, false, mutedMic)
        dialog.dismiss()
    }
}
