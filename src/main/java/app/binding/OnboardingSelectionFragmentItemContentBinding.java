/*
 * Binds the views of an onboarding selection item layout: eleven child views found by ID, plus a
 * ConstraintLayout root that is held twice, as rootView and as contentLayout. inflate inflates the
 * layout and hands its root to bind; a caller with an existing root calls bind directly. bind
 * looks up each child in order and throws with the resource name of the first one absent.
 * Otherwise it returns an instance holding every view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class OnboardingSelectionFragmentItemContentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final View bottomConnection;

  @NonNull
  public final ImageView checked;

  @NonNull
  public final ImageView checkedBackground;

  @NonNull
  public final MelmerexCircularDraweeView image;

  /**
   * Same object as rootView; bind assigns it from a cast of the root, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView similarHeading;

  @NonNull
  public final TextView subtext;

  @NonNull
  public final TextView subtext2;

  @NonNull
  public final LinearLayout textContent;

  @NonNull
  public final View topConnection;

  public OnboardingSelectionFragmentItemContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView body, @NonNull Barrier bottomBarrier, @NonNull View bottomConnection,
      @NonNull ImageView checked, @NonNull ImageView checkedBackground,
      @NonNull MelmerexCircularDraweeView image, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView similarHeading, @NonNull TextView subtext, @NonNull TextView subtext2,
      @NonNull LinearLayout textContent, @NonNull View topConnection) {
    this.rootView = rootView;
    this.body = body;
    this.bottomBarrier = bottomBarrier;
    this.bottomConnection = bottomConnection;
    this.checked = checked;
    this.checkedBackground = checkedBackground;
    this.image = image;
    this.contentLayout = contentLayout;
    this.similarHeading = similarHeading;
    this.subtext = subtext;
    this.subtext2 = subtext2;
    this.textContent = textContent;
    this.topConnection = topConnection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingSelectionFragmentItemContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource name differs from the class name. As in the other bindings, attachToRoot
    // is false, so parent only supplies layout params and addView attaches the root when asked.
    View root = inflater.inflate(R.layout.activity_onboarding_selection_fragment_item_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingSelectionFragmentItemContentBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.bottom_barrier;
      Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.bottom_connection;
      View bottomConnection = ViewBindings.findChildViewById(rootView, id);
      if (bottomConnection == null) {
        break missingId;
      }

      id = R.id.checked;
      ImageView checked = ViewBindings.findChildViewById(rootView, id);
      if (checked == null) {
        break missingId;
      }

      id = R.id.checked_background;
      ImageView checkedBackground = ViewBindings.findChildViewById(rootView, id);
      if (checkedBackground == null) {
        break missingId;
      }

      // This ID comes from com.instabug.all.R instead of R.id. The image view in the layout
      // must carry that ID for the lookup to match.
      id = com.instabug.all.R.id.image;
      // The field has a custom drawee type, so a view with this ID but of another class gives
      // ClassCastException at this assignment.
      MelmerexCircularDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // No lookup is done here: the root itself is cast, so this step never leaves the block. A
      // root that is not a ConstraintLayout throws ClassCastException at this point, before the
      // lookups that follow run.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.similar_heading;
      TextView similarHeading = ViewBindings.findChildViewById(rootView, id);
      if (similarHeading == null) {
        break missingId;
      }

      id = R.id.subtext;
      TextView subtext = ViewBindings.findChildViewById(rootView, id);
      if (subtext == null) {
        break missingId;
      }

      id = R.id.subtext2;
      TextView subtext2 = ViewBindings.findChildViewById(rootView, id);
      if (subtext2 == null) {
        break missingId;
      }

      id = R.id.text_content;
      LinearLayout textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.top_connection;
      View topConnection = ViewBindings.findChildViewById(rootView, id);
      if (topConnection == null) {
        break missingId;
      }

      // The root is passed twice, once cast again as rootView and once as contentLayout. The
      // argument order must match the constructor, where several parameters share the TextView or
      // View type.
      return new OnboardingSelectionFragmentItemContentBinding((ConstraintLayout) rootView, body,
          bottomBarrier, bottomConnection, checked, checkedBackground, image, contentLayout,
          similarHeading, subtext, subtext2, textContent, topConnection);
    }
    // id holds whichever ID was being looked up when the block was left; if every view up to
    // subtext is found but subtext2 is not, for example, the message names subtext2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
