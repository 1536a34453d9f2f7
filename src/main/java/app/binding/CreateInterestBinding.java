/*
 * Holds typed references to the views of the activity_create_new_interest layout, so callers use
 * fields instead of repeated lookups. inflate builds the view tree with the given inflater, adds
 * it to a parent only when asked, and hands the root to bind. bind finds each required child by id
 * in a fixed order, wraps the toolbar child in its own AppBarToolbarBinding, and builds the
 * instance. A missing child stops binding with a NullPointerException that names the first id not
 * found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import me.melmerex.android.R;

public final class CreateInterestBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextInputLayout tilInterestName;

  /**
   * A nested binding rather than a raw view, so the toolbar's children are reached through its own
   * fields.
   */
  @NonNull
  public final AppBarToolbarBinding toolbar;

  /**
   * Stores the views as given without any lookup or check; bind is the path that verifies they
   * exist.
   */
  public CreateInterestBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSave,
      @NonNull RecyclerView rvCategories, @NonNull TextView titleText,
      @NonNull TextInputLayout tilInterestName, @NonNull AppBarToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.rvCategories = rvCategories;
    this.titleText = titleText;
    this.tilInterestName = tilInterestName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateInterestBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root takes no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent supply layout params, while the addView step
    // below keeps the returned root the inflated layout and not the parent; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_create_new_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateInterestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.rv_categories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      // The titleText field is found by the id textView39, so the layout must keep that id even
      // though the names differ.
      id = R.id.textView39;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.til_interest_name;
      TextInputLayout tilInterestName = ViewBindings.findChildViewById(rootView, id);
      if (tilInterestName == null) {
        break missingId;
      }

      id = R.id.toolbar_create_interest;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Reached only after the null check above, so the nested bind always receives a non-null
      // view.
      AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

      // The cast needs the root to be a ConstraintLayout; any other type throws ClassCastException
      // instead of the missing-view error.
      return new CreateInterestBinding((ConstraintLayout) rootView, btnSave, rvCategories,
          titleText, tilInterestName, binding_toolbar);
    }
    // Control gets here only through a break, with id still holding the lookup that failed, so
    // getResourceName yields that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
