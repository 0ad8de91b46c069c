package chat.hola.com.app.dublycategory.fagments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.dublycategory.DubCategoryActivity;
import chat.hola.com.app.dublycategory.DubPageFragment;
import chat.hola.com.app.dublycategory.modules.DubListAdapter;

import com.telvirix.asia.R;

import javax.inject.Inject;

/**
 * The hot songs page of DubCategoryActivity: the sounds of the category picked there, most used
 * first, paged as the list scrolls; a row previews, favourites or downloads its sound.
 */
public class DubFragment extends DubPageFragment {
  @Inject
  DubListAdapter adapter;
  @Inject
  BlockDialog dialog1;
  @Inject
  DubFragmentPresenter presenter;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_dub, container, false);
    RecyclerView list = view.findViewById(R.id.rvSounds);
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
    list.setLayoutManager(layoutManager);
    adapter.setListener(presenter);
    list.setAdapter(adapter);
    list.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        presenter.callApiOnScroll(layoutManager.findLastVisibleItemPosition());
      }
    });
    presenter.attachView(this);
    reload();
    return view;
  }

  @Override
  public void reload() {
    presenter.loadData(getActivity() instanceof DubCategoryActivity ? ((DubCategoryActivity) getActivity()).getCategoryId() : "");
  }

  @Override
  public void onDestroyView() {
    play(null, false);
    presenter.detachView();
    super.onDestroyView();
  }

  /** The tab position the pager builds this page for; its page is always the hot songs. */
  public int getPosition(int position) {
    return 0;
  }

  @Override
  public void userBlocked() {
    dialog1.show();
  }
}
