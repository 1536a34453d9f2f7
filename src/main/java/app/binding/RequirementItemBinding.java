/*
 * Binds the requirement card layout to fields for its CardView root, a delete button, a
 * SimpleDraweeView image, two TextViews and a TextViewDrawable. inflate produces the view tree and
 * calls bind. bind finds the five children by id in order and then constructs the binding. The
 * first id not found is reported in a NullPointerException.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.TextViewDrawable;

public final class RequirementItemBinding implements ViewBinding {

  @NonNull public final CardView rootView;

  @NonNull public final MaterialButton btnDelete;

  @NonNull public final SimpleDraweeView ivImage;

  @NonNull public final TextView tvName;

  @NonNull public final TextView tvSubtext;

  @NonNull public final TextViewDrawable tvSuggestion;

  /**
   * Fields are final and set only here, so a binding always points at the same view instances for
   * its lifetime.
   */
  public RequirementItemBinding(@NonNull CardView rootView, @NonNull MaterialButton btnDelete,
      @NonNull SimpleDraweeView ivImage, @NonNull TextView tvName, @NonNull TextView tvSubtext,
      @NonNull TextViewDrawable tvSuggestion) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvSubtext = tvSubtext;
    this.tvSuggestion = tvSuggestion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RequirementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation instead of by the inflater, so the card root is
    // what bind receives. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_quest_create_find_expertise_fragment_requirements_item_requirement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequirementItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_delete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.iv_image;
      SimpleDraweeView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_subtext;
      TextView tvSubtext = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtext == null) {
        break missingId;
      }

      id = R.id.tv_suggestion;
      // The generic lookup takes its type from the declared TextViewDrawable. A view with this id
      // but of another class would fail with ClassCastException at this assignment.
      TextViewDrawable tvSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestion == null) {
        break missingId;
      }

      return new RequirementItemBinding((CardView) rootView, btnDelete, ivImage, tvName, tvSubtext,
          tvSuggestion);
    }
    // Only reached by break, when one of the five lookups came back null. id is whichever one was
    // tried last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
