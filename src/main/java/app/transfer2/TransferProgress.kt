/*
 * Mutable progress counters for one transfer, identified by id and tag.
 */
package app.transfer2

class TransferProgress {

    var bytesDone: Long = 0
    var bytesTotal: Long = -1
    var id: Int = -1
    var tag: String = ""

    constructor()

    constructor(
        id: Int
    ) {
        this.id = id
    }

    /**
     * The default total of -1 gives a negative result, and a total of 0 gives NaN or Infinity.
     */
    val percent: Double
        get() = bytesDone.toDouble() / bytesTotal * 100.toDouble()
}
