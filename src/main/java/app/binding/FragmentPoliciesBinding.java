/*
 * Holds typed references to the views of the fragment_policies layout: a ScrollView root, a
 * heading, body text, a documents heading with three document buttons, and a change-log heading
 * with its text. Callers either let inflate build the view tree or hand an existing root straight
 * to bind. Both paths end in bind, which looks up each child by ID and stops at the first one that
 * is absent. The finished object only stores the references and exposes the root through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class FragmentPoliciesBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView changeLog;

  @NonNull
  public final TextView changeLogHeading;

  @NonNull
  public final Button docCommunityGuidelines;

  @NonNull
  public final TextView docHeading;

  @NonNull
  public final Button docPrivacyPolicy;

  @NonNull
  public final Button docTermsOfUse;

  @NonNull
  public final TextView heading;

  /**
   * Stores the views as given without checking them; bind is the path that ensures each one was
   * found under the root before this runs.
   */
  public FragmentPoliciesBinding(@NonNull ScrollView rootView, @NonNull TextView body,
      @NonNull TextView changeLog, @NonNull TextView changeLogHeading,
      @NonNull Button docCommunityGuidelines, @NonNull TextView docHeading,
      @NonNull Button docPrivacyPolicy, @NonNull Button docTermsOfUse, @NonNull TextView heading) {
    this.rootView = rootView;
    this.body = body;
    this.changeLog = changeLog;
    this.changeLogHeading = changeLogHeading;
    this.docCommunityGuidelines = docCommunityGuidelines;
    this.docHeading = docHeading;
    this.docPrivacyPolicy = docPrivacyPolicy;
    this.docTermsOfUse = docTermsOfUse;
    this.heading = heading;
  }

  /**
   * Returns the same ScrollView the binding was built around, narrowing the ViewBinding return
   * type so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent supply layout parameters for the root, while
    // the attaching is done on the next lines; with attachToParent true the parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_policies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPoliciesBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the constructor and lands on the error path below,
    // with id still holding the ID that was not found; lookups run in the order written, so if
    // body and heading were both absent, the message names fragment_policies_body.
    missingId: {
      id = R.id.fragment_policies_body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.fragment_policies_change_log;
      TextView changeLog = ViewBindings.findChildViewById(rootView, id);
      if (changeLog == null) {
        break missingId;
      }

      id = R.id.fragment_policies_change_log_heading;
      TextView changeLogHeading = ViewBindings.findChildViewById(rootView, id);
      if (changeLogHeading == null) {
        break missingId;
      }

      id = R.id.fragment_policies_doc_community_guidelines;
      Button docCommunityGuidelines = ViewBindings.findChildViewById(rootView, id);
      if (docCommunityGuidelines == null) {
        break missingId;
      }

      id = R.id.fragment_policies_doc_heading;
      TextView docHeading = ViewBindings.findChildViewById(rootView, id);
      if (docHeading == null) {
        break missingId;
      }

      id = R.id.fragment_policies_doc_privacy_policy;
      Button docPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (docPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.fragment_policies_doc_terms_of_use;
      Button docTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (docTermsOfUse == null) {
        break missingId;
      }

      id = R.id.fragment_policies_heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; any other root type throws
      // ClassCastException here rather than returning a binding.
      return new FragmentPoliciesBinding((ScrollView) rootView, body, changeLog, changeLogHeading,
          docCommunityGuidelines, docHeading, docPrivacyPolicy, docTermsOfUse, heading);
    }
    // getResourceName turns the integer ID into its full resource name, which is what the
    // exception message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
