/*
 * Removes a chat room from the app-wide SIP core held by AppApplication.
 */
package com.solritra.videochat.utils

import com.solritra.videochat.AppApplication
import org.linphone.core.ChatRoom

object ConferenceRepository {
    fun deleteRoom(room: ChatRoom) {
        AppApplication.getHolder().getCore().deleteChatRoom(room)
    }
}
