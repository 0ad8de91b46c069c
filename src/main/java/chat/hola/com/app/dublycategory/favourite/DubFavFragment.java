package chat.hola.com.app.dublycategory.favourite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.dublycategory.DubPageFragment;
import chat.hola.com.app.dublycategory.modules.DubFavListAdapter;

import com.telvirix.asia.R;

import javax.inject.Inject;

/**
 * The "my favourites" page of DubCategoryActivity (GET favouriteDubs through
 * DubFavFragmentPresenter): preview, unfavourite, or download a favourite sound to dub with it.
 */
public class DubFavFragment extends DubPageFragment {
  @Inject
  DubFavListAdapter adapter;
  @Inject
  BlockDialog dialog1;
  @Inject
  DubFavFragmentPresenter presenter;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_dub_fav, container, false);
    RecyclerView list = view.findViewById(R.id.rvSounds);
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
    list.setLayoutManager(layoutManager);
    adapter.setListener(presenter.getPresenter());
    list.setAdapter(adapter);
    list.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int first = layoutManager.findFirstVisibleItemPosition();
        presenter.callApiOnScroll(first, layoutManager.findLastVisibleItemPosition() - first + 1, adapter.getItemCount());
      }
    });
    presenter.attachView(this);
    reload();
    return view;
  }

  @Override
  public void onDestroyView() {
    play(null, false);
    presenter.detachView();
    super.onDestroyView();
  }

  @Override
  public void userBlocked() {
    dialog1.show();
  }

  /** The favourites again from the first page (they may have changed on the hot songs page). */
  @Override
  public void reload() {
    DubFavFragmentPresenter.page = 0;
    presenter.loadData(0, 20);
  }

  /** The tab position the pager builds this page for; its page is always the favourites. */
  public int getPosition(int position) {
    return 1;
  }
}
