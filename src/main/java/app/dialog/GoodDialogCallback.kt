/*
 * Dialog callback that closes whichever dialog it is given.
 */
package app.dialog

import android.content.DialogInterface

internal object GoodDialogCallback : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) = dialog.dismiss()
}
