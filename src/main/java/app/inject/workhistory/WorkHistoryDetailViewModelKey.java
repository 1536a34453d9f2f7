package app.inject.workhistory;

import da.b_2;

import oc.a_2;

public final class WorkHistoryDetailViewModelKey implements a_2 {
  /**
   * The key is built from the class name string, so both must change together.
   */
  public static String viewModelKey() {
    return b_2.c(WorkHistoryDetailViewModelNames.viewModelClassName());
  }
}
