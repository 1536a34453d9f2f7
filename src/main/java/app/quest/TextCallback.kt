/*
 * Declares a one-method callback that hands over a single string.
 */
package app.quest

interface TextCallback {
    fun accept(text: String)
}
