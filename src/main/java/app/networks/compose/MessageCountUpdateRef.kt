package app.networks.compose

import app.network2.MemberPermissionViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to updateMessageCount(String) with arity 1. The count is forwarded as raw text and the
 * receiver must be a MemberPermissionViewModel.
 */
class MessageCountUpdateRef(receiver: Any?) :
  FunctionReferenceImpl(1, receiver, MemberPermissionViewModel::class.java, "updateMessageCount", "updateMessageCount(Ljava/lang/String;)V", 0), (String) -> Unit {
  override fun invoke(count: String) = (receiver as MemberPermissionViewModel).updateMessageCount(count)
}
