/*
 * Binds a layout whose root is a MaterialCardView. inflate creates the layout, and bind fetches a
 * button, an image and two texts by id. bind stops with a NullPointerException that names the
 * first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;

public final class RepresentsCompanyDialogBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialButton gotItButton;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  public RepresentsCompanyDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton gotItButton, @NonNull ImageView logo, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.gotItButton = gotItButton;
    this.logo = logo;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RepresentsCompanyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; the parent still supplies layout
    // parameters, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.fragment_represents_company_dialog, parent, false);
    // A true attachToParent with a null parent fails on addView, so callers must pass a parent
    // whenever they ask for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepresentsCompanyDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be named in the exception.
    int id;
    // A break skips the return, so only failed lookups reach the exception below, with id set to
    // the one that failed.
    missingId: {
      id = R.id.btn_got_it;
      MaterialButton gotItButton = ViewBindings.findChildViewById(rootView, id);
      if (gotItButton == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The MaterialCardView cast follows the lookups, so a root of another type fails here with
      // ClassCastException.
      return new RepresentsCompanyDialogBinding((MaterialCardView) rootView, gotItButton, logo,
          subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
