/*
 * Facebook Audience Network listener that only writes log lines for impressions, clicks,
 * successful loads and load errors, with errors logged at error level; it takes no other action.
 */
package com.solritra.videochat.activities.main

import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdListener
import org.linphone.core.tools.Log

class FacebookAdListener internal constructor() : AdListener {
    override fun onLoggingImpression(ad: Ad) {
        Log.i("[Main Activity] Ad impression logged!")
    }

    override fun onAdClicked(ad: Ad) {
        Log.i("[Main Activity] Ad clicked!")
    }

    override fun onError(ad: Ad?, adError: AdError) {
        Log.e("[Main Activity] Ad failed to load: " + adError.errorMessage)
    }

    override fun onAdLoaded(ad: Ad) {
        Log.i("[Main Activity] Ad is loaded and ready to be displayed!")
    }
}
