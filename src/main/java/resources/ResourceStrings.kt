/*
 * Looks up a string resource by id through the current application, with no caller Context.
 */
package resources

object ResourceStrings {
    @JvmStatic
    fun getString(id: Int): String = android.app.ActivityThread.currentApplication().getString(id)
}
