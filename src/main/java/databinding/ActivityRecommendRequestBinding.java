/*
 * Binds the screen for requesting a recommendation: chips, a heading, two MaterialButtons, an
 * EditText for the request, a ScrollView and an app bar included under R.id.toolbar_layout, all
 * under a LinearLayout root. The app bar reuses ActivityRecommendCreateAppBarBinding. inflate
 * loads the layout and calls bind. bind checks the six direct children first and the included app
 * bar last, then builds the object. The first missing ID throws a NullPointerException naming it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import me.melmerex.android.R;

public final class ActivityRecommendRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipGroup chips;

  @NonNull
  public final TextView heading;

  @NonNull
  public final MaterialButton keyboardRecommendButton;

  @NonNull
  public final MaterialButton recommendButton;

  @NonNull
  public final EditText requestText;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Typed as the create screen's app bar binding, so this layout's included child must also
   * contain a Toolbar under R.id.toolbar.
   */
  @NonNull
  public final ActivityRecommendCreateAppBarBinding toolbarLayout;

  private ActivityRecommendRequestBinding(@NonNull LinearLayout rootView, @NonNull ChipGroup chips, @NonNull TextView heading, @NonNull MaterialButton keyboardRecommendButton, @NonNull MaterialButton recommendButton, @NonNull EditText requestText, @NonNull ScrollView scrollView, @NonNull ActivityRecommendCreateAppBarBinding toolbarLayout) {
    this.rootView = rootView;
    this.chips = chips;
    this.heading = heading;
    this.keyboardRecommendButton = keyboardRecommendButton;
    this.recommendButton = recommendButton;
    this.requestText = requestText;
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommendRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommendRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached and attaches by hand, so the parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_recommend_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommendRequestBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so any break leaves the missing ID in id for the message after
    // the block.
    missingId: {
      id = R.id.chips;
      ChipGroup chips = ViewBindings.findChildViewById(rootView, id);
      if (chips == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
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

      id = R.id.request_text;
      // The typed assignment means a non-EditText view under R.id.request_text fails with
      // ClassCastException rather than the missing-ID error.
      EditText requestText = ViewBindings.findChildViewById(rootView, id);
      if (requestText == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The app bar is looked up last, so a missing toolbar_layout is reported only after all six
      // direct children were found.
      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested bind then requires R.id.toolbar inside the child and throws its own
      // NullPointerException if that is absent.
      ActivityRecommendCreateAppBarBinding binding_toolbarLayout = ActivityRecommendCreateAppBarBinding.bind(toolbarLayout);

      // The argument order differs from the create screen's constructor; it follows this class's
      // own field order.
      return new ActivityRecommendRequestBinding((LinearLayout) rootView, chips, heading, keyboardRecommendButton, recommendButton, requestText, scrollView, binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
