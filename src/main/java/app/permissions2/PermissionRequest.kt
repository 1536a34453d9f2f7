/*
 * Holds one permission request: its permissions, an optional callback and a request code that is
 * either given or drawn at random. Equality and hashing use the request code alone.
 */
package app.permissions2

import java.util.Random

class PermissionRequest {

    companion object {

        private var random: Random = Random()
    }

    var requestCode: Int
    var callback: PermissionCallback? = null
    var permissions: ArrayList<Permission2>

    constructor(requestCode: Int) {
        this.requestCode = requestCode
        permissions = arrayListOf()
    }

    constructor(permissions: ArrayList<Permission2>, callback: PermissionCallback?) {
        this.permissions = permissions
        this.callback = callback
        // The random code falls in 0..254, so two requests can get the same code and then compare
        // equal.
        requestCode = random.nextInt(255)
    }

    override fun equals(other: Any?): Boolean =
        other != null && other is PermissionRequest && other.requestCode == requestCode

    override fun hashCode(): Int {
        return requestCode
    }
}
