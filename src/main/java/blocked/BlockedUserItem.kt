/*
 * Adapts a BlockedUser for display and reads each value from the wrapped model on every access.
 * Null name and image fields become empty strings, and blockedDate reads the timestamp as epoch
 * milliseconds.
 */
package blocked

import app.kpc.KpcModelWrapper
import me.melmerex.android.helpers.Util
import mobile.BlockedUser
import java.util.Date

class BlockedUserItem(item: BlockedUser) :
    KpcModelWrapper<BlockedUser, BlockedUserItem>(item) {

    /**
     * The setter discards writes, so the key always follows the model.
     */
    override var key: Long
        get() = model.user.key
        set(value) {}

    val firstName2: String
        get() = model.user.firstName ?: ""

    val imgUrl2: String
        get() = model.user.imgUrl ?: ""

    val lastName2: String
        get() = model.user.lastName ?: ""

    val fullName: String
        get() = Util.joinNonEmpty(" ", firstName2, lastName2)

    val blockedTimestamp2: Long
        get() = model.blockedTimestamp

    val blockedDate: Date
        get() = Date(blockedTimestamp2)
}
