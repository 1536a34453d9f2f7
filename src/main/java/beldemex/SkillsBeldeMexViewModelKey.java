package beldemex;

import da.b_2;

import oc.a_2;

/**
 * The key derives from the class name string, so they change together.
 */
public final class SkillsBeldeMexViewModelKey implements a_2 {
  public static String viewModelKey() {
    return b_2.c(SkillsBeldeMexViewModelName.viewModelClassName());
  }
}
