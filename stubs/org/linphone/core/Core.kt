// Stand-in for the linphone SDK's org.linphone.core, which no registry here serves: a plain core
// that keeps the state the app reads and writes and places no real SIP calls.
package org.linphone.core

import android.content.Context
import org.linphone.core.tools.Log

class Factory private constructor() {
    fun createCore(configPath: String?, factoryConfigPath: String?, context: Context): Core = Core()

    companion object {
        private val factory = Factory()

        @JvmStatic
        fun instance() = factory
    }
}

enum class AuthMethod { HttpDigest }

class AuthInfo(val username: String, var password: String?, val domain: String?)

class ChatRoom(val subject: String)

open class CoreListenerStub {
    open fun onAuthenticationRequested(core: Core, authInfo: AuthInfo, method: AuthMethod) {}
}

class Core internal constructor() {
    private val listeners = mutableListOf<CoreListenerStub>()
    private val authInfos = mutableListOf<AuthInfo>()
    val chatRooms = mutableListOf<ChatRoom>()
    /** The addresses of the calls placed. */
    val calls = mutableListOf<String>()
    var provisioningUri: String? = null
    var isMicEnabled = true
    var isStarted = false
        private set

    fun start() {
        isStarted = true
        Log.i("[Core] Started, provisioning URI [$provisioningUri]")
        refreshRegisters()
    }

    fun stop() {
        isStarted = false
    }

    fun addListener(listener: CoreListenerStub) = listeners.add(listener)

    fun removeListener(listener: CoreListenerStub) = listeners.remove(listener)

    fun addAuthInfo(info: AuthInfo) {
        if (info !in authInfos) authInfos += info
    }

    /** Registering an account with no password makes the core ask its listeners for one. */
    fun refreshRegisters() {
        for (info in authInfos.filter { it.password.isNullOrEmpty() }) {
            listeners.toList().forEach { it.onAuthenticationRequested(this, info, AuthMethod.HttpDigest) }
        }
    }

    fun invite(url: String) {
        Log.i("[Core] Calling [$url], microphone enabled: $isMicEnabled")
        calls += url
    }

    fun deleteChatRoom(room: ChatRoom) = chatRooms.remove(room)
}
