/*
 * Wraps one subindustry choice row, a LinearLayout holding a checkbox and a suggested label, in
 * typed fields. inflate builds the row with the given parent's layout parameters and passes it to
 * bind. bind finds both children and throws a NullPointerException naming the id of whichever is
 * missing first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class SubindustryItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView suggested;

  public SubindustryItemBinding(@NonNull LinearLayout root, @NonNull CheckBox checkBox,
      @NonNull TextView suggested) {
    this.root = root;
    this.checkBox = checkBox;
    this.suggested = suggested;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SubindustryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the row; addView below does it only when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_quest_select_industries_fragment_subindustry_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubindustryItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // cb_item is checked before tv_suggested, so a row missing both reports cb_item.
    missingId: {
      id = R.id.cb_item;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tv_suggested;
      TextView suggested = ViewBindings.findChildViewById(rootView, id);
      if (suggested == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found; any other root type
      // throws ClassCastException here.
      return new SubindustryItemBinding((LinearLayout) rootView, checkBox, suggested);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
