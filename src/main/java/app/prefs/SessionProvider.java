package app.prefs;

import app.network4.MockDataSource;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class SessionProvider implements ViewModelKeyProvider {
  public static MockDataSource provideSession(AppModule module) {
    // Delegates to the module's provideMockData and passes the result through checkNotNull before
    // returning it.
    return Preconditions.checkNotNullFromProvides(module.provideMockData());
  }
}
