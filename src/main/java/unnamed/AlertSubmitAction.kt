package unnamed

import kotlinx.coroutines.launch

/**
 * Deletes the member's account with the password the dialog hands over: on success the dialog
 * closes and onLoggedOut runs; the callback then gets the error message, or null.
 */
class AlertSubmitAction(
    val scope: qc0,
    val viewModel: ParliamentViewModel,
    val onLoggedOut: r91,
    val visible: xm2,
) : ha1 {
    override fun invoke(password: Any?, onResult: Any?): Any? {
        scope.launch {
            val result = viewModel.deleteAccount(password as String)
            if (result.isSuccess) {
                visible.setValue(false)
                onLoggedOut.invoke()
            }
            (onResult as t91).invoke(result.exceptionOrNull()?.message)
        }
        return UnitValue.INSTANCE
    }
}
