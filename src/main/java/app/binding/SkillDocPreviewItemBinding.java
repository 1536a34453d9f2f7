/*
 * Binds a document-preview list item: a preview image, a document name and size, and a "more"
 * overlay made of a FrameLayout with its own text. inflate builds the item from
 * skill_details_doc_preview_item and passes it to bind. bind finds the five children in a fixed
 * order and returns an immutable holder, or throws naming the first missing id. Callers show or
 * hide the overlay through flMore and tvMore independently of the preview image.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

public final class SkillDocPreviewItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found by id from the root like the other children, so it need not be a direct child of the
   * root.
   */
  @NonNull
  public final FrameLayout flMore;

  @NonNull
  public final SimpleDraweeView ivDocPreview;

  @NonNull
  public final TextView tvDocName;

  @NonNull
  public final TextView tvDocSize;

  @NonNull
  public final TextView tvMore;

  public SkillDocPreviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flMore, @NonNull SimpleDraweeView ivDocPreview,
      @NonNull TextView tvDocName, @NonNull TextView tvDocSize, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.flMore = flMore;
    this.ivDocPreview = ivDocPreview;
    this.tvDocName = tvDocName;
    this.tvDocSize = tvDocSize;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkillDocPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout params; the item is
    // added to the parent below only on request.
    View root = inflater.inflate(R.layout.skill_details_doc_preview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkillDocPreviewItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run fl_more, iv_doc_preview, tv_doc_name, tv_doc_size, tv_more. The first one that
      // returns null stops the search and is the one reported.
      id = R.id.fl_more;
      FrameLayout flMore = ViewBindings.findChildViewById(rootView, id);
      if (flMore == null) {
        break missingId;
      }

      id = R.id.iv_doc_preview;
      SimpleDraweeView ivDocPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivDocPreview == null) {
        break missingId;
      }

      id = R.id.tv_doc_name;
      TextView tvDocName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocName == null) {
        break missingId;
      }

      id = R.id.tv_doc_size;
      TextView tvDocSize = ViewBindings.findChildViewById(rootView, id);
      if (tvDocSize == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast, or it throws ClassCastException after
      // all five children were found.
      return new SkillDocPreviewItemBinding((ConstraintLayout) rootView, flMore, ivDocPreview,
          tvDocName, tvDocSize, tvMore);
    }
    // Reached only by a break, with id naming the failed lookup. For example, if only the size
    // label is absent, the message ends in id/tv_doc_size.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
