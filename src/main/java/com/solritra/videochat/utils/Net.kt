/*
 * Runs each backend request on a new thread against the configured base URL and hands the outcome
 * to a NetCallback. Bodies are read as JSON both on success and on error. A per-request parse
 * function turns a success body into a NetResponse, and an error body's error field becomes the
 * failure message.
 */
package com.solritra.videochat.utils

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.solritra.videochat.R
import java.io.Serializable
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread
import org.json.JSONObject

/** Requests to the backend; their callbacks run on the main thread. */
object Net {
    interface NetCallback {
        /**
         * response is null when the request's parse gives none, as for DELETE.
         */
        fun onSuccess(response: NetResponse?)

        /** message is the name of a string resource telling the error. */
        fun onFailure(code: Int, message: String?)
    }

    interface NetResponse

    class GetUserInfo(private val userInfo: HashMap<String, String>) : NetResponse {
        fun getUserInfo(): Serializable = userInfo
    }

    /** The backend's base URL: the "backend_url" setting, by default R.string.backend_url. */
    fun baseUrl(context: Context): String =
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("backend_url", null)
            ?: context.getString(R.string.backend_url)

    /**
     * Each top-level JSON field becomes a string entry. An id like "a b" is sent as /users/a%20b.
     */
    fun getUserInfo(context: Context, userId: String, callback: NetCallback) =
        request(context, "GET", "/users/" + Uri.encode(userId), callback) { json ->
            GetUserInfo(HashMap(json.keys().asSequence().associateWith { json.getString(it) }))
        }

    fun deleteConferenceRoom(context: Context, roomId: String, callback: NetCallback) =
        request(context, "DELETE", "/rooms/" + Uri.encode(roomId), callback) { null }

    private fun request(context: Context, method: String, path: String, callback: NetCallback, parse: (JSONObject) -> NetResponse?) {
        val url = baseUrl(context) + path
        val mainThread = Handler(Looper.getMainLooper())
        thread {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.requestMethod = method
                val code = connection.responseCode
                // Any code below 400 counts as success. A 404, for example, reports the body's
                // error name, such as error_user_not_found, or an empty string when the body has
                // no error field.
                val ok = code < HttpURLConnection.HTTP_BAD_REQUEST
                // A body that isn't JSON object text throws here and ends in the catch. A refused
                // connection or a failing parse ends there too.
                val json = JSONObject((if (ok) connection.inputStream else connection.errorStream).bufferedReader().readText())
                val response = if (ok) parse(json) else null
                mainThread.post { if (ok) callback.onSuccess(response) else callback.onFailure(code, json.optString("error")) }
            } catch (e: Exception) {
                // Code 0 marks that no usable HTTP answer arrived. error_network names the string
                // resource for that case.
                mainThread.post { callback.onFailure(0, "error_network") }
            }
        }
    }
}
