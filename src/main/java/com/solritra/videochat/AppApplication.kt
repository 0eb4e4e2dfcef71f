/*
 * Creates the process's single SIP core when the application starts and hands it out through a
 * static getter. Calling getHolder before Application.onCreate has run throws, because the holder
 * is lateinit.
 */
package com.solritra.videochat

import android.app.Application
import android.content.Context
import org.linphone.core.Core
import org.linphone.core.Factory

class AppApplication : Application() {
    /** Holds the app's SIP core, started when it is made. */
    class Holder(context: Context) {
        private val core = Factory.instance().createCore(null, null, context)

        init {
            core.start()
        }

        fun getCore(): Core = core
    }

    override fun onCreate() {
        super.onCreate()
        holder = Holder(this)
    }

    companion object {
        private lateinit var holder: Holder

        @JvmStatic
        fun getHolder() = holder
    }
}
