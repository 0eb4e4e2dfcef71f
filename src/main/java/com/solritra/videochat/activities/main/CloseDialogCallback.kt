/*
 * Dialog action that dismisses its dialog whatever success flag arrives.
 */
package com.solritra.videochat.activities.main

import android.app.Dialog

internal class CloseDialogCallback(
    private val dialog: Dialog
) : (Boolean) -> Unit {

    override fun invoke(success: Boolean) {
        dialog.dismiss()
    }
}
