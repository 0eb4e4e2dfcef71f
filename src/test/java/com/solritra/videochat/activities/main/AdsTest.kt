/*
 * Checks MainActivity's ad paths with an ad setup in which every AdMob and Facebook load fails, so
 * the not-ready dialogs are reached. It also uses an interstitial made by hand, whose dismissal is
 * reported as soon as it is shown.
 */
package com.solritra.videochat.activities.main

import android.widget.FrameLayout
import calls.PendingCall
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.solritra.videochat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

class AdsTest : AppTest() {
    private val call = PendingCall("sip:bob@example.org")

    @Test
    fun failedBannerFallsBackToFacebook() {
        val activity = launch()
        val container = activity.findViewById<FrameLayout>(R.id.ad_container)
        // The last child is expected to be the Facebook banner. The logged "Network Error", with a
        // capital E, is the Facebook view's message, unlike AdMob's "Network error".
        assertSame(activity.faceBookAd, container.getChildAt(container.childCount - 1))
        assertTrue(ShadowLog.getLogs().any { it.msg == "[Main Activity] Ad failed to load: Network Error" })
    }

    @Test
    fun withNoAdReadyProceedPlacesTheCallMuted() {
        // The preload failed in onCreate, so this opens the not-ready dialog and places no call
        // yet.
        launch().startCall(call, true, true)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(core.calls.isEmpty())
        click(dialog, R.id.dialog_positive)
        assertEquals(listOf(call.address), core.calls)
        assertFalse(core.isMicEnabled)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun reloadThatFailsShowsTheRetryDialog() {
        launch().startCall(call, true, false)
        val first = ShadowDialog.getLatestDialog()
        // The reload fails again, so the first dialog is expected to close and a retry dialog to
        // open. Its positive button places the call with the mic on.
        click(first, R.id.dialog_negative)
        val retry = ShadowDialog.getLatestDialog()
        assertNotSame(first, retry)
        assertFalse(first.isShowing)
        assertTrue(retry.isShowing)
        click(retry, R.id.dialog_positive)
        assertEquals(listOf(call.address), core.calls)
        assertTrue(core.isMicEnabled)
    }

    @Test
    fun dismissedInterstitialClearsItAndPlacesTheCall() {
        val activity = launch()
        // Set by hand so startCall takes the show branch; the dismissal is reported during show.
        activity.interstitialAd = InterstitialAd()
        activity.startCall(call, true, false)
        assertNull(activity.interstitialAd)
        assertEquals(listOf(call.address), core.calls)
    }
}
