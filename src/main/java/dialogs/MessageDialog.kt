package dialogs

/** What a dialog says and what its buttons do; the actions are read when a button is pressed. */
class MessageDialog(val message: String) {
    var positive: ((Boolean) -> Unit)? = null
        private set
    var negative: ((Boolean) -> Unit)? = null
        private set

    fun setPositiveAction(action: (Boolean) -> Unit) {
        positive = action
    }

    fun setNegativeAction(action: (Boolean) -> Unit) {
        negative = action
    }
}
