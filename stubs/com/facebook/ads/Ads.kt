// Stand-in for Facebook's Audience Network SDK (com.facebook.ads), which no registry here serves. No
// ad server can be reached, so every banner load reports a network error to its listener.
package com.facebook.ads

import android.content.Context
import android.widget.FrameLayout

interface Ad

class AdError(val errorMessage: String)

interface AdListener {
    fun onError(ad: Ad?, adError: AdError)
    fun onAdLoaded(ad: Ad)
    fun onAdClicked(ad: Ad)
    fun onLoggingImpression(ad: Ad)
}

enum class AdSize { BANNER_HEIGHT_50 }

class AdView(context: Context, placementId: String, adSize: AdSize) : FrameLayout(context), Ad {
    class AdViewLoadConfig internal constructor(internal val listener: AdListener?)

    class AdViewLoadConfigBuilder internal constructor() {
        private var listener: AdListener? = null

        fun withAdListener(listener: AdListener) = apply { this.listener = listener }

        fun build() = AdViewLoadConfig(listener)
    }

    fun buildLoadAdConfig() = AdViewLoadConfigBuilder()

    fun loadAd(config: AdViewLoadConfig) {
        config.listener?.onError(this, AdError("Network Error"))
    }

    // Nothing was loaded, so there is nothing to release.
    fun destroy() {}
}
