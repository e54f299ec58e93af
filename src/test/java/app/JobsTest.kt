/*
 * Robolectric tests that check a built dialog's positive button text and dismissal, and the exact
 * contents of the item-count options.
 */
package app

import app.dialog.GoodDialogAction
import app.options.ItemCountOptions
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import v1.DialogBuilder

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    @Test
    fun goodButtonClosesDialog() {
        // apply runs GoodDialogAction on the builder before show() creates and displays the
        // dialog.
        val dialog = DialogBuilder(Robolectric.setupActivity(android.app.Activity::class.java)).apply(GoodDialogAction).show()
        val button = dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE)
        assertEquals("Good", button.text)
        button.performClick()
        // Runs queued main-looper work so the click's dismissal has finished before isShowing is
        // checked.
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun itemCountOptions() {
        // Expected order: "-1" Hide, "0" Showing, then "1" through "99" labeled with themselves,
        // 101 pairs.
        val options = listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" }
        assertEquals(options, ItemCountOptions.instance.options.toList())
    }
}
