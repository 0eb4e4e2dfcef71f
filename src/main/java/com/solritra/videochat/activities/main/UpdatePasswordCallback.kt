/*
 * Applies a newly typed password for an account: it copies the input's text into the captured auth
 * info, re-adds that to the shared Core, refreshes registrations, then closes the dialog and
 * clears currentDialog.
 */
package com.solritra.videochat.activities.main

import android.app.Dialog
import com.solritra.videochat.AppApplication
import dialogs.PasswordInput
import org.linphone.core.AuthInfo
import org.linphone.core.tools.Log

internal class UpdatePasswordCallback(
    private val account: String,
    private val authInfo: AuthInfo,
    private val passwordInput: PasswordInput,
    private val dialog: Dialog,
    private val activity: MainActivity
) : (Boolean) -> Unit {

    override fun invoke(dontAskAgain: Boolean) {
        Log.i("[Main Activity] Updating password for account [" + account + "] using auth info [" + authInfo + "]")
        authInfo.password = passwordInput.getText()
        AppApplication.getHolder().getCore().addAuthInfo(authInfo)
        // Runs after addAuthInfo so that the refreshed registrations can use the new password.
        AppApplication.getHolder().getCore().refreshRegisters()
        dialog.dismiss()
        activity.currentDialog = null
    }
}
