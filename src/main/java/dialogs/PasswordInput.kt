package dialogs

import android.view.View
import android.widget.EditText

/** The password field of a dialog, shown once the dialog asks for a password. */
class PasswordInput(private val field: EditText) {
    init {
        field.visibility = View.VISIBLE
    }

    fun getText(): String = field.text.toString()
}
