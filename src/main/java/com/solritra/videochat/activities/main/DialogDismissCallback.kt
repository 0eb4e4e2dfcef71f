/*
 * Dismisses the dialog currently held in the activity's dialog field, ignoring dontAskAgain.
 */
package com.solritra.videochat.activities.main

internal class DialogDismissCallback(
    private val activity: MainActivity
) : (Boolean) -> Unit {

    override fun invoke(dontAskAgain: Boolean) {
        activity.dialog.dismiss()
    }
}
