/*
 * Listens to an AdMob banner: on each load failure it swaps in a Facebook banner, adds it to the
 * given container, stores it on the activity and loads it with the supplied Facebook listener,
 * while other events are only logged. The fallback field keeps the last Facebook view so a later
 * failure can remove and destroy it first.
 */
package com.solritra.videochat.activities.main

import android.widget.FrameLayout
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import com.solritra.videochat.R
import org.linphone.core.tools.Log

class BannerAdListener internal constructor(
    private val adView: com.google.android.gms.ads.AdView,
    private val activity: MainActivity,
    private val container: FrameLayout,
    private val facebookListener: com.facebook.ads.AdListener
) : AdListener() {
    /**
     * Null until the first AdMob failure, then the Facebook view this listener last added.
     */
    private var fallback: AdView? = null

    // Falls back to a Facebook banner when the AdMob banner fails to load
    override fun onAdFailedToLoad(adError: LoadAdError) {
        // Each AdMob failure replaces the previous Facebook view in the container and in activity.faceBookAd.
        fallback?.let { container.removeView(it); it.destroy() }
        activity.faceBookAd = AdView(activity, activity.getString(R.string.facebook_banner_placement_id), AdSize.BANNER_HEIGHT_50)
        fallback = activity.faceBookAd
        container.addView(activity.faceBookAd)
        activity.faceBookAd.loadAd(activity.faceBookAd.buildLoadAdConfig().withAdListener(facebookListener).build())
    }

    override fun onAdLoaded() {
        // responseInfo may be null, and then the adapter name logs as null.
        Log.i("[Main Activity] Banner adapter class name:" + adView.responseInfo?.mediationAdapterClassName)
    }

    override fun onAdClicked() {
        Log.i("[Main Activity] adMobView onAdClicked")
    }

    override fun onAdClosed() {
        Log.i("[Main Activity] adMobView onAdClosed")
    }

    override fun onAdOpened() {
        Log.i("[Main Activity] adMobView onAdOpened")
    }
}
