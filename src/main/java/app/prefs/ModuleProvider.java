package app.prefs;

import android.content.Context;

import services.ContextProvider;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class ModuleProvider implements ViewModelKeyProvider {
  public static ContextProvider provideModel(AppModule module, Context context) {
    // The context goes straight to the module's createMapClient, and the result passes through
    // checkNotNull.
    return Preconditions.checkNotNullFromProvides(module.createMapClient(context));
  }
}
