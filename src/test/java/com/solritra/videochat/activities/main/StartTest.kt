/*
 * Launches MainActivity and checks that the core is running, the activity has reached RESUMED and
 * its layout has the ad container.
 */
package com.solritra.videochat.activities.main

import androidx.lifecycle.Lifecycle
import com.solritra.videochat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun appStartsTheCoreAndOpensMainActivity() {
        val activity = launch()
        assertTrue(core.isStarted)
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        assertNotNull(activity.findViewById(R.id.ad_container))
    }
}
