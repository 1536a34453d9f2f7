/*
 * Binds the global search screen, whose root is a NestedScrollView, to typed fields. Two of its
 * children are included layouts, and they are exposed as their own bindings (MapPermissionBinding
 * and FilterToggleGroupBinding), not as plain views. bind finds each child in a fixed order. It
 * passes each included layout's root to that layout's bind as soon as the root is found, and it
 * throws with the resource name of the first child that is absent. Both inflate overloads end in
 * bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class GlobalSearchBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView radiusHeadingText;

  @NonNull
  public final TextView radiusSubheadingText;

  @NonNull
  public final TextView subheadingText;

  @NonNull
  public final ImageView noRadiusImage;

  @NonNull
  public final MapPermissionBinding radiusLayout;

  @NonNull
  public final SwitchCompat radiusSwitch;

  @NonNull
  public final FilterToggleGroupBinding categoriesGroup;

  public GlobalSearchBinding(@NonNull NestedScrollView rootView, @NonNull TextView headingText,
      @NonNull TextView radiusHeadingText, @NonNull TextView radiusSubheadingText,
      @NonNull TextView subheadingText, @NonNull ImageView noRadiusImage,
      @NonNull MapPermissionBinding radiusLayout, @NonNull SwitchCompat radiusSwitch,
      @NonNull FilterToggleGroupBinding categoriesGroup) {
    this.rootView = rootView;
    this.headingText = headingText;
    this.radiusHeadingText = radiusHeadingText;
    this.radiusSubheadingText = radiusSubheadingText;
    this.subheadingText = subheadingText;
    this.noRadiusImage = noRadiusImage;
    this.radiusLayout = radiusLayout;
    this.radiusSwitch = radiusSwitch;
    this.categoriesGroup = categoriesGroup;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no parent layout params until the
   * caller places it, for example as a fragment's view.
   */
  @NonNull
  public static GlobalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated layout itself; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_global_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalSearchBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.global_search_heading;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      id = R.id.global_search_radius_heading;
      TextView radiusHeadingText = ViewBindings.findChildViewById(rootView, id);
      if (radiusHeadingText == null) {
        break missingId;
      }

      id = R.id.global_search_radius_subheading;
      TextView radiusSubheadingText = ViewBindings.findChildViewById(rootView, id);
      if (radiusSubheadingText == null) {
        break missingId;
      }

      id = R.id.global_search_subheading;
      TextView subheadingText = ViewBindings.findChildViewById(rootView, id);
      if (subheadingText == null) {
        break missingId;
      }

      id = R.id.iv_no_radius;
      ImageView noRadiusImage = ViewBindings.findChildViewById(rootView, id);
      if (noRadiusImage == null) {
        break missingId;
      }

      // The included radius layout is located by its include id; only after it is found is it
      // wrapped by its own binding.
      id = R.id.layout_radius;
      View layoutRadius = ViewBindings.findChildViewById(rootView, id);
      if (layoutRadius == null) {
        break missingId;
      }
      // This wrapping runs before radius_switch and rg_categories are looked up, so the nested
      // binding exists before the later checks.
      MapPermissionBinding binding_radiusLayout = MapPermissionBinding.bind(layoutRadius);

      id = R.id.radius_switch;
      SwitchCompat radiusSwitch = ViewBindings.findChildViewById(rootView, id);
      if (radiusSwitch == null) {
        break missingId;
      }

      id = R.id.rg_categories;
      View rgCategories = ViewBindings.findChildViewById(rootView, id);
      if (rgCategories == null) {
        break missingId;
      }
      // The same wrapping is applied to the category group, so categoriesGroup gives access to
      // that layout's own views.
      FilterToggleGroupBinding binding_categoriesGroup = FilterToggleGroupBinding.bind(rgCategories);

      // The cast assumes the root is a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new GlobalSearchBinding((NestedScrollView) rootView, headingText, radiusHeadingText,
          radiusSubheadingText, subheadingText, noRadiusImage, binding_radiusLayout, radiusSwitch,
          binding_categoriesGroup);
    }
    // id holds whichever lookup broke out; for example, a missing category group reports
    // rg_categories.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
