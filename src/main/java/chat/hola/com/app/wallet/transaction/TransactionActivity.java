/*
 * Shows the wallet's transactions as tabbed pages. The page fragments, the pager adapter and the
 * presenter are injected during super.onCreate. onCreate then joins them to a ViewPager and a
 * TabLayout; the presenter is held but not called here.
 */
package chat.hola.com.app.wallet.transaction;

import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The wallet's transactions: three pages (all, credit, debit) that each load their own list.
 */
public class TransactionActivity extends DaggerAppCompatActivity implements TransactionContract.View {
  @Inject
  ArrayList<Fragment> fragments;
  @Inject
  TransactionContract.Presenter presenter;
  @Inject
  TransactionPagerAdap transactionPagerAdap;
  ViewPager vp_transactions;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_transaction);
    vp_transactions = findViewById(R.id.vp_transactions);
    // One less than the page count keeps every page alive. With three pages the limit is 2, so
    // swiping never destroys a page and never makes it rebuild its list.
    vp_transactions.setOffscreenPageLimit(fragments.size() - 1);
    // Must be set before setAdapter, because the TabLayout reads each page's title from this
    // array.
    transactionPagerAdap.titles = getResources().getTextArray(R.array.transaction_pages);
    vp_transactions.setAdapter(transactionPagerAdap);
    ((TabLayout) findViewById(R.id.tl_transactions)).setupWithViewPager(vp_transactions);
  }

  @Override
  public void showMessage(String msg, int msgId) {
    Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
  }

  @Override
  public void isInternetAvailable(boolean flag) {
  }

  @Override
  public void userBlocked() {
  }

  @Override
  public void reload() {
  }
}
