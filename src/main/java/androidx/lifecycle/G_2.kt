package androidx.lifecycle

typealias G_2 = ViewModelProvider.NewInstanceFactory
