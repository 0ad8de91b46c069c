package chat.hola.com.app.home.connect;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import chat.hola.com.app.Networking.HowdooService;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Page ConnectFragment, as the dagger graph builds it: its injected members and its layout.
 */
public class ConnectFragment extends DaggerFragment {
  @Inject
  HowdooService service;

  @Inject
  public ConnectFragment() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_connect, container, false);
    return view;
  }

  public void changeVisibilityOfViews(boolean booleanValue) {
  }

  public void selectTab(int intValue) {
  }

  public void onProfileSelection(int position) {
  }
}
