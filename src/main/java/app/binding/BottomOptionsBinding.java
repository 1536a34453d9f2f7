/*
 * Holds typed references to the views of an already inflated FrameLayout: a header, a message box,
 * an extra options list, a bottom button and an embedded option sub-layout. There is no inflate
 * method, so callers inflate the layout themselves and pass the root to bind. bind resolves each
 * child by id, stops at the first absent one, and otherwise fills the final fields that getRoot
 * and callers read.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class BottomOptionsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final IcebreakerOptionBinding baseOptions;

  @NonNull
  public final MaterialButton bottomAction;

  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout messageBox;

  @NonNull
  public final LinearLayout moreOptions;

  @NonNull
  public final FrameLayout optionsFrame;

  public BottomOptionsBinding(@NonNull FrameLayout rootView,
      @NonNull IcebreakerOptionBinding baseOptions, @NonNull MaterialButton bottomAction,
      @NonNull TextView header, @NonNull LinearLayout messageBox,
      @NonNull LinearLayout moreOptions, @NonNull FrameLayout optionsFrame) {
    this.rootView = rootView;
    this.baseOptions = baseOptions;
    this.bottomAction = bottomAction;
    this.header = header;
    this.messageBox = messageBox;
    this.moreOptions = moreOptions;
    this.optionsFrame = optionsFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomOptionsBinding bind(@NonNull View rootView) {
    // id always holds the id requested last, so after a break it names exactly the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.base_options;
      // findChildViewById returns null when no descendant has the id; lookups run in this fixed
      // order, so only the first absent view is reported.
      View baseOptions = ViewBindings.findChildViewById(rootView, id);
      if (baseOptions == null) {
        break missingId;
      }
      // The sub-layout's root is wrapped by IcebreakerOptionBinding.bind, so the field holds that
      // binding rather than a plain view.
      IcebreakerOptionBinding baseOptionsBinding = IcebreakerOptionBinding.bind(baseOptions);

      id = R.id.bottom_action;
      MaterialButton bottomAction = ViewBindings.findChildViewById(rootView, id);
      if (bottomAction == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.message_box;
      LinearLayout messageBox = ViewBindings.findChildViewById(rootView, id);
      if (messageBox == null) {
        break missingId;
      }

      id = R.id.more_options;
      LinearLayout moreOptions = ViewBindings.findChildViewById(rootView, id);
      if (moreOptions == null) {
        break missingId;
      }

      // optionsFrame is not looked up; it is the root cast to FrameLayout, so it and rootView are
      // the same instance, and a root of another type throws ClassCastException here.
      FrameLayout optionsFrame = (FrameLayout) rootView;

      return new BottomOptionsBinding((FrameLayout) rootView, baseOptionsBinding, bottomAction,
          header, messageBox, moreOptions, optionsFrame);
    }
    // getResourceName turns the numeric id into package:id/name form; for example, a missing
    // header gives a message ending in ":id/header".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
