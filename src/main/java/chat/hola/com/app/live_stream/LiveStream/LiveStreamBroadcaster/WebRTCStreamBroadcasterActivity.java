/*
 * Adds a live viewer list to the WebRTC broadcaster. onPresence keeps viewerDataList, the list
 * shared with viewersAdapter, in step with join and leave events.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.Viewer;
import chat.hola.com.app.live_stream.ResponcePojo.StreamPresenceEvent;
import chat.hola.com.app.live_stream.utility.AlertProgress;

import com.google.gson.JsonObject;
import com.telvirix.asia.R;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

/**
 * Broadcasts a stream over WebRTC (see {@link LiveBroadcastActivity}); also lists who watches.
 */
public class WebRTCStreamBroadcasterActivity extends LiveBroadcastActivity {
  @Inject
  AlertProgress alertProgress2;
  @Inject
  TypefaceManager typefaceManager;
  @Inject
  List<Viewer> viewerDataList;
  @Inject
  ViewersAdapter viewersAdapter;

  @Override
  int layout() {
    return R.layout.activity_webrtc_stream_broadcaster;
  }

  @Override
  String protocol() {
    return "webrtc";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate sets the layout, so rV_viewers can only be found after it returns.
    super.onCreate(savedInstanceState);
    RecyclerView viewers = findViewById(R.id.rV_viewers);
    viewers.setLayoutManager(new LinearLayoutManager(this));
    viewers.setAdapter(viewersAdapter);
  }

  @Override
  public void onPresence(StreamPresenceEvent presence) {
    super.onPresence(presence);
    // Every entry with this user name is removed first, through the iterator so the list can
    // shrink while it is walked. A join then adds one fresh entry, so a repeated join never shows
    // a name twice. For [a, b], a join of a gives [b, a], and a leave of b then gives [a].
    Iterator<Viewer> it = viewerDataList.iterator();
    while (it.hasNext()) {
      if (it.next().getUserName().equals(presence.getUserName())) {
        it.remove();
      }
    }
    if ("join".equals(presence.getAction())) {
      // The Viewer is built from JSON with the presenter's Gson, so these keys must match Viewer's
      // field names. timestamp holds the join time in milliseconds, as a string.
      JsonObject viewer = new JsonObject();
      viewer.addProperty("userName", presence.getUserName());
      viewer.addProperty("profilePic", presence.getUserImage());
      viewer.addProperty("timestamp", String.valueOf(System.currentTimeMillis()));
      viewerDataList.add(presenter.gson.fromJson(viewer, Viewer.class));
    }
    viewersAdapter.notifyDataSetChanged();
  }
}
