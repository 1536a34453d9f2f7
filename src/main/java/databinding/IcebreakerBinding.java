/*
 * Binds the activity_icebreaker layout: a LinearLayout root with a toolbar layout wrapped in
 * AppBarToolbarBinding, a heading TextView, a RecyclerView and a BlankScreenView. inflate builds
 * the tree without attaching it, adds it to parent if asked, and passes it to bind. bind finds
 * each ID in order, binds the toolbar_layout view through AppBarToolbarBinding.bind, and throws
 * with the first missing ID's resource name, so the constructor only receives non-null references.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.binding.AppBarToolbarBinding;
import me.melmerex.android.R;
import me.melmerex.android.views.custom.BlankScreenView;

public final class IcebreakerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds what AppBarToolbarBinding.bind returns for the toolbar_layout view, not the view itself.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarLayout;

  @NonNull
  public final TextView icebreakerHeading;

  @NonNull
  public final RecyclerView icebreakerList;

  /**
   * A custom view class; if the view with this ID is of another class, the typed assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final BlankScreenView icebreakerBlankScreen;

  private IcebreakerBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding toolbarLayout, @NonNull TextView icebreakerHeading, @NonNull RecyclerView icebreakerList, @NonNull BlankScreenView icebreakerBlankScreen) {
    this.rootView = rootView;
    this.toolbarLayout = toolbarLayout;
    this.icebreakerHeading = icebreakerHeading;
    this.icebreakerList = icebreakerList;
    this.icebreakerBlankScreen = icebreakerBlankScreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IcebreakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IcebreakerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout resource is activity_icebreaker; passing false keeps the return value the layout
    // root, which bind needs, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_icebreaker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IcebreakerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups; an exception from AppBarToolbarBinding.bind propagates
      // out of this method, so later missing IDs go unreported.
      AppBarToolbarBinding binding_toolbarLayout = AppBarToolbarBinding.bind(toolbarLayout);

      id = R.id.icebreaker_heading;
      TextView icebreakerHeading = ViewBindings.findChildViewById(rootView, id);
      if (icebreakerHeading == null) {
        break missingId;
      }

      id = R.id.icebreaker_list;
      RecyclerView icebreakerList = ViewBindings.findChildViewById(rootView, id);
      if (icebreakerList == null) {
        break missingId;
      }

      id = R.id.icebreaker_blank_screen;
      BlankScreenView icebreakerBlankScreen = ViewBindings.findChildViewById(rootView, id);
      if (icebreakerBlankScreen == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only here, after every lookup has passed.
      return new IcebreakerBinding((LinearLayout) rootView, binding_toolbarLayout, icebreakerHeading, icebreakerList, icebreakerBlankScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
