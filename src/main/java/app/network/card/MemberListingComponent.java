package app.network.card;

import me.melmerex.android.views.networks.member.list.NetworkMemberListingActivity;

/**
 * Injects NetworkMemberListingActivity: the generated component implements this interface; the activity's Hilt base calls it.
 */
public interface MemberListingComponent {
    void injectMemberListing(NetworkMemberListingActivity activity);
}
