/*
 * Singleton factory function that returns a new ViewModelProvider.NewInstanceFactory on every
 * call, never reusing one.
 */
package com.solritra.videochat.activities.main

import androidx.lifecycle.ViewModelProvider

internal object ViewModelSupplier : () -> ViewModelProvider.NewInstanceFactory {
    override fun invoke(): ViewModelProvider.NewInstanceFactory {
        return ViewModelProvider.NewInstanceFactory()
    }
}
