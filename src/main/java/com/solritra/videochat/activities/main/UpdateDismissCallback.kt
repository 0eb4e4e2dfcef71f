/*
 * Declining the update dismisses the activity's dialog and then finishes the activity, removing
 * its task.
 */
package com.solritra.videochat.activities.main

internal class UpdateDismissCallback(
    private val activity: MainActivity
) : (Boolean) -> Unit {

    override fun invoke(dontAskAgain: Boolean) {
        activity.dialog.dismiss()
        activity.finishAndRemoveTask()
    }
}
