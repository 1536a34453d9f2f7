package me.melmerex.android.views.recommendations.old.select.old

import me.melmerex.android.views.custom.BlankScreenView

/** Hides the blank view's action links (its three link buttons). */
internal fun BlankScreenView.hideActions() {
    hideLink1()
    hideLink2()
    hideLink3()
}
