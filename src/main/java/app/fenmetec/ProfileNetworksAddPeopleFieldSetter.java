package app.fenmetec;

import app.kpc.profile.KpcProfileNetworkHelper;

import me.melmerex.android.views.profile.old.network.personal.people.ProfilePNetworksAddPeopleActivity;

public final class ProfileNetworksAddPeopleFieldSetter {
    /**
     * Despite the name setHandler, this assigns the activity's kpcPersonalNetworkHelper field directly.
     */
    public static void setHandler(ProfilePNetworksAddPeopleActivity instance, KpcProfileNetworkHelper value) {
        instance.kpcPersonalNetworkHelper = value;
    }
}
