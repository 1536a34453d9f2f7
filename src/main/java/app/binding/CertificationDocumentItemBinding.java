/*
 * Holds typed references to the views of one row of the certification document list layout, so
 * callers skip repeated findViewById calls. inflate builds the row from its layout resource and
 * hands it to bind. bind looks up the delete icon, the document image and the name and size labels
 * under the root, then keeps them in final fields. If any of the four is absent, bind throws
 * instead of returning a partial object.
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

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

public final class CertificationDocumentItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final SimpleDraweeView document;

  @NonNull
  public final TextView documentName;

  @NonNull
  public final TextView documentSize;

  public CertificationDocumentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDelete, @NonNull SimpleDraweeView document,
      @NonNull TextView documentName, @NonNull TextView documentSize) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.document = document;
    this.documentName = documentName;
    this.documentSize = documentSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CertificationDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params.
    // Attaching is done by hand afterwards, so the root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.certification_view_document_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CertificationDocumentItemBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // The lookups run in order and break out on the first null, so only the first absent view is
    // reported; for example, if iv_delete is found but iv_document is not, id is left at
    // R.id.iv_document for the message.
    missingId: {
      // The document field comes from iv_document.
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_document;
      SimpleDraweeView document = ViewBindings.findChildViewById(rootView, id);
      if (document == null) {
        break missingId;
      }

      id = R.id.tv_document_name;
      TextView documentName = ViewBindings.findChildViewById(rootView, id);
      if (documentName == null) {
        break missingId;
      }

      id = R.id.tv_document_size;
      TextView documentSize = ViewBindings.findChildViewById(rootView, id);
      if (documentSize == null) {
        break missingId;
      }

      return new CertificationDocumentItemBinding((ConstraintLayout) rootView, ivDelete,
          document, documentName, documentSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
