/*
 * Inflates activity_social_media_website_add under a ConstraintLayout root and binds eight
 * required ids. These are the app bar, which becomes a nested AppBarToolbarBinding, a send button,
 * two text input edit fields with their TippableTextInputLayout wrappers, and two heading labels.
 * Both inflate overloads delegate to bind. bind checks the ids in a fixed order and throws a
 * NullPointerException naming the first one it cannot find.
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

public final class SocialMediaWebsiteAddBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton btnSend;

  /**
   * Found by its own edt_link id under the root rather than through tilLink, so both ids must be
   * present.
   */
  @NonNull
  public final TextInputEditText edtLink;

  @NonNull
  public final TextInputEditText edtTitle;

  /**
   * tilLink and tilTitle are looked up separately from the edit fields they hold, each by its own
   * til_ id.
   */
  @NonNull
  public final TippableTextInputLayout tilLink;

  @NonNull
  public final TippableTextInputLayout tilTitle;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSubHeading;

  /**
   * The constructor performs no checks on the views it stores; only bind ensures each field is
   * non-null.
   */
  public SocialMediaWebsiteAddBinding(@NonNull ConstraintLayout root, @NonNull AppBarToolbarBinding appBar,
      @NonNull MaterialButton btnSend, @NonNull TextInputEditText edtLink,
      @NonNull TextInputEditText edtTitle, @NonNull TippableTextInputLayout tilLink,
      @NonNull TippableTextInputLayout tilTitle, @NonNull TextView tvHeading,
      @NonNull TextView tvSubHeading) {
    this.root = root;
    this.appBar = appBar;
    this.btnSend = btnSend;
    this.edtLink = edtLink;
    this.edtTitle = edtTitle;
    this.tilLink = tilLink;
    this.tilTitle = tilTitle;
    this.tvHeading = tvHeading;
    this.tvSubHeading = tvSubHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SocialMediaWebsiteAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialMediaWebsiteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the inflated root for bind. A true attachToParent
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_social_media_website_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialMediaWebsiteAddBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    // Order is app_bar, btn_send, edt_link, edt_title, til_link, til_title, tv_heading,
    // tv_sub_heading, and each break keeps id at the failing entry.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar is wrapped before btn_send is checked, so an exception from this nested bind
      // comes ahead of any later missing id.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      // Example: if edt_link is absent, id holds it at the break. edt_title through tv_sub_heading
      // are skipped, and the message names edt_link even if others are missing too.
      id = R.id.edt_link;
      TextInputEditText edtLink = ViewBindings.findChildViewById(rootView, id);
      if (edtLink == null) {
        break missingId;
      }

      id = R.id.edt_title;
      TextInputEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.til_link;
      TippableTextInputLayout tilLink = ViewBindings.findChildViewById(rootView, id);
      if (tilLink == null) {
        break missingId;
      }

      id = R.id.til_title;
      TippableTextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_sub_heading;
      TextView tvSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeading == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; otherwise ClassCastException is
      // thrown after all eight lookups succeed.
      return new SocialMediaWebsiteAddBinding((ConstraintLayout) rootView, binding_appBar, btnSend,
          edtLink, edtTitle, tilLink, tilTitle, tvHeading, tvSubHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
