package app.networks.compose

import kotlin.jvm.internal.FunctionReferenceImpl
import app.network2.MemberPermissionViewModel

/**
 * Bound reference to updateDeleteDaysCount; the receiver must be a MemberPermissionViewModel, or
 * the cast throws when called.
 */
internal class DeleteDaysFunctionRef(
    receiver: Any,
) : Function1<String, Unit>, FunctionReferenceImpl(1, receiver, MemberPermissionViewModel::class.java, "updateDeleteDaysCount", "updateDeleteDaysCount(Ljava/lang/String;)V", 0) {

    fun updateDeleteDaysCount2(daysCount: String): Unit = (receiver as MemberPermissionViewModel).updateDeleteDaysCount(daysCount)

    override fun invoke(daysCount: String): Unit = updateDeleteDaysCount2(daysCount)
}
