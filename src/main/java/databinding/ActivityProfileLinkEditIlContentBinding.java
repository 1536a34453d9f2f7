/*
 * Gives typed access to fourteen views under a LinearLayout root: title, URL and description
 * TextViews each with a TippableTextInputLayout, an image view, a loading text, and six views held
 * only as View. inflate builds the tree and bind looks the views up in declaration order, building
 * the binding only when all are found and throwing with the first missing view's resource name
 * otherwise. ActivityProfileLinkEditBinding runs this bind on its il_content include, so failures
 * here also surface from that class's bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class ActivityProfileLinkEditIlContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed TextView: a view with this id that is not a TextView fails the cast at the assignment in
   * bind.
   */
  @NonNull
  public final TextView contentProfileLinkDescription;

  /**
   * Looked up separately from contentProfileLinkDescription, so both ids must be present under the
   * root.
   */
  @NonNull
  public final TippableTextInputLayout contentProfileLinkDescriptionTip;

  @NonNull
  public final MelmerexSimpleDraweeView contentProfileLinkImage;

  /**
   * Typed as plain View, so bind only checks that the id exists; whatever class the view has is
   * accepted, and callers get only View methods.
   */
  @NonNull
  public final View contentProfileLinkImageDelete;

  @NonNull
  public final View contentProfileLinkImageEdit;

  @NonNull
  public final View contentProfileLinkImageLoadingCancel;

  @NonNull
  public final View contentProfileLinkImageLoadingLayout;

  @NonNull
  public final TextView contentProfileLinkImageLoadingText;

  @NonNull
  public final View contentProfileLinkNoImageLayout;

  @NonNull
  public final View contentProfileLinkRemove;

  @NonNull
  public final TextView contentProfileLinkTitle;

  @NonNull
  public final TippableTextInputLayout contentProfileLinkTitleTip;

  @NonNull
  public final TextView contentProfileLinkUrl;

  @NonNull
  public final TippableTextInputLayout contentProfileLinkUrlTip;

  /**
   * Private; bind passes every view only after its null check, so no field is ever null.
   */
  private ActivityProfileLinkEditIlContentBinding(@NonNull LinearLayout rootView, @NonNull TextView contentProfileLinkDescription, @NonNull TippableTextInputLayout contentProfileLinkDescriptionTip, @NonNull MelmerexSimpleDraweeView contentProfileLinkImage, @NonNull View contentProfileLinkImageDelete, @NonNull View contentProfileLinkImageEdit, @NonNull View contentProfileLinkImageLoadingCancel, @NonNull View contentProfileLinkImageLoadingLayout, @NonNull TextView contentProfileLinkImageLoadingText, @NonNull View contentProfileLinkNoImageLayout, @NonNull View contentProfileLinkRemove, @NonNull TextView contentProfileLinkTitle, @NonNull TippableTextInputLayout contentProfileLinkTitleTip, @NonNull TextView contentProfileLinkUrl, @NonNull TippableTextInputLayout contentProfileLinkUrlTip) {
    this.rootView = rootView;
    this.contentProfileLinkDescription = contentProfileLinkDescription;
    this.contentProfileLinkDescriptionTip = contentProfileLinkDescriptionTip;
    this.contentProfileLinkImage = contentProfileLinkImage;
    this.contentProfileLinkImageDelete = contentProfileLinkImageDelete;
    this.contentProfileLinkImageEdit = contentProfileLinkImageEdit;
    this.contentProfileLinkImageLoadingCancel = contentProfileLinkImageLoadingCancel;
    this.contentProfileLinkImageLoadingLayout = contentProfileLinkImageLoadingLayout;
    this.contentProfileLinkImageLoadingText = contentProfileLinkImageLoadingText;
    this.contentProfileLinkNoImageLayout = contentProfileLinkNoImageLayout;
    this.contentProfileLinkRemove = contentProfileLinkRemove;
    this.contentProfileLinkTitle = contentProfileLinkTitle;
    this.contentProfileLinkTitleTip = contentProfileLinkTitleTip;
    this.contentProfileLinkUrl = contentProfileLinkUrl;
    this.contentProfileLinkUrlTip = contentProfileLinkUrlTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileLinkEditIlContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: no container layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileLinkEditIlContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false stops the inflater from attaching while a non-null parent still provides layout
    // params; addView below attaches only on request, and parent is dereferenced only then.
    View root = inflater.inflate(R.layout.activity_profile_link_edit_il_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileLinkEditIlContentBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search and left unchanged on a break, so it always names the view
    // that was not found; the order below fixes which of several missing views is reported.
    missingId: {
      id = R.id.content_profile_link_description;
      // findChildViewById searches the root's descendants, not the root, and its result is cast to
      // the declared type here.
      TextView contentProfileLinkDescription = ViewBindings.findChildViewById(rootView, id);
      if (contentProfileLinkDescription == null) {
        break missingId;
      }

      id = R.id.content_profile_link_description_tip;
      TippableTextInputLayout contentProfileLinkDescriptionTip = ViewBindings.findChildViewById(rootView, id);
      if (contentProfileLinkDescriptionTip == null) {
        break missingId;
      }

      // Worked case: with content_profile_link_image and content_profile_link_url both absent, the
      // break happens here with id on the image, the eleven later lookups never run, and the
      // message names content_profile_link_image.
      id = R.id.content_profile_link_image;
      MelmerexSimpleDraweeView contentProfileLinkImage = ViewBindings.findChildViewById(rootView, id);
      if (contentProfileLinkImage == null) {
        break missingId;
      }

      id = R.id.content_profile_link_image_delete;
      View contentProfileLinkImageDelete = ViewBindings.findChildViewById(rootView, id);
      if (contentProfileLinkImageDelete == null) {
        break missingId;
      }

      id = R.id.content_profile_link_image_edit;
      View contentProfileLinkImageEdit = ViewBindings.findChildViewById(rootView, id);
      if (contentProfileLinkImageEdit == null) {
        break missingId;
      }

      id = R.id.content_profile_link_image_loading_cancel;
      View contentProfileLinkImageLoadingCancel = ViewBindings.findChildViewById(rootView, id);
      if (contentProfileLinkImageLoadingCancel == null) {
        break missingId;
      }

      id = R.id.content_profile_link_image_loading_layout;
      View contentProfileLinkImageLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentProfileLinkImageLoadingLayout == null) {
        break missingId;
      }

      id = R.id.content_profile_link_image_loading_text;
      TextView contentProfileLinkImageLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (contentProfileLinkImageLoadingText == null) {
        break missingId;
      }

      // Required in its own right, separate from the image view; both ids must be present under
      // the root for bind to succeed.
      id = R.id.content_profile_link_no_image_layout;
      View contentProfileLinkNoImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentProfileLinkNoImageLayout == null) {
        break missingId;
      }

      id = R.id.content_profile_link_remove;
      View contentProfileLinkRemove = ViewBindings.findChildViewById(rootView, id);
      if (contentProfileLinkRemove == null) {
        break missingId;
      }

      id = R.id.content_profile_link_title;
      TextView contentProfileLinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentProfileLinkTitle == null) {
        break missingId;
      }

      id = R.id.content_profile_link_title_tip;
      TippableTextInputLayout contentProfileLinkTitleTip = ViewBindings.findChildViewById(rootView, id);
      if (contentProfileLinkTitleTip == null) {
        break missingId;
      }

      id = R.id.content_profile_link_url;
      TextView contentProfileLinkUrl = ViewBindings.findChildViewById(rootView, id);
      if (contentProfileLinkUrl == null) {
        break missingId;
      }

      // Last lookup; a missing url tip is reported only when all thirteen earlier views exist.
      id = R.id.content_profile_link_url_tip;
      TippableTextInputLayout contentProfileLinkUrlTip = ViewBindings.findChildViewById(rootView, id);
      if (contentProfileLinkUrlTip == null) {
        break missingId;
      }

      // Reached only with all fourteen views found; the root must be a LinearLayout for this cast.
      return new ActivityProfileLinkEditIlContentBinding((LinearLayout) rootView, contentProfileLinkDescription, contentProfileLinkDescriptionTip, contentProfileLinkImage, contentProfileLinkImageDelete, contentProfileLinkImageEdit, contentProfileLinkImageLoadingCancel, contentProfileLinkImageLoadingLayout, contentProfileLinkImageLoadingText, contentProfileLinkNoImageLayout, contentProfileLinkRemove, contentProfileLinkTitle, contentProfileLinkTitleTip, contentProfileLinkUrl, contentProfileLinkUrlTip);
    }
    // getResourceName turns the int left in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
