package app.prefs;

import android.content.Context;

import io.noties.markwon.Markwon;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class ModuleProvider implements ViewModelKeyProvider {
  public static Markwon provideModel(AppModule module, Context context) {
    // The context goes straight to the module's provideMapClient, and the result passes through
    // checkNotNull.
    return Preconditions.checkNotNullFromProvides(module.provideMapClient(context));
  }
}
