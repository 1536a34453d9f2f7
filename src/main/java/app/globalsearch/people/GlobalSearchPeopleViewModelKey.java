/*
 * Returns GlobalSearchPeopleViewModelName's class name through Dagger's provides null check, which
 * throws on null.
 */
package app.globalsearch.people;

import dagger.internal.Preconditions;

public final class GlobalSearchPeopleViewModelKey  {
  public static String getKey() {
    return Preconditions.checkNotNullFromProvides(GlobalSearchPeopleViewModelName.viewModelName());
  }
}
