/*
 * Inflates the stories page from fragment_stories and runs ButterKnife on it. The adapter,
 * presenter, dialog, preview activity, session manager and typeface manager are injected before
 * onCreateView runs, because DaggerFragment injects in onAttach. So they can be used from view
 * creation on.
 */
package chat.hola.com.app.home.stories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.StoriesAdapter;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.InternetErrorView;
import chat.hola.com.app.preview.PreviewActivity;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import com.facebook.drawee.view.SimpleDraweeView;
import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Page StoriesFrag, as the dagger graph builds it: its injected members and its layout.
 */
public class StoriesFrag extends DaggerFragment {
  @Inject
  BlockDialog dialog;
  @Inject
  StoriesAdapter mAdapter;
  @Inject
  StoriesPresenter mPresenter;
  @Inject
  PreviewActivity previewActivity;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;
  ImageView iV_storyOption;
  TextView myStoryTv;
  TextView tapToAddStoryTv;
  RecyclerView recentStoriesRv;
  SimpleDraweeView addMyStoryIv;
  InternetErrorView llNetworkError;
  AppCompatImageView ivAdd;
  LinearLayout llEmpty;
  TextView tvEmptyTitle;
  TextView tvEmptyMsg;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_stories, container, false);
    // Binding needs the inflated view, so it happens after inflation and before the view is
    // returned.
    ButterKnife.bind(this, view);
    return view;
  }

  void storyOption() {
  }

  void addStories() {
  }

  void postStatus() {
  }

  void seeStory() {
  }
}
