/*
 * Gives typed access to the views of the profile_documents_list_item layout. Its fields come in
 * two parallel sets whose names mark them as documents and images: each set has a card, a
 * ConstraintLayout, add and view-more buttons, a label, a body text and six SimpleDraweeView
 * slots, and each document slot also has name and size text. inflate builds the layout and hands
 * its root to bind. bind finds all 36 required children by id in a fixed order and passes them
 * with the root to the constructor. The first child that cannot be found ends the lookup and bind
 * throws, so a binding it returns has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;

public final class ProfileDocumentsListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAddDocument;

  @NonNull
  public final MaterialButton btnAddImage;

  @NonNull
  public final MaterialButton btnViewMoreDocuments;

  @NonNull
  public final MaterialButton btnViewMoreImages;

  /**
   * These are the container views for the two sets. bind assigns whatever sits at their ids to
   * ConstraintLayout, so a view of another type there throws ClassCastException instead of the
   * missing-view exception.
   */
  @NonNull
  public final ConstraintLayout clFilesDocuments;

  @NonNull
  public final ConstraintLayout clFilesImages;

  /**
   * Cards for the two sets, looked up after the containers but before any slot.
   */
  @NonNull
  public final MaterialCardView cvDocuments;

  @NonNull
  public final MaterialCardView cvImages;

  /**
   * First of six document slots. docN lines up with tvDocNName and tvDocNSize by number, so slot 3
   * is doc3, tvDoc3Name and tvDoc3Size.
   */
  @NonNull
  public final SimpleDraweeView doc1;

  @NonNull
  public final SimpleDraweeView doc2;

  @NonNull
  public final SimpleDraweeView doc3;

  @NonNull
  public final SimpleDraweeView doc4;

  @NonNull
  public final SimpleDraweeView doc5;

  @NonNull
  public final SimpleDraweeView doc6;

  /**
   * Six image slots, numbered like the document slots but with no name or size text views of their
   * own.
   */
  @NonNull
  public final SimpleDraweeView image1;

  @NonNull
  public final SimpleDraweeView image2;

  @NonNull
  public final SimpleDraweeView image3;

  @NonNull
  public final SimpleDraweeView image4;

  @NonNull
  public final SimpleDraweeView image5;

  @NonNull
  public final SimpleDraweeView image6;

  @NonNull
  public final TextView tvDoc1Name;

  @NonNull
  public final TextView tvDoc1Size;

  @NonNull
  public final TextView tvDoc2Name;

  @NonNull
  public final TextView tvDoc2Size;

  @NonNull
  public final TextView tvDoc3Name;

  @NonNull
  public final TextView tvDoc3Size;

  @NonNull
  public final TextView tvDoc4Name;

  @NonNull
  public final TextView tvDoc4Size;

  @NonNull
  public final TextView tvDoc5Name;

  @NonNull
  public final TextView tvDoc5Size;

  @NonNull
  public final TextView tvDoc6Name;

  @NonNull
  public final TextView tvDoc6Size;

  /**
   * Body and label texts, one pair per set; unlike the slot views they carry no number.
   */
  @NonNull
  public final TextView tvDocumentBody;

  @NonNull
  public final TextView tvDocumentsLabel;

  @NonNull
  public final TextView tvImageBody;

  @NonNull
  public final TextView tvImagesLabel;

  /**
   * Stores each argument as given without checking it. Only bind enforces presence, so a binding
   * built here directly holds whatever the caller passes, nulls included despite the annotations.
   */
  public ProfileDocumentsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAddDocument, @NonNull MaterialButton btnAddImage,
      @NonNull MaterialButton btnViewMoreDocuments, @NonNull MaterialButton btnViewMoreImages,
      @NonNull ConstraintLayout clFilesDocuments, @NonNull ConstraintLayout clFilesImages,
      @NonNull MaterialCardView cvDocuments, @NonNull MaterialCardView cvImages,
      @NonNull SimpleDraweeView doc1, @NonNull SimpleDraweeView doc2,
      @NonNull SimpleDraweeView doc3, @NonNull SimpleDraweeView doc4,
      @NonNull SimpleDraweeView doc5, @NonNull SimpleDraweeView doc6,
      @NonNull SimpleDraweeView image1, @NonNull SimpleDraweeView image2,
      @NonNull SimpleDraweeView image3, @NonNull SimpleDraweeView image4,
      @NonNull SimpleDraweeView image5, @NonNull SimpleDraweeView image6,
      @NonNull TextView tvDoc1Name, @NonNull TextView tvDoc1Size, @NonNull TextView tvDoc2Name,
      @NonNull TextView tvDoc2Size, @NonNull TextView tvDoc3Name, @NonNull TextView tvDoc3Size,
      @NonNull TextView tvDoc4Name, @NonNull TextView tvDoc4Size, @NonNull TextView tvDoc5Name,
      @NonNull TextView tvDoc5Size, @NonNull TextView tvDoc6Name, @NonNull TextView tvDoc6Size,
      @NonNull TextView tvDocumentBody, @NonNull TextView tvDocumentsLabel,
      @NonNull TextView tvImageBody, @NonNull TextView tvImagesLabel) {
    this.rootView = rootView;
    this.btnAddDocument = btnAddDocument;
    this.btnAddImage = btnAddImage;
    this.btnViewMoreDocuments = btnViewMoreDocuments;
    this.btnViewMoreImages = btnViewMoreImages;
    this.clFilesDocuments = clFilesDocuments;
    this.clFilesImages = clFilesImages;
    this.cvDocuments = cvDocuments;
    this.cvImages = cvImages;
    this.doc1 = doc1;
    this.doc2 = doc2;
    this.doc3 = doc3;
    this.doc4 = doc4;
    this.doc5 = doc5;
    this.doc6 = doc6;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.tvDoc1Name = tvDoc1Name;
    this.tvDoc1Size = tvDoc1Size;
    this.tvDoc2Name = tvDoc2Name;
    this.tvDoc2Size = tvDoc2Size;
    this.tvDoc3Name = tvDoc3Name;
    this.tvDoc3Size = tvDoc3Size;
    this.tvDoc4Name = tvDoc4Name;
    this.tvDoc4Size = tvDoc4Size;
    this.tvDoc5Name = tvDoc5Name;
    this.tvDoc5Size = tvDoc5Size;
    this.tvDoc6Name = tvDoc6Name;
    this.tvDoc6Size = tvDoc6Size;
    this.tvDocumentBody = tvDocumentBody;
    this.tvDocumentsLabel = tvDocumentsLabel;
    this.tvImageBody = tvImageBody;
    this.tvImagesLabel = tvImagesLabel;
  }

  /**
   * Returns the LinearLayout top of the item, the same view bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileDocumentsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches by hand, because inflating with attach set returns the
    // parent, not the item root that bind needs; the parent still lends the root its layout
    // parameters. This class has no one-argument overload, and attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.profile_documents_list_item, parent, false);
    // Attaching happens before bind, so if bind throws, the item root has already been added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileDocumentsListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block; its id goes into the exception below.
    int id;
    // Lookups run in the constructor's argument order, and that order decides which id is reported
    // when several are absent: with both doc_3 and image_1 missing, doc_3 is checked first and
    // named in the exception.
    missingId: {
      id = R.id.btn_add_document;
      // findChildViewById searches below rootView, not rootView itself, so ids nested inside the
      // cards or containers are still found straight from the root.
      MaterialButton btnAddDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDocument == null) {
        break missingId;
      }

      id = R.id.btn_add_image;
      MaterialButton btnAddImage = ViewBindings.findChildViewById(rootView, id);
      if (btnAddImage == null) {
        break missingId;
      }

      id = R.id.btn_view_more_documents;
      MaterialButton btnViewMoreDocuments = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMoreDocuments == null) {
        break missingId;
      }

      id = R.id.btn_view_more_images;
      MaterialButton btnViewMoreImages = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMoreImages == null) {
        break missingId;
      }

      // The containers are fetched like any other child and are not used to find the views inside
      // them; each view is looked up from rootView on its own.
      id = R.id.cl_files_documents;
      ConstraintLayout clFilesDocuments = ViewBindings.findChildViewById(rootView, id);
      if (clFilesDocuments == null) {
        break missingId;
      }

      id = R.id.cl_files_images;
      ConstraintLayout clFilesImages = ViewBindings.findChildViewById(rootView, id);
      if (clFilesImages == null) {
        break missingId;
      }

      id = R.id.cv_documents;
      MaterialCardView cvDocuments = ViewBindings.findChildViewById(rootView, id);
      if (cvDocuments == null) {
        break missingId;
      }

      id = R.id.cv_images;
      MaterialCardView cvImages = ViewBindings.findChildViewById(rootView, id);
      if (cvImages == null) {
        break missingId;
      }

      // Document slots are checked 1 to 6 before any image slot, and all image slots are checked
      // before any name or size text.
      id = R.id.doc_1;
      SimpleDraweeView doc1 = ViewBindings.findChildViewById(rootView, id);
      if (doc1 == null) {
        break missingId;
      }

      id = R.id.doc_2;
      SimpleDraweeView doc2 = ViewBindings.findChildViewById(rootView, id);
      if (doc2 == null) {
        break missingId;
      }

      id = R.id.doc_3;
      SimpleDraweeView doc3 = ViewBindings.findChildViewById(rootView, id);
      if (doc3 == null) {
        break missingId;
      }

      id = R.id.doc_4;
      SimpleDraweeView doc4 = ViewBindings.findChildViewById(rootView, id);
      if (doc4 == null) {
        break missingId;
      }

      id = R.id.doc_5;
      SimpleDraweeView doc5 = ViewBindings.findChildViewById(rootView, id);
      if (doc5 == null) {
        break missingId;
      }

      id = R.id.doc_6;
      SimpleDraweeView doc6 = ViewBindings.findChildViewById(rootView, id);
      if (doc6 == null) {
        break missingId;
      }

      id = R.id.image_1;
      SimpleDraweeView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image_2;
      SimpleDraweeView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image_3;
      SimpleDraweeView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image_4;
      SimpleDraweeView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image_5;
      SimpleDraweeView image5 = ViewBindings.findChildViewById(rootView, id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.image_6;
      SimpleDraweeView image6 = ViewBindings.findChildViewById(rootView, id);
      if (image6 == null) {
        break missingId;
      }

      // Name and size are checked slot by slot in alternation, so a missing tv_doc_2_size is
      // reported only after tv_doc_1_name, tv_doc_1_size and tv_doc_2_name were all found.
      id = R.id.tv_doc_1_name;
      TextView tvDoc1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc1Name == null) {
        break missingId;
      }

      id = R.id.tv_doc_1_size;
      TextView tvDoc1Size = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc1Size == null) {
        break missingId;
      }

      id = R.id.tv_doc_2_name;
      TextView tvDoc2Name = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc2Name == null) {
        break missingId;
      }

      id = R.id.tv_doc_2_size;
      TextView tvDoc2Size = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc2Size == null) {
        break missingId;
      }

      id = R.id.tv_doc_3_name;
      TextView tvDoc3Name = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc3Name == null) {
        break missingId;
      }

      id = R.id.tv_doc_3_size;
      TextView tvDoc3Size = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc3Size == null) {
        break missingId;
      }

      id = R.id.tv_doc_4_name;
      TextView tvDoc4Name = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc4Name == null) {
        break missingId;
      }

      id = R.id.tv_doc_4_size;
      TextView tvDoc4Size = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc4Size == null) {
        break missingId;
      }

      id = R.id.tv_doc_5_name;
      TextView tvDoc5Name = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc5Name == null) {
        break missingId;
      }

      id = R.id.tv_doc_5_size;
      TextView tvDoc5Size = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc5Size == null) {
        break missingId;
      }

      id = R.id.tv_doc_6_name;
      TextView tvDoc6Name = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc6Name == null) {
        break missingId;
      }

      id = R.id.tv_doc_6_size;
      TextView tvDoc6Size = ViewBindings.findChildViewById(rootView, id);
      if (tvDoc6Size == null) {
        break missingId;
      }

      // The four label and body texts come last; an absent one fails only after all 32 earlier
      // children were found.
      id = R.id.tv_document_body;
      TextView tvDocumentBody = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentBody == null) {
        break missingId;
      }

      id = R.id.tv_documents_label;
      TextView tvDocumentsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentsLabel == null) {
        break missingId;
      }

      id = R.id.tv_image_body;
      TextView tvImageBody = ViewBindings.findChildViewById(rootView, id);
      if (tvImageBody == null) {
        break missingId;
      }

      id = R.id.tv_images_label;
      TextView tvImagesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvImagesLabel == null) {
        break missingId;
      }

      // Requires the item's top view to be a LinearLayout; any other root makes this cast throw
      // ClassCastException, even when all 36 children were found.
      return new ProfileDocumentsListItemBinding((LinearLayout) rootView, btnAddDocument, btnAddImage,
          btnViewMoreDocuments, btnViewMoreImages, clFilesDocuments, clFilesImages, cvDocuments,
          cvImages, doc1, doc2, doc3, doc4, doc5, doc6, image1, image2, image3, image4, image5,
          image6, tvDoc1Name, tvDoc1Size, tvDoc2Name, tvDoc2Size, tvDoc3Name, tvDoc3Size,
          tvDoc4Name, tvDoc4Size, tvDoc5Name, tvDoc5Size, tvDoc6Name, tvDoc6Size, tvDocumentBody,
          tvDocumentsLabel, tvImageBody, tvImagesLabel);
    }
    // id still holds the failed lookup, for example R.id.tv_doc_4_size after that one returned
    // null. getResourceName turns it into a readable name of the form package:id/tv_doc_4_size for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // It is thrown as NullPointerException, so callers catching that type also catch a layout that
    // lacks one of the required children.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
