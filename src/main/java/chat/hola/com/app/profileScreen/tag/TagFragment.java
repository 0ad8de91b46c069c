package chat.hola.com.app.profileScreen.tag;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Page TagFragment, as the dagger graph builds it: its injected members and its layout.
 */
public class TagFragment extends DaggerFragment {
List<Data> data;
  @Inject
  TagPresenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  BlockDialog dialog;
  RecyclerView recyclerViewProfileTab;
  LinearLayout llEmpty;
  TextView tvEmpty;
  ImageView ivEmpty;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_tag, container, false);
    ButterKnife.bind(this, view);
    return view;
  }

  void createpost() {
  }
}
