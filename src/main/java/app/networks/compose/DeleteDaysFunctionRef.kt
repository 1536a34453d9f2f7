/*
 * Forwards typed day-count text unchanged to the member permission view model, casting the untyped
 * receiver on every call.
 */
package app.networks.compose

import app.network2.MemberPermissionViewModel

internal class DeleteDaysFunctionRef(
    private val receiver: Any,
) : Function1<String, Unit> {

    fun updateDeleteDaysCount2(daysCount: String): Unit = (receiver as MemberPermissionViewModel).setDaysCount(daysCount)

    override fun invoke(daysCount: String): Unit = updateDeleteDaysCount2(daysCount)
}
