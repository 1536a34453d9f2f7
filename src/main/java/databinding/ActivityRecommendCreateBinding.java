/*
 * Binds the screen for creating a recommendation: a LinearLayout root holding an included app bar,
 * a ChipGroup inside a HorizontalScrollView, two MaterialButtons and two TextViews. inflate loads
 * the layout and passes it to bind. bind resolves the app bar first and wraps it with
 * ActivityRecommendCreateAppBarBinding, then finds the six direct children in field order. It
 * constructs the object only after all of them exist, and the first missing ID ends with a
 * NullPointerException carrying its resource name.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import me.melmerex.android.R;

public final class ActivityRecommendCreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding of the included app bar; its Toolbar is reached through its toolbar field.
   */
  @NonNull
  public final ActivityRecommendCreateAppBarBinding appBar;

  @NonNull
  public final ChipGroup chips;

  /**
   * Found under its own ID, separately from chips, so both must be present even though the chips
   * sit inside this scroll view.
   */
  @NonNull
  public final HorizontalScrollView chipsScroll;

  @NonNull
  public final MaterialButton keyboardRecommendButton;

  @NonNull
  public final MaterialButton recommendButton;

  @NonNull
  public final TextView recommendationText;

  @NonNull
  public final TextView titleText;

  private ActivityRecommendCreateBinding(@NonNull LinearLayout rootView, @NonNull ActivityRecommendCreateAppBarBinding appBar, @NonNull ChipGroup chips, @NonNull HorizontalScrollView chipsScroll, @NonNull MaterialButton keyboardRecommendButton, @NonNull MaterialButton recommendButton, @NonNull TextView recommendationText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.chips = chips;
    this.chipsScroll = chipsScroll;
    this.keyboardRecommendButton = keyboardRecommendButton;
    this.recommendButton = recommendButton;
    this.recommendationText = recommendationText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommendCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommendCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching and adds the root by hand, so a null parent is valid only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.activity_recommend_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommendCreateBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup and breaking out keeps it, so the message after the block
    // names exactly the view that was missing.
    missingId: {
      id = R.id.app_bar;
      // The app bar is resolved first, so a Toolbar missing inside it is reported before any of
      // the direct children are checked.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested bind can throw its own NullPointerException for R.id.toolbar, which is separate
      // from this block's error path.
      ActivityRecommendCreateAppBarBinding binding_appBar = ActivityRecommendCreateAppBarBinding.bind(appBar);

      id = R.id.chips;
      ChipGroup chips = ViewBindings.findChildViewById(rootView, id);
      if (chips == null) {
        break missingId;
      }

      id = R.id.chips_scroll;
      HorizontalScrollView chipsScroll = ViewBindings.findChildViewById(rootView, id);
      if (chipsScroll == null) {
        break missingId;
      }

      id = R.id.keyboard_recommend_button;
      MaterialButton keyboardRecommendButton = ViewBindings.findChildViewById(rootView, id);
      if (keyboardRecommendButton == null) {
        break missingId;
      }

      id = R.id.recommend_button;
      MaterialButton recommendButton = ViewBindings.findChildViewById(rootView, id);
      if (recommendButton == null) {
        break missingId;
      }

      id = R.id.recommendation_text;
      TextView recommendationText = ViewBindings.findChildViewById(rootView, id);
      if (recommendationText == null) {
        break missingId;
      }

      // Example: with only title_text absent, the app bar and the five other children are found,
      // id is R.id.title_text, and the exception names that ID.
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; every argument was checked non-null above.
      return new ActivityRecommendCreateBinding((LinearLayout) rootView, binding_appBar, chips, chipsScroll, keyboardRecommendButton, recommendButton, recommendationText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
