/*
 * Realm filter for level-1 profile cards of type 11 or 16 belonging to the user whose key is in
 * the intent, excluding the card being edited.
 */
package me.melmerex.android.views.profile.old.goal.edit

import android.content.Intent
import io.realm.RealmQuery
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard

class GoalCardQuery(val intent: Intent, val wrapper: ZennoRioWrapper?): (RealmQuery<ProfileCard>) -> Unit {
    override fun invoke(queryNoData: RealmQuery<ProfileCard>) {
        queryNoData
            .equalTo("level", 1)
            .`in`("type", arrayOf<Int>(11, 16))
            .equalTo("userKey", ZennoRioEditActivity.userKeyOf(intent))
            .notEqualTo("itemKey", wrapper?.itemKey ?: 0L)
    }
}
