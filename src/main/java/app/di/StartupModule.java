/*
 * Builds the object graph that start-up and the injected screens draw on: an unqualified Context
 * forwarded from Hilt's application context feeds MelmerexSharedPreferences, which, together with
 * KpcHelper, is passed into nearly every helper constructor. Dagger fills each static provider's
 * parameters from the other bindings, so the order of methods here has no effect, but a cycle
 * among them would fail compilation. Most providers are @Singleton and share one instance. The
 * Context, StartupRepository, Markwon and mock-data providers are unscoped and run on every
 * injection. Two nested modules feed the root ViewModel to Hilt's factory, and a map entry lets
 * WorkManager build TrackLocationWorker.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import javax.inject.Singleton;

import androidx.lifecycle.ViewModel;

import app.attributes.KpcHelper;
import app.kpc.sync2.KPCAccountHelper;
import app.root.RootViewModelName;
import app.root.StartupRepository;
import auth.BFFAuthHelper;
import bff.version.BffAccountHelper;
import bff.version.BffVersionHelper;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import kpc.user.KPCUserHelper;
import me.melmerex.android.helpers.kpc.analytics.KPCAnalyticsHelper;
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences;
import me.melmerex.android.views.root.RootViewModel;

/**
 * The application-wide bindings that start-up needs: the preferences, the gRPC helpers behind the
 * launcher and the application's injected fields, each one instance per application. Their
 * constructors are plain, so they are provided here.
 */
@Module
public final class StartupModule {
  /**
   * Private so the module is never instantiated; every provider is static, so Dagger calls them
   * without a module instance.
   */
  private StartupModule() {
  }

  /** The helpers take a plain Context; Hilt's module binds only the qualified one. */
  @Provides
  static Context provideContext(@ApplicationContext Context context) {
    // Returns the same object unchanged, so any helper asking for a plain Context gets the
    // application context rather than an Activity, and the singletons here cannot hold a screen
    // alive. A second unqualified Context binding in the same component would make Dagger report a
    // duplicate binding.
    return context;
  }

  @Provides
  @Singleton
  static MelmerexSharedPreferences providePreferences(Context context) {
    // One scoped instance means every helper below reads and writes preferences through the same
    // object.
    return new MelmerexSharedPreferences(context);
  }

  @Provides
  @Singleton
  static KpcHelper provideKpcHelper(MelmerexSharedPreferences preferences) {
    // KpcHelper is the common dependency of nearly all helpers below; being scoped, they all
    // receive this one instance.
    return new KpcHelper(preferences);
  }

  @Provides
  @Singleton
  static KPCAnalyticsHelper provideAnalyticsHelper(MelmerexSharedPreferences preferences) {
    return new KPCAnalyticsHelper(preferences);
  }

  @Provides
  @Singleton
  static KPCAccountHelper provideAccountHelper(KpcHelper kpcHelper,
      MelmerexSharedPreferences preferences) {
    // This singleton is also handed to the UserRepository that the worker factory at the end of
    // the module builds.
    return new KPCAccountHelper(kpcHelper, preferences);
  }

  @Provides
  @Singleton
  static KPCUserHelper provideUserHelper(KpcHelper kpcHelper,
      MelmerexSharedPreferences preferences) {
    return new KPCUserHelper(kpcHelper, preferences);
  }

  @Provides
  @Singleton
  static BffVersionHelper provideVersionHelper(Context context, KpcHelper kpcHelper,
      MelmerexSharedPreferences preferences) {
    return new BffVersionHelper(context, kpcHelper, preferences);
  }

  @Provides
  @Singleton
  static BffAccountHelper provideBffAccountHelper(KpcHelper kpcHelper,
      MelmerexSharedPreferences preferences, KPCUserHelper userHelper) {
    // Needs the KPCUserHelper singleton, so Dagger builds that helper first; both hold the same
    // KpcHelper and preferences instances.
    return new BffAccountHelper(kpcHelper, preferences, userHelper);
  }

  @Provides
  @Singleton
  static BFFAuthHelper provideAuthHelper(MelmerexSharedPreferences preferences,
      KpcHelper kpcHelper) {
    return new BFFAuthHelper(preferences, kpcHelper);
  }

  @Provides
  static StartupRepository provideStartupRepository(BffVersionHelper versionHelper,
      BffAccountHelper accountHelper, KPCAnalyticsHelper analyticsHelper,
      BFFAuthHelper authHelper, KpcHelper kpcHelper) {
    // Unscoped: each injection, such as each RootViewModel built by the nested module below, gets
    // a new repository, while the helpers it wraps stay the shared singletons.
    return new StartupRepository(versionHelper, accountHelper, analyticsHelper, authHelper,
        kpcHelper);
  }

  // The app's gRPC helpers, analytics, permissions and settings: one instance each, built as their
  // constructors ask, for the screens' injected fields.
  @Provides
  @Singleton
  static app.util2.AnalyticsTracker provideAnalyticsTracker(MelmerexSharedPreferences preferences) {
    return new app.util2.AnalyticsTracker(preferences);
  }

  @Provides
  @Singleton
  static app.chat.receipt.ChatReceiptClient provideChatReceiptClient(KpcHelper kpcHelper) {
    return new app.chat.receipt.ChatReceiptClient(kpcHelper);
  }

  @Provides
  @Singleton
  static app.chat.bff.BffChatHelper provideBffChatHelper(KpcHelper kpcHelper,
      MelmerexSharedPreferences preferences) {
    return new app.chat.bff.BffChatHelper(kpcHelper, preferences);
  }

  @Provides
  @Singleton
  static me.melmerex.android.helpers.permissions.PermissionsHelper providePermissionsHelper(
      Context context, KPCAnalyticsHelper analyticsHelper) {
    // Receives the analytics helper from provideAnalyticsHelper, so permission handling and
    // start-up share one KPCAnalyticsHelper.
    return new me.melmerex.android.helpers.permissions.PermissionsHelper(context, analyticsHelper);
  }

  @Provides
  @Singleton
  static me.melmerex.android.helpers.kpc.account.KPCSettingsHelper provideSettingsHelper(
      KpcHelper kpcHelper, MelmerexSharedPreferences preferences) {
    return new me.melmerex.android.helpers.kpc.account.KPCSettingsHelper(kpcHelper, preferences);
  }

  @Provides
  @Singleton
  static app.kpc.sync.ContactSyncClient provideContactSyncClient(KpcHelper kpcHelper) {
    return new app.kpc.sync.ContactSyncClient(kpcHelper);
  }

  @Provides
  @Singleton
  static app.introduction.IntroductionStreamHelper provideIntroductionStreamHelper(
      MelmerexSharedPreferences preferences, KpcHelper kpcHelper) {
    return new app.introduction.IntroductionStreamHelper(preferences, kpcHelper);
  }

  @Provides
  @Singleton
  static app.usercontact.BFFUserHelper provideBffUserHelper(MelmerexSharedPreferences preferences,
      KpcHelper kpcHelper) {
    // The same singleton is passed to UserRepository in the location worker's factory below.
    return new app.usercontact.BFFUserHelper(preferences, kpcHelper);
  }

  @Provides
  @Singleton
  static app.galnelix.IcebreakerRequests provideIcebreakerRequests(KpcHelper kpcHelper) {
    return new app.galnelix.IcebreakerRequests(kpcHelper);
  }

  @Provides
  @Singleton
  static poll2.BffPollHelper provideBffPollHelper(MelmerexSharedPreferences preferences,
      KpcHelper kpcHelper) {
    return new poll2.BffPollHelper(preferences, kpcHelper);
  }

  @Provides
  @Singleton
  static app.usercontact.BffUserContactHelper provideBffUserContactHelper(
      MelmerexSharedPreferences preferences, KpcHelper kpcHelper) {
    return new app.usercontact.BffUserContactHelper(preferences, kpcHelper);
  }

  @Provides
  @Singleton
  static me.melmerex.android.helpers.location.LocationFreshnessHelper provideLocationFreshnessHelper(
      Context context, MelmerexSharedPreferences preferences,
      me.melmerex.android.helpers.kpc.account.KPCSettingsHelper settingsHelper) {
    // Takes the KPCSettingsHelper singleton provided above, not a private copy, alongside the
    // application context and preferences.
    return new me.melmerex.android.helpers.location.LocationFreshnessHelper(context, preferences,
        settingsHelper);
  }

  @Provides
  @Singleton
  static app.kpc.profile.NetworkHelper provideNetworkHelper(MelmerexSharedPreferences preferences,
      KpcHelper kpcHelper) {
    return new app.kpc.profile.NetworkHelper(preferences, kpcHelper);
  }

  @Provides
  @Singleton
  static bff.network.BFFNetworkHelper provideBffNetworkHelper(KpcHelper kpcHelper,
      MelmerexSharedPreferences preferences) {
    return new bff.network.BFFNetworkHelper(kpcHelper, preferences);
  }

  @Provides
  @Singleton
  static app.block.BffBlockHelper provideBffBlockHelper(MelmerexSharedPreferences preferences,
      KpcHelper kpcHelper) {
    return new app.block.BffBlockHelper(preferences, kpcHelper);
  }

  @Provides
  @Singleton
  static app.kpc.profile.KpcProfileNetworkHelper provideKpcProfileNetworkHelper(
      KpcHelper kpcHelper, MelmerexSharedPreferences preferences) {
    return new app.kpc.profile.KpcProfileNetworkHelper(kpcHelper, preferences);
  }

  @Provides
  @Singleton
  static app.kpc.profile.PushNotificationHelper providePushNotificationHelper(
      MelmerexSharedPreferences preferences, KpcHelper kpcHelper) {
    return new app.kpc.profile.PushNotificationHelper(preferences, kpcHelper);
  }

  @Provides
  @Singleton
  static app.kpc.profile.NetworkSkillHelper provideNetworkSkillHelper(
      MelmerexSharedPreferences preferences, KpcHelper kpcHelper) {
    return new app.kpc.profile.NetworkSkillHelper(preferences, kpcHelper);
  }

  @Provides
  @Singleton
  static app.network.KpcNetworkHelper provideKpcNetworkHelper(
      MelmerexSharedPreferences preferences, KpcHelper kpcHelper) {
    return new app.network.KpcNetworkHelper(preferences, kpcHelper);
  }

  @Provides
  @Singleton
  static upload.MediaUploader provideMediaUploader() {
    // Has no dependencies in this graph; the scope still limits it to one instance.
    return new upload.MediaUploader();
  }

  @Provides
  @Singleton
  static app.bff.BffProfileHelper provideBffProfileHelper(Application application,
      MelmerexSharedPreferences preferences, KpcHelper kpcHelper) {
    // Takes the Application binding that Hilt supplies itself rather than the forwarded Context.
    return new app.bff.BffProfileHelper(application, preferences, kpcHelper);
  }

  @Provides
  @Singleton
  static app.kpc.sync2.KpcOnboardingHelper provideKpcOnboardingHelper(
      MelmerexSharedPreferences preferences, KpcHelper kpcHelper) {
    return new app.kpc.sync2.KpcOnboardingHelper(preferences, kpcHelper);
  }

  @Provides
  @Singleton
  static app.kpc.profile.InterestHelper provideInterestHelper(
      MelmerexSharedPreferences preferences, KpcHelper kpcHelper) {
    return new app.kpc.profile.InterestHelper(preferences, kpcHelper);
  }

  @Provides
  @Singleton
  static app.kpc.profile.ZennoRioHelper provideZennoRioHelper(
      MelmerexSharedPreferences preferences, KpcHelper kpcHelper) {
    return new app.kpc.profile.ZennoRioHelper(preferences, kpcHelper);
  }

  /** AppModule's Markwon and mock data, through the module's factories (app/prefs). */
  @Provides
  static io.noties.markwon.Markwon provideMarkwon(Context context) {
    // Unscoped: each injection creates a new AppModule and asks ModuleProvider for a Markwon built
    // with the application context.
    return app.prefs.ModuleProvider.provideModel(new app.prefs.AppModule(), context);
  }

  @Provides
  static app.network4.MockDataSource provideMockData() {
    // Also unscoped, with a new AppModule on each injection and nothing drawn from the graph.
    return app.prefs.SessionProvider.provideSession(new app.prefs.AppModule());
  }

  /** The launcher's ViewModel key, installed in the activity component for Hilt's factory. */
  @Module
  public static final class RootKeyModule {
    private RootKeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    static String provideRootKey() {
      // The returned string must equal the @StringKey literal on provideRootViewModel; Hilt's
      // factory uses this key set together with that map, so the two must agree for RootViewModel
      // to be found.
      return RootViewModelName.viewModelClassName();
    }
  }

  /** The launcher's ViewModel, installed in the ViewModel component under the same key. */
  @Module
  public static final class RootViewModelModule {
    /**
     * Private like the outer module's constructor, since only the static provider is used.
     */
    private RootViewModelModule() {
    }

    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.root.RootViewModel")
    @HiltViewModelMap
    static ViewModel provideRootViewModel(Application application,
        StartupRepository startupRepository, MelmerexSharedPreferences preferences) {
      // Runs each time Hilt's factory creates this ViewModel, so each instance gets a fresh
      // StartupRepository from the unscoped provider, plus the shared preferences.
      return new RootViewModel(application, startupRepository, preferences);
    }
  }

  // quests: the location worker's assisted factory for HiltWorkerFactory (Hilt's generated one is absent), so WorkManager
  // builds TrackLocationWorker with the helpers its constructor names.
  @Provides
  @IntoMap
  @StringKey("me.melmerex.android.workers.TrackLocationWorker")
  static androidx.hilt.work.WorkerAssistedFactory<? extends androidx.work.ListenableWorker> provideTrackLocationWorkerFactory(
      MelmerexSharedPreferences preferences, app.usercontact.BFFUserHelper bffUserHelper,
      app.kpc.sync2.KPCAccountHelper kpcAccountHelper) {
    // Built once per provision of this factory, outside the lambda, so every worker that factory
    // creates shares this repository and its two helpers.
    app.permissions.UserRepository repository = new app.permissions.UserRepository(bffUserHelper, kpcAccountHelper);
    // The lambda implements the factory's create method, receiving WorkManager's context and
    // parameters for each run. The cast fixes its target type as the TrackLocationWorker factory,
    // which the wildcard return type accepts. HiltWorkerFactory looks up entries by worker class
    // name, so the map key must match TrackLocationWorker's fully qualified name.
    return (androidx.hilt.work.WorkerAssistedFactory<me.melmerex.android.workers.TrackLocationWorker>) (context, params) ->
        new me.melmerex.android.workers.TrackLocationWorker(context, params, preferences, repository);
  }
}
