package invite;

import me.melmerex.android.views.invite.InviteActivity;

public interface InviteInjector {
    /**
     * Component entry point that injects dependencies into the given InviteActivity.
     */
    void inject(InviteActivity inviteActivity);
}
