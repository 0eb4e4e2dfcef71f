/*
 * Checks the Net requests MainActivity makes against the local Backend's user and room tables.
 * These cover a known user's profile, errors shown in dialogs as the named string resource, and
 * room deletion. Answers arrive on other threads, so each test waits on the main looper for the
 * outcome.
 */
package com.solritra.videochat.activities.main

import android.widget.TextView
import com.solritra.videochat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.linphone.core.ChatRoom
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

class BackendTest : AppTest() {
    @Test
    fun knownUserOpensTheProfile() {
        backend.users["alice"] = "Alice"
        val activity = launch()
        activity.showUserInfo("alice", true)
        // The fragment's view exists only after the success callback has run on the main thread
        // and the fragment has been attached.
        waitFor { activity.supportFragmentManager.findFragmentByTag("profile")?.view != null }
        val profile = activity.supportFragmentManager.findFragmentByTag("profile")!!
        assertEquals("Alice", (profile.view as TextView).text)
        assertTrue(profile.requireArguments().getBoolean("isChatRoom"))
    }

    @Test
    fun unknownUserOrNoBackendShowsTheErrorInADialog() {
        val activity = launch()
        activity.showUserInfo("nobody", false)
        waitFor { ShadowDialog.getLatestDialog() != null }
        // Its text is expected to be the string resource named by the backend's error field.
        val dialog = activity.dialog
        assertEquals(activity.getString(R.string.error_user_not_found), dialog.findViewById<TextView>(R.id.dialog_message).text)
        click(dialog, R.id.dialog_positive)
        assertFalse(dialog.isShowing)

        // With the server stopped the connection fails, so the failure carries error_network.
        backend.stop()
        activity.showUserInfo("nobody", false)
        // Waits for a dialog other than the first.
        waitFor { ShadowDialog.getLatestDialog() != dialog }
        assertEquals(activity.getString(R.string.error_network), activity.dialog.findViewById<TextView>(R.id.dialog_message).text)
    }

    @Test
    fun roomIsRemovedLocallyOnlyWhenTheBackendDeletesIt() {
        // Its subject isn't in backend.rooms, so its DELETE gets 404 error_room_not_found and the
        // room stays in the core.
        val refused = ChatRoom("unknown")
        val room = ChatRoom("lobby")
        backend.rooms += "lobby"
        core.chatRooms += listOf(refused, room)
        val activity = launch()
        activity.deleteConferenceRoom(refused)
        activity.deleteConferenceRoom(room)
        // Each request runs on its own thread, and they may finish in either order, so the wait
        // covers both outcomes.
        waitFor { room !in core.chatRooms && ShadowLog.getLogs().any { it.msg.endsWith("onFailure message : error_room_not_found") } }
        assertEquals(listOf(refused), core.chatRooms)
        assertTrue(backend.rooms.isEmpty())
    }
}
