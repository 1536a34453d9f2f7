/*
 * Binds the activity_profile_network_acceptance_email layout, whose root is a LinearLayout, to
 * fourteen typed children. These are headings, four MaterialButtons, an email input layout and its
 * edit text, an email domain container, a blank-screen view, a scroll view, an image, and the
 * nested app bar binding. inflate builds the tree and calls bind. bind looks up each child in
 * field order, binds the included app bar as soon as it is found, and constructs the binding only
 * when none are missing. Otherwise it throws a NullPointerException naming the first absent ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.BlankScreenView;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class ProfileNetworkAcceptanceEmailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView acceptanceHeading;

  @NonNull
  public final MaterialButton actionAcceptanceQuestions;

  @NonNull
  public final MaterialButton actionAdd;

  @NonNull
  public final MaterialButton actionCancel;

  /**
   * Holds a binding of the included app bar layout, not a view, so the toolbar's children are
   * reached through this object.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final LinearLayout emailDomainContainer;

  @NonNull
  public final MaterialButton emailDomainViewMore;

  @NonNull
  public final TextView emailDomainViewMoreSubtext;

  /**
   * A custom input layout type, so a view with the email_layout ID but a different class fails
   * with ClassCastException during lookup instead of being reported as missing.
   */
  @NonNull
  public final TippableTextInputLayout emailLayout;

  /**
   * Found by searching from the root, not from within emailLayout, so this binding does not depend
   * on where the edit text sits in the tree.
   */
  @NonNull
  public final TextInputEditText emailLayoutValue;

  @NonNull
  public final BlankScreenView emailVerificationPending;

  @NonNull
  public final ScrollView emailVerificationScrollView;

  @NonNull
  public final TextView heading;

  /**
   * Filled from an ID taken from another package's R class, unlike every other field in this
   * binding.
   */
  @NonNull
  public final MelmerexCircularDraweeView image;

  public ProfileNetworkAcceptanceEmailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView acceptanceHeading, @NonNull MaterialButton actionAcceptanceQuestions,
      @NonNull MaterialButton actionAdd, @NonNull MaterialButton actionCancel,
      @NonNull AppBarToolbarBinding appBar, @NonNull LinearLayout emailDomainContainer,
      @NonNull MaterialButton emailDomainViewMore, @NonNull TextView emailDomainViewMoreSubtext,
      @NonNull TippableTextInputLayout emailLayout, @NonNull TextInputEditText emailLayoutValue,
      @NonNull BlankScreenView emailVerificationPending,
      @NonNull ScrollView emailVerificationScrollView, @NonNull TextView heading,
      @NonNull MelmerexCircularDraweeView image) {
    this.rootView = rootView;
    this.acceptanceHeading = acceptanceHeading;
    this.actionAcceptanceQuestions = actionAcceptanceQuestions;
    this.actionAdd = actionAdd;
    this.actionCancel = actionCancel;
    this.appBar = appBar;
    this.emailDomainContainer = emailDomainContainer;
    this.emailDomainViewMore = emailDomainViewMore;
    this.emailDomainViewMoreSubtext = emailDomainViewMoreSubtext;
    this.emailLayout = emailLayout;
    this.emailLayoutValue = emailLayoutValue;
    this.emailVerificationPending = emailVerificationPending;
    this.emailVerificationScrollView = emailVerificationScrollView;
    this.heading = heading;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkAcceptanceEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach getRoot() itself; no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkAcceptanceEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root bind expects. When
    // attachment is requested, it happens on the following lines.
    View root = inflater.inflate(R.layout.activity_profile_network_acceptance_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkAcceptanceEmailBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Each lookup stores its ID before searching. A break therefore leaves id at the ID that
    // failed, and all later lookups are skipped.
    missingId: {
      id = R.id.acceptance_heading;
      TextView acceptanceHeading = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceHeading == null) {
        break missingId;
      }

      id = R.id.action_acceptance_questions;
      MaterialButton actionAcceptanceQuestions = ViewBindings.findChildViewById(rootView, id);
      if (actionAcceptanceQuestions == null) {
        break missingId;
      }

      id = R.id.action_add;
      MaterialButton actionAdd = ViewBindings.findChildViewById(rootView, id);
      if (actionAdd == null) {
        break missingId;
      }

      id = R.id.action_cancel;
      MaterialButton actionCancel = ViewBindings.findChildViewById(rootView, id);
      if (actionCancel == null) {
        break missingId;
      }

      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Binding the include right away means an exception from AppBarToolbarBinding.bind
      // propagates before any later child is checked.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.email_domain_container;
      LinearLayout emailDomainContainer = ViewBindings.findChildViewById(rootView, id);
      if (emailDomainContainer == null) {
        break missingId;
      }

      id = R.id.email_domain_view_more;
      MaterialButton emailDomainViewMore = ViewBindings.findChildViewById(rootView, id);
      if (emailDomainViewMore == null) {
        break missingId;
      }

      id = R.id.email_domain_view_more_subtext;
      TextView emailDomainViewMoreSubtext = ViewBindings.findChildViewById(rootView, id);
      if (emailDomainViewMoreSubtext == null) {
        break missingId;
      }

      id = R.id.email_layout;
      TippableTextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.email_layout_value;
      TextInputEditText emailLayoutValue = ViewBindings.findChildViewById(rootView, id);
      if (emailLayoutValue == null) {
        break missingId;
      }

      id = R.id.email_verification_pending;
      BlankScreenView emailVerificationPending = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationPending == null) {
        break missingId;
      }

      id = R.id.email_verification_scroll_view;
      ScrollView emailVerificationScrollView = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationScrollView == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // The lookup uses whatever integer that field holds. The error message below resolves the
      // name through this view's resources.
      id = com.instabug.all.R.id.image;
      // A view with that ID that is not a MelmerexCircularDraweeView fails with ClassCastException
      // rather than the missing-view message.
      MelmerexCircularDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a different root type throws
      // ClassCastException only after all children are found.
      return new ProfileNetworkAcceptanceEmailBinding((LinearLayout) rootView, acceptanceHeading,
          actionAcceptanceQuestions, actionAdd, actionCancel, binding_appBar, emailDomainContainer,
          emailDomainViewMore, emailDomainViewMoreSubtext, emailLayout, emailLayoutValue,
          emailVerificationPending, emailVerificationScrollView, heading, image);
    }
    // Builds the message from the stored ID's resource name. An ID without a name here makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
