/*
 * Holds typed references to the email-verification layout: a LinearLayout root, three action
 * buttons and three text views. Callers either inflate the layout through one of the inflate
 * methods or pass an inflated view to bind, and both routes end in bind. bind looks up each child
 * by id and stops at the first one it cannot find, throwing with that id's resource name. Every
 * field is final, so a binding always points at the views it was built with.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class AccountVerifyEmailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionSkip;

  @NonNull
  public final MaterialButton actionUpdate;

  @NonNull
  public final MaterialButton actionVerify;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView subtext;

  public AccountVerifyEmailBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionSkip, @NonNull MaterialButton actionUpdate,
      @NonNull MaterialButton actionVerify, @NonNull TextView body, @NonNull TextView heading,
      @NonNull TextView subtext) {
    this.rootView = rootView;
    this.actionSkip = actionSkip;
    this.actionUpdate = actionUpdate;
    this.actionVerify = actionVerify;
    this.body = body;
    this.heading = heading;
    this.subtext = subtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is created detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent instead of the inflated root,
    // which bind needs. Attaching is then done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_account_verify_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountVerifyEmailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the error code below, and reaching
    // its end means all six views were found. Lookups run in the order shown, so if both
    // action_update and heading are absent, only action_update is reported.
    missingId: {
      id = R.id.action_skip;
      MaterialButton actionSkip = ViewBindings.findChildViewById(rootView, id);
      if (actionSkip == null) {
        break missingId;
      }

      id = R.id.action_update;
      MaterialButton actionUpdate = ViewBindings.findChildViewById(rootView, id);
      if (actionUpdate == null) {
        break missingId;
      }

      id = R.id.action_verify;
      MaterialButton actionVerify = ViewBindings.findChildViewById(rootView, id);
      if (actionVerify == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.subtext;
      TextView subtext = ViewBindings.findChildViewById(rootView, id);
      if (subtext == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AccountVerifyEmailBinding((LinearLayout) rootView, actionSkip, actionUpdate,
          actionVerify, body, heading, subtext);
    }
    // Turns the numeric id into its full resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
