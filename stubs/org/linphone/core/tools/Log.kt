// Stand-in for the linphone SDK's logger: joins its arguments and writes them to android.util.Log.
package org.linphone.core.tools

object Log {
    private const val TAG = "VideoChat"

    @JvmStatic
    fun i(vararg parts: Any?) = android.util.Log.i(TAG, parts.joinToString(" "))

    @JvmStatic
    fun w(vararg parts: Any?) = android.util.Log.w(TAG, parts.joinToString(" "))

    @JvmStatic
    fun e(vararg parts: Any?) = android.util.Log.e(TAG, parts.joinToString(" "))
}
