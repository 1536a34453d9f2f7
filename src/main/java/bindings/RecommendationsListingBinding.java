/*
 * Binds the activity_recommendations_listing screen: an included toolbar, heading and subheading
 * texts, a privacy label, a privacy button and a tab layout, all found beneath a LinearLayout
 * root. inflate builds the screen and bind resolves each view in a fixed order, wrapping the
 * included toolbar in AppBarToolbarBinding.bind so it is reached through toolbarLayout. The
 * binding is returned only when every view exists; the first one missing ends the lookup with a
 * NullPointerException naming its id.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.binding.AppBarToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import me.melmerex.android.R;

public final class RecommendationsListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarToolbarBinding toolbarLayout;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView subheading;

  @NonNull
  public final TextView tvDefaultPrivacyLabel;

  @NonNull
  public final MaterialButton btnPrivacy;

  @NonNull
  public final TabLayout tabLayout;

  private RecommendationsListingBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding toolbarLayout, @NonNull TextView heading, @NonNull TextView subheading, @NonNull TextView tvDefaultPrivacyLabel, @NonNull MaterialButton btnPrivacy, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.toolbarLayout = toolbarLayout;
    this.heading = heading;
    this.subheading = subheading;
    this.tvDefaultPrivacyLabel = tvDefaultPrivacyLabel;
    this.btnPrivacy = btnPrivacy;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendationsListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendationsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout resource is activity_recommendations_listing; the inflater is not asked to
    // attach, so root is always the screen's own view, and a true attachToParent needs a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.activity_recommendations_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendationsListingBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each of the six lookups, in the order toolbar_layout, heading,
    // subheading, tv_default_privacy_label, btn_privacy, tab_layout; a screen lacking both
    // subheading and tab_layout reports subheading, since the break happens at the first miss.
    missingId: {
      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested bind runs before heading and the later views are sought, so a failure inside
      // the included toolbar surfaces first, through AppBarToolbarBinding's own handling, even
      // when later views are also absent.
      AppBarToolbarBinding binding_toolbarLayout = AppBarToolbarBinding.bind(toolbarLayout);

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.subheading;
      TextView subheading = ViewBindings.findChildViewById(rootView, id);
      if (subheading == null) {
        break missingId;
      }

      id = R.id.tv_default_privacy_label;
      TextView tvDefaultPrivacyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultPrivacyLabel == null) {
        break missingId;
      }

      id = R.id.btn_privacy;
      MaterialButton btnPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacy == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the screen root to be a
      // LinearLayout.
      return new RecommendationsListingBinding((LinearLayout) rootView, binding_toolbarLayout, heading, subheading, tvDefaultPrivacyLabel, btnPrivacy, tabLayout);
    }
    // Reached only through a break; getResourceName turns the failing id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
