/*
 * Adds a show extension that makes a menu item visible.
 */
package app.permissions

import android.view.MenuItem

fun MenuItem.show() {
    this.isVisible = true
}
