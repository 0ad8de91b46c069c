/*
 * Lists the user's public profile followed by the linked numbers, opens a matching screen when a
 * row is tapped, and logs the user out. onCreate binds the views and builds the adapter over the
 * shared items list, and onResume refills that list from AppController whenever the screen comes
 * back to the front. A tapped row starts a child activity with PROFILE_LIST_OPEN_REQ; if it
 * returns RESULT_OK, the result is passed up and this screen closes. Logout calls the service,
 * clears local state on 200, and on 406 refreshes the session and tries again.
 */
package chat.hola.com.app.profile_list;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Database.PostDb;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.model.LinkedNumbers;
import chat.hola.com.app.profileScreen.model.PublicProfile;

import com.facebook.login.LoginManager;
import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class ProfileListActivity extends DaggerAppCompatActivity implements ProfileListAdapter.profileClickListner {

    /**
     * Request code shared by both launches in onProfileClick; onActivityResult reacts only to
     * results that carry it.
     */
    private static final int PROFILE_LIST_OPEN_REQ = 559;
    private Unbinder unbinder;

    @Inject
    HowdooService service;

    @Inject
    SessionManager sessionManager;

    ProfileListAdapter adapter;

    @Inject
    PostDb postDb;

    @Inject
    SessionApiCall sessionApiCall;

    @BindView(R.id.tvLogout)
    TextView tvLogout;

    private TypefaceManager typeFaceManager;
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    /**
     * The adapter receives this same list object, so setData changes it in place rather than
     * replacing it; assigning a new list here would leave the adapter showing the old one.
     */
    List<Object> items = new ArrayList<>();

    /**
     * Needs ButterKnife binding and typeFaceManager to exist first, which the order of steps in
     * onCreate guarantees.
     */
    private void initViews(){
        tvLogout.setTypeface(typeFaceManager.getMediumFont());

        adapter = new ProfileListAdapter(ProfileListActivity.this, items);
        recycler_view.setAdapter(adapter);
        recycler_view.setLayoutManager(new LinearLayoutManager(ProfileListActivity.this));
        recycler_view.setHasFixedSize(true);
    }

    /**
     * Rebuilds the list so that index 0 is the public profile when one exists, followed by every
     * linked number. For example, a public profile plus two linked numbers gives three rows with
     * the public one on top. Either source may be null and is then skipped, so the list is empty
     * when both are null.
     */
    private void setData(){
        if (items != null)
            items.clear();
        ArrayList<LinkedNumbers> linkedNumbers = AppController.getInstance().getLinkedNumbers();
        PublicProfile publicProfile = AppController.getInstance().getPublicProfile();
        if (publicProfile != null)
            items.add(publicProfile);
        if (linkedNumbers != null)
            items.addAll(linkedNumbers);
        // Required because the adapter reads the list directly and is told of no individual
        // changes.
        adapter.notifyDataSetChanged();
    }

    @OnClick(R.id.iV_back)
    public void back() {
        onBackPressed();
    }

    /**
     * The token is read from AppController on every call rather than kept in this activity.
     */
    public void logout() {
        service.logout(AppController.getInstance().getApiToken(), "en")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<ResponseBody>>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // Only 200 and 406 get handling; other codes, and errors, end the call
                        // with no visible change.
                        if (response.code() == 200) {
                            // Sign-out runs in this order: the Facebook SDK login, then the post
                            // database, then the session manager. finish() closes the screen
                            // afterwards.
                            LoginManager.getInstance().logOut();
                            postDb.delete();
                            sessionManager.logOut(ProfileListActivity.this);
                            finish();
                        } else if (response.code() == 406) {
                            // session expired: refresh it, then retry the logout
                            SessionObserver sessionObserver = new SessionObserver();
                            sessionObserver.getObservable().
                                    subscribeOn(Schedulers.io()).
                                    observeOn(AndroidSchedulers.mainThread()).
                                    subscribe(new DisposableObserver<Boolean>() {
                                        @Override
                                        public void onComplete() {

                                        }

                                        @Override
                                        public void onError(Throwable e) {

                                        }

                                        @Override
                                        public void onNext(Boolean success) {
                                            // Any emitted value, true or false, schedules one more
                                            // logout() 1000 ms later. The Handler is created on
                                            // the main thread because of observeOn, so the retry
                                            // runs there and repeats the whole request; a further
                                            // 406 starts another refresh-and-retry round.
                                            new Handler().postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    logout();
                                                }
                                            }, 1000);
                                        }
                                    });
                            sessionApiCall.getNewSession(service, sessionObserver);
                        }
                    }

                });
    }

    @OnClick(R.id.tvLogout)
    public void logoutClick(){
        logout();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        System.out.println("@REQUESTCODE-->"+requestCode+ " RESULT CODE-->"+resultCode);
        // Passes the child's success to the activity that started this one, then closes this
        // screen.
        if (requestCode == PROFILE_LIST_OPEN_REQ && resultCode == RESULT_OK){
            setResult(RESULT_OK);
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the layout first, then the typeface manager, then binding, and finally
        // initViews, which uses all three.
        setContentView(R.layout.activity_profile_list);
        typeFaceManager = new TypefaceManager(this);
        unbinder = ButterKnife.bind(this);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbind clears the bound views and click listeners; the null check covers a destroy that
        // comes before binding ever ran.
        if (unbinder != null)
            unbinder.unbind();
    }

    @Override
    public void onProfileClick(int position) {
        // Starts as the edit-screen intent used for linked numbers and is replaced when the tapped
        // row is the public profile.
        Intent intent = new Intent(this, EditProfileActivity.class);
        if (items.get(position) instanceof PublicProfile){
            System.out.println();
            intent = new Intent(this, ProfileActivity.class);
            // The profile screen gets only the user id, while the linked-number branch passes
            // every displayed field as extras, with isPublic set to false.
            intent.putExtra("userId", AppController.getInstance().getUserId_2());
            startActivityForResult(intent, PROFILE_LIST_OPEN_REQ);
        }
        else {
            LinkedNumbers profile = (LinkedNumbers) items.get(position);
            intent.putExtra("profileName", profile.getProfileName());
            intent.putExtra("phoneNumber", profile.getNumber());
            intent.putExtra("countryCode", profile.getCountryCode());
            intent.putExtra("profilePic", profile.getProfilePic());
            intent.putExtra("name", profile.getName());
            intent.putExtra("moodStatus",profile.getMoodStatus());
            intent.putExtra("onlineStatus",profile.getOnlineStatus());
            intent.putExtra("isNearByEnable",profile.getNearByEnable());
            intent.putExtra("isPublic",false);
            startActivityForResult(intent, PROFILE_LIST_OPEN_REQ);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so the list shows AppController's current data
        // after a child screen closes.
        setData();
    }
}
