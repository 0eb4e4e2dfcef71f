/*
 * Builds the app's message dialogs from the dialog layout and wires both buttons to whatever
 * actions the MessageDialog holds when pressed.
 */
package com.solritra.videochat.utils

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.TextView
import com.solritra.videochat.R
import dialogs.MessageDialog

object ActivityDialogs {
    /** A dialog showing the message; its buttons run the actions set on messageDialog when pressed. */
    fun createDialog(activity: Activity, messageDialog: MessageDialog): Dialog {
        val dialog = Dialog(activity)
        dialog.setContentView(R.layout.dialog)
        dialog.findViewById<TextView>(R.id.dialog_message).text = messageDialog.message
        val negative = dialog.findViewById<View>(R.id.dialog_negative)
        // A press never dismisses the dialog here, so the action must do it. If no action is set,
        // the press does nothing.
        dialog.findViewById<View>(R.id.dialog_positive).setOnClickListener { messageDialog.positive?.invoke(false) }
        negative.setOnClickListener { messageDialog.negative?.invoke(false) }
        // Visibility is decided at show time, so actions set after createDialog but before show
        // still count.
        dialog.setOnShowListener { negative.visibility = if (messageDialog.negative == null) View.GONE else View.VISIBLE }
        return dialog
    }
}
