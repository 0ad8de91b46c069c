/*
 * Shows the home social feed: a paged list of posts, a horizontal stories row above it, and a
 * bottom sheet for sending a post to a friend. SocialPresenter loads pages and hands them back
 * through setData, while this view keeps dataList as the working copy that like, comment, share,
 * send and view actions change in place before the adapter redraws. Stories come from two chained
 * requests: getStories fills storyDataList and then starts getMyStories, whose result is put in
 * front as the user's own entry. Other screens report back through onActivityResult request codes,
 * and upload progress arrives as bus events that toggle a progress banner and the "loadprogress"
 * preference. onCreateView must run before any callback, because it binds the views, creates the
 * progress dialog and bottom sheet behavior, and attaches the presenter.
 */
package chat.hola.com.app.home.social;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.DublyCamera.CameraActivity;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Newfunction.MyFunction;
import chat.hola.com.app.Utilities.CommonClass;
import chat.hola.com.app.Utilities.DialogBox;
import chat.hola.com.app.Utilities.MqttEvents;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.comment.CommentActivity;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.LandingPresenter;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.home.social.model.SocialAdapter;
import chat.hola.com.app.home.stories.model.ClickListner;
import chat.hola.com.app.home.stories.model.StoryData;
import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.home.stories.model.StoryResponse;
import chat.hola.com.app.listener.IsFirstItemVisible;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.InternetErrorView;
import chat.hola.com.app.mystories.MyStoriesActivity;
import chat.hola.com.app.post.PostActivity;
import chat.hola.com.app.post.model.PostData;
import chat.hola.com.app.preview.PreviewActivity;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.followers.FollowersActivity;
import chat.hola.com.app.search.SearchActivity;
import chat.hola.com.app.socialDetail.SocialDetailActivity;
import chat.hola.com.app.trendingDetail.TrendingDetail;
import chat.hola.com.app.webScreen.WebActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;
import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * View for the feed presenter; it also receives friend taps from the share sheet, report reason
 * choices from the injected dialog builder, story taps, and the adapter's first-item-visible
 * signal.
 */
public class SocialFragment extends DaggerFragment implements SocialContract.View,
        FriendItemAdapter.ItemListener, DialogInterface.OnClickListener, ClickListner, IsFirstItemVisible {

    private static final String TAG = SocialFragment.class.getSimpleName();
    /**
     * The constant currentPosition.
     */
    private static int currentPosition = 0;
    /**
     * Inflated layout root, kept so the bus handler in getMessage can look up the upload banner
     * after onCreateView has returned.
     */
    View rootView;
    @Inject
    SessionManager sessionManager;
    @Inject
    SocialPresenter socialPresenter;
    @Inject
    LandingPresenter landingPresenter;
    @Inject
    SocialAdapter socialAdapter;
    /**
     * Built in initStoriesView over storyDataList, so every story method here changes that same
     * list in place and then only notifies the adapter.
     */
    SocialStoriesAdapter storiesAdapter;
    @BindView(R.id.llNetworkError)
    InternetErrorView llNetworkError;
    @BindView(R.id.llEmpty)
    LinearLayout llEmpty;
    @BindView(R.id.noPost)
    LinearLayout noPost;
    @BindView(R.id.appbarLayout)
    AppBarLayout appBarLayout;
    @BindView(R.id.addMyStoryIv)
    ImageView addMyStoryIv;
    @Inject
    TypefaceManager typefaceManager;
    @BindView(R.id.btnFindPeople)
    Button btnFindPeople;
    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout swiperefresh;
    private LinearLayoutManager layoutManager;
    /**
     * Index in dataList of the post being sent; set in send and read when a friend is tapped in
     * the share sheet.
     */
    private int position;
    private Unbinder unbinder;
    /**
     * One-shot flag: the first unfiltered empty feed opens search by itself, and any later result
     * of showEmptyUi clears it.
     */
    private boolean navigateToSearch = true;
    /**
     * Created in onCreateView, so the show and hide helpers may only run after the view exists.
     */
    private ProgressDialog pDialog;
    private boolean isResume = false;
    private boolean isCalled = false;
    private List<PostData> posts;
    /**
     * Working copy of the feed; created empty in onCreateView, extended by setData and replaced
     * wholesale when the detail screen returns a list.
     */
    private List<Data> dataList;
    /**
     * Id of the post being reported, saved by report and read when a reason is confirmed in
     * onClick.
     */
    private String postId;
    @Inject
    BlockDialog blockDialog;
    @Inject
    AlertDialog.Builder alertDialogBuilder;
    @Inject
    ArrayAdapter<String> reportReasonsAdapter;
    @Inject
    HowdooService howdooService;
    @BindView(R.id.tvEmpty)
    TextView tvEmpty;
    @BindView(R.id.tvMsg)
    TextView tvMsg;
    @BindView(R.id.tvMyStory)
    TextView tvMyStory;
    @BindView(R.id.tvSearch)
    TextView tvSearch;
    @BindView(R.id.ivAdd)
    AppCompatImageView ivAdd;
    @BindView(R.id.socialRv)
    RecyclerView socialRv;

    /**
     * The user's own story posts from getMyStories; empty means there is no own story and the tap
     * opens the camera instead of a preview.
     */
    ArrayList<StoryPost> myStoryPosts = new ArrayList<>();
    @BindView(R.id.rvStories)
    RecyclerView rvStories;
    @BindView(R.id.llStories)
    LinearLayout llStories;
    /**
     * Backing list of the stories row; when present, the user's own entry is at index 0.
     */
    ArrayList<StoryData> storyDataList = new ArrayList<>();
    /**
     * Friends shown in the share sheet; an empty list makes send show a toast instead of the
     * sheet.
     */
    private List<Friend> friends = new ArrayList<>();
    @BindView(R.id.bottom_sheet)
    View bottomSheet;
    @BindView(R.id.llpublic)
    LinearLayout llpublic;
    /**
     * Behavior of the share bottom sheet, taken from bottomSheet in onCreateView and hidden again
     * on every scroll.
     */
    public BottomSheetBehavior behavior;
    @BindView(R.id.shareList)
    RecyclerView shareList;
    private FriendItemAdapter itemAdapter;
    /**
     * sharePos is saved when the share chooser opens and read when it returns with code 555;
     * sendPos is the post whose send count is reported after a friend is tapped.
     */
    private int sharePos, sendPos;
    @BindView(R.id.rL_search)
    ConstraintLayout rL_search;

    /**
     * Event bus that delivers upload progress JSON to getMessage while this fragment is registered
     * between onCreate and onDestroy.
     */
    private Bus bus = AppController.getBus();

    @BindView(R.id.progress_test)
    ProgressBar progressBar;

    @BindView(R.id.progress_rel)
    RelativeLayout progressrel;
    /**
     * Host activity, assigned in changeVisibilityOfViews and used later as the context for writing
     * the "loadprogress" preference.
     */
    private LandingActivity mActivity;

    /**
     * Instantiates a new Social fragment.
     */
    @Inject
    public SocialFragment() {
        // Required empty public constructor
    }

    /**
     * Add mystory in list.
     */
    private void addMystoryInList() {
        // An empty myStoryPosts leaves storyDataList untouched. Otherwise a new own entry wraps
        // myStoryPosts; if index 0 already holds an own entry it is replaced, else the entry is
        // inserted in front, so repeated calls don't stack own entries at the start.
        if (!myStoryPosts.isEmpty()) {
            StoryData data = new StoryData();
            data.setPosts(myStoryPosts);
            data.setMine(true);
            if (!storyDataList.isEmpty() && storyDataList.get(0).isMine())
                storyDataList.set(0, data);
            else
                storyDataList.add(0, data);

        }
    }

    /**
     * Medium weight for headings and the button, regular weight for the body message.
     */
    private void applyFont() {
        tvEmpty.setTypeface(typefaceManager.getMediumFont());
        tvMsg.setTypeface(typefaceManager.getRegularFont());
        btnFindPeople.setTypeface(typefaceManager.getMediumFont());
    }

    /**
     * Dismisses only a showing dialog. When the dialog's base context is an activity, the dismiss
     * is skipped once that activity is finishing or destroyed, since its window is gone; for any
     * other base context the dismiss is attempted and exceptions are printed.
     */
    private void hideProgressDialog() {
        if (pDialog.isShowing()) {
            ContextWrapper contextWrapper = (ContextWrapper) pDialog.getContext();
            Context baseContext = contextWrapper.getBaseContext();
            if (baseContext instanceof Activity) {
                Activity activity = (Activity) baseContext;
                if (!activity.isFinishing() && !activity.isDestroyed())
                    pDialog.dismiss();
            } else {
                try {
                    pDialog.dismiss();
                } catch (final IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (final Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Sets up the feed list: pull to refresh and item callbacks both go to the presenter's
     * listener, and the scroll listener drives paging and view tracking. Called from onCreateView
     * after the views are bound.
     */
    private void init() {

        layoutManager = new LinearLayoutManager(getContext());
        swiperefresh.setOnRefreshListener(socialPresenter.getPresenter());

        socialRv.setLayoutManager(layoutManager);
        socialRv.setHasFixedSize(false);
        socialAdapter.setListener(socialPresenter.getPresenter());
        socialRv.addOnScrollListener(recyclerViewOnScrollListener);

        // Keeps up to 20 off-screen item views so that scrolling back a short way does not rebind
        // them.
        socialRv.setItemViewCacheSize(20);
        socialRv.setDrawingCacheEnabled(true);
        // RecyclerView rejects a stable id change while the adapter has observers, and the
        // injected adapter may already be attached from an earlier view, so the flag is set only
        // when it has none.
        if (!socialAdapter.hasObservers()) {
            socialAdapter.setHasStableIds(true);
        }

        socialRv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        socialRv.setAdapter(socialAdapter);
        llNetworkError.setErrorListner(this);
        initStoriesView();
    }

    private void initStoriesView() {
        tvMyStory.setTypeface(typefaceManager.getMediumFont());

        // The adapter holds storyDataList itself, which is why the story methods mutate that list
        // instead of assigning a new one.
        storiesAdapter = new SocialStoriesAdapter(storyDataList, typefaceManager, this);
        rvStories.setHasFixedSize(true);
        rvStories.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        rvStories.setAdapter(storiesAdapter);
    }

    /**
     * A non-public current profile hides the feed behind the profile chooser; a public profile
     * leaves both views as they are.
     */
    private void showProfileSelectUi() {
        if (!AppController.getInstance().isPublic()) {
            llpublic.setVisibility(View.VISIBLE);
            socialRv.setVisibility(View.GONE);
        }

    }

    /**
     * Shows the dialog once and tints its spinner black; the spinner is looked up only after show,
     * because the dialog builds its views then.
     */
    private void showProgressDialog(String msg) {
        pDialog.setMessage(msg);
        if (pDialog != null && !pDialog.isShowing()) {
            pDialog.show();
            ProgressBar v = (ProgressBar) pDialog.findViewById(android.R.id.progress);
            v.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(getContext(), R.color.color_black), PorterDuff.Mode.SRC_IN);

        }
    }

    /**
     * Restores the upload banner from the "loadprogress" preference, which getMessage clears when
     * an upload ends, so a rebuilt view still shows an upload that is in progress.
     */
    private void testini() {
        if (MyFunction.getSharedPrefs(getContext(), "loadprogress", false)) {
            progressrel.setVisibility(View.VISIBLE);
        } else {
            progressrel.setVisibility(View.GONE);
        }

    }

    /**
     * Replaces every entry, the own entry included; myStories puts the own entry back when the
     * my-stories response is handled.
     */
    public void addStoriesInList(List<StoryData> list) {
        storyDataList.clear();
        storyDataList.addAll(list);
        storiesAdapter.notifyDataSetChanged();
    }

    /**
     * Add my story.
     */
    @OnClick(R.id.tvMyStory)
    public void addToMyStory() {
        // With own posts, opens the list of the user's stories; without them, seeMyStory asks for
        // storage permissions and opens the camera in story mode.
        if (!myStoryPosts.isEmpty()) {
            Intent intent = new Intent(getActivity(), MyStoriesActivity.class);
            intent.putExtra("myStories", myStoryPosts);
            startActivity(intent);
        } else {
            seeMyStory();
        }
    }

    /**
     * Add to report list.
     *
     * @param reportReasons the report reasons
     */
    @Override
    public void addToReportList(ArrayList<String> reportReasons) {
        // This adapter backs the report dialog set up in onCreateView, so the index chosen in
        // onClick refers to these reasons in this order.
        reportReasonsAdapter.clear();
        reportReasonsAdapter.addAll(reportReasons);
    }

    @OnClick(R.id.btnCancel)
    public void btnCancel() {
        // Cancel and Done both only hide the share sheet; sending happens when a friend row is
        // tapped.
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    @OnClick(R.id.btnDone)
    public void btnDone() {
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * Change visibility of views.
     */
    public void changeVisibilityOfViews() {
        // Sets the host toolbar for this tab: the title and settings and profile icons are shown,
        // the other action icons hidden. It also stores the host as mActivity, which getMessage
        // later needs.
        landingPresenter.getActivity().visibleActionBar();
        mActivity = landingPresenter.getActivity();
        mActivity.ll_profiles.setVisibility(View.GONE);
        mActivity.iV_plus.setVisibility(View.GONE);
        mActivity.title.setVisibility(View.VISIBLE);
        mActivity.title.setText(getResources().getString(io.isometrik.android.R.string.connect));
        mActivity.settings.setVisibility(View.VISIBLE);
        mActivity.moreicon.setVisibility(View.GONE);
        mActivity.calldetails.setVisibility(View.GONE);
        mActivity.backland.setVisibility(View.GONE);
        mActivity.contactflash.setVisibility(View.GONE);
        mActivity.shop.setVisibility(View.GONE);
        mActivity.iV_profiles.setVisibility(View.GONE);
        mActivity.iV_logo.setVisibility(View.GONE);
        mActivity.activity.setVisibility(View.GONE);
        mActivity.ivProfilePic.setVisibility(View.VISIBLE);


    }

    @Override
    public void delete(Data data) {
        // Confirms before deleting; only the yes button asks the presenter to delete by the post's
        // postId.
        alertDialogBuilder.setTitle(R.string.Delete);
        alertDialogBuilder.setMessage(R.string.postDeleteMsg);

        alertDialogBuilder.setPositiveButton(io.isometrik.android.R.string.yes, (dialogInterface, i) ->
                socialPresenter.deletePost(data.getPostId()));

        alertDialogBuilder.setNegativeButton(io.isometrik.android.R.string.no, (dialogInterface, i) ->
                dialogInterface.dismiss());

        alertDialogBuilder.create().show();
    }

    @Override
    public void edit(Data data) {
        Intent intent = new Intent(getContext(), PostActivity.class);
        intent.putExtra("data", data);
        intent.putExtra("call", "edit");
        // Media type 0 is sent as "image"; any other value is sent as "video".
        intent.putExtra("type", (data.getMediaType1()) == 0 ? "image" : "video");
        startActivity(intent);
    }

    @OnClick(R.id.btnFindPeople)
    public void findPeopleToFollow() {
        // Uses request code 123, whose result triggers a feed refresh when the search screen
        // returns status true.
        Intent intent = new Intent(getActivity(), SearchActivity.class);
        intent.putExtra("isFromLanding", true);
        startActivityForResult(intent, 123);
    }

    @Override
    public void friends(List<Friend> friends) {
        // A null or empty input keeps the previous friends; otherwise the list is refilled in
        // place.
        if (friends != null && !friends.isEmpty()) {
            if (this.friends == null) {
                this.friends = new ArrayList<>();
            }
            this.friends.clear();
            this.friends.addAll(friends);
        }
    }


    @Subscribe
    public void getMessage(JSONObject object) {
        try {
            // Logs the event name; a missing "eventName" is printed here and thrown again by the
            // lookup below, where it is also caught.
            System.out.println("@BUG"+object.getString("eventName"));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {

            // Upload events: "started" shows the banner; "postCompleted", "myStoryUpdate" and
            // "Failed" hide it and clear the "loadprogress" flag so testini won't show it again.
            // Any other name is ignored.
            if (object.getString("eventName").equals("postCompleted")) {


                // The feed reload waits 1500 ms on the main thread before it hides the banner,
                // clears the flag and reloads.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((RelativeLayout) rootView.findViewById(R.id.progress_rel)).setVisibility(View.GONE);
                        MyFunction.setSharedPrefs(mActivity, "loadprogress", false);
                        Log.d("log1", "getmessages()");
                        System.out.println("@TOASTYYYYYYY");
                        System.out.println("@ENTKK2");
                        // Reloads the current page: the first argument is page times 20 and the
                        // second is 20, so with page 2 the call gets 40 and 20.
                        socialPresenter.callSocialApi(SocialPresenter.page * 20, 20, false);
                    }
                }, 1500);
            } else if (object.getString("eventName").equals("myStoryUpdate")) {
                ((RelativeLayout) rootView.findViewById(R.id.progress_rel)).setVisibility(View.GONE);
                MyFunction.setSharedPrefs(mActivity, "loadprogress", false);
                // A finished story upload refreshes the stories row, which in turn refetches the
                // user's own stories.
                getStories();

            } else if (object.getString("eventName").equals("started")) {
                ((RelativeLayout) rootView.findViewById(R.id.progress_rel)).setVisibility(View.VISIBLE);
            } else if (object.getString("eventName").equals("Failed")) {
                ((RelativeLayout) rootView.findViewById(R.id.progress_rel)).setVisibility(View.GONE);
                MyFunction.setSharedPrefs(mActivity, "loadprogress", false);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void getMyStories() {

        // Fetches only the user's own stories. An empty data list or any exception while reading
        // the body clears myStoryPosts but leaves storyDataList and its adapter as they were; a
        // non-empty list goes to myStories.
        howdooService.getMyStories(AppController.getInstance().getApiToken(), "en")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<StoryResponse>>() {
                    @Override
                    public void onComplete() {
                        Log.i(getClass().getName(), "onComplete");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(getClass().getName(), "onError: " + e.toString());
                    }

                    @Override
                    public void onNext(Response<StoryResponse> responseBodyResponse) {
                        try {
                            if (responseBodyResponse.body().getData().size() > 0) {
                                // Only the first returned entry is used; its posts become the
                                // user's own story posts.
                                List<StoryPost> list = responseBodyResponse.body().getData().get(0).getPosts();
                                myStories(list);
                            } else {
                                myStoryPosts.clear();

                            }

                        } catch (Exception e) {
                            myStoryPosts.clear();
                        }
                    }
                });

    }

    public void getStories() {

        // Fetches all stories for the row; network errors are ignored and leave the row unchanged.
        howdooService.getStories(AppController.getInstance().getApiToken(), "en")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<StoryResponse>>() {
                    @Override
                    public void onComplete() {
                        Log.i(getClass().getName(), "onComplete");
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Response<StoryResponse> responseBodyResponse) {
                        try {
                            // The own-story request starts before the list is filled, but its
                            // response is delivered through the main thread queue, so it is
                            // handled only after this callback has finished and addStoriesInList
                            // has run. The own entry therefore lands in front of the fresh list.
                            getMyStories();
                            if (responseBodyResponse.body().getData().size() > 0) {
                                addStoriesInList(responseBodyResponse.body().getData());

                            } else {
                                // An empty response empties the row; the own entry can be added
                                // again by the pending getMyStories.
                                storyDataList.clear();
                                storiesAdapter.notifyDataSetChanged();
                            }

                        } catch (Exception e) {
                        }
                    }
                });

    }

    @Override
    public void isFirstItemVisible() {
        // Reports a view of the top post only if it isn't marked viewed yet; the flag is set later
        // in updateViewOnApiResponse. dataList must hold at least one post when the adapter calls
        // this.
        if (!dataList.get(0).isViewed())
            socialPresenter.postView(dataList.get(0).getPostId(), 0, dataList.get(0).getUsername());
    }

    @Override
    public void isInternetAvailable(boolean isAvailable) {
        // Shows the network error view only while there is no connection.
        llNetworkError.setVisibility(isAvailable ? View.GONE : View.VISIBLE);
    }

    @Override
    public void isLoading(final boolean isLoading) {
        swiperefresh.setRefreshing(isLoading);

    }

    @Override
    public void like(int position, boolean isLike) {
        // Optimistic update: the post is changed locally and redrawn before the server answers,
        // and onLikeFailed undoes the change if the call fails.
        System.out.println("@LIKElike" + position + "---" + isLike);
        Data post = dataList.get(position);

        // A like adds one to the count, for example "5" becomes "6". An unlike is sent only when
        // the count is above zero, so a count of "0" leaves the post and the server untouched.
        if (isLike) {
            socialPresenter.like(dataList.get(position).getPostId(), sessionManager, position);
            dataList.get(position).setLiked(true);

            dataList.get(position).setLikesCount(String.valueOf((Integer.parseInt(post.getLikesCount()) + 1)));
        } else if (Integer.parseInt(post.getLikesCount()) > 0) {
            socialPresenter.dislike(dataList.get(position).getPostId(), position);
            dataList.get(position).setLiked(false);
            dataList.get(position).setLikesCount(String.valueOf((Integer.parseInt(post.getLikesCount()) - 1)));
        }
        // Gives the whole list to the adapter again instead of notifying one row.
        socialAdapter.setData(dataList);

    }


    @Override
    public void likePrivate(int position, boolean isLike) {
        // Same optimistic pattern as like, on the private like flag and count; onPrivateLikeFailed
        // undoes it.
        Data post = dataList.get(position);

        if (isLike) {
            socialPresenter.privateLike(dataList.get(position).getPostId(), position);
            dataList.get(position).setPrivateLiked(true);

            dataList.get(position).setPrivateLikeCount(String.valueOf((Integer.parseInt(post.getPrivateLikeCount()) + 1)));
        } else if (Integer.parseInt(post.getPrivateLikeCount()) > 0) {
            socialPresenter.privateDislike(dataList.get(position).getPostId(), position);
            dataList.get(position).setPrivateLiked(false);
            dataList.get(position).setPrivateLikeCount(String.valueOf((Integer.parseInt(post.getPrivateLikeCount()) - 1)));
        }

        socialAdapter.setData(dataList);

    }


    /**
     * Replaces the own posts, then puts or refreshes the own entry at index 0 of the stories row.
     * Returns true when there is at least one own post.
     */
    public boolean myStories(List<StoryPost> storyPosts) {
        myStoryPosts.clear();
        myStoryPosts.addAll(storyPosts);

        addMystoryInList();
        storiesAdapter.notifyDataSetChanged();

        return myStoryPosts.size() > 0;
    }

    /**
     * RecyclerView OnScroll Listener.
     */
    public RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // On each scroll the presenter is given the first visible index to prefetch images and
            // the visible and total counts to decide about loading the next page, and the share
            // sheet is closed.
            final int visibleItemCount = layoutManager.getChildCount();
            final int totalItemCount = layoutManager.getItemCount();
            final int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
            System.out.println("@#YESENTER" + dy + dx + "---" + firstVisibleItem);
            socialPresenter.prefetchImage(firstVisibleItem);
            socialPresenter.callApiOnScroll(firstVisibleItem, visibleItemCount, totalItemCount);
            // Clears the host's sheet flag together with hiding the sheet, matching what send sets
            // when it opens.
            LandingActivity.issheet = false;
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }

        @Override
        public void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            try {
                // findFirstVisibleItemPosition gives -1 for an empty list; the get below then
                // throws and the catch logs it.
                final int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                if (dataList != null) {
                    System.out.println("@dataList1");
                    // Each post that becomes the top visible item while scrolling is marked viewed
                    // at once and reported once, so later scroll stops over it send nothing more.
                    if (!dataList.get(firstVisibleItemPosition).isViewed()) {
                        System.out.println("@dataList2");
                        dataList.get(firstVisibleItemPosition).setViewed(true);
                        socialPresenter.postView(dataList.get(firstVisibleItemPosition).getPostId(), firstVisibleItemPosition
                                , dataList.get(firstVisibleItemPosition).getUsername());
                    }
                }
                System.out.println("@ERR" + firstVisibleItemPosition);
                // Pull to refresh works only while the top post is first visible, so a downward
                // drag in the middle of the list scrolls instead of refreshing.
                if (firstVisibleItemPosition > 0) {
                    swiperefresh.setEnabled(false);
                } else {
                    swiperefresh.setEnabled(true);
                    // State 1 is RecyclerView.SCROLL_STATE_DRAGGING; a drag at the top during a
                    // refresh is stopped.
                    if (recyclerView.getScrollState() == 1)
                        if (swiperefresh.isRefreshing())
                            recyclerView.stopScroll();
                }
            } catch (Exception e) {
                System.out.println("@dataList3" + e.getMessage());
                Log.e(TAG, "Scroll Error : " + e.getLocalizedMessage());
            }
        }
    };

    @Override
    public void onActionButtonClick(String title, String url) {
        if (!url.contains("http")) {
            url = "http://" + url;
        }
        Intent intent = new Intent(getContext(), WebActivity.class);
        Bundle b = new Bundle();
        b.putString("url", url);
        b.putString("title", title);
        intent.putExtra("url_data", b);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        System.out.println("@RESULT CODE" + resultCode + "---" + requestCode);

        // Request codes pair with the screens started here: 123 search, 250 post detail, 1010
        // comments, 1400 profile, 555 share chooser.
        switch (requestCode) {
            case 123:
                if (resultCode == Activity.RESULT_OK) {
                    // A refresh happens only when search reports status true; a missing extra
                    // reads as false.
                    if (data != null && data.getBooleanExtra("status", false))
                        socialPresenter.onRefresh();
                    else
                        System.out.println("@RESULT CODEDATANULL");
                }
                break;
            // The detail screen hands back the whole list, which replaces dataList whatever the
            // result code; a screen left without a result hands back nothing.
            case 250:
                if (data == null || data.getSerializableExtra("dataList") == null) break;
                dataList = (List<Data>) data.getSerializableExtra("dataList");
                socialAdapter.setData(dataList);
                break;

            case 1010:
                // The comments screen hands back the post's position and its comment count.
                if (resultCode == Activity.RESULT_OK && data != null && dataList != null && data.getIntExtra("position", -1) >= 0
                        && data.getIntExtra("position", -1) < dataList.size()) {
                    dataList.get(data.getIntExtra("position", 0)).setCommentCount(String.valueOf(data.getIntExtra("commentCount", 0)));
                    socialAdapter.notifyItemChanged(data.getIntExtra("position", 0));
                }
                break;
            case 1400:
                if (resultCode == Activity.RESULT_OK) {
                    // A missing status extra reads as 0, so an OK result without it also refreshes
                    // the feed.
                    if (data != null && data.getIntExtra("status", 0) == 0)
                        socialPresenter.onRefresh();
                }
                break;
            case 555:
                // Runs for any result code and reports a share of the post saved in sharePos,
                // which share sets when it opens the chooser.
                socialPresenter.postShare(dataList.get(sharePos).getPostId(), sharePos);
        }
    }

    @Override
    public void onAttach(Context context) {
        Log.d(TAG, "onAttach: ");
        super.onAttach(context);
    }

    @Override
    public void onChannelClick(String channel) {
        Intent intent = new Intent(getContext(), TrendingDetail.class);
        intent.putExtra("call", "channel");
        intent.putExtra("channelId", channel);
        startActivity(intent);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Called with the index of the report reason tapped in the injected dialog; a second
        // dialog asks for confirmation, and the chosen reason is passed as both of the last two
        // arguments.
        AlertDialog.Builder builder = new AlertDialog.Builder(Objects.requireNonNull(getContext()));
        builder.setMessage(R.string.report_message);
        builder.setPositiveButton(R.string.confirm, (dialogInterface, i) ->
                socialPresenter.reportPost(postId, reportReasonsAdapter.getItem(which), reportReasonsAdapter.getItem(which)));
        builder.setNegativeButton(R.string.cancel, (dialogInterface, i) -> dialogInterface.dismiss());
        builder.create().show();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Log.d(TAG, "onCreate: ");
        super.onCreate(savedInstanceState);
        try {

            // Registered in onCreate and unregistered in onDestroy so that upload events reach
            // getMessage for the whole fragment life; a rejected registration is ignored.
            bus.register(this);
        } catch (IllegalArgumentException e) {
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        Log.d(TAG, "onCreateView: ");
        // The order matters: views are bound before init and the font and banner helpers touch
        // them, the presenter is attached before it is asked for friends or posts, and dataList
        // exists before the first page arrives through setData.
        View rootView = inflater.inflate(R.layout.frag_social, container, false);
        this.rootView = rootView;
        unbinder = ButterKnife.bind(this, rootView);
        socialPresenter.attachView(this);
        dataList = new ArrayList<>();
        socialAdapter.setIsFirstItemVisible(this);

        changeVisibilityOfViews();
        init();
        testini();
        applyFont();
        isCalled = true;
        socialPresenter.getFriends();
        // The sheet starts hidden; send shows it and sets it to collapsed.
        behavior = BottomSheetBehavior.from(bottomSheet);
        LandingActivity.issheet = false;
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });

        // create share list
        shareList.setHasFixedSize(true);
        shareList.setLayoutManager(new LinearLayoutManager(getContext()));

        // Created here, so showProgressDialog and hideProgressDialog work only after the view
        // exists.
        pDialog = new ProgressDialog(getContext(), 0);
        pDialog.setCancelable(false);
        socialPresenter.postObserver();
        Log.d("log1", "oncreateview");
        System.out.println("@ENTKK1");
        // Requests the page given by the presenter's shared page counter; the first argument is
        // page times 20, so page 0 starts at 0.
        socialPresenter.callSocialApi(SocialPresenter.page * 20, 20, false);
        ((LandingActivity) getActivity()).setTitle(getActivity().getString(io.isometrik.android.R.string.connect), new TypefaceManager(getActivity()).getMediumFont());
        socialPresenter.getReportReasons();
        // Attaches the report reasons to the injected builder with this fragment as the click
        // listener, so tapping a reason calls onClick with its index.
        alertDialogBuilder.setAdapter(reportReasonsAdapter, SocialFragment.this);
        return rootView;
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy: ");
        try {
            // Unregisters from the bus, detaches the presenter and releases the view bindings only
            // when the whole fragment is destroyed; a rejected unregister is ignored.
            bus.unregister(this);
        } catch (IllegalArgumentException e) {
        }
        socialPresenter.detachView();
        if (null != unbinder)
            unbinder.unbind();

        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        Log.d(TAG, "onDestroyView: ");
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        Log.d(TAG, "onDetach: ");
        super.onDetach();
    }

    @Override
    public void onItemClick(int pos) {
        try {
            System.out.println("@ERTRYESSSSSS");
            Intent intent = new Intent(getContext(), SocialDetailActivity.class);
            // The detail screen gets the tapped post, the whole list and its index, and with code
            // 250 hands back the list that then replaces dataList.
            intent.putExtra("data", dataList.get(pos));
            intent.putExtra("dataList", (Serializable) dataList);
            intent.putExtra("position", pos);
            intent.putExtra("isFromFeed", true);
            startActivityForResult(intent, 250);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onItemClick(Friend friend, int position) {
        // The post comes from the position saved by send, not from the position of the tapped
        // friend row.
        Data data = dataList.get(this.position);
        JSONObject message = new JSONObject();
        try {
            String docId = null;

            // Finds the chat document for this friend, passing their id, name, picture and star
            // flag together with the current time and the user's identifier.
            docId = AppController.findDocumentIdOfReceiver(friend.getId(), Utilities.tsInGmt(), friend.getUserName()
                    , friend.getProfilePic(), "",
                    false, friend.getUserName(), "", false, friend.isStar(), AppController.getInstance().getUserIdentifier());
            String postUrl = null;
            if (data.getMediaType1() == 0) {
                postUrl = data.getImageUrl1();
            } else {
                // For a video post every "mp4" in the URL is replaced by "jpg", so a URL ending in
                // ".mp4" ends in ".jpg"; image posts send their URL unchanged.
                postUrl = data.getImageUrl1().replace("mp4", "jpg");
            }
            // One GMT time string is turned into an epoch value that serves as the timestamp, the
            // message id and the document messageId.
            String issueDateString = Utilities.tsInGmt();
            String time = new Utilities().gmtToEpoch(issueDateString);
            message.put("receiverIdentifier", AppController.getInstance().getUserIdentifier());
            message.put("from", AppController.getInstance().getUserId_2());
            // The payload is the post URL in UTF-8, Base64-encoded and trimmed of the trailing
            // line break that Base64.DEFAULT appends.
            final byte[] data2 = postUrl.getBytes("UTF-8");
            final String base64 = Base64.encodeToString(data2, Base64.DEFAULT).trim();
            message.put("payload", base64);
            message.put("timestamp", time);
            message.put("id", time);
            // The same type value, "13", goes into the published message, the local chat row and
            // the unsent queue record.
            message.put("type", "13");
            message.put("name", AppController.getInstance().getUserName());
            message.put("postId", data.getPostId());
            message.put("postTitle", data.getTitle());
            message.put("postType", data.getMediaType1());
            message.put("to", friend.getId());
            message.put("toDocId", docId);
            Map<String, Object> map = new HashMap<>();
            map.put("message", postUrl);
            map.put("messageType", "13");
            map.put("isSelf", true);
            map.put("from", AppController.getInstance().getUserId_2());
            map.put("Ts", issueDateString);
            map.put("deliveryStatus", "0");
            map.put("id", time);
            map.put("postId", data.getPostId());
            map.put("postTitle", data.getTitle());
            map.put("postType", data.getMediaType1());
            // The message is first stored as a sent chat row marked as self with delivery status
            // "0", then queued as unsent, and only then published.
            AppController.getInstance().getDbController().addNewChatMessageAndSort(docId, map, issueDateString, "");
            Map<String, Object> map2 = new HashMap<>();
            map2.put("from", AppController.getInstance().getUserId_2());
            map2.put("to", friend.getId());
            map2.put("toDocId", docId);
            map2.put("id", time);
            map2.put("timestamp", time);
            map2.put("type", Integer.toString(13));
            map2.put("postId", data.getPostId());
            map2.put("postTitle", data.getTitle());
            map2.put("postType", data.getMediaType1());
            map2.put("name", AppController.getInstance().getUserName());
            map2.put("message", postUrl);
            AppController.getInstance().getDbController().
                    addUnsentMessage(AppController.getInstance().getunsentMessageDocId(), map2);
            message.put("name", AppController.getInstance().getUserName());
            HashMap<String, String> documentDetails = new HashMap<>();
            documentDetails.put("messageId", time);
            documentDetails.put("docId", docId);
            // Publishes to the message topic followed by "/" and the friend's id, with the
            // document details that link it to the stored row.
            AppController.getInstance().publishChatMessage(MqttEvents.Message.value + "/" + friend.getId(),
                    message, 1, false, documentDetails, friend.getUserName());
            Toast.makeText(getContext(), "Post sent...", Toast.LENGTH_SHORT).show();
            // Counts the send on the server for the post at sendPos; sendOnApiResponse then raises
            // the local count.
            socialPresenter.postSend(dataList.get(sendPos).getPostId(), sendPos);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLikeClick(Data post) {
        Intent intent = new Intent(getContext(), FollowersActivity.class);
        intent.putExtra("title", getContext().getResources().getString(R.string.likers));
        intent.putExtra("userId", post.getPostId());
        startActivity(intent);
    }

    @Override
    public void onLikeFailed(int position, boolean isLike) {
        // Undoes the optimistic change in like: a failed like clears the flag and takes one off
        // the count unless it is already "0"; a failed unlike sets the flag again and adds one
        // back.
        if (isLike) {
            dataList.get(position).setLiked(false);
            if (Integer.parseInt(dataList.get(position).getLikesCount()) != 0)
                dataList.get(position).setLikesCount(String.valueOf((Integer.parseInt(dataList.get(position).getLikesCount()) - 1)));

            socialAdapter.notifyItemChanged(position);
            Toast.makeText(requireActivity(), "Oops! Unable to like this post at this moment", Toast.LENGTH_SHORT).show();
        } else {
            dataList.get(position).setLiked(true);
            dataList.get(position).setLikesCount(String.valueOf((Integer.parseInt(dataList.get(position).getLikesCount()) + 1)));
            socialAdapter.notifyItemChanged(position);
            Toast.makeText(requireActivity(), "Oops! Unable to dislike this post at this moment", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onLikePrivateLike(Data post) {
        System.out.println("@PRIVATEonLikePrivateLikeFRAG");
        Intent intent = new Intent(getContext(), FollowersActivity.class);
        intent.putExtra("title", getContext().getResources().getString(R.string.private_likers));
        intent.putExtra("userId", post.getPostId());
        startActivity(intent);

    }

    @Override
    public void onPause() {
        Log.d(TAG, "onPause: ");
        super.onPause();

        isResume = false;
        isCalled = false;
    }

    @Override
    public void onPrivateLikeFailed(int position, boolean isLike) {
        // Undoes likePrivate the same way on the private like flag and count, and tells the user
        // which action failed.
        if (isLike) {
            dataList.get(position).setPrivateLiked(false);
            if (Integer.parseInt(dataList.get(position).getPrivateLikeCount()) != 0)
                dataList.get(position).setPrivateLikeCount(String.valueOf((Integer.parseInt(dataList.get(position).getPrivateLikeCount()) - 1)));
            socialAdapter.notifyItemChanged(position);
            Toast.makeText(requireActivity(), "Oops! Unable to private like this post at this moment", Toast.LENGTH_SHORT).show();
        } else {
            dataList.get(position).setPrivateLiked(true);
            dataList.get(position).setPrivateLikeCount(String.valueOf((Integer.parseInt(dataList.get(position).getPrivateLikeCount()) + 1)));
            socialAdapter.notifyItemChanged(position);
            Toast.makeText(requireActivity(), "Oops! Unable to private dislike this post at this moment", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onResume() {
        Log.d(TAG, "onResume: ");
        super.onResume();
        System.out.println("@ONRESUME5");

        // Each return to this tab refetches all stories, which also refetches the user's own, and
        // reloads the profile picture on the add-story button.
        getStories();
        setStoryView();
        isResume = true;

    }

    @Override
    public void onStart() {
        Log.d(TAG, "onStart: ");
        super.onStart();
    }

    @Override
    public void onStop() {
        Log.d(TAG, "onStop: ");
        super.onStop();
    }

    @Override
    public void onStoryItemClick(int position) {
        // The own entry always opens the user's own posts from index 0; other entries open the
        // whole row at the tapped index.
        if (storyDataList.get(position).isMine()) {
            startPreviewActivity(myStoryPosts, true, 0);
        } else {
            startPreviewActivity(storyDataList.get(position).getPosts(), false, position);
        }
    }

    @Override
    public void onUserClick(int pos) {
        System.out.println("@USERFRAG@");
        // Uses code 1400; on return the feed refreshes when the status extra is 0 or missing.
        Intent intent = new Intent(getContext(), ProfileActivity.class);
        intent.putExtra("userId", dataList.get(pos).getUserId());
        intent.putExtra("fromFeed", true);
        startActivityForResult(intent, 1400);
    }

    @Override
    public void onViewClick(Data post) {
        Intent intent = new Intent(getContext(), FollowersActivity.class);
        intent.putExtra("title", "Viewers");
        intent.putExtra("userId", post.getPostId());
        startActivity(intent);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Log.d(TAG, "onViewCreated: ");
        super.onViewCreated(view, savedInstanceState);

        System.out.println("@ONRESUME1");

    }

    @Override
    public void openFollowers(Data data) {

        // A null post opens nothing, and failures while starting the followers screen are ignored.
        if (data != null)

            try {
                Intent intent = new Intent(requireActivity(), FollowersActivity.class);
                intent.putExtra("title", getResources().getString(R.string.followers));
                intent.putExtra("following", data.getFollower());
                intent.putExtra("userId", data.getUserId());
                startActivity(intent);
            } catch (Exception e) {
            }

    }

    @Override
    public void openMap(Double lat, Double lng, Data mData) {
        Intent grantMap = new Intent(requireActivity(), TrendingDetail.class);
        grantMap.putExtra("call", "location");
        // The map arguments are not used; the place name and location come from the post itself.
        grantMap.putExtra("location",
                mData.getPlace());

        grantMap.putExtra("latlong", mData.getLocation());
        startActivity(grantMap);
    }

    @Override
    public void openProfile(String userId) {

        System.out.println("@USERFRAGMENT");
        Intent intent = new Intent(getContext(), ProfileActivity.class);
        intent.putExtra("userId", userId);
        startActivity(intent);

    }

    @Override
    public void refreshStories() {
        getStories();
    }

    @Override
    public void reload() {
        System.out.println("@REFRESH1");
        // Hides the error view first so it doesn't stay on screen while the presenter refreshes.
        llNetworkError.setVisibility(RecyclerView.GONE);
        socialPresenter.onRefresh();
    }

    @Override
    public void report(Data post) {
        // Saves getId here, while delete sends getPostId; the saved value is what onClick reports.
        postId = post.getId();

        alertDialogBuilder.setTitle(R.string.Report);
        alertDialogBuilder.show();
    }

    /**
     * Search.
     */
    @OnClick(R.id.rL_search)
    public void search() {
        Intent intent = new Intent(getActivity(), SearchActivity.class);
        intent.putExtra("isFromLanding", true);
        startActivityForResult(intent, 123);
    }

    /**
     * See My Story.
     */
    public void seeMyStory() {

        if (myStoryPosts.isEmpty()) {
            // With no own story, storage read and write permissions are asked for first; the
            // camera opens in story mode only when both are granted, and a denial does nothing
            // more.
            Dexter.withActivity(getActivity())
                    .withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .withListener(new MultiplePermissionsListener() {
                        @Override
                        public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                            // Continues the request instead of showing a separate rationale.
                            token.continuePermissionRequest();
                        }

                        @Override
                        public void onPermissionsChecked(MultiplePermissionsReport report) {
                            if (report.areAllPermissionsGranted()) {
                                startActivity(new Intent(getContext(), CameraActivity.class).putExtra("call", "story"));
                            }
                            report.isAnyPermissionPermanentlyDenied();
                        }
                    }).onSameThread().check();
        } else {

            // With own posts, opens the preview of the user's story at index 0.
            startPreviewActivity(myStoryPosts, true, 0);
        }

    }

    @Override
    public void send(int position) {
        // Sending needs the public profile, so a non-public profile is switched first and checked
        // again; if it is still not public the profile chooser dialog is shown instead of the
        // sheet.
        if (!AppController.getInstance().isPublic()) {
            AppController.getInstance().changeCurrentProfileToPublic();
        }
        // sendPos is saved before the profile check, while position is saved only when the sheet
        // can open.
        sendPos = position;
        if (AppController.getInstance().isPublic()) {
            this.position = position;
            if (friends != null && !friends.isEmpty()) {

                // A new adapter over the current friends is built on each send, so friend changes
                // since the last send appear.
                itemAdapter = new FriendItemAdapter(getContext(), friends, this, typefaceManager);
                shareList.setAdapter(itemAdapter);
                LandingActivity.issheet = true;
                bottomSheet.setVisibility(View.VISIBLE);
                // The collapse is posted to the view queue so it runs after the sheet has been
                // laid out as visible.
                bottomSheet.post(() -> {
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                });

            } else {
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.please_add_friends), Toast.LENGTH_SHORT).show();
            }
        } else {
            DialogBox box = new DialogBox(getActivity());
            box.selectPublicProfileDialog();
        }
    }

    @Override
    public void sendOnApiResponse(int pos) {
        try {
            if (dataList != null) {
                // Adds one to the send count after the server accepts, for example "2" becomes
                // "3"; a non-numeric count or a bad index throws and is ignored.
                int sendCount = Integer.parseInt(dataList.get(pos).getSendCount());
                sendCount++;
                dataList.get(pos).setSendCount(String.valueOf(sendCount));
                socialAdapter.notifyItemChanged(pos);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void sessionExpired() {
        sessionManager.sessionExpired(getContext());
    }

    @Override
    public void setData(List<Data> dataList, boolean isFromStart) {
        // isFromStart clears the list first, so a refresh replaces the feed while a later page is
        // appended to it.
        if (isFromStart)
            this.dataList.clear();
        this.dataList.addAll(dataList);

        socialAdapter.setData(this.dataList);
        swiperefresh.setRefreshing(false);
    }

    @Override
    public void setStoryData() {
        setStoryView();
    }

    public void setStoryView() {
        System.out.println("@ONRESUME2" + AppController.getInstance().getPublicProfilePic());


        System.out.println("@URL" + AppController.getInstance().getPublicProfilePic());
        try {
            // Loads the public profile picture as a bitmap into the add-story button, with a
            // default placeholder while it loads.
            Glide.with(getContext())
                    .load(AppController.getInstance().getPublicProfilePic())
                    .asBitmap()
                    .placeholder(R.drawable.default_profile)
                    .centerCrop()
                    .into(new BitmapImageViewTarget(addMyStoryIv) {
                        @Override
                        protected void setResource(Bitmap resource) {
                            // The load can finish after the fragment has left its activity, when
                            // getContext is null, so the image is set only while attached.
                            if (getContext() != null) {
                                RoundedBitmapDrawable circularBitmapDrawable =
                                        RoundedBitmapDrawableFactory.create(getContext().getResources(), resource);
                                // Rounds the corners by 4 dp converted to pixels.
                                circularBitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                                addMyStoryIv.setImageDrawable(circularBitmapDrawable);
                            }
                        }
                    });
        } catch (Exception e) {
            System.out.println("@ONRESUME3" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Share.
     *
     * @param pos position
     */
    @Override
    public void share(int pos) {
        System.out.println("##YES");
        try {
            // Shares an invite text with a link rather than the post; the chooser uses code 555,
            // whose result reports the share of the post at sharePos.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(com.karumi.dexter.R.string.app_name));
            shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.check_out_app) + "\n" + getString(R.string.invite_dynamic_link));

            startActivityForResult(Intent.createChooser(shareIntent, "Choose one"), 555);
            // Set right after starting the chooser; the result comes later on the main thread, so
            // sharePos is in place when code 555 is handled.
            sharePos = pos;
        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    @Override
    public void shareOnApiResponse(int pos) {
        try {
            if (dataList != null) {
                // Adds one to the share count after the server accepts, for example "7" becomes
                // "8"; parse or index failures are ignored.
                int shareCount = Integer.parseInt(dataList.get(pos).getShareCount());
                shareCount++;
                dataList.get(pos).setShareCount(String.valueOf(shareCount));
                socialAdapter.notifyItemChanged(pos);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void showEmptyUi(boolean isEmpty, boolean isFiltered) {
        // A filtered empty result shows the no-post view. An unfiltered empty feed shows the empty
        // view and, the first time only, opens search with code 123. A non-empty feed hides both.
        // In every case navigateToSearch ends false.
        if (isEmpty) {
            if (isFiltered) {
                llEmpty.setVisibility(View.GONE);
                noPost.setVisibility(View.VISIBLE);
                navigateToSearch = false;
            } else {
                if (navigateToSearch) {
                    navigateToSearch = false;
                    Intent intent = new Intent(getActivity(), SearchActivity.class);
                    intent.putExtra("isFromLanding", true);
                    startActivityForResult(intent, 123);
                }
                llEmpty.setVisibility(View.VISIBLE);
                noPost.setVisibility(View.GONE);
            }
        } else {
            navigateToSearch = false;
            llEmpty.setVisibility(View.GONE);
            noPost.setVisibility(View.GONE);
        }

        // The feed list is visible exactly when the result is not empty; the checks below then
        // keep at most one of the three views showing.
        socialRv.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        if (llEmpty.getVisibility() == View.VISIBLE)
            noPost.setVisibility(View.GONE);
        if (noPost.getVisibility() == View.VISIBLE)
            llEmpty.setVisibility(View.GONE);
        if (socialRv.getVisibility() == View.VISIBLE) {
            llEmpty.setVisibility(View.GONE);
            noPost.setVisibility(View.GONE);
        }


        // Expands the app bar on an empty result so the empty message is not hidden under a
        // collapsed bar.
        if (isEmpty)
            appBarLayout.setExpanded(true, true);
    }

    @Override
    public void showMessage(String msg, int resId) {
        // Prefers the given text; a null or empty message falls back to the string resource.
        Toast.makeText(getContext(), (msg != null && !msg.isEmpty()) ? msg : getResources().getString(resId), Toast.LENGTH_SHORT).show();
    }

    public void startPreviewActivity(List<StoryPost> list, boolean isMyStory, int postion) {
        Intent intent = new Intent(getActivity(), PreviewActivity.class);
        intent.putExtra("isImmersive", false);
        intent.putExtra("isCaching", false);
        intent.putExtra("isText", false);
        intent.putExtra("isMyStory", isMyStory);
        intent.putExtra("position", postion);
        // For the user's own story the given posts go under "myStoryPost"; otherwise the whole
        // storyDataList goes under "allStoryPost" and the list argument is not used.
        intent.putExtra(isMyStory ? "myStoryPost" : "allStoryPost", isMyStory ? (Serializable) list : (Serializable) storyDataList);
        startActivity(intent);
    }

    @Override
    public void updateViewOnApiResponse(int pos, boolean isViewed) {
        // The expression gives true for both inputs: false becomes true, and true stays true.
        dataList.get(pos).setViewed((!isViewed) ? !isViewed : isViewed);
    }

    @Override
    public void userBlocked() {
        blockDialog.show();
    }

    @Override
    public void viewAllComments(String postId, String posts, int position) {

        System.out.println("sgjhgshgjs" + posts);

        // Stores 3 as the session's home tab and keeps the position in the static currentPosition
        // before opening the comments screen.
        sessionManager.setHomeTab(3);
        currentPosition = position;


        // Code 1010 makes the comments screen hand back the position and the new comment count,
        // which onActivityResult writes into dataList.
        startActivityForResult(new Intent(getContext(), CommentActivity.class).putExtra("position", position).putExtra("postId", postId).putExtra("userids", posts), 1010);

    }

}
