/*
 * Binds one location item whose root is a CardView, holding a delete button, a name label and a
 * TextViewDrawable. inflate creates the item from its layout and passes it to bind. bind checks
 * the three ids in order and stops at the first missing one, so a returned binding never holds a
 * null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.TextViewDrawable;

public final class ExpertiseRequirementLocationItemBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextViewDrawable tvSuggestion;

  public ExpertiseRequirementLocationItemBinding(@NonNull CardView root,
      @NonNull MaterialButton btnDelete, @NonNull TextView tvName,
      @NonNull TextViewDrawable tvSuggestion) {
    this.root = root;
    this.btnDelete = btnDelete;
    this.tvName = tvName;
    this.tvSuggestion = tvSuggestion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static ExpertiseRequirementLocationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the item view itself is returned for bind. It is added to parent
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_quest_create_find_expertise_fragment_requirements_item_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpertiseRequirementLocationItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    // Order is btn_delete, tv_name, tv_suggestion. If btn_delete and tv_suggestion are both
    // missing, the exception names btn_delete, since the first break ends the search.
    missingId: {
      id = R.id.btn_delete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_suggestion;
      TextViewDrawable tvSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestion == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed; any other root type throws
      // ClassCastException.
      return new ExpertiseRequirementLocationItemBinding((CardView) rootView, btnDelete, tvName,
          tvSuggestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
