/*
 * Supplies a Play services cancellation token that always reports not cancelled; asking to
 * register a listener returns a fresh token from a new source instead of this one.
 */
package com.solritra.videochat.activities.main

import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnTokenCanceledListener

// A token that never reports cancellation; listeners are not registered
class NeverCancelledToken internal constructor() : CancellationToken() {
    override fun onCanceledRequested(onTokenCanceledListener: OnTokenCanceledListener): CancellationToken {
        return CancellationTokenSource().token
    }

    override fun isCancellationRequested(): Boolean {
        return false
    }
}
