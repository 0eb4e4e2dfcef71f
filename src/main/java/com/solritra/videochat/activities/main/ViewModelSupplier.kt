package com.solritra.videochat.activities.main

import androidx.lifecycle.G_2

/**
 * Stateless factory; each call returns a new instance.
 */
internal object ViewModelSupplier : () -> G_2 {
    override fun invoke(): G_2 {
        return G_2()
    }
}
