/*
 * Wraps the media composer layout, which has a LinearLayout root, in typed fields. The fields
 * cover an included app bar, crop and delete buttons, a text field, a preview image, a video
 * indicator and a recycler of selected items. inflate creates the layout and passes its root to
 * bind. bind finds each view by id, binds the app bar through its own binding, and constructs the
 * instance only if every lookup succeeds. A missing view ends the lookups and raises an exception
 * naming that id's resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.DesignSafeRecyclerView;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView;

public final class MediaComposerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final ImageView cropButton;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final MelmerexSimpleDraweeView image;

  @NonNull
  public final MelmerexCircularDraweeView videoIndicator;

  @NonNull
  public final DesignSafeRecyclerView selectedRecycler;

  /**
   * Takes already-found views; only bind and inflate check that each one exists in the layout.
   */
  public MediaComposerBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding appBar,
      @NonNull ImageView cropButton, @NonNull ImageView deleteButton, @NonNull EditText editText,
      @NonNull MelmerexSimpleDraweeView image, @NonNull MelmerexCircularDraweeView videoIndicator,
      @NonNull DesignSafeRecyclerView selectedRecycler) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.cropButton = cropButton;
    this.deleteButton = deleteButton;
    this.editText = editText;
    this.image = image;
    this.videoIndicator = videoIndicator;
    this.selectedRecycler = selectedRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params and the caller attaches getRoot
   * itself.
   */
  @NonNull
  public static MediaComposerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaComposerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the inflated root, which bind requires,
    // while parent still shapes its layout params.
    View root = inflater.inflate(R.layout.activity_media_composer, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaComposerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block with id still set to the failed lookup, skipping
    // the constructor.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar's children are bound immediately, so an exception from that nested bind
      // appears before the composer's own views are searched.
      AppBarToolbarBinding bindingAppBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.media_composer_crop;
      ImageView cropButton = ViewBindings.findChildViewById(rootView, id);
      if (cropButton == null) {
        break missingId;
      }

      id = R.id.media_composer_delete;
      ImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.media_composer_edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.media_composer_image;
      MelmerexSimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.media_composer_image_video_indicator;
      MelmerexCircularDraweeView videoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (videoIndicator == null) {
        break missingId;
      }

      id = R.id.media_composer_selected_recycler_view;
      DesignSafeRecyclerView selectedRecycler = ViewBindings.findChildViewById(rootView, id);
      if (selectedRecycler == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root element
      // has another type.
      return new MediaComposerBinding((LinearLayout) rootView, bindingAppBar, cropButton,
          deleteButton, editText, image, videoIndicator, selectedRecycler);
    }
    // getResourceName yields the package:type/entry name of the failed id for the message, and
    // throws Resources.NotFoundException if these resources lack that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
