/*
 * Holds typed references to the views of an email acceptance-criteria screen so callers reach them
 * without repeated lookups. inflate builds the view tree from the layout resource and hands its
 * root to bind, and callers that already have a tree can call bind directly. bind looks up twelve
 * child views by ID in a fixed order and throws on the first one it cannot find, so any binding it
 * returns has every field set. The root view must be a LinearLayout, since bind casts it.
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
import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;
import me.melmerex.android.views.input.TippableTextInputLayout;

/**
 * Every field is final and set once by the constructor, so a binding stays tied to the one view
 * tree it was built from; a new tree needs a new call to bind.
 */
public final class AcceptanceCriteriaEmailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView acceptanceHeading;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSendRequest;

  @NonNull
  public final MaterialButton btnViewQuestions;

  @NonNull
  public final LinearLayout emailDomainContainer;

  @NonNull
  public final MaterialButton emailDomainViewMore;

  @NonNull
  public final TextView emailDomainViewMoreSubtext;

  @NonNull
  public final TippableTextInputLayout emailLayout;

  /**
   * emailLayout and emailLayoutValue are found by separate IDs, so the layout must declare both;
   * the edit field is not taken from the input layout.
   */
  @NonNull
  public final TextInputEditText emailLayoutValue;

  @NonNull
  public final TextView heading;

  @NonNull
  public final MelmerexCircularDraweeView image;

  /**
   * Stores its arguments without checks; bind is the path that guarantees none is null, so direct
   * callers must supply matching views themselves.
   */
  public AcceptanceCriteriaEmailBinding(@NonNull LinearLayout root,
      @NonNull TextView acceptanceHeading, @NonNull MaterialButton btnAdd,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSendRequest,
      @NonNull MaterialButton btnViewQuestions, @NonNull LinearLayout emailDomainContainer,
      @NonNull MaterialButton emailDomainViewMore, @NonNull TextView emailDomainViewMoreSubtext,
      @NonNull TippableTextInputLayout emailLayout, @NonNull TextInputEditText emailLayoutValue,
      @NonNull TextView heading, @NonNull MelmerexCircularDraweeView image) {
    this.root = root;
    this.acceptanceHeading = acceptanceHeading;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.btnSendRequest = btnSendRequest;
    this.btnViewQuestions = btnViewQuestions;
    this.emailDomainContainer = emailDomainContainer;
    this.emailDomainViewMore = emailDomainViewMore;
    this.emailDomainViewMoreSubtext = emailDomainViewMoreSubtext;
    this.emailLayout = emailLayout;
    this.emailLayoutValue = emailLayoutValue;
    this.heading = heading;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AcceptanceCriteriaEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than the parent; bind
    // needs that root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_network_acceptance_criteria_email, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcceptanceCriteriaEmailBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so after a break it holds exactly the ID that failed.
    int id;
    // Every null result breaks out of this labeled block to the throw after it; only a full set of
    // successful lookups reaches the return inside.
    missingId: {
      id = R.id.acceptance_heading;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself; if the view found has another class, the assignment throws ClassCastException
      // instead of taking the missing-ID path.
      TextView acceptanceHeading = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceHeading == null) {
        break missingId;
      }

      id = R.id.btn_add;
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_send_request;
      MaterialButton btnSendRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = R.id.btn_view_questions;
      MaterialButton btnViewQuestions = ViewBindings.findChildViewById(rootView, id);
      if (btnViewQuestions == null) {
        break missingId;
      }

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

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = com.instabug.all.R.id.image;
      MelmerexCircularDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast fails with ClassCastException if
      // the inflated root is not a LinearLayout.
      return new AcceptanceCriteriaEmailBinding((LinearLayout) rootView, acceptanceHeading, btnAdd,
          btnCancel, btnSendRequest, btnViewQuestions, emailDomainContainer, emailDomainViewMore,
          emailDomainViewMoreSubtext, emailLayout, emailLayoutValue, heading, image);
    }
    // getResourceName turns the int ID into its full package:type/name form; for example, a layout
    // lacking btn_cancel leaves id at that value and the message ends in id/btn_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
