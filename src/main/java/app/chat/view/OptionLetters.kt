/*
 * Maps an option index to a letter, cycling A through Z.
 */
package app.chat.view

object OptionLetters {

    fun letterFor(index: Int): String {
        return ('A' + (index.rem(26))).toString()
    }

}
