/*
 * Binds the network_edit_join_request_card layout: a MaterialCardView holding a title TextView, a
 * clear ImageView and the TextInputLayout with ID til_email_domain. inflate builds the card, and
 * bind resolves the three children by ID into final fields. If a child is missing, bind throws a
 * NullPointerException carrying the resource name of the first ID not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import me.melmerex.android.R;

/**
 * The binding for the network join request card.
 */
public final class JoinRequestCardBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextInputLayout tilEmailDomain;

  @NonNull
  public final TextView tvTitle;

  public JoinRequestCardBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivClear,
      @NonNull TextInputLayout tilEmailDomain, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClear = ivClear;
    this.tilEmailDomain = tilEmailDomain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static JoinRequestCardBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the ID just tried, so the message after the block names exactly the
    // missing view.
    missingId: {
      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.til_email_domain;
      TextInputLayout tilEmailDomain = ViewBindings.findChildViewById(rootView, id);
      if (tilEmailDomain == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root view must be a MaterialCardView for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new JoinRequestCardBinding((MaterialCardView) rootView, ivClear, tilEmailDomain,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JoinRequestCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding to parent afterwards gives bind the card root. Attaching
    // during inflation would make LayoutInflater return the parent instead. attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.network_edit_join_request_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
