/*
 * Binds the unverified-emails settings screen, a ConstraintLayout root with an included app bar
 * and a ListView, to an object with one field for each. bind finds the app bar by id and wraps it
 * in an AppBarToolbarBinding before it looks up the list, so a layout missing both reports the app
 * bar.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class UnverifiedEmailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final ListView emailList;

  public UnverifiedEmailsBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarToolbarBinding appBar,
      @NonNull ListView emailList) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.emailList = emailList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnverifiedEmailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is inflated alone and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnverifiedEmailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching to parent only when attachToParent is true requires a non-null parent in that
    // case.
    View root = inflater.inflate(R.layout.activity_settings_unverified_emails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnverifiedEmailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Any exception from the nested bind passes up uncaught and skips the missing-id message,
      // and the email list lookup never runs.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.email_list;
      ListView emailList = ViewBindings.findChildViewById(rootView, id);
      if (emailList == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new UnverifiedEmailsBinding((ConstraintLayout) rootView, binding_appBar, emailList);
    }
    // id still holds the failed lookup's id, which getResourceName turns into a name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
