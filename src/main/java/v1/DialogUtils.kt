/*
 * Shared dialog builder alias, plus a helper that wires positive-button clicks to a dialog-only
 * callback.
 */
package v1

import android.content.DialogInterface

typealias DialogBuilder = android.app.AlertDialog.Builder

object DialogUtils {
    fun showButton(builder: DialogBuilder, text: Int, callback: (DialogInterface) -> Unit) {
        // The listener ignores the clicked-button index and passes only the dialog on.
        builder.setPositiveButton(text) { dialog, _ -> callback(dialog) }
    }
}
