/*
 * Binds the content_profile_other_goal_view layout, whose root is a NestedScrollView rather than a
 * LinearLayout. It exposes eight TextViews, one RecyclerView, three LinearLayouts and a Button.
 * bind checks these thirteen child ids in field order and throws on the first one absent. None of
 * the children is a nested binding, so each lookup is a single findChildViewById call.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class ContentProfileOtherGoalViewBinding implements ViewBinding {
  /**
   * Because the root is typed as NestedScrollView, getRoot returns that type, so callers reach
   * NestedScrollView methods without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView featuredText;

  @NonNull
  public final TextView addedText;

  @NonNull
  public final TextView ratesHeading;

  @NonNull
  public final TextView ratesText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final RecyclerView photosRecyclerView;

  @NonNull
  public final TextView noPhotosView;

  /**
   * matchesLayout and matchesContainer are looked up independently. bind checks only that each id
   * exists under the root, not how the two views are nested.
   */
  @NonNull
  public final LinearLayout matchesLayout;

  @NonNull
  public final LinearLayout matchesContainer;

  @NonNull
  public final LinearLayout introduceLayout;

  @NonNull
  public final TextView knowSomeoneText;

  /**
   * Typed as android.widget.Button, so the view under introduce_button may be any Button subclass.
   */
  @NonNull
  public final Button introduceButton;

  /**
   * Instances come only from bind, after all thirteen lookups have returned non-null.
   */
  private ContentProfileOtherGoalViewBinding(@NonNull NestedScrollView rootView, @NonNull TextView titleText, @NonNull TextView featuredText, @NonNull TextView addedText, @NonNull TextView ratesHeading, @NonNull TextView ratesText, @NonNull TextView descriptionText, @NonNull RecyclerView photosRecyclerView, @NonNull TextView noPhotosView, @NonNull LinearLayout matchesLayout, @NonNull LinearLayout matchesContainer, @NonNull LinearLayout introduceLayout, @NonNull TextView knowSomeoneText, @NonNull Button introduceButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.featuredText = featuredText;
    this.addedText = addedText;
    this.ratesHeading = ratesHeading;
    this.ratesText = ratesText;
    this.descriptionText = descriptionText;
    this.photosRecyclerView = photosRecyclerView;
    this.noPhotosView = noPhotosView;
    this.matchesLayout = matchesLayout;
    this.matchesContainer = matchesContainer;
    this.introduceLayout = introduceLayout;
    this.knowSomeoneText = knowSomeoneText;
    this.introduceButton = introduceButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProfileOtherGoalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentProfileOtherGoalViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_profile_other_goal_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentProfileOtherGoalViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups start with title_text. For example, a layout that has every view except
      // rates_heading passes the first three checks and then fails with id set to
      // R.id.rates_heading.
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.featured_text;
      TextView featuredText = ViewBindings.findChildViewById(rootView, id);
      if (featuredText == null) {
        break missingId;
      }

      id = R.id.added_text;
      TextView addedText = ViewBindings.findChildViewById(rootView, id);
      if (addedText == null) {
        break missingId;
      }

      id = R.id.rates_heading;
      TextView ratesHeading = ViewBindings.findChildViewById(rootView, id);
      if (ratesHeading == null) {
        break missingId;
      }

      id = R.id.rates_text;
      TextView ratesText = ViewBindings.findChildViewById(rootView, id);
      if (ratesText == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // Both photos_recycler_view and no_photos_view are required. A layout that hides one of them
      // must keep the view present, for example by changing its visibility, because removing it
      // makes bind throw.
      id = R.id.photos_recycler_view;
      RecyclerView photosRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (photosRecyclerView == null) {
        break missingId;
      }

      id = R.id.no_photos_view;
      TextView noPhotosView = ViewBindings.findChildViewById(rootView, id);
      if (noPhotosView == null) {
        break missingId;
      }

      id = R.id.matches_layout;
      LinearLayout matchesLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchesLayout == null) {
        break missingId;
      }

      id = R.id.matches_container;
      LinearLayout matchesContainer = ViewBindings.findChildViewById(rootView, id);
      if (matchesContainer == null) {
        break missingId;
      }

      id = R.id.introduce_layout;
      LinearLayout introduceLayout = ViewBindings.findChildViewById(rootView, id);
      if (introduceLayout == null) {
        break missingId;
      }

      id = R.id.know_someone_text;
      TextView knowSomeoneText = ViewBindings.findChildViewById(rootView, id);
      if (knowSomeoneText == null) {
        break missingId;
      }

      id = R.id.introduce_button;
      Button introduceButton = ViewBindings.findChildViewById(rootView, id);
      if (introduceButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView. Any other root type throws
      // ClassCastException here, even after all thirteen lookups have succeeded.
      return new ContentProfileOtherGoalViewBinding((NestedScrollView) rootView, titleText, featuredText, addedText, ratesHeading, ratesText, descriptionText, photosRecyclerView, noPhotosView, matchesLayout, matchesContainer, introduceLayout, knowSomeoneText, introduceButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the full resource name of the missing id, as
    // returned by getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
