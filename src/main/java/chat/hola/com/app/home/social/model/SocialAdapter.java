package chat.hola.com.app.home.social.model;

import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.social.SocialFragment;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.Data;

import java.util.List;

/**
 * Adapter SocialAdapter.
 */
public class SocialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private String listener;
  private List<Data> data;
  private SocialFragment isFirstItemVisible;
  private LandingActivity landingActivity;
  private LandingActivity landingActivity2;
  private final Activity activity;
  private final List<Data> list;
  private final TypefaceManager typefaceManager;

  public SocialAdapter(Activity activity, List<Data> list, TypefaceManager typefaceManager) {
    this.activity = activity;
    this.list = list;
    this.typefaceManager = typefaceManager;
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
    return list.size();
  }

  public void setListener(String listener) {
    this.listener = listener;
  }

  public void setData(List<Data> data) {
    this.data = data;
  }

  public void setIsFirstItemVisible(SocialFragment isFirstItemVisible) {
    this.isFirstItemVisible = isFirstItemVisible;
  }

  public SocialAdapter(LandingActivity landingActivity, List<Data> list, TypefaceManager typefaceManager, LandingActivity landingActivity2) {
    this.landingActivity = landingActivity;
    this.list = list;
    this.typefaceManager = typefaceManager;
    this.landingActivity2 = landingActivity2;
  }
}
