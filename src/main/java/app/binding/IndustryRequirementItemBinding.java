/*
 * Binds one requirement row of the find-expertise industry list: a CardView root with a delete
 * button, an image, name and subtext text, and a suggestion TextViewDrawable. inflate creates the
 * row and passes it to bind. bind resolves the five children in order, and the first miss ends in
 * a NullPointerException naming that id. There is no parameterless inflate, so every caller must
 * state a parent and whether to attach to it.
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

public final class IndustryRequirementItemBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView subtext;

  @NonNull
  public final TextViewDrawable suggestion;

  public IndustryRequirementItemBinding(@NonNull CardView root,
      @NonNull MaterialButton deleteButton, @NonNull SimpleDraweeView image, @NonNull TextView name,
      @NonNull TextView subtext, @NonNull TextViewDrawable suggestion) {
    this.root = root;
    this.deleteButton = deleteButton;
    this.image = image;
    this.name = name;
    this.subtext = subtext;
    this.suggestion = suggestion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static IndustryRequirementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters, and attachToRoot false keeps the inflater
    // from adding the row. A caller can therefore size the row against a container and still
    // attach it later. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_quest_create_find_expertise_fragment_requirements_item_industry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndustryRequirementItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id left at that lookup, so only the first missing view is
    // reported and later ids are never checked; a layout lacking both tv_subtext and tv_suggestion
    // reports tv_subtext.
    missingId: {
      id = R.id.btn_delete;
      MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.iv_image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_subtext;
      TextView subtext = ViewBindings.findChildViewById(rootView, id);
      if (subtext == null) {
        break missingId;
      }

      id = R.id.tv_suggestion;
      TextViewDrawable suggestion = ViewBindings.findChildViewById(rootView, id);
      if (suggestion == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CardView; a different root type fails with
      // ClassCastException rather than with the missing-view error.
      return new IndustryRequirementItemBinding((CardView) rootView, deleteButton, image, name,
          subtext, suggestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
