package q3

typealias e_2 = com.google.android.gms.ads.AdView
