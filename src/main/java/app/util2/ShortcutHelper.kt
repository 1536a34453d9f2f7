package app.util2

import android.content.Context
import androidx.core.content.pm.ShortcutManagerCompat
import org.jetbrains.anko.doAsync

/**
 * Helper class for ShareTarget shortcut operations
 */
class ShortcutHelper {
	val shareTargetCategory = "me.melmerex.android.category.TEXT_SHARE_TARGET"

	fun removeAllShortcuts(context: Context) {
		ShortcutManagerCompat.removeAllDynamicShortcuts(context)
	}

	/** Clear all dynamic shortcuts in the background. */
	fun clearShortcutsAsync(context: Context) {
		// Returns at once, so the shortcuts may still exist when the caller continues.
		doAsync {
			removeAllShortcuts(context)
		}
	}
}
