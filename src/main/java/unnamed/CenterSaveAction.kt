package unnamed

import kotlinx.coroutines.launch

/** Saves the center picked in the center picker for the member, closes the picker and says so in the snackbar. */
class CenterSaveAction(
    val viewModel: ParliamentViewModel,
    val userName: String,
    val scope: qc0,
    val visible: xm2,
    val snackbar: bx3,
) : UnaryFunction {
    override fun invoke(center: Any?): Any? {
        scope.launch {
            viewModel.updateLocation(userName, center as String)
            visible.setValue(false)
            snackbar.showSnackbar("تم حفظ المركز")
        }
        return UnitValue.INSTANCE
    }
}
