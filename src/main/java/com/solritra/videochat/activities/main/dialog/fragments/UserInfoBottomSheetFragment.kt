/*
 * Builds its whole view in code as one padded TextView instead of inflating a layout.
 */
package com.solritra.videochat.activities.main.dialog.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment

/** Shows the name of the user in its "userInfo" argument. */
class UserInfoBottomSheetFragment : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Throws when there are no arguments or userInfo is not a map. A map without a name entry
        // shows the text null.
        val userInfo = requireArguments().getSerializable("userInfo") as Map<*, *>
        return TextView(requireContext()).apply {
            text = userInfo["name"].toString()
            setPadding(48, 48, 48, 48)
        }
    }
}
