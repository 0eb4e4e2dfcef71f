/*
 * Handles the reply to a user-info request. On success it shows a bottom sheet, passing the user's
 * info and the isChatRoom flag as fragment arguments. On failure it builds a message dialog,
 * stores it as the activity's dialog, wires a dismiss action and shows it.
 */
package com.solritra.videochat.activities.main

import android.os.Bundle
import com.solritra.videochat.activities.main.dialog.fragments.UserInfoBottomSheetFragment
import com.solritra.videochat.utils.ActivityDialogs
import com.solritra.videochat.utils.Net
import dialogs.MessageDialog

class UserInfoCallback internal constructor(
    private val isChatRoom: Boolean,
    private val activity: MainActivity
) : Net.NetCallback {

    override fun onSuccess(response: Net.NetResponse?) {
        // The cast assumes the success response is a Net.GetUserInfo; any other type throws
        // ClassCastException.
        val userInfo = response as Net.GetUserInfo
        val userInfoBottomSheetFragment = UserInfoBottomSheetFragment()
        val bundle = Bundle()
        bundle.putSerializable("userInfo", userInfo.getUserInfo())
        bundle.putBoolean("isChatRoom", isChatRoom)
        userInfoBottomSheetFragment.arguments = bundle
        userInfoBottomSheetFragment.show(activity.supportFragmentManager, "profile")
    }

    // The failure message is the name of a string resource holding the error text
    override fun onFailure(code: Int, message: String?) {
        val identifier = activity.resources.getIdentifier(message, "string", activity.packageName)
        val messageDialog = MessageDialog(activity.getString(identifier))
        activity.dialog = ActivityDialogs.createDialog(activity, messageDialog)
        // The positive button dismisses activity.dialog, which at this point is the dialog just
        // created.
        messageDialog.setPositiveAction(DialogDismissCallback(activity))
        if (activity.dialog.isShowing) {
            return
        }
        activity.dialog.show()
    }
}
