/*
 * Binds a single-text list item, holding its ConstraintLayout root and a name TextView. inflate
 * inflates the item layout and passes it to bind. bind finds the one child by id and either builds
 * the binding or throws naming tv_name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class QuestMatchesRequirementRelatedItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvName;

  public QuestMatchesRequirementRelatedItemBinding(@NonNull ConstraintLayout root,
      @NonNull TextView tvName) {
    this.root = root;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static QuestMatchesRequirementRelatedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. With attachToParent true, parent must be
    // non-null, because it is then used to add the view.
    View root = inflater.inflate(R.layout.activity_quest_matches_find_expertise_view_item_requirement_related, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestMatchesRequirementRelatedItemBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after the
      // lookup has succeeded.
      return new QuestMatchesRequirementRelatedItemBinding((ConstraintLayout) rootView, tvName);
    }
    // With a single lookup, the only id this message can name is tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
