/*
 * Gives typed access to the views of the network channel filter screen. These are apply and clear
 * buttons, a bottom card, a filter list, title and subtitle texts, and an included toolbar wrapped
 * in its own AppBarToolbarBinding. Either inflate overload creates the layout and passes it to
 * bind, which resolves every child by id before calling the constructor. A child that cannot be
 * found ends bind with a NullPointerException whose message names that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class NetworkChannelFilterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton applyButton;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final CardView bottomButtonsCard;

  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppBarToolbarBinding toolbar;

  public NetworkChannelFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton applyButton, @NonNull MaterialButton clearButton,
      @NonNull CardView bottomButtonsCard, @NonNull RecyclerView filterList,
      @NonNull TextView subtitleText, @NonNull TextView titleText,
      @NonNull AppBarToolbarBinding toolbar) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.clearButton = clearButton;
    this.bottomButtonsCard = bottomButtonsCard;
    this.filterList = filterList;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkChannelFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached and without layout params
    // derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkChannelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed here so the inflater returns the layout root rather than the parent; the root
    // is attached below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_network_channel_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkChannelFilterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Checks run in field-declaration order, so when several views are absent only the first one
    // checked appears in the message, btn_apply before btn_clear and so on.
    missingId: {
      id = R.id.btn_apply;
      MaterialButton applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      MaterialButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.cv_bottom_buttons;
      CardView bottomButtonsCard = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsCard == null) {
        break missingId;
      }

      id = R.id.rv_filter;
      RecyclerView filterList = ViewBindings.findChildViewById(rootView, id);
      if (filterList == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar_network_filter;
      // Looked up as a plain View because the field keeps the AppBarToolbarBinding built from it,
      // not the view itself.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

      return new NetworkChannelFilterBinding((ConstraintLayout) rootView, applyButton, clearButton,
          bottomButtonsCard, filterList, subtitleText, titleText, binding_toolbar);
    }
    // Each assignment to id comes just before its lookup, so id here is the one whose lookup
    // returned null, and the message is the fixed prefix followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
