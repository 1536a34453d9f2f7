/*
 * Binds activity_settings_cards, a LinearLayout root containing an included app bar and three
 * SettingsSectionItem rows. inflate turns the layout into views and passes the root to bind. bind
 * finds the app bar first and wraps it in AppBarToolbarBinding, then finds the three rows in
 * declaration order. If any id is missing it stops and throws NullPointerException carrying that
 * id's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;
import me.melmerex.android.views.settings.SettingsSectionItem;

public final class SettingsCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included app bar; callers reach the toolbar's views through it.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  /**
   * The row views are the app's own SettingsSectionItem type, so findChildViewById must find that
   * exact class or the assignment fails with ClassCastException.
   */
  @NonNull
  public final SettingsSectionItem settingsCardsAll;

  @NonNull
  public final SettingsSectionItem settingsCardsFeaturedProvider;

  @NonNull
  public final SettingsSectionItem settingsCardsKarma;

  private SettingsCardsBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding appBar, @NonNull SettingsSectionItem settingsCardsAll, @NonNull SettingsSectionItem settingsCardsFeaturedProvider, @NonNull SettingsSectionItem settingsCardsKarma) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.settingsCardsAll = settingsCardsAll;
    this.settingsCardsFeaturedProvider = settingsCardsFeaturedProvider;
    this.settingsCardsKarma = settingsCardsKarma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against the parent for layout params only. With attachToParent true the root is
    // then added by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_settings_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsCardsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a null result breaks out with id naming the missing
    // view. If settings_cards_featured_provider is absent, settings_cards_karma is never checked
    // and the message names the featured-provider row.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Wraps the app bar include before the rows are searched, so its own lookups run at this
      // point.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.settings_cards_all;
      SettingsSectionItem settingsCardsAll = ViewBindings.findChildViewById(rootView, id);
      if (settingsCardsAll == null) {
        break missingId;
      }

      id = R.id.settings_cards_featured_provider;
      SettingsSectionItem settingsCardsFeaturedProvider = ViewBindings.findChildViewById(rootView, id);
      if (settingsCardsFeaturedProvider == null) {
        break missingId;
      }

      id = R.id.settings_cards_karma;
      SettingsSectionItem settingsCardsKarma = ViewBindings.findChildViewById(rootView, id);
      if (settingsCardsKarma == null) {
        break missingId;
      }

      // All four children exist here; the root must be a LinearLayout for the cast to succeed.
      return new SettingsCardsBinding((LinearLayout) rootView, binding_appBar, settingsCardsAll, settingsCardsFeaturedProvider, settingsCardsKarma);
    }
    // Only reached by a break from the block above; converts the int id to a readable resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
