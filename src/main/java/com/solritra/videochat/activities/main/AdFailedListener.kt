/*
 * An AdMob listener that overrides only the load-failure callback, leaving every other ad event to
 * the base class.
 */
package com.solritra.videochat.activities.main

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

class AdFailedListener internal constructor() : AdListener() {
    override fun onAdFailedToLoad(error: LoadAdError) {
        // Load failures are ignored
    }
}
