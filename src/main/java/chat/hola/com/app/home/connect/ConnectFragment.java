package chat.hola.com.app.home.connect;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.LandingActivity;

import com.google.android.material.tabs.TabLayout;
import com.telvirix.asia.R;

import javax.inject.Inject;

/**
 * The chat tab of the home screen: hosts the pages chats, contacts, calls (audio and video
 * history), people near by and who is online, one tab each, and sets up the home screen's action
 * bar for this tab. It is a plain fragment (the graph injects only the service), so the pages that
 * dagger injects (the call history pages) are injected by LandingActivity.
 */
public class ConnectFragment extends Fragment {
  @Inject
  HowdooService service;

  private ViewPager viewPager;
  private int pendingTab = -1;
  public ChatsFragment chatsFragment;
  public ContactsFragment contactsFragment;
  public CallsFragment2 callsFragment;
  public NearByFragment nearByFragment;
  public OnlineFragment onlineFragment;

  @Inject
  public ConnectFragment() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_connect, container, false);
    viewPager = view.findViewById(R.id.connectViewPager);
    TabLayout tabLayout = view.findViewById(R.id.connectTabLayout);
    chatsFragment = new ChatsFragment(this);
    contactsFragment = new ContactsFragment();
    callsFragment = new CallsFragment2();
    nearByFragment = new NearByFragment();
    onlineFragment = new OnlineFragment();
    ConnectPagerAdapter adapter = new ConnectPagerAdapter(getChildFragmentManager());
    adapter.addFragment(chatsFragment, getString(R.string.connect_tab_chats));
    adapter.addFragment(contactsFragment, getString(R.string.connect_tab_contacts));
    adapter.addFragment(callsFragment, getString(R.string.connect_tab_calls));
    adapter.addFragment(nearByFragment, getString(R.string.connect_tab_near_by));
    adapter.addFragment(onlineFragment, getString(R.string.connect_tab_online));
    viewPager.setAdapter(adapter);
    viewPager.setOffscreenPageLimit(4);
    tabLayout.setupWithViewPager(viewPager);
    if (pendingTab >= 0) {
      viewPager.setCurrentItem(pendingTab);
      pendingTab = -1;
    }
    changeVisibilityOfViews(true);
    return view;
  }

  /**
   * Sets up the home screen's action bar for this tab: the identity strip, the plus menu, the
   * profile list and settings show; the other tabs' buttons hide.
   */
  public void changeVisibilityOfViews(boolean booleanValue) {
    if (!(getActivity() instanceof LandingActivity) || !booleanValue) {
      return;
    }
    LandingActivity activity = (LandingActivity) getActivity();
    activity.ll_profiles.setVisibility(View.VISIBLE);
    activity.iV_plus.setVisibility(View.VISIBLE);
    activity.iV_profiles.setVisibility(View.VISIBLE);
    activity.settings.setVisibility(View.VISIBLE);
    activity.title.setVisibility(View.GONE);
    activity.moreicon.setVisibility(View.GONE);
    activity.calldetails.setVisibility(View.GONE);
    activity.backland.setVisibility(View.GONE);
    activity.contactflash.setVisibility(View.GONE);
    activity.shop.setVisibility(View.GONE);
  }

  /**
   * Shows the page at the index (0 chats, 1 contacts, 2 calls, 3 near by, 4 online); before the
   * pages exist it is shown once they do.
   */
  public void selectTab(int index) {
    if (viewPager != null) {
      viewPager.setCurrentItem(index);
    } else {
      pendingTab = index;
    }
  }

  /**
   * Another identity was chosen in the identity strip: the chat list shows that identity's chats.
   */
  public void onProfileSelection(int position) {
    if (chatsFragment != null && chatsFragment.getView() != null) {
      chatsFragment.addChat();
    }
  }
}
