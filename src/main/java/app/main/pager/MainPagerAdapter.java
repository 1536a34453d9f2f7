/*
 * Supplies the main screen's pages to a ViewPager through FragmentStatePagerAdapter. The page
 * count comes from MainViewPagerPositions. Each position is resolved against the navigation
 * layout's menu to obtain both the page fragment and its title string resource.
 */
package app.main.pager;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.base4.BaseBindingFragment;
import me.melmerex.android.views.main.PrimaryAppBottonNavigationLayout;
import me.melmerex.android.views.main.fragments.MainViewPagerPositions;

public class MainPagerAdapter extends FragmentStatePagerAdapter {
    public Context context;
    public PrimaryAppBottonNavigationLayout navigationLayout;

    public MainPagerAdapter(FragmentManager fm, Context context, PrimaryAppBottonNavigationLayout navigationLayout) {
        super(fm);
        this.context = context;
        this.navigationLayout = navigationLayout;
    }

    @Override
    public BaseBindingFragment getItem(int position) {
        // The menu is read on every call, so the position mapping follows the navigation layout's
        // current menu, as getPageTitle does.
        return MainViewPagerPositions.forCurrentItem(navigationLayout.getMenu(), position).getFragment();
    }

    @Override
    public int getCount() {
        return MainViewPagerPositions.getCount();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getString(MainViewPagerPositions.forCurrentItem(navigationLayout.getMenu(), position).getTitleRes());
    }
}
