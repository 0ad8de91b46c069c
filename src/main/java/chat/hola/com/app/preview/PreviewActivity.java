/*
 * Builds two parallel lists once in onCreate, stories and owners, from the intent. show(index)
 * then drives the screen: it fills the header and image, clears the viewer list, and either asks
 * the presenter for viewers (own stories) or marks another user's story as seen. The presenter
 * answers through showViewers. A tap calls show(current + 1), and reload calls show(current)
 * again.
 */
package chat.hola.com.app.preview;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.home.stories.model.StoryData;
import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.home.stories.model.Viewer;
import chat.hola.com.app.preview.adapter.ViewerListAdapter;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Shows stories one at a time; a tap goes to the next one and the last one closes the screen.
 * With "isMyStory" it shows the "myStoryPost" list (from "position") with who saw each; otherwise
 * it shows the stories of the users in "allStoryPost" from the user at "position" on, and tells
 * the server each one was seen.
 */
public class PreviewActivity extends DaggerAppCompatActivity implements PreviewContract.View {
  @Inject
  BlockDialog dialog;
  @Inject
  PreviewPresenter presenter;

  /**
   * stories and owners stay index-aligned: entry i of each describes the same story, so every add
   * must go to both lists.
   */
  private final List<StoryPost> stories = new ArrayList<>();
  private final List<String> owners = new ArrayList<>();
  /**
   * Shared by reference with ViewerListAdapter, so it is changed in place and the adapter is
   * notified, rather than being replaced.
   */
  private final List<Viewer> viewers = new ArrayList<>();
  private boolean isMyStory;
  /**
   * Index into stories of the story now on screen; taps and reload work from it.
   */
  private int current;
  private ImageView ivStory;
  private TextView tvUserName, tvTitle, tvViewers;
  private ViewerListAdapter viewerListAdapter;

  @Override
  @SuppressWarnings("unchecked")
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_preview);
    ivStory = findViewById(R.id.ivStory);
    tvUserName = findViewById(R.id.tvStoryUser);
    tvTitle = findViewById(R.id.tvStoryTitle);
    tvViewers = findViewById(R.id.tvViewers);
    RecyclerView rvViewers = findViewById(R.id.rvViewers);
    rvViewers.setLayoutManager(new LinearLayoutManager(this));
    viewerListAdapter = new ViewerListAdapter(this, viewers);
    rvViewers.setAdapter(viewerListAdapter);
    presenter.attachView(this);

    isMyStory = getIntent().getBooleanExtra("isMyStory", false);
    // Means a story index in the own-story mode but a user index in the other mode.
    int position = getIntent().getIntExtra("position", 0);
    if (isMyStory) {
      // If the extra is missing, both lists stay empty and show(0) closes the screen at once.
      List<StoryPost> mine = (List<StoryPost>) getIntent().getSerializableExtra("myStoryPost");
      if (mine != null) {
        // Stories before position are skipped. For example, position 2 in a list of 5 gives 3
        // stories, and stories index 0 is the original index 2.
        for (int i = position; i < mine.size(); i++) {
          stories.add(mine.get(i));
          owners.add(getString(R.string.myStory));
        }
      }
    } else {
      List<StoryData> all = (List<StoryData>) getIntent().getSerializableExtra("allStoryPost");
      if (all != null) {
        for (int u = position; u < all.size(); u++) {
          // For example, with position 1 and users [A with 2 posts, B mine, C with 1 post], B is
          // skipped and only C's single post is shown.
          if (all.get(u).isMine() || all.get(u).getPosts() == null) continue;
          for (StoryPost post : all.get(u).getPosts()) {
            stories.add(post);
            owners.add(all.get(u).getUserName());
          }
        }
      }
    }
    findViewById(R.id.rlStory).setOnClickListener(v -> show(current + 1));
    show(0);
  }

  private void show(int index) {
    // Any index past the end, including 0 on an empty list, finishes the activity instead of
    // reading out of range.
    if (index >= stories.size()) {
      finish();
      return;
    }
    current = index;
    StoryPost story = stories.get(index);
    tvUserName.setText(owners.get(index));
    tvTitle.setText(story.getTitle());
    // Uses the thumbnail when the story has no urlPath.
    Glide.with(this).load(story.getUrlPath() != null ? story.getUrlPath() : story.getThumbnail()).into(ivStory);
    // Clears the previous story's viewers right away, before the new list arrives.
    viewers.clear();
    viewerListAdapter.notifyDataSetChanged();
    tvViewers.setVisibility(isMyStory ? View.VISIBLE : View.GONE);
    if (isMyStory) {
      presenter.getViewers(story.getStoryId());
    } else if (!story.isViewed()) {
      story.setViewed(true);
      presenter.storyViewed(story.getStoryId());
    }
  }

  @Override
  public void showViewers(List<Viewer> list) {
    viewers.clear();
    viewers.addAll(list);
    viewerListAdapter.notifyDataSetChanged();
    // The count shown is the size of the list the presenter delivered.
    tvViewers.setText(getString(R.string.story_viewers) + " " + list.size());
  }

  @Override
  protected void onDestroy() {
    presenter.detachView();
    super.onDestroy();
  }

  @Override
  public void showMessage(String msg, int msgId) {
    // A non-null msg takes priority over the resource id.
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
    dialog.show();
  }

  @Override
  public void reload() {
    // For own stories this requests the viewers again; another user's story already marked as seen
    // is not reported twice.
    show(current);
  }
}
