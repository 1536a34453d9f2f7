/*
 * Describes menu entries that hold optional text, an optional icon and a click handler, with a
 * search entry and a mutable builder as nested subclasses.
 */
package app.components

import androidx.compose.ui.graphics.painter.Painter

abstract class MenuItem2(text: String?, private val icon: Painter?, onClick: (()-> Unit)?) {
    open val text: String? = text
    open val onClick: (()-> Unit)? = onClick

    data class SearchView(val hostState: SearchStateHolder = SearchStateHolder(),
                           override val text:String = "Search",
                           val onTextChange: (String)-> Unit
    ): MenuItem2(text, null, null)

    /**
     * Builder passes nulls to the base constructor and supplies text and onClick through
     * overriding vars, so its own icon is separate from the base's private icon.
     */
    data class Builder protected constructor(
        override var text: String? = null, var icon: Painter? = null, override var onClick: (()-> Unit)? = null)
        : MenuItem2(null, null, null)
}
