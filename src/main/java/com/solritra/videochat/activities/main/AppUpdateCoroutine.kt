/*
 * A suspendable block that, when run in a coroutine, hops to the UI thread and starts a flexible
 * in-app update flow for the given update info, tagged with the activity's update request code.
 */
package com.solritra.videochat.activities.main

import android.content.ActivityNotFoundException
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.model.AppUpdateType
import kotlinx.coroutines.CoroutineScope

internal class AppUpdateCoroutine(
    private val activity: MainActivity,
    private val updateInfo: AppUpdateInfo
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.runOnUiThread { startUpdateFlow(activity, updateInfo) }
    }

    private fun startUpdateFlow(activity: MainActivity, appUpdateInfo: AppUpdateInfo) {
        try {
            // The outcome returns to the activity's onActivityResult under appUpdateRequestCode.
            activity.appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE, activity, activity.appUpdateRequestCode)
        } catch (e: ActivityNotFoundException) {
            // No activity can handle the update flow
        }
    }
}
