/*
 * Returns one constant fully qualified view model class name.
 */
package app.suggest;

public final class SuggestProductViewModelName {
  public static String getViewModelName() {
    return "me.melmerex.android.views.company.suggest.product.SuggestProductViewModel";
  }
}
