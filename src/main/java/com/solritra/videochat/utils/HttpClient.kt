package com.solritra.videochat.utils

import java.io.IOException
import java.net.URL
import org.linphone.core.tools.Log

object HttpClient {
    /** The body of a GET of url, or an empty string when the server can't be reached. */
    fun fetch(url: String): String = try {
        URL(url).readText()
    } catch (e: IOException) {
        Log.e("[HttpClient] GET [$url] failed: $e")
        ""
    }
}
