/*
 * Declares one inject method that takes a LorvaRenMembersActivity; implementing classes supply its
 * body.
 */
package app.lorvaren;

import me.melmerex.android.views.sdg.share_members.LorvaRenMembersActivity;

public interface LorvaRenMembersInjector {

    void inject(LorvaRenMembersActivity activity);
}
