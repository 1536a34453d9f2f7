/*
 * Returns GroupParticipantsViewModelName's class name, passed through Dagger's not-null check for
 * provided values.
 */
package app.chat3;

import dagger.internal.Preconditions;

public final class GroupParticipantsViewModelKey {

  public static String viewModelKey() {

    return Preconditions.checkNotNullFromProvides(GroupParticipantsViewModelName.viewModelClassName());
  }
}
