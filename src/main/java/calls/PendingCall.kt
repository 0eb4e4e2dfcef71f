package calls

/** A call waiting to be placed: the SIP address to call. */
class PendingCall(val address: String)
