/*
 * Binds a suggestions block: a ConstraintLayout with a heading text and a RecyclerView list.
 * inflate creates it from its layout and hands the root to bind. bind finds the two children in
 * order, throws on the first one absent, and otherwise returns a holder of final references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class SuggestedSdgBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView suggestedChannelsList;

  @NonNull
  public final TextView headingText;

  public SuggestedSdgBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView suggestedChannelsList, @NonNull TextView headingText) {
    this.rootView = rootView;
    this.suggestedChannelsList = suggestedChannelsList;
    this.headingText = headingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestedSdgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; the view is added to it below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.sdg_view_suggested_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestedSdgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The list is checked first, so when both children are absent the error names
      // rv_sdgs_suggested_channels.
      id = R.id.rv_sdgs_suggested_channels;
      RecyclerView suggestedChannelsList = ViewBindings.findChildViewById(rootView, id);
      if (suggestedChannelsList == null) {
        break missingId;
      }

      // The heading's id is textView33 in the layout; renaming it there means changing this lookup
      // too, or bind will throw.
      id = R.id.textView33;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast, or ClassCastException is thrown after
      // both lookups pass.
      return new SuggestedSdgBinding((ConstraintLayout) rootView, suggestedChannelsList,
          headingText);
    }
    // id is whichever lookup broke out of the block, turned into package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
