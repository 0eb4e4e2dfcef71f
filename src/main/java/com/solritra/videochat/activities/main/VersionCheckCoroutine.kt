/*
 * Fetches a JSON version record over HTTP inside a coroutine and reads its verCd and prodId
 * fields. When the version qualifies, it switches to the UI thread to show a new-version dialog.
 * Confirming opens the store page for prodId, while declining closes the activity's task. A JSON
 * parse error or a missing field is printed, and the check then ends without any dialog.
 */
package com.solritra.videochat.activities.main

import com.solritra.videochat.R
import com.solritra.videochat.utils.ActivityDialogs
import com.solritra.videochat.utils.HttpClient
import dialogs.MessageDialog
import kotlinx.coroutines.CoroutineScope
import org.json.JSONException
import org.json.JSONObject

internal class VersionCheckCoroutine(
    private val url: String,
    private val activity: MainActivity
) : suspend (CoroutineScope) -> Unit {

    // Offers the update when the server reports a version code above 182
    override suspend fun invoke(scope: CoroutineScope) {
        val response = HttpClient.fetch(url)
        try {
            val jsonObject = JSONObject(response)
            val versionCode = jsonObject.getInt("verCd")
            val productId = jsonObject.getString("prodId")
            if (versionCode > 182) {
                // Dialog work runs on the UI thread; the fetch itself stays in the coroutine's
                // context.
                activity.runOnUiThread { showUpdateDialog(activity, productId) }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    private fun showUpdateDialog(activity: MainActivity, productId: String) {
        val messageDialog = MessageDialog(activity.getString(R.string.app_new_version))
        activity.dialog = ActivityDialogs.createDialog(activity, messageDialog)
        messageDialog.setPositiveAction(UpdateConfirmCallback(activity, productId))
        messageDialog.setNegativeAction(UpdateDismissCallback(activity))
        if (activity.dialog.isShowing) {
            return
        }
        activity.dialog.show()
    }
}
