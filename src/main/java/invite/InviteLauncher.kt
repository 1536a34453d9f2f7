package invite

import android.app.Activity
import app.model.InvitationKind
import me.melmerex.android.views.invite.InviteActivity
import me.melmerex.kalidogrpc.InvitationType

/** Opens the invite screen for what the member invites people to: its kind (from the type) and key. */
class InviteLauncher private constructor() {

    fun startInvite(activity: Activity, type: InvitationType, key: Long) {
        val kind = InvitationKind.values().firstOrNull { it.invitationType == type } ?: InvitationKind.NONE
        InviteActivity.IntentBuilder.create(activity).setPurposeAndKey(kind, key).startForDefaultResult()
    }

    companion object {
        private val instance = InviteLauncher()

        fun getInstance(): InviteLauncher = instance
    }
}
