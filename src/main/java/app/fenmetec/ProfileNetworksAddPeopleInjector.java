/*
 * Declares the one method through which a component member-injects a
 * ProfilePNetworksAddPeopleActivity.
 */
package app.fenmetec;

import me.melmerex.android.views.profile.old.network.personal.people.ProfilePNetworksAddPeopleActivity;

public interface ProfileNetworksAddPeopleInjector {
    void inject(ProfilePNetworksAddPeopleActivity profilePNetworksAddPeopleActivity);
}
