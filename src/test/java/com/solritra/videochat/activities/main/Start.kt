package com.solritra.videochat.activities.main

import android.content.Intent
import android.net.Uri
import android.os.Looper
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * The start, with Robolectric as the host: `mvn -B test -Dtest=Start [-Dintent=URI]` starts the
 * backend stand-in, launches MainActivity (with a VIEW intent of URI if given), lets it run a
 * moment and prints the log. Its name keeps it out of the normal test run.
 */
class Start : AppTest() {
    @Test
    fun run() {
        val intent = System.getProperty("intent")?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) } ?: Intent()
        launch(intent)
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        ShadowLog.getLogs().forEach { println(it.tag + ": " + it.msg) }
    }
}
