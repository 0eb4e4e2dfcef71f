/*
 * Opens the store page for the given product id, then dismisses the activity's current dialog.
 */
package com.solritra.videochat.activities.main

internal class UpdateConfirmCallback(
    private val activity: MainActivity,
    private val prodId: String
) : (Boolean) -> Unit {

    override fun invoke(dontAskAgain: Boolean) {
        activity.openStorePage(prodId)
        activity.dialog.dismiss()
    }
}
