/*
 * Lists post types in a RecyclerView through the injected adapter and asks the presenter to load
 * them. It passes the intent's current "postType" so that type starts selected. The presenter is
 * attached in onCreateView and detached in onDestroyView, which ties the request's lifetime to the
 * view's.
 */
package chat.hola.com.app.profileScreen.business.post.type;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * The type of a business post, picked from the server's list. Save answers the calling activity
 * with "postType" (RESULT_OK) and closes it.
 */
public class PostTypeFragment extends DaggerFragment implements PostTypeContract.View {
  @Inject
  PostTypeAdapter adapter;
  @Inject
  PostTypePresenter presenter;
  @Inject
  TypefaceManager typefaceManager;
  RecyclerView rvActionButton;
  TextView title;
  TextView tvSave;

  @Inject
  public PostTypeFragment() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_post_type, container, false);
    ButterKnife.bind(this, view);
    rvActionButton.setLayoutManager(new LinearLayoutManager(getContext()));
    rvActionButton.setAdapter(adapter);
    // Must come before attacheView, because attacheView starts the request whose response reads
    // this selection.
    presenter.postType(getActivity().getIntent().getStringExtra("postType"));
    presenter.attacheView(this);
    return view;
  }

  @Override
  public void onDestroyView() {
    // Detaching first disposes the pending request before the views go away.
    presenter.detachedView();
    super.onDestroyView();
  }

  void save() {
    // If no row is selected, getSelected returns null and the result carries a null "postType".
    getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("postType", adapter.getSelected()));
    getActivity().finish();
  }

  void back() {
    getActivity().onBackPressed();
  }
}
