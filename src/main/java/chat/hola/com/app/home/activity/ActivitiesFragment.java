/*
 * Inflates fragment_activities and returns it. The FollowingFrag, YouFrag, LandingActivity and
 * TypefaceManager fields are filled by ActivitiesFragment_MembersInjector when dagger.android
 * injects this DaggerFragment on attach, which happens before onCreateView runs.
 */
package chat.hola.com.app.home.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.activity.followingTab.FollowingFrag;
import chat.hola.com.app.home.activity.youTab.YouFrag;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Page ActivitiesFragment, as the dagger graph builds it: its injected members and its layout.
 */
public class ActivitiesFragment extends DaggerFragment {
  @Inject
  FollowingFrag followingFrag;
  @Inject
  LandingActivity landingPageActivity;
  @Inject
  TypefaceManager typefaceManager;
  @Inject
  YouFrag youFrag;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to container
    // itself.
    View view = inflater.inflate(R.layout.fragment_activities, container, false);
    return view;
  }
}
