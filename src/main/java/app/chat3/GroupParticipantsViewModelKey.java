package app.chat3;

import da.b_2;

import oc.a_2;

public final class GroupParticipantsViewModelKey implements a_2 {

  /**
   * Built from the class name above, so that string must stay exact.
   */
  public static String viewModelKey() {

    return b_2.c(GroupParticipantsViewModelName.viewModelClassName());
  }
}
