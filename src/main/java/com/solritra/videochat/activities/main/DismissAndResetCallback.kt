/*
 * Dismisses the captured dialog, then clears the activity's currentDialog reference so no
 * dismissed dialog stays recorded.
 */
package com.solritra.videochat.activities.main

import android.app.Dialog

internal class DismissAndResetCallback(
    private val dialog: Dialog,
    private val activity: MainActivity
) : (Boolean) -> Unit {

    override fun invoke(dontAskAgain: Boolean) {
        dialog.dismiss()
        activity.currentDialog = null
    }
}
