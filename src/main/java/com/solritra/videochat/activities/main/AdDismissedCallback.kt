/*
 * When a full-screen ad is dismissed, clears the activity's held interstitial and then resumes the
 * pending call with the captured mute flag.
 */
package com.solritra.videochat.activities.main

import calls.PendingCall
import com.google.android.gms.ads.FullScreenContentCallback

class AdDismissedCallback internal constructor(
    private val activity: MainActivity,
    private val pendingCall: PendingCall,
    private val muted: Boolean
) : FullScreenContentCallback() {

    override fun onAdDismissedFullScreenContent() {
        activity.interstitialAd = null
        activity.proceedAfterAd(pendingCall, muted)
    }
}
