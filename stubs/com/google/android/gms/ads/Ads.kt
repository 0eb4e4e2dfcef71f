// Stand-in for Google's AdMob SDK (com.google.android.gms.ads), which no registry here serves. No ad
// server can be reached, so every load fails with a network error, as on a device with no network.
package com.google.android.gms.ads

import android.content.Context
import android.widget.FrameLayout

open class AdError(val message: String)

class LoadAdError(message: String) : AdError(message)

class ResponseInfo(val mediationAdapterClassName: String?)

abstract class AdListener {
    open fun onAdFailedToLoad(adError: LoadAdError) {}
    open fun onAdLoaded() {}
    open fun onAdClicked() {}
    open fun onAdClosed() {}
    open fun onAdOpened() {}
}

abstract class FullScreenContentCallback {
    open fun onAdDismissedFullScreenContent() {}
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

class AdSize private constructor() {
    companion object {
        @JvmField
        val BANNER = AdSize()
    }
}

class AdView(context: Context) : FrameLayout(context) {
    var adUnitId: String? = null
    var adListener: AdListener? = null
    val responseInfo: ResponseInfo? = null

    fun setAdSize(adSize: AdSize) {}

    fun loadAd(request: AdRequest) {
        adListener?.onAdFailedToLoad(LoadAdError("Network error"))
    }
}
