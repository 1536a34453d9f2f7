/*
 * Wraps a ProfileCard and exposes only its url1 slot, as the link URL.
 */
package app.profile2;

import me.melmerex.android.models.grpc.profile.ProfileCard;

public class ProfileCardLink extends me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardItem<ProfileCardLink> {

    public ProfileCardLink(ProfileCard card) {
        super(card);
    }

    public String getUrl() {
        return getItem().getUrl1();
    }

}
