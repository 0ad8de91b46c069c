package chat.hola.com.app.wallet.transaction;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * The pages of the wallet's transaction screen (all, credit, debit), one fragment and title each.
 */
public class TransactionPagerAdap extends FragmentPagerAdapter {
  private final ArrayList<Fragment> fragments;
  /** The pages' titles, in page order, set by the screen that shows them. */
  CharSequence[] titles;

  public TransactionPagerAdap(FragmentManager fragmentManager, ArrayList<Fragment> fragments) {
    super(fragmentManager);
    this.fragments = fragments;
  }

  @Override
  public Fragment getItem(int position) {
    return fragments.get(position);
  }

  @Override
  public int getCount() {
    return fragments.size();
  }

  @Override
  public CharSequence getPageTitle(int position) {
    return titles[position];
  }
}
