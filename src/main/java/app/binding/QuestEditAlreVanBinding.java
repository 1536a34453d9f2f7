/*
 * Binds the activity_quest_edit_alre_van layout, a LinearLayout root holding an included toolbar
 * and title, description and date input fields. It also binds two counter labels, a visibility
 * switch and a submit button. The inflate overloads inflate the layout, optionally attach it, and
 * hand the root to bind. bind resolves each id among the root's descendants in declaration order
 * and wraps the toolbar include in AppBarToolbarBinding. It throws NullPointerException naming the
 * first id it could not find.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;
import me.melmerex.android.R;

public final class QuestEditAlreVanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included toolbar, so its views are reached as layoutToolbar's fields
   * instead of by a second id search.
   */
  @NonNull
  public final AppBarToolbarBinding layoutToolbar;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final TextView tvTitleCounter;

  @NonNull
  public final TextInputLayout tilDescription;

  @NonNull
  public final TextView tvDescriptionCounter;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final SwitchMaterial smVisibilityCheck;

  @NonNull
  public final MaterialButton btnSubmit;

  private QuestEditAlreVanBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding layoutToolbar, @NonNull TextInputLayout tilTitle, @NonNull TextView tvTitleCounter, @NonNull TextInputLayout tilDescription, @NonNull TextView tvDescriptionCounter, @NonNull TextInputLayout tilDate, @NonNull SwitchMaterial smVisibilityCheck, @NonNull MaterialButton btnSubmit) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.tilTitle = tilTitle;
    this.tvTitleCounter = tvTitleCounter;
    this.tilDescription = tilDescription;
    this.tvDescriptionCounter = tvDescriptionCounter;
    this.tilDate = tilDate;
    this.smVisibilityCheck = smVisibilityCheck;
    this.btnSubmit = btnSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestEditAlreVanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestEditAlreVanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView keeps the parent's layout
    // params on root while letting this method return the root itself. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_quest_edit_alre_van, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestEditAlreVanBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id set to the
    // view it was searching for. Lookups run in order, so a missing til_date is reported only when
    // the toolbar, title, title counter, description and description counter were all found.
    missingId: {
      id = R.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The toolbar's own view lookups happen here, before til_title is searched, so a problem
      // inside the include surfaces first.
      AppBarToolbarBinding binding_layoutToolbar = AppBarToolbarBinding.bind(layoutToolbar);

      id = R.id.til_title;
      TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_counter;
      TextView tvTitleCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCounter == null) {
        break missingId;
      }

      id = R.id.til_description;
      TextInputLayout tilDescription = ViewBindings.findChildViewById(rootView, id);
      if (tilDescription == null) {
        break missingId;
      }

      id = R.id.tv_description_counter;
      TextView tvDescriptionCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionCounter == null) {
        break missingId;
      }

      id = R.id.til_date;
      TextInputLayout tilDate = ViewBindings.findChildViewById(rootView, id);
      if (tilDate == null) {
        break missingId;
      }

      id = R.id.sm_visibility_check;
      SwitchMaterial smVisibilityCheck = ViewBindings.findChildViewById(rootView, id);
      if (smVisibilityCheck == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The LinearLayout cast assumes the layout's root type; a different root type fails here
      // with ClassCastException after all children were found.
      return new QuestEditAlreVanBinding((LinearLayout) rootView, binding_layoutToolbar, tilTitle, tvTitleCounter, tilDescription, tvDescriptionCounter, tilDate, smVisibilityCheck, btnSubmit);
    }
    // The resource name, rather than the raw int, makes the message say which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
