/*
 * Gives typed access to the views of the activity_custom_content_edit layout. These are an app bar
 * binding, a send button, title and content edit fields with their TippableTextInputLayout
 * wrappers, and a heading and sub-heading. Either inflate overload ends in bind, which resolves
 * eight child ids in a fixed order and fails on the first one that is absent. The nested app bar
 * binding is created as soon as its view is found, before the other ids are checked.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class CustomContentEditBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Built from the app_bar child by AppBarToolbarBinding.bind rather than stored as a plain view.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton sendButton;

  @NonNull
  public final TextInputEditText contentEdit;

  @NonNull
  public final TextInputEditText edtTitle;

  /**
   * Wrapper layouts for the edit fields. The edit texts and their wrappers are separate fields,
   * found by separate ids (edt_* and til_*).
   */
  @NonNull
  public final TippableTextInputLayout contentLayout;

  @NonNull
  public final TippableTextInputLayout titleLayout;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView subHeading;

  public CustomContentEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull MaterialButton sendButton,
      @NonNull TextInputEditText contentEdit, @NonNull TextInputEditText edtTitle,
      @NonNull TippableTextInputLayout contentLayout, @NonNull TippableTextInputLayout titleLayout,
      @NonNull TextView heading, @NonNull TextView subHeading) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.sendButton = sendButton;
    this.contentEdit = contentEdit;
    this.edtTitle = edtTitle;
    this.contentLayout = contentLayout;
    this.titleLayout = titleLayout;
    this.heading = heading;
    this.subHeading = subHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomContentEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created without a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomContentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. When it is true, the root is added by addView
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_custom_content_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomContentEditBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates before btn_send and the later ids are
      // checked.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.btn_send;
      MaterialButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.edt_content;
      TextInputEditText contentEdit = ViewBindings.findChildViewById(rootView, id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.edt_title;
      TextInputEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.til_content;
      TippableTextInputLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.til_title;
      TippableTextInputLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.tv_sub_heading;
      TextView subHeading = ViewBindings.findChildViewById(rootView, id);
      if (subHeading == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root is cast to ConstraintLayout here.
      return new CustomContentEditBinding((ConstraintLayout) rootView, binding_appBar, sendButton,
          contentEdit, edtTitle, contentLayout, titleLayout, heading, subHeading);
    }
    // id still holds the last id tried, so the message names exactly the first missing view. For
    // example, it holds R.id.til_title if the five lookups before it succeeded and til_title
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
