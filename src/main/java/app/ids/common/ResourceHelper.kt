package app.ids.common

import android.content.Context

/**
 * Looks up the app's string resources.
 */
object ResourceHelper {
    /** The string for id, or null without a context. */
    fun getString(context: Context?, id: Int): String? = context?.getString(id)
}
