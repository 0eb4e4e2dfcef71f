/*
 * Receives the result of a conference-room delete request: on success it removes the room through
 * ConferenceRepository, and on failure it only logs the message under the activity's log tag.
 */
package com.solritra.videochat.activities.main

import com.solritra.videochat.utils.ConferenceRepository
import com.solritra.videochat.utils.Net
import org.linphone.core.ChatRoom
import org.linphone.core.tools.Log

class ConferenceDeleteCallback internal constructor(
    private val room: ChatRoom,
    private val activity: MainActivity
) : Net.NetCallback {

    override fun onFailure(code: Int, message: String?) {
        Log.e(activity.getLogTag(), "deleteConferenceRoom onFailure message : " + message)
    }

    override fun onSuccess(response: Net.NetResponse?) {
        ConferenceRepository.deleteRoom(room)
    }
}
