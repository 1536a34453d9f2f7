package companylist;

/**
 * Entry point that fills CompanyListViewActivity's injected fields.
 */
public interface ChatArguments {
    void inject(me.melmerex.android.views.company.list.CompanyListViewActivity target);
}
