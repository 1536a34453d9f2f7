package app.ui.workhistory;

public interface WorkHistoryDetailsInjector {
  /**
   * Takes the fragment whose members are to be set; it returns nothing.
   */
  void inject(AddWorkHistoryFragment target);
}
