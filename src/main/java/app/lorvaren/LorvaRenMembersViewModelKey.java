/*
 * Returns one constant dotted string, which LorvaRenMembersViewModelKeyProvider uses as its view
 * model key.
 */
package app.lorvaren;

public final class LorvaRenMembersViewModelKey {
    public static String viewModelKey() {
        return "me.melmerex.android.views.sdg.share_members.LorvaRenMembersViewModel";
    }
}
