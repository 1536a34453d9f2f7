/*
 * Gives typed access to the children of an import screen layout: action buttons, a review list,
 * numbered progress icons with matching labels, and a web view with its own progress bar. Callers
 * reach an instance only through inflate or bind, and both paths end in bind. bind resolves
 * sixteen children one after another, and the app bar child is wrapped in an AppBarToolbarBinding.
 * Any missing child stops construction with an exception naming that child's resource. Fields are
 * final and are set only by the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.AuthenticatingWebView;

public final class LinkedInImportBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView actionHeader;

  @NonNull
  public final MaterialButton actionProceed;

  @NonNull
  public final MaterialButton actionSave;

  /**
   * A nested binding, not a view; the toolbar's widgets are reached through it, while the view
   * bind found for R.id.app_bar is not kept in this class.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final RecyclerView dataReviewList;

  @NonNull
  public final ImageView progressFour;

  /**
   * A ConstraintLayout Group is itself a View found by id, so a layout without it fails bind just
   * like a missing widget would.
   */
  @NonNull
  public final Group progressGroup;

  @NonNull
  public final ImageView progressOne;

  @NonNull
  public final TextView progressTextFour;

  @NonNull
  public final TextView progressTextOne;

  @NonNull
  public final TextView progressTextThree;

  @NonNull
  public final TextView progressTextTwo;

  @NonNull
  public final ImageView progressThree;

  @NonNull
  public final ImageView progressTwo;

  /**
   * Typed as AuthenticatingWebView, so the layout must declare that class at R.id.webview or the
   * assignment inside bind fails with a ClassCastException.
   */
  @NonNull
  public final AuthenticatingWebView webview;

  @NonNull
  public final ProgressBar webviewProgress;

  /**
   * Stores all seventeen references unchanged, with no validation; building an instance directly
   * skips the presence checks that bind performs.
   */
  public LinkedInImportBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionHeader, @NonNull MaterialButton actionProceed,
      @NonNull MaterialButton actionSave, @NonNull AppBarToolbarBinding appBar,
      @NonNull RecyclerView dataReviewList, @NonNull ImageView progressFour,
      @NonNull Group progressGroup, @NonNull ImageView progressOne,
      @NonNull TextView progressTextFour, @NonNull TextView progressTextOne,
      @NonNull TextView progressTextThree, @NonNull TextView progressTextTwo,
      @NonNull ImageView progressThree, @NonNull ImageView progressTwo,
      @NonNull AuthenticatingWebView webview, @NonNull ProgressBar webviewProgress) {
    this.rootView = rootView;
    this.actionHeader = actionHeader;
    this.actionProceed = actionProceed;
    this.actionSave = actionSave;
    this.appBar = appBar;
    this.dataReviewList = dataReviewList;
    this.progressFour = progressFour;
    this.progressGroup = progressGroup;
    this.progressOne = progressOne;
    this.progressTextFour = progressTextFour;
    this.progressTextOne = progressTextOne;
    this.progressTextThree = progressTextThree;
    this.progressTextTwo = progressTextTwo;
    this.progressThree = progressThree;
    this.progressTwo = progressTwo;
    this.webview = webview;
    this.webviewProgress = webviewProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same object bind received, so it is the view that inflate attached to parent when
    // attachToParent was true.
    return rootView;
  }

  @NonNull
  public static LinkedInImportBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut that inflates with no parent and leaves the root unattached, so the caller must
    // add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkedInImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the attach step below is the only place the root
    // joins parent; with a non-null parent the inflater still uses it for layout params.
    View root = inflater.inflate(R.layout.activity_linked_in_import, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature but must be non-null whenever attachToParent is true,
      // or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkedInImportBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // The checks run in a fixed order, so when several children are missing, only the first one in
    // this sequence is reported, for example action_header before webview.
    missingId: {
      id = R.id.action_header;
      TextView actionHeader = ViewBindings.findChildViewById(rootView, id);
      if (actionHeader == null) {
        break missingId;
      }

      id = R.id.action_proceed;
      MaterialButton actionProceed = ViewBindings.findChildViewById(rootView, id);
      if (actionProceed == null) {
        break missingId;
      }

      id = R.id.action_save;
      MaterialButton actionSave = ViewBindings.findChildViewById(rootView, id);
      if (actionSave == null) {
        break missingId;
      }

      id = R.id.app_bar;
      // Found as a plain View because the typed wrapper is built on the next line from this view's
      // own children.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Built before the remaining lookups, so any failure inside AppBarToolbarBinding.bind
      // surfaces before the later ids are checked.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.data_review_list;
      RecyclerView dataReviewList = ViewBindings.findChildViewById(rootView, id);
      if (dataReviewList == null) {
        break missingId;
      }

      id = R.id.progress_four;
      ImageView progressFour = ViewBindings.findChildViewById(rootView, id);
      if (progressFour == null) {
        break missingId;
      }

      id = R.id.progress_group;
      Group progressGroup = ViewBindings.findChildViewById(rootView, id);
      if (progressGroup == null) {
        break missingId;
      }

      id = R.id.progress_one;
      ImageView progressOne = ViewBindings.findChildViewById(rootView, id);
      if (progressOne == null) {
        break missingId;
      }

      id = R.id.progress_text_four;
      TextView progressTextFour = ViewBindings.findChildViewById(rootView, id);
      if (progressTextFour == null) {
        break missingId;
      }

      id = R.id.progress_text_one;
      TextView progressTextOne = ViewBindings.findChildViewById(rootView, id);
      if (progressTextOne == null) {
        break missingId;
      }

      id = R.id.progress_text_three;
      TextView progressTextThree = ViewBindings.findChildViewById(rootView, id);
      if (progressTextThree == null) {
        break missingId;
      }

      id = R.id.progress_text_two;
      TextView progressTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (progressTextTwo == null) {
        break missingId;
      }

      id = R.id.progress_three;
      ImageView progressThree = ViewBindings.findChildViewById(rootView, id);
      if (progressThree == null) {
        break missingId;
      }

      id = R.id.progress_two;
      ImageView progressTwo = ViewBindings.findChildViewById(rootView, id);
      if (progressTwo == null) {
        break missingId;
      }

      id = R.id.webview;
      AuthenticatingWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.webview_progress;
      ProgressBar webviewProgress = ViewBindings.findChildViewById(rootView, id);
      if (webviewProgress == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the ConstraintLayout cast throws
      // if the root is a different layout type.
      return new LinkedInImportBinding((ConstraintLayout) rootView, actionHeader, actionProceed,
          actionSave, binding_appBar, dataReviewList, progressFour, progressGroup, progressOne,
          progressTextFour, progressTextOne, progressTextThree, progressTextTwo, progressThree,
          progressTwo, webview, webviewProgress);
    }
    // id still holds the resource that failed, and getResourceName turns it into the
    // package:type/entry text appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
