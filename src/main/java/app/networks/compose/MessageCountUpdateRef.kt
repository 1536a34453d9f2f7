/*
 * Text callback that casts its receiver to MemberPermissionViewModel and passes the raw string to
 * setMessageLimit; any other receiver makes the cast throw.
 */
package app.networks.compose

import app.network2.MemberPermissionViewModel

class MessageCountUpdateRef(private val receiver: Any?) : (String) -> Unit {
  override fun invoke(count: String) = (receiver as MemberPermissionViewModel).setMessageLimit(count)
}
