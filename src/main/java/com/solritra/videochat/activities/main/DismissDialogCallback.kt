/*
 * Dialog action that dismisses its captured dialog; the boolean argument is ignored.
 */
package com.solritra.videochat.activities.main

import android.app.Dialog

internal class DismissDialogCallback(
    private val dialog: Dialog
) : (Boolean) -> Unit {

    override fun invoke(success: Boolean) {
        dialog.dismiss()
    }
}
