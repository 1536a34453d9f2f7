/*
 * Wraps one inflated contact info list item so callers reach its ConstraintLayout root, one image
 * view and five text views through final fields instead of repeated lookups. inflate builds the
 * view tree from the contact_info_type_list_item layout and hands it to bind. bind finds each
 * child by id and returns a binding that holds all six of them, or throws naming the first id it
 * could not find. Instances never change once built, and getRoot returns the same root that bind
 * received.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class ContactInfoTypeListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMoreOptions;

  @NonNull
  public final TextView tvClickToVerify;

  @NonNull
  public final TextView tvUnverifiedStatus;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvVerifiedStatus;

  @NonNull
  public final TextView tvVisibilityValue;

  /**
   * Stores the given references with no checks. Only bind verifies that each view exists, so an
   * instance built directly here carries no such guarantee.
   */
  public ContactInfoTypeListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMoreOptions, @NonNull TextView tvClickToVerify,
      @NonNull TextView tvUnverifiedStatus, @NonNull TextView tvValue,
      @NonNull TextView tvVerifiedStatus, @NonNull TextView tvVisibilityValue) {
    this.rootView = rootView;
    this.ivMoreOptions = ivMoreOptions;
    this.tvClickToVerify = tvClickToVerify;
    this.tvUnverifiedStatus = tvUnverifiedStatus;
    this.tvValue = tvValue;
    this.tvVerifiedStatus = tvVerifiedStatus;
    this.tvVisibilityValue = tvVisibilityValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactInfoTypeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it. The false flag keeps the root
    // detached, so attachment happens only below and only when asked. With attachToParent true,
    // parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.contact_info_type_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactInfoTypeListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_more_options;
      ImageView ivMoreOptions = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreOptions == null) {
        break missingId;
      }

      id = R.id.tv_click_to_verify;
      TextView tvClickToVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvClickToVerify == null) {
        break missingId;
      }

      id = R.id.tv_unverified_status;
      TextView tvUnverifiedStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvUnverifiedStatus == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.tv_verified_status;
      TextView tvVerifiedStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifiedStatus == null) {
        break missingId;
      }

      id = R.id.tv_visibility_value;
      TextView tvVisibilityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibilityValue == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, even after all six children were found.
      return new ContactInfoTypeListItemBinding((ConstraintLayout) rootView, ivMoreOptions,
          tvClickToVerify, tvUnverifiedStatus, tvValue, tvVerifiedStatus, tvVisibilityValue);
    }
    // getResourceName returns the full package:type/entry form. A missing tv_value therefore
    // yields "Missing required view with ID: <package>:id/tv_value".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
