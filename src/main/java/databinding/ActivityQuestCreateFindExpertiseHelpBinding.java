/*
 * Binds a help pager layout used when creating a quest. It gives typed access to a ViewPager, a
 * MaterialButton and an InfiniteCircleIndicator under a LinearLayout root. inflate loads the
 * layout and passes the tree to bind. bind resolves the three children in order and throws a
 * NullPointerException naming the first missing ID, so a returned binding has all three references
 * set.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;
import me.melmerex.android.views.custom.InfiniteCircleIndicator;

public final class ActivityQuestCreateFindExpertiseHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager continuousPager;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final InfiniteCircleIndicator indicator;

  private ActivityQuestCreateFindExpertiseHelpBinding(@NonNull LinearLayout rootView, @NonNull ViewPager continuousPager, @NonNull MaterialButton doneButton, @NonNull InfiniteCircleIndicator indicator) {
    this.rootView = rootView;
    this.continuousPager = continuousPager;
    this.doneButton = doneButton;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestCreateFindExpertiseHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestCreateFindExpertiseHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Loads activity_quest_create_find_expertise_help_pager and attaches by hand afterwards; when
    // attachToParent is true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_quest_create_find_expertise_help_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestCreateFindExpertiseHelpBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run pager, then button, then indicator, and id is updated before each one. Example:
    // with only the indicator absent, the first two succeed, id is R.id.indicator, and the message
    // names that ID.
    missingId: {
      id = R.id.continuous_pager;
      ViewPager continuousPager = ViewBindings.findChildViewById(rootView, id);
      if (continuousPager == null) {
        break missingId;
      }

      id = R.id.done_button;
      MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.indicator;
      // The typed assignment means a view of another type under this ID fails with
      // ClassCastException rather than with the missing-ID exception below.
      InfiniteCircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // At this point all three lookups returned non-null, which satisfies the @NonNull fields;
      // the cast needs the root to be a LinearLayout.
      return new ActivityQuestCreateFindExpertiseHelpBinding((LinearLayout) rootView, continuousPager, doneButton, indicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
