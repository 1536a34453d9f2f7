/*
 * Wraps an already inflated section with three numbered network slots, each having an icon, a
 * name, a description, a Group and a Barrier. The section also has a heading, a more-count text, a
 * divider and a view-all button. Only bind is provided, so the caller passes an existing view, and
 * that view must be a LinearLayout. bind looks up all nineteen children by id in field order and
 * calls the constructor only when each one is found. Otherwise it throws a NullPointerException
 * naming the first absent id.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class NetworksSectionBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it with that type rather than
   * as a plain View.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * A ConstraintLayout Barrier takes its position from the outer edge of the views it references;
   * the number in each barrier's name matches the icon, name and description fields of the same
   * slot.
   */
  @NonNull
  public final Barrier networkBarrier1;

  @NonNull
  public final Barrier networkBarrier2;

  @NonNull
  public final Barrier networkBarrier3;

  @NonNull
  public final MaterialButton viewAllButton;

  @NonNull
  public final View networksDivider;

  /**
   * A ConstraintLayout Group applies a visibility change to every view it references, so setting
   * visibility on networkGroup1 affects all views that group lists.
   */
  @NonNull
  public final Group networkGroup1;

  @NonNull
  public final Group networkGroup2;

  @NonNull
  public final Group networkGroup3;

  /**
   * SimpleDraweeView is Fresco's image view, which loads the image from a URI set on it.
   */
  @NonNull
  public final SimpleDraweeView networkIcon1;

  @NonNull
  public final SimpleDraweeView networkIcon2;

  @NonNull
  public final SimpleDraweeView networkIcon3;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView networkDescription1;

  @NonNull
  public final TextView networkName1;

  @NonNull
  public final TextView networkDescription2;

  @NonNull
  public final TextView networkName2;

  @NonNull
  public final TextView networkDescription3;

  @NonNull
  public final TextView networkName3;

  /**
   * Required by bind just like the slot views, so a layout without this id fails binding even if
   * no count is ever shown.
   */
  @NonNull
  public final TextView moreCountText;

  /**
   * Takes all twenty references in one call with no checks; each slot passes its description
   * before its name, so swapping two adjacent TextView arguments still compiles but binds the
   * wrong views.
   */
  public NetworksSectionBinding(@NonNull LinearLayout rootView, @NonNull Barrier networkBarrier1,
      @NonNull Barrier networkBarrier2, @NonNull Barrier networkBarrier3,
      @NonNull MaterialButton viewAllButton, @NonNull View networksDivider,
      @NonNull Group networkGroup1, @NonNull Group networkGroup2, @NonNull Group networkGroup3,
      @NonNull SimpleDraweeView networkIcon1, @NonNull SimpleDraweeView networkIcon2,
      @NonNull SimpleDraweeView networkIcon3, @NonNull TextView headingText,
      @NonNull TextView networkDescription1, @NonNull TextView networkName1,
      @NonNull TextView networkDescription2, @NonNull TextView networkName2,
      @NonNull TextView networkDescription3, @NonNull TextView networkName3,
      @NonNull TextView moreCountText) {
    this.rootView = rootView;
    this.networkBarrier1 = networkBarrier1;
    this.networkBarrier2 = networkBarrier2;
    this.networkBarrier3 = networkBarrier3;
    this.viewAllButton = viewAllButton;
    this.networksDivider = networksDivider;
    this.networkGroup1 = networkGroup1;
    this.networkGroup2 = networkGroup2;
    this.networkGroup3 = networkGroup3;
    this.networkIcon1 = networkIcon1;
    this.networkIcon2 = networkIcon2;
    this.networkIcon3 = networkIcon3;
    this.headingText = headingText;
    this.networkDescription1 = networkDescription1;
    this.networkName1 = networkName1;
    this.networkDescription2 = networkDescription2;
    this.networkName2 = networkName2;
    this.networkDescription3 = networkDescription3;
    this.networkName3 = networkName3;
    this.moreCountText = moreCountText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The only entry point here; it never creates views, it only resolves children of rootView, and
   * the final cast requires rootView to be a LinearLayout.
   */
  @NonNull
  public static NetworksSectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups follow field order, barriers first and the more-count text last, so a layout missing
    // several of these views reports a barrier id before any text id.
    missingId: {
      id = R.id.br_network_1;
      Barrier networkBarrier1 = ViewBindings.findChildViewById(rootView, id);
      if (networkBarrier1 == null) {
        break missingId;
      }

      id = R.id.br_network_2;
      Barrier networkBarrier2 = ViewBindings.findChildViewById(rootView, id);
      if (networkBarrier2 == null) {
        break missingId;
      }

      id = R.id.br_network_3;
      Barrier networkBarrier3 = ViewBindings.findChildViewById(rootView, id);
      if (networkBarrier3 == null) {
        break missingId;
      }

      id = R.id.btn_view_all;
      MaterialButton viewAllButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAllButton == null) {
        break missingId;
      }

      id = R.id.div_networks;
      View networksDivider = ViewBindings.findChildViewById(rootView, id);
      if (networksDivider == null) {
        break missingId;
      }

      id = R.id.gp_network_1;
      Group networkGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (networkGroup1 == null) {
        break missingId;
      }

      id = R.id.gp_network_2;
      Group networkGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (networkGroup2 == null) {
        break missingId;
      }

      id = R.id.gp_network_3;
      Group networkGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (networkGroup3 == null) {
        break missingId;
      }

      id = R.id.iv_network_1;
      SimpleDraweeView networkIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (networkIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_network_2;
      SimpleDraweeView networkIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (networkIcon2 == null) {
        break missingId;
      }

      id = R.id.iv_network_3;
      SimpleDraweeView networkIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (networkIcon3 == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      id = R.id.tv_network_1_description;
      TextView networkDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (networkDescription1 == null) {
        break missingId;
      }

      id = R.id.tv_network_1_name;
      TextView networkName1 = ViewBindings.findChildViewById(rootView, id);
      if (networkName1 == null) {
        break missingId;
      }

      id = R.id.tv_network_2_description;
      TextView networkDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (networkDescription2 == null) {
        break missingId;
      }

      id = R.id.tv_network_2_name;
      TextView networkName2 = ViewBindings.findChildViewById(rootView, id);
      if (networkName2 == null) {
        break missingId;
      }

      id = R.id.tv_network_3_description;
      TextView networkDescription3 = ViewBindings.findChildViewById(rootView, id);
      if (networkDescription3 == null) {
        break missingId;
      }

      id = R.id.tv_network_3_name;
      TextView networkName3 = ViewBindings.findChildViewById(rootView, id);
      if (networkName3 == null) {
        break missingId;
      }

      id = R.id.tv_networks_more_count;
      TextView moreCountText = ViewBindings.findChildViewById(rootView, id);
      if (moreCountText == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the cast to LinearLayout is the last
      // check and fails with ClassCastException rather than with the missing-view message.
      return new NetworksSectionBinding((LinearLayout) rootView, networkBarrier1, networkBarrier2,
          networkBarrier3, viewAllButton, networksDivider, networkGroup1, networkGroup2,
          networkGroup3, networkIcon1, networkIcon2, networkIcon3, headingText,
          networkDescription1, networkName1, networkDescription2, networkName2,
          networkDescription3, networkName3, moreCountText);
    }
    // Example: if the barriers, button, divider, groups and first icon are present but
    // iv_network_2 is absent, the block breaks with id equal to R.id.iv_network_2, the message
    // names that resource, and the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
