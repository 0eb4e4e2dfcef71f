/*
 * Hosts the main screen and routes calls, ads, updates and backend requests through it. On
 * creation it fills the ad container with an AdMob banner, preloads an interstitial, checks the
 * backend's /version, offers any provisioning URI from the launching intent and listens to the
 * app-wide core for password requests. startCall places a call directly, shows a loaded
 * interstitial first, or asks in a dialog when none is ready; startCallWithRetry and
 * proceedAfterAd lead back into it. Every question is a MessageDialog built by showDialog, whose
 * button actions are callback objects given this activity and the dialog.
 */
package com.solritra.videochat.activities.main

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import calls.PendingCall
import com.facebook.ads.AdView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.solritra.videochat.AppApplication
import com.solritra.videochat.R
import com.solritra.videochat.utils.ActivityDialogs
import com.solritra.videochat.utils.Net
import dialogs.MessageDialog
import dialogs.PasswordInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.linphone.core.AuthInfo
import org.linphone.core.AuthMethod
import org.linphone.core.ChatRoom
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.tools.Log

class MainActivity : FragmentActivity() {
    /**
     * BackendTest and UpdatesTest read this as the dialog showing a backend error or a newer
     * version. Reading it before it is assigned throws, because it is lateinit.
     */
    lateinit var dialog: Dialog
    /**
     * The password dialog opened by coreListener. Each new request replaces it, and CoreTest
     * expects it back to null once either button is pressed.
     */
    var currentDialog: Dialog? = null
    /**
     * The preloaded interstitial, or null until a load succeeds. startCall uses this field to
     * choose between showing the ad and showing the not-ready dialog.
     */
    var interstitialAd: InterstitialAd? = null
    lateinit var faceBookAd: AdView
    lateinit var appUpdateManager: AppUpdateManager
    val appUpdateRequestCode = 1001

    private val coreListener = object : CoreListenerStub() {
        override fun onAuthenticationRequested(core: Core, authInfo: AuthInfo, method: AuthMethod) {
            val account = authInfo.username + "@" + authInfo.domain
            // Both actions are built with the dialog before it is shown, so PasswordInput makes
            // the dialog's password field visible in time. The positive action also gets the
            // AuthInfo. CoreTest expects OK to store the typed text in it and cancel to leave it
            // unchanged.
            currentDialog = showDialog(getString(R.string.auth_password_for, account), { dialog ->
                UpdatePasswordCallback(account, authInfo, PasswordInput(dialog.findViewById(R.id.dialog_password)), dialog, this@MainActivity)
            }) { dialog -> DismissAndResetCallback(dialog, this@MainActivity) }
        }
    }

    fun getLogTag() = "[Main Activity]"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_activity)
        val container = findViewById<FrameLayout>(R.id.ad_container)
        val adView = com.google.android.gms.ads.AdView(this)
        adView.setAdSize(AdSize.BANNER)
        adView.adUnitId = getString(R.string.admob_banner_id)
        // The listener is given the container and a Facebook listener. AdsTest expects the
        // Facebook banner to end up as the container's last child when the AdMob load fails.
        adView.adListener = BannerAdListener(adView, this, container, FacebookAdListener())
        container.addView(adView)
        adView.loadAd(AdRequest.Builder().build())
        // Preloads the interstitial with no-op callbacks, so a later startCall can find it in
        // interstitialAd.
        loadInterstitial()
        appUpdateManager = AppUpdateManagerFactory.create(this)
        lifecycleScope.launch(Dispatchers.IO, block = VersionCheckCoroutine(Net.baseUrl(this) + "/version", this))
        intent.data?.schemeSpecificPart?.let { url ->
            showDialog(getString(R.string.remote_provisioning_question, url), { RemoteProvisioningCallback(url, this, it) }) {
                CancelProvisioningCallback(it)
            }
        }
        // The core lives in the application holder, longer than this activity, so onDestroy must
        // remove this listener again.
        AppApplication.getHolder().getCore().addListener(coreListener)
    }

    /** Offers a flexible update when the store has one. */
    override fun onStart() {
        super.onStart()
        // Because this check runs in onStart rather than onCreate, a manager swapped in after
        // creation (as UpdatesTest does) is the one asked. The check repeats on every start.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                lifecycleScope.launch(block = AppUpdateCoroutine(this, info))
            }
        }
    }

    override fun onDestroy() {
        // Without this the app-wide core would keep this destroyed activity reachable and keep
        // calling its listener.
        AppApplication.getHolder().getCore().removeListener(coreListener)
        super.onDestroy()
    }

    /** Places the call, after the interstitial when showAd is true. */
    fun startCall(pendingCall: PendingCall, showAd: Boolean, muted: Boolean) {
        // Read once into a local, because a var property can't be smart-cast after the null check.
        val ad = interstitialAd
        if (!showAd) {
            val core = AppApplication.getHolder().getCore()
            // The microphone is set before invite so the call starts in the chosen state, e.g.
            // muted=true leaves isMicEnabled false.
            core.isMicEnabled = !muted
            core.invite(pendingCall.address)
        } else if (ad != null) {
            // The callback carries the call and the muted flag, so the call can be placed once the
            // ad is dismissed. AdsTest expects the field to be cleared at that point.
            ad.fullScreenContentCallback = AdDismissedCallback(this, pendingCall, muted)
            ad.show(this)
        } else {
            // No ad is loaded, so the user is asked, using the first-attempt callbacks (retry
            // false).
            showAdDialog(pendingCall, muted, false)
        }
    }

    fun startCallWithRetry(pendingCall: PendingCall, muted: Boolean) {
        // Reloads the interstitial. On failure the retry dialog appears. On success interstitialAd
        // is already set when onLoaded runs, so startCall with showAd true finds the ad and shows
        // it.
        loadInterstitial({ showAdDialog(pendingCall, muted, true) }) { startCall(pendingCall, true, muted) }
    }

    /**
     * Skips the ad check and places the call at once.
     */
    fun proceedAfterAd(pendingCall: PendingCall, muted: Boolean) = startCall(pendingCall, false, muted)

    fun applyRemoteProvisioning(url: String) {
        val core = AppApplication.getHolder().getCore()
        // The URI is set before the restart, so start picks it up. CoreTest expects the core's
        // start log to show it.
        core.provisioningUri = url
        core.stop()
        core.start()
    }

    fun openStorePage(prodId: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$prodId")))

    /**
     * The room's subject is the id sent in DELETE /rooms/{id}. BackendTest expects the room to
     * leave the core only when the backend confirms the delete.
     */
    fun deleteConferenceRoom(room: ChatRoom) = Net.deleteConferenceRoom(this, room.subject, ConferenceDeleteCallback(room, this))

    /**
     * The callback gets isChatRoom. BackendTest expects either a fragment tagged profile carrying
     * that flag or an error dialog.
     */
    fun showUserInfo(userId: String, isChatRoom: Boolean) = Net.getUserInfo(this, userId, UserInfoCallback(isChatRoom, this))

    /**
     * Both actions default to no-ops for the preload. interstitialAd is written only on success,
     * so a failed reload keeps any earlier value.
     */
    private fun loadInterstitial(onFailed: () -> Unit = {}, onLoaded: () -> Unit = {}) {
        val callback = object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                // Stored before onLoaded runs, which startCallWithRetry relies on.
                interstitialAd = ad
                onLoaded()
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                Log.w(getLogTag(), "Interstitial failed to load: " + error.message)
                onFailed()
            }
        }
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), AdRequest.Builder().build(), callback)
    }

    private fun showAdDialog(pendingCall: PendingCall, muted: Boolean, retry: Boolean) {
        showDialog(getString(R.string.ad_not_ready), {
            // Positive proceeds to the call without the ad, and negative reloads the ad. The retry
            // flag picks the variants used after a failed reload: in AdsTest, a failed reload from
            // the first dialog opens a second, retry dialog.
            if (retry) ProceedWithRetryCallback(this, pendingCall, muted, it) else ProceedCallback(this, pendingCall, muted, it)
        }) { if (retry) ReloadWithRetryCallback(this, pendingCall, muted, it) else ReloadCallback(this, pendingCall, muted, it) }
    }

    /**
     * Takes factories rather than actions because each action needs the Dialog, which exists only
     * after createDialog. Both actions are set before show, which is when ActivityDialogs decides
     * whether the negative button is visible.
     */
    private fun showDialog(message: String, positive: (Dialog) -> (Boolean) -> Unit, negative: (Dialog) -> (Boolean) -> Unit): Dialog {
        val messageDialog = MessageDialog(message)
        val dialog = ActivityDialogs.createDialog(this, messageDialog)
        messageDialog.setPositiveAction(positive(dialog))
        messageDialog.setNegativeAction(negative(dialog))
        dialog.show()
        return dialog
    }
}
