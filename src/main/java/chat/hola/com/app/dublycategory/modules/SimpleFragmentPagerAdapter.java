/*
 * Supplies the two tabs of a ViewPager. Tab 0 shows hot songs in a DubFragment and tab 1 shows
 * favourites in a DubFavFragment, with titles read from string resources through the stored
 * Context. FragmentPagerAdapter calls getItem when a tab's fragment does not exist yet. Each
 * fragment is given its tab index through getPosition before it is returned.
 */
package chat.hola.com.app.dublycategory.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import chat.hola.com.app.dublycategory.fagments.DubFragment;
import chat.hola.com.app.dublycategory.favourite.DubFavFragment;

import com.telvirix.asia.R;

public class SimpleFragmentPagerAdapter extends FragmentPagerAdapter {

    private Context mContext;
    private int position;

    public SimpleFragmentPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    // This determines the fragment for each tab
    @Override
    public Fragment getItem(int position) {

        // Both fragments are built and given the index on every call, but only the one for this
        // tab is returned.
        DubFragment dubFragment = new DubFragment();
        dubFragment.getPosition(position);

        DubFavFragment dubFavFragment = new DubFavFragment();
        dubFavFragment.getPosition(position);

        switch (position) {
            case 1:
                return dubFavFragment;
            case 0:
            // Any index other than 1 falls back to the hot-songs fragment.
            default:
                return dubFragment;
        }
    }

    // This determines the number of tabs
    @Override
    public int getCount() {
        return 2;
    }

    // This determines the title for each tab
    @Override
    public CharSequence getPageTitle(int position) {
        // Generate title based on item position
        switch (position) {

            case 1:
                return mContext.getString(R.string.tab_my_favs);
            case 0:
                return mContext.getString(R.string.tab_hot_songs);

            default:
                return null;
        }
    }

    public void setPosition(int position) {
        this.position = position;
        getItem(position);
    }
}
