/*
 * Returns NetworkChatListViewModelName's string after Dagger's provides precondition has checked
 * that it is not null.
 */
package app.network6;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class NetworkChatListViewModelKey implements ViewModelKeyProvider  {
  public static String getKey() {
    return Preconditions.checkNotNullFromProvides(NetworkChatListViewModelName.viewModelName());
  }
}
