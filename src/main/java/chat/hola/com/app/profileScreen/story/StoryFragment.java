package chat.hola.com.app.profileScreen.story;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.story.model.TrendingDtlAdapter;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Page StoryFragment, as the dagger graph builds it: its injected members and its layout.
 */
public class StoryFragment extends DaggerFragment {
  public static String userId;
  @Inject
  TrendingDtlAdapter adapter;
  @Inject
  List<Data> data;
  @Inject
  BlockDialog dialog;
  @Inject
  StoryPresenter presenter;
  @Inject
  SessionManager sessionManager;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_story, container, false);
    return view;
  }
}
