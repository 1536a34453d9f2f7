/*
 * Binds the nearby screen. Its FrameLayout root holds a BlankRecyclerView, a BlankScreenView, a
 * LinearLayout container, two action cards, an ImageView and an included invite panel. bind
 * resolves each child in field order. Three of them are included layouts, handed to
 * NearbyActionCardBinding.bind or FragmentNearbySendInvitesBinding.bind so their inner views are
 * checked too. inflate only builds the view tree and leaves all checks to bind; the first view not
 * found ends the process with a NullPointerException naming its resource.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;

/** The view binding of R.layout.fragment_nearby: its root and the views its callers use. */
public final class FragmentNearbyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BlankRecyclerView nearbyRecycler;

  @NonNull
  public final BlankScreenView blankScreenIndicator;

  @NonNull
  public final LinearLayout actionContainer;

  /**
   * actionIntroduce and actionInvite share one binding class but are separate objects, each
   * holding the image and text views of its own card.
   */
  @NonNull
  public final NearbyActionCardBinding actionIntroduce;

  @NonNull
  public final NearbyActionCardBinding actionInvite;

  @NonNull
  public final ImageView fragmentNearbyToFront;

  @NonNull
  public final FragmentNearbySendInvitesBinding fragmentNearbySendInvites;

  private FragmentNearbyBinding(@NonNull FrameLayout rootView, @NonNull BlankRecyclerView nearbyRecycler, @NonNull BlankScreenView blankScreenIndicator, @NonNull LinearLayout actionContainer, @NonNull NearbyActionCardBinding actionIntroduce, @NonNull NearbyActionCardBinding actionInvite, @NonNull ImageView fragmentNearbyToFront, @NonNull FragmentNearbySendInvitesBinding fragmentNearbySendInvites) {
    this.rootView = rootView;
    this.nearbyRecycler = nearbyRecycler;
    this.blankScreenIndicator = blankScreenIndicator;
    this.actionContainer = actionContainer;
    this.actionIntroduce = actionIntroduce;
    this.actionInvite = actionInvite;
    this.fragmentNearbyToFront = fragmentNearbyToFront;
    this.fragmentNearbySendInvites = fragmentNearbySendInvites;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_nearby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNearbyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nearby_recycler;
      BlankRecyclerView nearbyRecycler = ViewBindings.findChildViewById(rootView, id);
      if (nearbyRecycler == null) {
        break missingId;
      }

      id = R.id.blank_screen_indicator;
      BlankScreenView blankScreenIndicator = ViewBindings.findChildViewById(rootView, id);
      if (blankScreenIndicator == null) {
        break missingId;
      }

      id = R.id.action_container;
      LinearLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.action_introduce;
      // Both cards are found by distinct ids under rootView and each is then bound on its own, so
      // the same inner ids can repeat across the two cards without clashing.
      View actionIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (actionIntroduce == null) {
        break missingId;
      }
      // An exception from the nested bind propagates unchanged and stops the remaining lookups.
      NearbyActionCardBinding binding_actionIntroduce = NearbyActionCardBinding.bind(actionIntroduce);

      id = R.id.action_invite;
      View actionInvite = ViewBindings.findChildViewById(rootView, id);
      if (actionInvite == null) {
        break missingId;
      }
      NearbyActionCardBinding binding_actionInvite = NearbyActionCardBinding.bind(actionInvite);

      id = R.id.fragment_nearby_to_front;
      ImageView fragmentNearbyToFront = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNearbyToFront == null) {
        break missingId;
      }

      id = R.id.fragment_nearby_send_invites;
      View fragmentNearbySendInvites = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNearbySendInvites == null) {
        break missingId;
      }
      // The invite panel is bound last, so an incomplete panel is reported only after every other
      // view here was found.
      FragmentNearbySendInvitesBinding binding_fragmentNearbySendInvites = FragmentNearbySendInvitesBinding.bind(fragmentNearbySendInvites);

      // Throws ClassCastException if the root handed to bind is not a FrameLayout.
      return new FragmentNearbyBinding((FrameLayout) rootView, nearbyRecycler, blankScreenIndicator, actionContainer, binding_actionIntroduce, binding_actionInvite, fragmentNearbyToFront, binding_fragmentNearbySendInvites);
    }
    // For example, if every view but R.id.fragment_nearby_to_front is present, the break comes
    // from that lookup and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
