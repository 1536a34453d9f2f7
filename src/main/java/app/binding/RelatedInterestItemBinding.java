/*
 * Binds the interest_detail_related_interests_list_item layout: a CardView with four text views
 * and two MaterialButtons. inflate produces the card and calls bind. bind resolves six children by
 * ID and exposes the card itself a second time as cardView. On failure, lookup stops at the first
 * missing ID and a NullPointerException names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

/**
 * A view binding for a related interest list item.
 */
public final class RelatedInterestItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final MaterialButton btnAddChannel;

  @NonNull
  public final MaterialButton btnDismiss;

  /**
   * This is the same object as rootView: bind assigns the root here instead of searching for a
   * child.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvInterestedUsers;

  @NonNull
  public final TextView tvRelation;

  @NonNull
  public final TextView tvRelationLabel;

  public RelatedInterestItemBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnAddChannel, @NonNull MaterialButton btnDismiss,
      @NonNull CardView cardView, @NonNull TextView tvChannelName,
      @NonNull TextView tvInterestedUsers, @NonNull TextView tvRelation,
      @NonNull TextView tvRelationLabel) {
    this.rootView = rootView;
    this.btnAddChannel = btnAddChannel;
    this.btnDismiss = btnDismiss;
    this.cardView = cardView;
    this.tvChannelName = tvChannelName;
    this.tvInterestedUsers = tvInterestedUsers;
    this.tvRelation = tvRelation;
    this.tvRelationLabel = tvRelationLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RelatedInterestItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was not found.
    // The cardView step sets no id because it performs no lookup.
    missingId: {
      id = R.id.btn_add_channel;
      MaterialButton btnAddChannel = ViewBindings.findChildViewById(rootView, id);
      if (btnAddChannel == null) {
        break missingId;
      }

      id = R.id.btn_dismiss;
      MaterialButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      // There is no lookup for cardView; the root itself is used, cast to CardView. A root of
      // another type throws ClassCastException here, before the remaining lookups run.
      CardView cardView = (CardView) rootView;

      id = R.id.tv_channel_name;
      TextView tvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      id = R.id.tv_interested_users;
      TextView tvInterestedUsers = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestedUsers == null) {
        break missingId;
      }

      id = R.id.tv_relation;
      TextView tvRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvRelation == null) {
        break missingId;
      }

      id = R.id.tv_relation_label;
      TextView tvRelationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationLabel == null) {
        break missingId;
      }

      return new RelatedInterestItemBinding((CardView) rootView, btnAddChannel, btnDismiss,
          cardView, tvChannelName, tvInterestedUsers, tvRelation, tvRelationLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RelatedInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is kept detached at inflation, so root is the card itself. addView then attaches
    // it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.interest_detail_related_interests_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
