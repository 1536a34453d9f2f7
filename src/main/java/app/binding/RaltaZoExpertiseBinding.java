/*
 * Inflates a layout with an app bar, back and continue buttons, two info panels, a container, an
 * image and heading and body texts, and binds them into final fields. inflate always goes through
 * bind, which wraps the app bar in AppBarToolbarBinding first. bind then checks the other ids in a
 * fixed order and throws a NullPointerException naming the first one that is absent. contentLayout
 * is not looked up: it is the root itself cast to ConstraintLayout, so it and rootView always
 * refer to the same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class RaltaZoExpertiseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout questInfoLackLayout;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout studyingQuestInfoLayout;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView headingText;

  /**
   * Parameters run in a different order from the field declarations. questInfoLackLayout and
   * contentLayout are both ConstraintLayout, and bodyText and headingText are both TextView, so
   * swapped arguments still compile.
   */
  public RaltaZoExpertiseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull MaterialButton backButton,
      @NonNull MaterialButton continueButton, @NonNull ConstraintLayout questInfoLackLayout,
      @NonNull LinearLayout studyingQuestInfoLayout, @NonNull FrameLayout containerLayout,
      @NonNull ImageView imageView, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView bodyText, @NonNull TextView headingText) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.backButton = backButton;
    this.continueButton = continueButton;
    this.questInfoLackLayout = questInfoLackLayout;
    this.studyingQuestInfoLayout = studyingQuestInfoLayout;
    this.containerLayout = containerLayout;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.bodyText = bodyText;
    this.headingText = headingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RaltaZoExpertiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RaltaZoExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's own root for bind. A true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_quest_create_find_expertise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RaltaZoExpertiseBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Example: with cl_studying_quest_info absent, the app bar is wrapped and three views are
    // found. The message then names cl_studying_quest_info, and the container, image and texts go
    // unchecked.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.btn_back;
      MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.cl_quest_info_lack;
      ConstraintLayout questInfoLackLayout = ViewBindings.findChildViewById(rootView, id);
      if (questInfoLackLayout == null) {
        break missingId;
      }

      id = R.id.cl_studying_quest_info;
      LinearLayout studyingQuestInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (studyingQuestInfoLayout == null) {
        break missingId;
      }

      // This container id comes from another package's R class, unlike the neighbouring lookups.
      id = com.instabug.all.R.id.container;
      FrameLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast here, between lookups. A root that is not a ConstraintLayout therefore
      // throws ClassCastException even if tv_body or tv_heading is also missing.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.tv_body;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      // contentLayout and the first argument are the same cast root, so the resulting binding
      // holds that one view in two fields.
      return new RaltaZoExpertiseBinding((ConstraintLayout) rootView, binding_appBar,
          backButton, continueButton, questInfoLackLayout, studyingQuestInfoLayout, containerLayout,
          imageView, contentLayout, bodyText, headingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
