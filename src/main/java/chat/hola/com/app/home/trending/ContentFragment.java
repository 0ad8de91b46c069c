/*
 * Shows the injected trending content adapter in a RecyclerView laid out by a spanned grid. The
 * adapter arrives by field injection when the fragment attaches, before onCreateView runs.
 * onCreateView then inflates fragment_content, binds rvContent through ButterKnife and attaches
 * the layout manager and adapter in that order.
 */
package chat.hola.com.app.home.trending;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chat.hola.com.app.Utilities.SpannedGridLayoutManager;
import chat.hola.com.app.home.trending.model.TrendingContentAdapter;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ContentFragment extends DaggerFragment {
    @Inject
    public ContentFragment() {
        // Required empty public constructor
    }

    /**
     * Set by injection, not in this class, so it is already present when onCreateView hands it to
     * the RecyclerView.
     */
    @Inject
    TrendingContentAdapter contentAdapter;
    @BindView(R.id.rvContent)
    RecyclerView rvContent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_content, container, false);
        // Binding must happen before rvContent is touched below, or the field is still null.
        ButterKnife.bind(this, view);
        // Items at positions 1 and 18 take a 2x2 cell, all others 1x1
        SpannedGridLayoutManager layoutManager = new SpannedGridLayoutManager(
                position -> {
                    // The lambda is asked for each adapter position, so the size depends only on
                    // the index and not on the item's data.
                    if (position == 1 || position == 18)
                    {
                        return new SpannedGridLayoutManager.SpanInfo(2, 2);
                    }
                    else
                        return new SpannedGridLayoutManager.SpanInfo(1, 1);
                    },  3,(1f));

        rvContent.setLayoutManager(layoutManager);
        // Lets RecyclerView skip re-measuring itself when adapter contents change, so the list's
        // own size must not depend on its item count.
        rvContent.setHasFixedSize(true);
        rvContent.setAdapter(contentAdapter);
        return view;
    }


}
