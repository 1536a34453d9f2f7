/*
 * Holds the views of one profile bio list item under a ConstraintLayout root: an edit icon, an
 * ExpandableTextView for the bio, a title, a subtitle and a text view with ID tv_empty_bio.
 * inflate creates the views and passes them to bind, and bind can also be called on an existing
 * item view. bind resolves every child by ID and throws on the first missing one. Nothing else is
 * computed; callers read the public fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.expandable_textview.ExpandableTextView;

public final class ProfileBioListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ExpandableTextView tvBio;

  @NonNull
  public final TextView tvBioSubtitle;

  @NonNull
  public final TextView tvBioTitle;

  @NonNull
  public final TextView tvEmptyBio;

  public ProfileBioListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEdit,
      @NonNull ExpandableTextView tvBio, @NonNull TextView tvBioSubtitle,
      @NonNull TextView tvBioTitle, @NonNull TextView tvEmptyBio) {
    this.rootView = rootView;
    this.ivEdit = ivEdit;
    this.tvBio = tvBio;
    this.tvBioSubtitle = tvBioSubtitle;
    this.tvBioTitle = tvBioTitle;
    this.tvEmptyBio = tvEmptyBio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBioListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent with attachToParent false gives the root that parent's layout parameters without
    // adding it as a child.
    View root = inflater.inflate(R.layout.profile_bio_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBioListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Five lookups run in the order written; id always holds the last attempted ID, so the error
    // below names the first absent view.
    missingId: {
      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.tv_bio;
      // The ExpandableTextView type is enforced by a cast at this assignment, so a plain TextView
      // under tv_bio fails with ClassCastException instead of returning null.
      ExpandableTextView tvBio = ViewBindings.findChildViewById(rootView, id);
      if (tvBio == null) {
        break missingId;
      }

      id = R.id.tv_bio_subtitle;
      TextView tvBioSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBioSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_bio_title;
      TextView tvBioTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBioTitle == null) {
        break missingId;
      }

      id = R.id.tv_empty_bio;
      TextView tvEmptyBio = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyBio == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a ConstraintLayout.
      return new ProfileBioListItemBinding((ConstraintLayout) rootView, ivEdit, tvBio, tvBioSubtitle,
          tvBioTitle, tvEmptyBio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
