/*
 * Binds a section header layout made of a heading and a subtext line under a LinearLayout root.
 * inflate creates the views from the header layout resource and passes the root to bind. bind
 * looks up both text views and throws if either is absent, so callers receive either a complete
 * binding or an exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class SettingsAccountItemsSectionHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView subtext;

  public SettingsAccountItemsSectionHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView heading, @NonNull TextView subtext) {
    this.rootView = rootView;
    this.heading = heading;
    this.subtext = subtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAccountItemsSectionHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps parent's layout params without attaching. The manual addView
    // below runs only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_settings_account_items_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAccountItemsSectionHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    // The heading is looked up before the subtext. If the heading is found but the subtext is
    // missing, id is R.id.subtext at the break, so the message names subtext.
    missingId: {
      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.subtext;
      TextView subtext = ViewBindings.findChildViewById(rootView, id);
      if (subtext == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SettingsAccountItemsSectionHeaderBinding((LinearLayout) rootView, heading,
          subtext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
