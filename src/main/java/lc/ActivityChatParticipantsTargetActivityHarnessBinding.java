/*
 * Binds a header layout with a search field and a toolbar under a LinearLayout root, and serves as
 * the nested binding of ActivityChatParticipantsBinding. bind takes the view found by the outer
 * binding, looks up four children in order and stores them in final fields. inflate builds a fresh
 * tree and routes it through the same bind.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import me.melmerex.android.R;

public final class ActivityChatParticipantsTargetActivityHarnessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * searchHolder and searchText are typed as plain View, so callers needing a specific widget type
   * must cast.
   */
  @NonNull
  public final View searchHolder;

  @NonNull
  public final View searchText;

  @NonNull
  public final TextInputEditText searchTextInput;

  @NonNull
  public final Toolbar toolbar;

  private ActivityChatParticipantsTargetActivityHarnessBinding(@NonNull LinearLayout rootView, @NonNull View searchHolder, @NonNull View searchText, @NonNull TextInputEditText searchTextInput, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.searchHolder = searchHolder;
    this.searchText = searchText;
    this.searchTextInput = searchTextInput;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatParticipantsTargetActivityHarnessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatParticipantsTargetActivityHarnessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so parent only provides layout params; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_chat_participants_target_activity_harness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatParticipantsTargetActivityHarnessBinding bind(@NonNull View rootView) {
    // Holds the ID currently being sought; it is read after the block only when a lookup failed.
    int id;
    missingId: {
      id = R.id.search_holder;
      View searchHolder = ViewBindings.findChildViewById(rootView, id);
      if (searchHolder == null) {
        break missingId;
      }

      id = R.id.search_text;
      View searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      // search_text_input is looked up from the root, not from searchText, so it is found wherever
      // it sits among the root's descendants.
      id = R.id.search_text_input;
      TextInputEditText searchTextInput = ViewBindings.findChildViewById(rootView, id);
      if (searchTextInput == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the bound view to be a
      // LinearLayout.
      return new ActivityChatParticipantsTargetActivityHarnessBinding((LinearLayout) rootView, searchHolder, searchText, searchTextInput, toolbar);
    }
    // Example: if only toolbar is missing, id is R.id.toolbar here and the message ends with that
    // entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
