package chat.hola.com.app.home.social.model;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.listener.IsFirstItemVisible;

import java.util.List;

/**
 * The posts of the social feed. Row taps go to the ClickListner; IsFirstItemVisible hears when
 * the first row is bound.
 */
public class SocialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final Activity activity;
  private final TypefaceManager typefaceManager;
  private final LandingActivity landingActivity;
  private List<Data> data;
  private ClickListner listener;
  private IsFirstItemVisible isFirstItemVisible;

  public SocialAdapter(Activity activity, List<Data> data, TypefaceManager typefaceManager, LandingActivity landingActivity) {
    this.activity = activity;
    this.data = data;
    this.typefaceManager = typefaceManager;
    this.landingActivity = landingActivity;
  }

  public void setListener(ClickListner listener) {
    this.listener = listener;
  }

  public void setIsFirstItemVisible(IsFirstItemVisible isFirstItemVisible) {
    this.isFirstItemVisible = isFirstItemVisible;
  }

  public void setData(List<Data> data) {
    this.data = data;
    notifyDataSetChanged();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new RecyclerView.ViewHolder(new View(parent.getContext())) {
    };
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    if (position == 0 && isFirstItemVisible != null) {
      isFirstItemVisible.isFirstItemVisible();
    }
  }

  @Override
  public int getItemCount() {
    return data == null ? 0 : data.size();
  }
}
