/*
 * A singleton function object that passes a dialog builder to DialogUtils.showButton with the
 * general_good string and GoodDialogCallback.
 */
package app.dialog

import ru.FoodSoul.KirovHinkali.R
import v1.DialogBuilder
import v1.DialogUtils

internal object GoodDialogAction : (DialogBuilder) -> Unit {
    override fun invoke(builder: DialogBuilder) {
        DialogUtils.showButton(builder, R.string.general_good, callback = GoodDialogCallback)
    }
}
