/*
 * Dialog action that dismisses its captured dialog regardless of the success flag.
 */
package com.solritra.videochat.activities.main

import android.app.Dialog

internal class HideDialogCallback(
    private val dialog: Dialog
) : (Boolean) -> Unit {

    override fun invoke(success: Boolean) {
        dialog.dismiss()
    }
}
