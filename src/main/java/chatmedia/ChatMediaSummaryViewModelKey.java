/*
 * Returns ChatMediaSummaryViewModelName's string through Dagger's non-null check; implements no
 * interface.
 */
package chatmedia;

import dagger.internal.Preconditions;

public final class ChatMediaSummaryViewModelKey {
  public static String getViewModelKey() {
    return Preconditions.checkNotNullFromProvides(ChatMediaSummaryViewModelName.getViewModelName());
  }
}
