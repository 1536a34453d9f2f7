/*
 * Binds the settings screen layout to typed fields. inflate builds the activity_settings view
 * tree, and bind then looks up each required child by its resource id, casts it to the expected
 * widget type and passes all of them to the constructor. Twenty-three children are held directly
 * as views. The app bar and the debug entries are wrapped in their own nested bindings, built from
 * the views found under their ids. Lookups run in a fixed order and stop at the first missing id,
 * which break_at reports by throwing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.settings.SettingsSectionHeader;
import me.melmerex.android.views.settings.SettingsSectionItem;

/**
 * When an instance comes from bind, every field is set, because bind throws before reaching the
 * constructor if any lookup returns null.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * The top-level view of the layout, cast from the view given to bind. getRoot returns it as
     * the view that contains every field below.
     */
    @NonNull public final CoordinatorLayout root;
    @NonNull public final SettingsSectionItem aboutLibraries;
    @NonNull public final SettingsSectionItem communityGuidelines;
    @NonNull public final SettingsSectionItem copyrightDistribution;
    @NonNull public final SettingsSectionItem currencyMeasurements;
    @NonNull public final SettingsSectionItem faq;
    @NonNull public final SettingsSectionItem feedback;
    @NonNull public final SettingsSectionItem generalEditAccount;
    @NonNull public final SettingsSectionItem generalManageBlockedUsers;
    @NonNull public final SettingsSectionItem gettingStarted;
    @NonNull public final SettingsSectionItem learnIndex;
    @NonNull public final SettingsSectionItem permissions;
    @NonNull public final SettingsSectionItem preferencesEmails;
    @NonNull public final SettingsSectionItem preferencesLocation;
    @NonNull public final SettingsSectionItem preferencesMatching;
    @NonNull public final SettingsSectionItem preferencesNotifications;
    @NonNull public final SettingsSectionItem preferencesSound;
    @NonNull public final SettingsSectionItem preferencesVisibility;
    @NonNull public final SettingsSectionItem privacyPolicy;
    /**
     * Bound like the items but typed as a NestedScrollView. If the layout puts a different view
     * type under this id, the cast in bind fails with ClassCastException.
     */
    @NonNull public final NestedScrollView scrollView;
    /**
     * This is the only header-typed field. If its widget type changes in the layout, this field,
     * the matching constructor parameter and the cast in bind must change together.
     */
    @NonNull public final SettingsSectionHeader signOut;
    @NonNull public final SettingsSectionItem termsOfUse;
    @NonNull public final SettingsSectionItem trainMachineLearning;
    @NonNull public final SettingsSectionItem version;
    /**
     * A nested binding for an included layout. It is built by AppBarToolbarBinding.bind from the
     * view found under R.id.app_bar, not stored as that view.
     */
    @NonNull public final AppBarToolbarBinding appBar;
    @NonNull public final SettingsGeneralBinding debugEntries;

    /**
     * Only stores the references and checks nothing itself, so the non-null guarantee depends on
     * going through bind. The parameter order must match the argument list at the end of bind.
     * Most parameters share the SettingsSectionItem type, so swapping two of them would still
     * compile and bind the wrong views.
     */
    public ActivitySettingsBinding(@NonNull CoordinatorLayout root,
            @NonNull SettingsSectionItem aboutLibraries,
            @NonNull SettingsSectionItem communityGuidelines,
            @NonNull SettingsSectionItem copyrightDistribution,
            @NonNull SettingsSectionItem currencyMeasurements,
            @NonNull SettingsSectionItem faq,
            @NonNull SettingsSectionItem feedback,
            @NonNull SettingsSectionItem generalEditAccount,
            @NonNull SettingsSectionItem generalManageBlockedUsers,
            @NonNull SettingsSectionItem gettingStarted,
            @NonNull SettingsSectionItem learnIndex,
            @NonNull SettingsSectionItem permissions,
            @NonNull SettingsSectionItem preferencesEmails,
            @NonNull SettingsSectionItem preferencesLocation,
            @NonNull SettingsSectionItem preferencesMatching,
            @NonNull SettingsSectionItem preferencesNotifications,
            @NonNull SettingsSectionItem preferencesSound,
            @NonNull SettingsSectionItem preferencesVisibility,
            @NonNull SettingsSectionItem privacyPolicy,
            @NonNull NestedScrollView scrollView,
            @NonNull SettingsSectionHeader signOut,
            @NonNull SettingsSectionItem termsOfUse,
            @NonNull SettingsSectionItem trainMachineLearning,
            @NonNull SettingsSectionItem version,
            @NonNull AppBarToolbarBinding appBar,
            @NonNull SettingsGeneralBinding debugEntries) {
        this.root = root;
        this.aboutLibraries = aboutLibraries;
        this.communityGuidelines = communityGuidelines;
        this.copyrightDistribution = copyrightDistribution;
        this.currencyMeasurements = currencyMeasurements;
        this.faq = faq;
        this.feedback = feedback;
        this.generalEditAccount = generalEditAccount;
        this.generalManageBlockedUsers = generalManageBlockedUsers;
        this.gettingStarted = gettingStarted;
        this.learnIndex = learnIndex;
        this.permissions = permissions;
        this.preferencesEmails = preferencesEmails;
        this.preferencesLocation = preferencesLocation;
        this.preferencesMatching = preferencesMatching;
        this.preferencesNotifications = preferencesNotifications;
        this.preferencesSound = preferencesSound;
        this.preferencesVisibility = preferencesVisibility;
        this.privacyPolicy = privacyPolicy;
        this.scrollView = scrollView;
        this.signOut = signOut;
        this.termsOfUse = termsOfUse;
        this.trainMachineLearning = trainMachineLearning;
        this.version = version;
        this.appBar = appBar;
        this.debugEntries = debugEntries;
    }

    /**
     * Satisfies ViewBinding with the narrower CoordinatorLayout return type.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() { return root; }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout attributes have no parent to turn them
        // into layout params, and the view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the parent with attachToRoot false. The inflater can then build layout params
        // from the parent while the returned view stays the layout root instead of the parent.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) parent.addView(root);
        // bind searches only inside the inflated root, so attaching it first does not change which
        // views are found.
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View view) {
        // One variable is reused for every lookup, so the id passed to break_at is always the one
        // that just failed.
        int id;
        id = R.id.activity_settings_about_libraries;
        // Each step finds one id below the root, casts it and stops at a null result. For example,
        // if both faq and version are missing, only faq is named in the error, because it is
        // checked first.
        SettingsSectionItem aboutLibraries = (SettingsSectionItem) ViewBindings.findChildViewById(view, id);
        if (aboutLibraries == null) break_at(view, id);

        id = R.id.activity_settings_community_guidelines;
        SettingsSectionItem communityGuidelines = (SettingsSectionItem) ViewBindings.findChildViewById(view, id);
        if (communityGuidelines == null) break_at(view, id);

        id = R.id.activity_settings_copyright_distribution;
        SettingsSectionItem copyrightDistribution = (SettingsSectionItem) ViewBindings.findChildViewById(view, id);
        if (copyrightDistribution == null) break_at(view, id);

        id = R.id.activity_settings_currency_measurements;
        SettingsSectionItem currencyMeasurements = (SettingsSectionItem) ViewBindings.findChildViewById(view, id);
        if (currencyMeasurements == null) break_at(view, id);

        id = R.id.activity_settings_faq;
        SettingsSectionItem faq = (SettingsSectionItem) ViewBindings.findChildViewById(view, id);
        if (faq == null) break_at(view, id);

        id = R.id.activity_settings_feedback;
        SettingsSectionItem feedback = (SettingsSectionItem) ViewBindings.findChildViewById(view, id);
        if (feedback == null) break_at(view, id);

        id = R.id.activity_settings_general_edit_account;
        SettingsSectionItem generalEditAccount = (SettingsSectionItem) ViewBindings.findChildViewById(view, id);
        if (generalEditAccount == null) break_at(view, id);

        id = R.id.activity_settings_general_manage_blocked_users;
        SettingsSectionItem generalManageBlockedUsers = (SettingsSectionItem) ViewBindings.findChildViewById(view, id);
        if (generalManageBlockedUsers == null) break_at(view, id);

        id = R.id.activity_settings_getting_started;
        SettingsSectionItem gettingStarted = (SettingsSectionItem) ViewBindings.findChildViewById(view, id);
        if (gettingStarted == null) break_at(view, id);

        id = R.id.activity_settings_learn_index;
        SettingsSectionItem learnIndex = (SettingsSectionItem) ViewBindings.findChildViewById(view, id);
        if (learnIndex == null) break_at(view, id);

        id = R.id.activity_settings_permissions;
        SettingsSectionItem permissions = (SettingsSectionItem) ViewBindings.findChildViewById(view, id);
        if (permissions == null) break_at(view, id);

        id = R.id.activity_settings_preferences_emails;
        SettingsSectionItem preferencesEmails = (SettingsSectionItem) ViewBindings.findChildViewById(view, id);
        if (preferencesEmails == null) break_at(view, id);

        id = R.id.activity_settings_preferences_location;
        SettingsSectionItem preferencesLocation = (SettingsSectionItem) ViewBindings.findChildViewById(view, id);
        if (preferencesLocation == null) break_at(view, id);

        id = R.id.activity_settings_preferences_matching;
        SettingsSectionItem preferencesMatching = (SettingsSectionItem) ViewBindings.findChildViewById(view, id);
        if (preferencesMatching == null) break_at(view, id);

        id = R.id.activity_settings_preferences_notifications;
        SettingsSectionItem preferencesNotifications = (SettingsSectionItem) ViewBindings.findChildViewById(view, id);
        if (preferencesNotifications == null) break_at(view, id);

        id = R.id.activity_settings_preferences_sound;
        SettingsSectionItem preferencesSound = (SettingsSectionItem) ViewBindings.findChildViewById(view, id);
        if (preferencesSound == null) break_at(view, id);

        id = R.id.activity_settings_preferences_visibility;
        SettingsSectionItem preferencesVisibility = (SettingsSectionItem) ViewBindings.findChildViewById(view, id);
        if (preferencesVisibility == null) break_at(view, id);

        id = R.id.activity_settings_privacy_policy;
        SettingsSectionItem privacyPolicy = (SettingsSectionItem) ViewBindings.findChildViewById(view, id);
        if (privacyPolicy == null) break_at(view, id);

        id = R.id.activity_settings_scroll_view;
        NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(view, id);
        if (scrollView == null) break_at(view, id);

        id = R.id.activity_settings_sign_out;
        SettingsSectionHeader signOut = (SettingsSectionHeader) ViewBindings.findChildViewById(view, id);
        if (signOut == null) break_at(view, id);

        id = R.id.activity_settings_terms_of_use;
        SettingsSectionItem termsOfUse = (SettingsSectionItem) ViewBindings.findChildViewById(view, id);
        if (termsOfUse == null) break_at(view, id);

        id = R.id.activity_settings_train_machine_learning;
        SettingsSectionItem trainMachineLearning = (SettingsSectionItem) ViewBindings.findChildViewById(view, id);
        if (trainMachineLearning == null) break_at(view, id);

        id = R.id.activity_settings_version;
        SettingsSectionItem version = (SettingsSectionItem) ViewBindings.findChildViewById(view, id);
        if (version == null) break_at(view, id);

        id = R.id.app_bar;
        // The include is first found as a plain View, so a missing include is reported under
        // R.id.app_bar before AppBarToolbarBinding.bind receives anything.
        View appBarRaw = ViewBindings.findChildViewById(view, id);
        if (appBarRaw == null) break_at(view, id);
        AppBarToolbarBinding appBar = AppBarToolbarBinding.bind(appBarRaw);

        id = R.id.debug_entries;
        // Same pattern as the app bar: a missing include is reported under R.id.debug_entries by
        // break_at before SettingsGeneralBinding.bind runs.
        View debugEntriesRaw = ViewBindings.findChildViewById(view, id);
        if (debugEntriesRaw == null) break_at(view, id);
        SettingsGeneralBinding debugEntries = SettingsGeneralBinding.bind(debugEntriesRaw);

        // No lookup checks the root's own type. A layout whose top-level view is not a
        // CoordinatorLayout fails here with ClassCastException, after every child lookup has
        // succeeded.
        return new ActivitySettingsBinding((CoordinatorLayout) view,
                aboutLibraries, communityGuidelines, copyrightDistribution,
                currencyMeasurements, faq, feedback, generalEditAccount,
                generalManageBlockedUsers, gettingStarted, learnIndex,
                permissions, preferencesEmails, preferencesLocation,
                preferencesMatching, preferencesNotifications,
                preferencesSound, preferencesVisibility, privacyPolicy,
                scrollView, signOut, termsOfUse, trainMachineLearning,
                version, appBar, debugEntries);
    }

    // Always throws; reports the first required child view that was not found.
    private static void break_at(@NonNull View view, int id) {
        // getResourceName turns the numeric id into a readable name for the message. It can itself
        // throw Resources.NotFoundException if the id is unknown to these resources.
        throw new NullPointerException("Missing required view with ID: "
                + view.getResources().getResourceName(id));
    }
}
