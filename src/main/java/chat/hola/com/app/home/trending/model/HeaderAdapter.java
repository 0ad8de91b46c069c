package chat.hola.com.app.home.trending.model;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.live_stream.ResponcePojo.AllStreamsData;

import java.util.ArrayList;

/**
 * Adapter HeaderAdapter.
 */
public class HeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private LandingActivity landingActivity;
  private TypefaceManager typefaceManager;
  private ArrayList<Header> arrayList;
  private ArrayList<AllStreamsData> arrayList2;
  private Context context;

  public HeaderAdapter() {
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new RecyclerView.ViewHolder(new View(parent.getContext())) {
    };
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
  }

  @Override
  public int getItemCount() {
    return 0;
  }

  public HeaderAdapter(LandingActivity landingActivity, TypefaceManager typefaceManager, ArrayList<Header> arrayList, ArrayList<AllStreamsData> arrayList2) {
    this.landingActivity = landingActivity;
    this.typefaceManager = typefaceManager;
    this.arrayList = arrayList;
    this.arrayList2 = arrayList2;
  }

  public HeaderAdapter(Context context, TypefaceManager typefaceManager, ArrayList<Header> arrayList, ArrayList<AllStreamsData> arrayList2) {
    this.context = context;
    this.typefaceManager = typefaceManager;
    this.arrayList = arrayList;
    this.arrayList2 = arrayList2;
  }
}
