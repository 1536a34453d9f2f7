/*
 * Holds the views of a user card whose root is a MaterialCardView: a photo, an online indicator,
 * name, distance, location, body and match texts, and a group of in-common views under a title.
 * inflate creates the card from activity_nearby_user and hands it to bind, which looks up twelve
 * child views in order and throws on the first one missing. The root is stored twice, as rootCard
 * and as cardView, and bind always passes the same object for both.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;
import me.melmerex.android.views.custom.TextViewDrawable;

public final class NearbyUserBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootCard;

    @NonNull
    public final TextView body;

    @NonNull
    public final TextView distance;

    @NonNull
    public final Barrier headerBarrier;

    /**
     * The three in-common views use the custom TextViewDrawable type. If the layout holds a plain
     * TextView under one of these ids, that lookup throws ClassCastException instead of returning
     * null.
     */
    @NonNull
    public final TextViewDrawable inCommonContacts;

    @NonNull
    public final TextViewDrawable inCommonInterests;

    @NonNull
    public final TextViewDrawable inCommonNetworks;

    @NonNull
    public final TextView inCommonTitle;

    @NonNull
    public final TextView location;

    @NonNull
    public final TextView matchText;

    @NonNull
    public final TextView name;

    /**
     * Same object as rootCard when built by bind. It comes from casting the root, not from a child
     * lookup, so no id check applies to it.
     */
    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final MelmerexCircularDraweeView onlineIndicator;

    @NonNull
    public final SimpleDraweeView userProfilePhoto;

    public NearbyUserBinding(
            @NonNull MaterialCardView rootView,
            @NonNull TextView body,
            @NonNull TextView distance,
            @NonNull Barrier headerBarrier,
            @NonNull TextViewDrawable inCommonContacts,
            @NonNull TextViewDrawable inCommonInterests,
            @NonNull TextViewDrawable inCommonNetworks,
            @NonNull TextView inCommonTitle,
            @NonNull TextView location,
            @NonNull TextView matchText,
            @NonNull TextView name,
            @NonNull MaterialCardView cardView,
            @NonNull MelmerexCircularDraweeView onlineIndicator,
            @NonNull SimpleDraweeView userProfilePhoto
    ) {
        this.rootCard = rootView;
        this.body = body;
        this.distance = distance;
        this.headerBarrier = headerBarrier;
        this.inCommonContacts = inCommonContacts;
        this.inCommonInterests = inCommonInterests;
        this.inCommonNetworks = inCommonNetworks;
        this.inCommonTitle = inCommonTitle;
        this.location = location;
        this.matchText = matchText;
        this.name = name;
        this.cardView = cardView;
        this.onlineIndicator = onlineIndicator;
        this.userProfilePhoto = userProfilePhoto;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootCard;
    }

    @NonNull
    public static NearbyUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_nearby_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NearbyUserBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress, which is what the failure message
        // reports.
        int id;
        id = R.id.body;
        TextView body = ViewBindings.findChildViewById(rootView, id);
        if (body != null) {
            id = R.id.distance;
            TextView distance = ViewBindings.findChildViewById(rootView, id);
            if (distance != null) {
                id = R.id.header_barrier;
                Barrier headerBarrier = ViewBindings.findChildViewById(rootView, id);
                if (headerBarrier != null) {
                    id = R.id.in_common_contacts;
                    TextViewDrawable inCommonContacts = ViewBindings.findChildViewById(rootView, id);
                    if (inCommonContacts != null) {
                        id = R.id.in_common_interests;
                        TextViewDrawable inCommonInterests = ViewBindings.findChildViewById(rootView, id);
                        if (inCommonInterests != null) {
                            id = R.id.in_common_networks;
                            TextViewDrawable inCommonNetworks = ViewBindings.findChildViewById(rootView, id);
                            if (inCommonNetworks != null) {
                                id = R.id.in_common_title;
                                TextView inCommonTitle = ViewBindings.findChildViewById(rootView, id);
                                if (inCommonTitle != null) {
                                    id = R.id.location;
                                    TextView location = ViewBindings.findChildViewById(rootView, id);
                                    if (location != null) {
                                        id = R.id.match_text;
                                        TextView matchText = ViewBindings.findChildViewById(rootView, id);
                                        if (matchText != null) {
                                            id = R.id.name;
                                            TextView name = ViewBindings.findChildViewById(rootView, id);
                                            if (name != null) {
                                                // The root cast sits between the name and
                                                // online_indicator lookups. A root of the wrong type
                                                // therefore throws ClassCastException after the
                                                // first ten children were found, and before the
                                                // indicator and photo are searched.
                                                MaterialCardView cardView = (MaterialCardView) rootView;
                                                id = R.id.online_indicator;
                                                MelmerexCircularDraweeView onlineIndicator = ViewBindings.findChildViewById(rootView, id);
                                                if (onlineIndicator != null) {
                                                    id = R.id.user_profile_photo;
                                                    SimpleDraweeView userProfilePhoto = ViewBindings.findChildViewById(rootView, id);
                                                    if (userProfilePhoto != null) {
                                                        // cardView fills both the rootView and cardView
                                                        // parameters, which is why rootCard and cardView
                                                        // refer to one view.
                                                        return new NearbyUserBinding(cardView, body, distance, headerBarrier, inCommonContacts,
                                                                inCommonInterests, inCommonNetworks, inCommonTitle, location, matchText, name,
                                                                cardView, onlineIndicator, userProfilePhoto);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Worked case: if in_common_networks is missing, body through in_common_interests (five
        // views) were found, id still holds in_common_networks, and the message ends in
        // id/in_common_networks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
