/*
 * Lists the user's own stories, passed in the "myStories" extra, as rows showing each story's
 * title and thumbnail. A tap opens PreviewActivity at that story with the whole list, and the add
 * button starts CameraActivity with call "story". The extra is copied into stories once in
 * onCreate, and the list is not refreshed while the screen stays open.
 */
package chat.hola.com.app.mystories;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.DublyCamera.CameraActivity;
import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.preview.PreviewActivity;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * My stories (opened from the feed with "myStories"): a tap opens one in the preview, which lists
 * who saw it; "add" records another with the camera in story mode.
 */
public class MyStoriesActivity extends DaggerAppCompatActivity implements MyStoriesPresenterImpl.MyStoriesPresenterView {
  @Inject
  MyStoriesPresenterImpl.MyStoriesPresent present;

  /**
   * This screen's own copy of the stories. Both the adapter and open() read it, so a row's
   * position matches its index in what is sent to the preview.
   */
  private final List<StoryPost> stories = new ArrayList<>();

  @Override
  @SuppressWarnings("unchecked")
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_my_stories);
    // Unchecked cast of the serializable extra; a missing extra leaves the list empty.
    List<StoryPost> mine = (List<StoryPost>) getIntent().getSerializableExtra("myStories");
    if (mine != null) stories.addAll(mine);
    findViewById(R.id.ivBack).setOnClickListener(v -> finish());
    findViewById(R.id.tvAddStory).setOnClickListener(v ->
            startActivity(new Intent(this, CameraActivity.class).putExtra("call", "story")));
    RecyclerView list = findViewById(R.id.rvMyStories);
    list.setLayoutManager(new LinearLayoutManager(this));
    list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous holder with no cached views, so each bind looks the row's views up again.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.single_row_viewer_list, parent, false)) {
        };
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StoryPost story = stories.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tV_userName)).setText(story.getTitle());
        Glide.with(MyStoriesActivity.this).load(story.getThumbnail()).centerCrop()
                .into((ImageView) holder.itemView.findViewById(R.id.iV_profilePic));
        // Reads the holder's position when the tap happens rather than the bound position, so it
        // stays correct after rows move.
        holder.itemView.setOnClickListener(v -> open(holder.getAdapterPosition()));
      }

      @Override
      public int getItemCount() {
        return stories.size();
      }
    });
  }

  private void open(int position) {
    Intent intent = new Intent(this, PreviewActivity.class);
    intent.putExtra("isMyStory", true);
    intent.putExtra("position", position);
    // Sends a new ArrayList of all the stories together with the start position, so the preview
    // can page through them.
    intent.putExtra("myStoryPost", new ArrayList<>(stories));
    startActivity(intent);
  }
}
