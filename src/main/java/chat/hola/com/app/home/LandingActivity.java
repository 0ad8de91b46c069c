/*
 * Runs the home screen: a bottom navigation bar swaps four injected fragments inside one frame by
 * hiding the others and adding or showing the chosen one, while the camera tab starts a capture
 * activity instead. profilepic takes a Profile and, through getProfileData, rebuilds selfProfiles
 * from the public profile and linked numbers, attaches unread counts read from the chat database
 * and selects the active identity through onProfileClick. A contact sync reads the phone book in a
 * background task, posts it to the sync endpoint and gets the response back on the Otto bus, where
 * getMessage stores it. Shared fields tie these paths together: ft is begun in fragment() and
 * reused by pushFragment, and localContactsList, built by the sync task, names the contacts in the
 * response.
 */
package chat.hola.com.app.home;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.text.format.Formatter;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import chat.hola.com.app.Activities.ContactsSecretChat;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Database.CouchDbController;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Dialog.ContactPermissionDialog;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.DublyCamera.CameraActivity;
import chat.hola.com.app.DublyCamera.CameraInFragments.CameraInFragmentsActivity;
import chat.hola.com.app.GroupChat.Activities.Creategropus.CreateGroup;
import chat.hola.com.app.ImageCropper.CropImage;
import chat.hola.com.app.ModelClasses.ChatlistItem;
import chat.hola.com.app.NumberVerification.VerifyPhoneNumber;
import chat.hola.com.app.Utilities.BottomNavigationViewHelper;
import chat.hola.com.app.Utilities.DialogBox;
import chat.hola.com.app.Utilities.MqttEvents;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.TimestampSorter;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.cameraActivities.SandriosCamera;
import chat.hola.com.app.cameraActivities.manager.CameraOutputModel;
import chat.hola.com.app.home.connect.ConnectFragment;
import chat.hola.com.app.home.connect.ContactActivity;
import chat.hola.com.app.home.contact.ContactFragment;
import chat.hola.com.app.home.social.SocialFragment;
import chat.hola.com.app.home.trending.TrendingFragment;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.ConnectionObserver;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.my_qr_code.MyQRCodeActivity;
import chat.hola.com.app.post.PostActivity;
import chat.hola.com.app.post.model.UploadObserver;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.model.Data;
import chat.hola.com.app.profileScreen.model.LinkedNumbers;
import chat.hola.com.app.profileScreen.model.Profile;
import chat.hola.com.app.profileScreen.model.PublicProfile;
import chat.hola.com.app.profile_list.ProfileListActivity;
import chat.hola.com.app.search.SearchActivity;
import chat.hola.com.app.settings.SettingsActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.signature.StringSignature;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.PermissionRequestErrorListener;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.karumi.dexter.listener.single.PermissionListener;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;
import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Besides the view contract, the activity receives camera output, bottom-navigation taps, location
 * updates and clicks in the horizontal profile strip, and routes each into the methods below.
 */
public class LandingActivity extends DaggerAppCompatActivity implements LandingContract.View, SandriosCamera.CameraCallback,
        BottomNavigationView.OnNavigationItemSelectedListener, LocationListener, SelfProfilesAdapter.ProfileClickListner {

    /**
     * Public static flag that fragment() resets to false on every tab change.
     */
    public static boolean isConnect;
    /**
     * Request code checked in onRequestPermissionsResult, where a granted first result starts
     * CameraActivity.
     */
    private static final int REQUEST_CODE = 111;
    /**
     * Request code passed with the battery-optimization exemption request in
     * askIgnoreOptimization.
     */
    private static final int IGNORE_BATTERY_OPTIMIZATION_REQUEST = 1002;
    /**
     * Shared bus from AppController; registered in onCreate so getMessage receives events,
     * unregistered in onDestroy, and also used here to post sync and profile-switch events.
     */
    private static Bus bus = AppController.getBus();
    /**
     * When set, onBackPressed hides the social fragment's bottom sheet and clears the flag instead
     * of switching tabs.
     */
    public static boolean issheet = false;
    @BindView(R.id.root)
    RelativeLayout root;
    /**
     * approve, cancels and permisson form the banner that openCamera shows when a storage
     * permission is permanently denied; onCreate makes approve open the app settings and cancels
     * hide the banner.
     */
    @BindView(R.id.per_aprv)
    public TextView approve;
    @BindView(R.id.per_canl)
    public TextView cancels;
    @BindView(R.id.permisson_ly2)
    public RelativeLayout permisson;
    @BindView(R.id.searchIv)
    ImageView searchIv;
    @BindView(R.id.flashicon)
    public ImageView contactflash;
    @BindView(R.id.actionBarRl)
    RelativeLayout actionBarRl;
    @BindView(R.id.shop)
    public ImageView shop;
    @BindView(R.id.backland)
    public ImageView backland;
    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.calldetalis)
    public ImageView calldetails;
    @BindView(R.id.settings)
    public ImageView settings;
    @BindView(R.id.moreicon)
    public ImageView moreicon;
    @BindView(R.id.activity)
    public ImageView activity;
    @BindView(R.id.iV_logo)
    public ImageView iV_logo;
    @BindView(R.id.iV_plus)
    public ImageView iV_plus;
    @BindView(R.id.iV_profiles)
    public ImageView iV_profiles;
    @BindView(R.id.ll_profiles)
    public LinearLayout ll_profiles;
    @Inject
    public LandingPresenter presenter;
    /**
     * Built in onCreate over the selfProfiles list itself, so changes to that list appear after
     * notifyDataSetChanged; its selected index is set in onProfileClick.
     */
    SelfProfilesAdapter selfProfilesAdapter;
    @BindView(R.id.bottomNavigationView)
    BottomNavigationView bottomNavigationView;
    @BindView(R.id.frameLayout)
    FrameLayout frameLayout;
    @BindView(R.id.profilePicIv)
    public ImageView ivProfilePic;
    @BindView(R.id.rV_profiles)
    RecyclerView rV_profiles;
    /**
     * Shown by contactSync while contacts upload and dismissed through dismissProgressDialog on a
     * stored response, an API error or an empty phone book.
     */
    ProgressDialog pDialog;
    /**
     * Accumulator shared by both unread-count methods; each resets it to 0 before counting and
     * returns it.
     */
    int unreadCount;
    /**
     * Set by getProfileData; openSetting does nothing until it is non-null and then passes it to
     * SettingsActivity.
     */
    private Data profileData;
    private ArrayList<LinkedNumbers> linkedNumbers;
    private PublicProfile publicProfile;
    private Data.BusinessProfile businessProfile;
    private int linkedNumberCount;
    private FragmentManager fragmentManager;
    /**
     * Transaction begun by the latest fragment() call; pushFragment, navigateToSecondTab and the
     * request-333 branch of onActivityResult add to or commit this same object rather than
     * beginning their own.
     */
    private FragmentTransaction ft;
    @Inject
    SocialFragment socialFragment;

    @Inject
    TrendingFragment trendingFragment;

    @Inject
    ConnectFragment connectFragment;

    @Inject
    ContactFragment contactFragment;

    @Inject
    ImageSourcePicker imageSourcePicker;

    @Inject
    SessionManager sessionManager;

    @Inject
    NetworkConnector networkConnector;

    @Inject
    ConnectionObserver connectionObserver;
    /**
     * Subscription made in onCreate and disposed first in onDestroy, so a later connection event
     * no longer reaches this instance.
     */
    private io.reactivex.disposables.Disposable connectionDisposable;
    /**
     * Set by contactSync when canPublish is false and cleared by the connection subscriber before
     * it retries, so one connection event triggers at most one retry.
     */
    private boolean syncAwaitsConnection;

    @Inject
    UploadObserver uploadObserver;

    @Inject
    BlockDialog blockDialog;

    @Inject
    TypefaceManager typefaceManager;
    /**
     * Chat rows built by addChat in onCreate; an empty list lets onResume and getMessage switch to
     * the friends tab.
     */
    private ArrayList<ChatlistItem> mChatData;

    /**
     * Scratch flag for getProfileData: true once a profile matching the current user identifier
     * was selected, reset to false afterwards.
     */
    private boolean noSelect = false;
    /**
     * True between onPause and onResume; showSuspendAlert shows nothing while it is set.
     */
    private boolean onPause = false;
    /**
     * Both are read from the launch intent's extras on each onResume; isFromMain combined with an
     * empty chat list opens the friends tab.
     */
    private boolean isFromSave = false;
    private boolean isFromMain = false;
    /**
     * Set true once profilepic receives a profile; until then, tapping a tab that needs a public
     * profile shows a network toast instead of the setup dialog.
     */
    private boolean isProfileListApiCalled = false;
    /**
     * Phone-book entries (phoneNumber, userName, type, contactId) built by the sync task and
     * searched by getLocalName when naming contacts from the sync response.
     */
    private ArrayList<Map<String, Object>> localContactsList = new ArrayList<>();
    /**
     * Normalized numbers already queued by the sync task, so a number shared by two contacts is
     * sent once, under the first contact read.
     */
    private ArrayList<String> alreadyAddedContacts = new ArrayList<>();

    /**
     * Request code for PostActivity, started in onComplete; an OK result hands its type and path
     * extras to the presenter.
     */
    private final int CAMERA_REQUEST = 222;
    /**
     * Lets getMessage switch to the friends tab after a contact sync at most once per activity
     * instance.
     */
    private boolean isSync = false;
    /**
     * Copied from profilepic's argument before getProfileData runs, because onProfileClick,
     * reached from there, reads it to decide whether to notify the fragments.
     */
    private boolean isFromLifeCycle = false;
    private final int RESULT_LOAD_IMAGE = 1;
    /**
     * Set by the first back press on the chat tab and cleared 2000 ms later; a second press inside
     * that window leaves for the home screen.
     */
    private boolean doubleBackToExitPressedOnce = false;

    /**
     * Reset to false on tab changes and copied into AppController and the session by profilepic.
     */
    private boolean isStar = false;
    private Unbinder unbinder;
    /**
     * Starts at -2 in onCreate so it matches neither a list position nor -1, the add-number entry;
     * onProfileClick stores each selected position.
     */
    private int prevPos;
    CouchDbController dbController = AppController.getInstance().getDbController();

    /**
     * Set when the contact fragment is added for the first time from the friends tab.
     */
    private boolean isSecondTabClicked = false;

    /**
     * Used by the 406 handler in hitContactSyncApi to request a fresh session before retrying.
     */
    SessionApiCall sessionApiCall = new SessionApiCall();

    /**
     * Stores the device IP in the session for whichever transport is connected; when both Wi-Fi
     * and mobile report connected, the mobile lookup runs second and its value is the one kept.
     */
    private void NetwordDetect() {
        boolean WIFI = false;
        boolean MOBILE = false;
        ConnectivityManager CM = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] networkInfo = CM.getAllNetworkInfo();
        for (NetworkInfo netInfo : networkInfo) {
            if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))
                if (netInfo.isConnected())
                    WIFI = true;
            if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
                if (netInfo.isConnected())
                    MOBILE = true;
        }
        if (WIFI == true) {
            String ip = GetDeviceipWiFiData();
            sessionManager.setIpAdress(ip);
        }
        if (MOBILE == true) {
            String ip = GetDeviceipMobileData();
            sessionManager.setIpAdress(ip);
        }
    }

    /**
     * Returns the first non-loopback address found while walking every interface in enumeration
     * order, which can be IPv4 or IPv6 and is not limited to the mobile interface; returns null
     * when none exists or the walk throws.
     */
    public String GetDeviceipMobileData() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    InetAddress address = inetAddresses.nextElement();
                    if (!address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            Log.e("Current IP:", e.getMessage() == null ? "current ip failed" : e.getMessage());
        }
        return null;
    }

    public String GetDeviceipWiFiData() {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return Formatter.formatIpAddress(wifiManager.getConnectionInfo().getIpAddress());
    }


    /**
     * Wires the screen in order: the window feature is requested before super.onCreate and
     * setContentView as the platform requires, chats are loaded so later empty-list checks have
     * data, views are bound before any listener or adapter touches them, and the progress dialog
     * exists before contactDisclosure can start a sync that shows it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        supportRequestWindowFeature(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR_OVERLAY);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.landing_page);
        mChatData = new ArrayList<>();
        // Fills mChatData, whose size later decides whether the friends tab opens on its own.
        addChat();

        prevPos = -2;

        presenter.profile(false);
        // Keeps the soft keyboard hidden when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Binds every @BindView field and @OnClick handler; rV_profiles, approve and cancels, used
        // below, would be null before this call.
        unbinder = ButterKnife.bind(LandingActivity.this);
        // Registering lets the @Subscribe method getMessage receive bus posts, including the
        // contact-sync result.
        bus.register(this);
        fragmentManager = getSupportFragmentManager();
        // Stores the current device IP in the session.
        NetwordDetect();
        Log.d("USERID", AppController.getInstance().getUserId_2());
        pDialog = new ProgressDialog(this);
        pDialog.setMessage(getString(R.string.Sync_Contacts));
        // Non-cancelable, so the back key cannot dismiss it while contacts upload.
        pDialog.setCancelable(false);
        // Either shows the contact disclosure or syncs at once, depending on READ_CONTACTS.
        contactDisclosure();
        // A sync that found no broker connection yet runs once the connection is up.
        connectionDisposable = connectionObserver.getObservable().subscribe(up -> {
            if (up && syncAwaitsConnection) {
                syncAwaitsConnection = false;
                contactSync(true);
            }
        });

        selfProfilesAdapter = new SelfProfilesAdapter(this, selfProfiles);
        rV_profiles.setAdapter(selfProfilesAdapter);
        // Horizontal strip with one item per self profile.
        rV_profiles.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // Asks for exemption from battery optimization when the package is not already exempt.
        openBatteryOptimizeDialog();

        approve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the user to this app's system details page, where a permanently denied
                // permission can be granted by hand.
                startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + getPackageName())));
            }
        });

        cancels.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                permisson.setVisibility(View.GONE);
            }
        });

    }

    /**
     * The exemption request exists only from API 23; on older versions nothing is asked.
     */
    private void askIgnoreOptimization() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Log.d("battery=", "4");
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + this.getPackageName()));
            startActivityForResult(intent, IGNORE_BATTERY_OPTIMIZATION_REQUEST);
        }
    }

    /**
     * Prompts only on API 23 and above and only when PowerManager says this package is still
     * optimized; the numbered log tags trace which branch ran.
     */
    private void openBatteryOptimizeDialog() {
        Log.d("battery=", "1");
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Log.d("battery=", "2");
            if (powerManager != null && !powerManager.isIgnoringBatteryOptimizations(getPackageName())) {
                Log.d("battery=", "3");
                askIgnoreOptimization();
            } else {
                Log.d("battery=", "5");
            }
        } else {
            Log.d("battery=", "6");
        }
    }

    /**
     * Without READ_CONTACTS, shows the disclosure dialog first and starts the sync only from its
     * Continue button; with the permission already granted, syncs at once.
     */
    private void contactDisclosure() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            ContactPermissionDialog dialog = new ContactPermissionDialog(this);
            dialog.show();
            // The Continue button is looked up on the shown dialog; dismissing and syncing happen
            // only from it.
            Button btnContinue = dialog.findViewById(R.id.btnContinue);
            btnContinue.setOnClickListener(view -> {
                dialog.dismiss();
                contactSync(true);
            });
        } else {
            contactSync(true);
        }
    }

    /**
     * Dismisses only while the owning activity is still alive, since dismissing a dialog whose
     * window is gone throws; the base context is unwrapped from the dialog's ContextWrapper to
     * find that activity. isDestroyed exists only from API 17, hence the version split; a
     * non-activity context falls back to a guarded dismiss.
     */
    final void dismissProgressDialog(ProgressDialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            Context context = ((ContextWrapper) dialog.getContext()).getBaseContext();
            if (context instanceof Activity) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                        dialog.dismiss();
                    }
                } else {
                    if (!((Activity) context).isFinishing()) {
                        dialog.dismiss();
                    }
                }
            } else {
                try {
                    dialog.dismiss();
                } catch (final IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (final Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Selects the menu item at position prevTab, runs selectFragment for it directly, then
     * installs this activity as the navigation listener. Tab values stored by fragment() through
     * setHomeTab (0, 1, 3, 4) are passed back in here as menu positions.
     */
    @Override
    public void removeShift(BottomNavigationView bottomNavigationView, int prevTab) {
        Menu menu = bottomNavigationView.getMenu();
        System.out.println("@EREYES1");
        selectFragment(menu.getItem(prevTab));
        // navigation listener
        bottomNavigationView.setOnNavigationItemSelectedListener(this);
    }

    /**
     * Begins a fresh transaction, hides every other added fragment, then adds the target through
     * pushFragment or shows it and refreshes its views. Returns true so the bottom bar keeps the
     * tab selected, false to refuse it. Trending, social and camera need a completed public
     * profile: without one, a setup dialog (or a toast if the profile list never arrived) appears,
     * the stored home tab is reselected through removeShift, and the transaction begun here is
     * replaced by the nested call's.
     */
    private boolean fragment(int itemId) {
        System.out.println("@ITEM" + itemId);
        ft = fragmentManager.beginTransaction();
        isConnect = false;
        switch (itemId) {
            case R.id.trending:
                System.out.println("@ENTER2");
                // Gate: without a public profile this tab is refused and the previous home tab
                // restored.
                if (!AppController.getInstance().isPublicSetup()) {
                    if (isProfileListApiCalled) {
                        new DialogBox(this).setupPublicProfileDialog();
                    } else {
                        Toast.makeText(this, "Please wait..something is wrong with your network ", Toast.LENGTH_SHORT).show();
                    }
                    System.out.println("@removeShift2");
                    removeShift(bottomNavigationView, sessionManager.getHomeTab());
                    return false;
                }
                isStar = false;
                if (socialFragment.isAdded()) {
                    ft.hide(socialFragment);
                }
                if (connectFragment.isAdded()) {
                    ft.hide(connectFragment);
                }
                if (contactFragment.isAdded()) {
                    ft.hide(contactFragment);
                }
                // A first visit adds the fragment; later visits show it with
                // commitAllowingStateLoss, which does not throw after state has been saved, then
                // ask it to refresh its views.
                if (!trendingFragment.isAdded()) {
                    pushFragment(trendingFragment);
                } else {
                    ft.show(trendingFragment);
                    ft.commitAllowingStateLoss();
                    trendingFragment.changeVisibilityOfViews();
                }
                System.out.println("@HOMEETAB");
                // Stored tab value 4 is later read back by removeShift as a menu position.
                sessionManager.setHomeTab(4);
                return true;

            case R.id.social:
                System.out.println("@ENTER1");
                if (!AppController.getInstance().isPublicSetup()) {
                    if (isProfileListApiCalled) {
                        new DialogBox(this).setupPublicProfileDialog();
                    } else {
                        Toast.makeText(this, "Please wait..something is wrong with your network ", Toast.LENGTH_SHORT).show();
                    }
                    System.out.println("@removeShift1");
                    removeShift(bottomNavigationView, sessionManager.getHomeTab());
                    return false;
                }
                isStar = false;
                if (trendingFragment.isAdded()) {
                    ft.hide(trendingFragment);
                }
                if (connectFragment.isAdded()) {
                    ft.hide(connectFragment);
                }
                if (contactFragment.isAdded()) {
                    ft.hide(contactFragment);
                }
                if (!socialFragment.isAdded()) {
                    System.out.println("@jj1");
                    pushFragment(socialFragment);
                } else {
                    System.out.println("@jj2");
                    ft.show(socialFragment);
                    ft.commitAllowingStateLoss();
                    socialFragment.changeVisibilityOfViews();
                }
                sessionManager.setHomeTab(3);
                return true;

            // The camera case opens an activity and stores no home tab, so the previous tab is
            // what onResume restores on return.
            case R.id.camera:
                isStar = false;
                System.out.println("@ENTER3");
                if (!AppController.getInstance().isPublicSetup()) {
                    System.out.println("@ERRRTT");
                    if (isProfileListApiCalled) {
                        new DialogBox(this).setupPublicProfileDialog();
                    } else {
                        Toast.makeText(this, "Please wait..something is wrong with your network ", Toast.LENGTH_SHORT).show();
                    }
                    System.out.println("@removeShift3");
                    removeShift(bottomNavigationView, sessionManager.getHomeTab());
                    return false;
                }
                System.out.println("@ERRRTT1");
                openCamera();
                return true;

            case R.id.chat:
                // Only the chat tab hides the settings icon here.
                settings.setVisibility(View.GONE);
                System.out.println("@ENTER5");
                isStar = false;
                if (socialFragment.isAdded()) {
                    ft.hide(socialFragment);
                }
                if (trendingFragment.isAdded()) {
                    ft.hide(trendingFragment);
                }
                if (contactFragment.isAdded()) {
                    ft.hide(contactFragment);
                }
                if (!connectFragment.isAdded()) {
                    pushFragment(connectFragment);
                } else {
                    ft.show(connectFragment);
                    ft.commitAllowingStateLoss();
                    connectFragment.changeVisibilityOfViews(true);
                }
                sessionManager.setHomeTab(0);
                return true;

            case R.id.friends:
                System.out.println("@ENTER4");
                // Tapping friends while its fragment is already visible only resets the fragment's
                // star mode instead of switching.
                if (contactFragment.isVisible()) {
                    contactFragment.setStar(false);
                } else {
                    if (trendingFragment.isAdded()) {
                        ft.hide(trendingFragment);
                    }
                    if (connectFragment.isAdded()) {
                        ft.hide(connectFragment);
                    }
                    if (socialFragment.isAdded()) {
                        ft.hide(socialFragment);
                    }
                    if (!contactFragment.isAdded()) {
                        isSecondTabClicked = true;
                        AppController.getInstance().setSecondTabClick(true);
                        pushFragment(contactFragment);
                    } else {
                        ft.show(contactFragment);
                        ft.commitAllowingStateLoss();
                        contactFragment.changeVisibilityOfViews(true);
                    }
                }
                sessionManager.setHomeTab(1);

                return true;

            // Unknown items store tab 0 and return false so the bar does not select them.
            default:
                sessionManager.setHomeTab(0);
                break;
        }
        return false;
    }

    /**
     * Same steps as the friends case in fragment(), but without beginning a transaction: the hide,
     * show and commit calls go to the transaction last begun in fragment().
     */
    private void navigateToSecondTab() {
        System.out.println("@XX1");
        if (contactFragment.isVisible()) {
            System.out.println("@XX2");
            contactFragment.setStar(false);
        } else {
            if (trendingFragment.isAdded()) {
                ft.hide(trendingFragment);
            }
            if (connectFragment.isAdded()) {
                ft.hide(connectFragment);
            }
            if (socialFragment.isAdded()) {
                ft.hide(socialFragment);
            }
            if (!contactFragment.isAdded()) {
                System.out.println("@XX3");
                isSecondTabClicked = true;
                AppController.getInstance().setSecondTabClick(true);
                pushFragment(contactFragment);
            } else {
                System.out.println("@XX4");
                ft.show(contactFragment);
                ft.commitAllowingStateLoss();
                contactFragment.changeVisibilityOfViews(true);
            }
        }
        sessionManager.setHomeTab(1);
    }

    /**
     * Requests both storage permissions through Dexter with callbacks on the calling thread; with
     * both granted, opens the full-screen or fragment-based camera depending on an AppController
     * flag, passing call=post to either. A permanent denial shows the permission banner, whose
     * approve button opens the app settings.
     */
    private void openCamera() {
        Dexter.withActivity(this)
                .withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
                        if (multiplePermissionsReport.areAllPermissionsGranted()) {
                            if (AppController.getInstance().isFullScreenCameraTobeOpened()) {
                                System.out.println("@ERRYES");
                                startActivity(new Intent(LandingActivity.this, CameraActivity.class).putExtra("call", "post"));
                            } else {
                                System.out.println("@ERRNO");
                                startActivity(new Intent(LandingActivity.this, CameraInFragmentsActivity.class).putExtra("call", "post"));

                            }
                        }

                        if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                            permisson.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                        // Continues the request without showing a rationale first.
                        permissionToken.continuePermissionRequest();
                    }
                }).onSameThread().check();
    }

    /**
     * Records that the profile list arrived, stores the first profile's name and picture in the
     * session and loads that picture with Glide as a circular bitmap. isFromLifeCycle is stored
     * before getProfileData because onProfileClick, reached from there, reads it. An empty data
     * list throws on get(0), and the catch leaves everything from that point on undone.
     */
    @Override
    public void profilepic(Profile profile, boolean isFromLifeCycle) {
        try {
            isProfileListApiCalled = true;
            AppController.getInstance().setStar(isStar);
            sessionManager.setIsStar(isStar);
            sessionManager.setUserName(profile.getData().get(0).getUserName());
            sessionManager.setUserProfilePic(profile.getData().get(0).getProfilePic().replace("upload/", "upload/"));
            System.out.println("@URL" + sessionManager.getUserProfilePic());
            Glide.with(this).load(sessionManager.getUserProfilePic()).asBitmap().centerCrop().placeholder(R.drawable.ic_defult_new)
                    .into(new BitmapImageViewTarget(ivProfilePic) {
                        @Override
                        protected void setResource(Bitmap resource) {
                            // Wraps the decoded bitmap in a circular drawable so the avatar
                            // appears round.
                            RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(LandingActivity.this.getResources(), resource);
                            circularBitmapDrawable.setCircular(true);
                            ivProfilePic.setImageDrawable(circularBitmapDrawable);
                        }
                    });

            this.isFromLifeCycle = isFromLifeCycle;
            getProfileData(profile.getData().get(0));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes activity results by request code: PostActivity's OK result goes to the presenter's
     * share call, picked images to parseMedia, crops to parseCropedImage. Code 123 selects the
     * trending tab and the connect fragment's tab 1; code 333 with a non-OK result shows the chat
     * fragment through the current ft and stores home tab 0.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CAMERA_REQUEST && resultCode == Activity.RESULT_OK) {
            //noinspection ConstantConditions
            presenter.instagramShare(data.getStringExtra("type"), data.getStringExtra("path"));
        } else {
            if (requestCode == RESULT_LOAD_IMAGE) {
                presenter.parseMedia(requestCode, resultCode, data);
            } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                presenter.parseCropedImage(requestCode, resultCode, data);
            } else if (requestCode == 123) {
                if (trendingFragment.isAdded()) {
                    System.out.println("@ENTR3");
                    fragment(R.id.trending);
                }
                // setSelectedItemId marks the tab through the listener installed in removeShift,
                // which can run fragment() for it.
                bottomNavigationView.setSelectedItemId(R.id.trending);
                connectFragment.selectTab(1);
            } else if (requestCode == 333 && resultCode != RESULT_OK) {
                System.out.println("@RESOHLO");
                isStar = false;
                if (socialFragment.isAdded()) {
                    ft.hide(socialFragment);
                }
                if (trendingFragment.isAdded()) {
                    ft.hide(trendingFragment);
                }
                if (contactFragment.isAdded()) {
                    ft.hide(contactFragment);
                }
                if (!connectFragment.isAdded()) {
                    pushFragment(connectFragment);
                } else {
                    ft.show(connectFragment);
                    ft.commitAllowingStateLoss();
                    connectFragment.changeVisibilityOfViews(true);
                }
                sessionManager.setHomeTab(0);
            }
        }
    }

    @Override
    public void launchImagePicker(Intent intent) {
        // RESULT_LOAD_IMAGE routes the result to parseMedia.
        startActivityForResult(intent, RESULT_LOAD_IMAGE);
    }

    /**
     * The cropper returns with CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE, which onActivityResult
     * hands to parseCropedImage.
     */
    @Override
    public void launchCropImage(Uri uri) {
        CropImage.activity(uri).start(LandingActivity.this);
    }

    /**
     * Presenter-produced media goes to PostActivity by the same path as camera output.
     */
    @Override
    public void launchPostActivity(CameraOutputModel model) {
        onComplete(model);
    }

    /**
     * Falls back to the string resource when message is null or empty; onBackPressed passes null
     * to get the resource text.
     */
    @Override
    public void showMessage(String message, int stringResource) {
        Toast.makeText(this, message == null || message.isEmpty() ? getResources().getString(stringResource) : message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void userBlocked() {
        blockDialog.show();
    }

    @Override
    public void hideActionBar() {
        actionBarRl.setVisibility(View.GONE);
    }

    @Override
    public void visibleActionBar() {
        actionBarRl.setVisibility(View.VISIBLE);
    }

    /**
     * Hands session expiry to SessionManager with the application context rather than this
     * activity.
     */
    @Override
    public void sessionExpired() {
        sessionManager.sessionExpired(getApplicationContext());
    }

    /**
     * Shows a short snackbar on root with its text centered horizontally.
     */
    @Override
    public void showSnackMsg(int resId) {
        String msg = this.getResources().getString(resId);
        Snackbar snackbar = Snackbar.make(root, "" + msg, Snackbar.LENGTH_SHORT);
        snackbar.show();
        View view = snackbar.getView();
        TextView txtv = (TextView) view.findViewById(com.karumi.dexter.R.id.snackbar_text);
        txtv.setGravity(Gravity.CENTER_HORIZONTAL);
    }

    /**
     * Creates a new BlockDialog rather than using the injected one, and shows nothing while the
     * activity is paused.
     */
    public void showSuspendAlert() {
        if (!onPause) {
            new BlockDialog(this).show();
        }
    }


    /**
     * For request 26, opens the image picker only when exactly two results came back, both
     * granted, and READ_EXTERNAL_STORAGE is confirmed; otherwise shows the string_1006 snackbar.
     * For REQUEST_CODE, a granted first result starts CameraActivity.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 26) {
            if (grantResults.length == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(LandingActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                presenter.launchImagePicker();
            } else {
                showSnackMsg(R.string.string_1006);
            }
        } else if (requestCode == REQUEST_CODE) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startActivity(new Intent(this, CameraActivity.class));
            }
        }
    }

    /**
     * On the chat tab, the first back press shows a hint and a second within 2000 ms starts the
     * home launcher instead of finishing: presses at 0 ms and 1500 ms leave, while a press at 2500
     * ms only shows the hint again. Elsewhere, an open social bottom sheet is hidden first;
     * otherwise the chat tab is reselected.
     */
    @Override
    public void onBackPressed() {
        if (bottomNavigationView.getSelectedItemId() == R.id.chat) {
            if (doubleBackToExitPressedOnce) {
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(startMain);
                return;
            }

            this.doubleBackToExitPressedOnce = true;
            showMessage(null, R.string.back_press_message);
            // The Handler is created on the UI thread, so the reset runs on the main looper.
            new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);

        } else if (issheet) {
            issheet = false;
            socialFragment.behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        } else {

            // If the chat fragment is already added it is shown right away; setSelectedItemId and
            // removeShift with position 0 then mark and select the first menu item.
            if (connectFragment.isAdded()) {
                System.out.println("@ENTR4");
                fragment(R.id.chat);
            }
            bottomNavigationView.setSelectedItemId(R.id.chat);
            removeShift(bottomNavigationView, 0);
        }
    }

    /**
     * Maps output type 0 to "image" and anything else to "video"; the post screen's result returns
     * under CAMERA_REQUEST.
     */
    @Override
    public void onComplete(CameraOutputModel model) {
        Intent intent = new Intent(getApplicationContext(), PostActivity.class);
        intent.putExtra("path", model.getPath());
        intent.putExtra("type", model.getType() == 0 ? "image" : "video");
        startActivityForResult(intent, CAMERA_REQUEST);
    }

    /**
     * The return value decides whether the bottom bar keeps the tapped item selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        System.out.println("@EREYES");
        return selectFragment(item);
    }


    /**
     * Disposes the connection subscription and leaves the bus before teardown so no late event
     * reaches this instance, and unbinds views after super.onDestroy; a failure is caught and
     * logged, and the steps after it are skipped.
     */
    @Override
    protected void onDestroy() {
        try {
            connectionDisposable.dispose();
            bus.unregister(this);
            super.onDestroy();
            if (unbinder != null)
                unbinder.unbind();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @OnClick(R.id.activity)
    public void activity() {
        startActivity(new Intent(this, chat.hola.com.app.activities_user.UserActivitiesActivity.class));
    }

    /**
     * Opens the profile screen only once a public profile is set up; otherwise offers the setup
     * dialog.
     */
    @OnClick(R.id.profilePicIv)
    public void profilePic() {
        if (!AppController.getInstance().isPublicSetup) {
            new DialogBox(this).setupPublicProfileDialog();
        } else {
            startActivity(new Intent(this, ProfileActivity.class));
        }
    }

    /**
     * Builds the plus-button popup; the fourth item is disabled while AppController is in public
     * mode. Scan asks for the camera and opens the QR screen; add contact asks for WRITE_CONTACTS
     * and opens the system contact editor with an empty number. Every handler returns false.
     */
    @OnClick(R.id.iV_plus)
    public void openOptionItem() {
        PopupMenu popupMenu = new PopupMenu(this, iV_plus);
        popupMenu.getMenuInflater().inflate(R.menu.plus_icon_menu, popupMenu.getMenu());
        if (AppController.getInstance().isPublic()) {
            popupMenu.getMenu().getItem(3).setEnabled(false);
        }
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.newChat:
                        startActivity(new Intent(LandingActivity.this, ContactActivity.class));
                        return false;
                    case R.id.newCall:
                        startActivity(new Intent(LandingActivity.this, ContactActivity.class).putExtra("isForCall", true));
                        return false;
                    case R.id.groupChat:
                        Intent intentnew = new Intent(LandingActivity.this, CreateGroup.class);
                        intentnew.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(intentnew);
                        return false;
                    case R.id.secretChat:
                        Intent intent = new Intent(LandingActivity.this, ContactsSecretChat.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(intent);
                        return false;
                    case R.id.scan:
                        Dexter.withActivity(LandingActivity.this)
                                .withPermissions(Manifest.permission.CAMERA)
                                .withListener(new MultiplePermissionsListener() {
                                    @Override
                                    public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
                                        if (multiplePermissionsReport.areAllPermissionsGranted()) {
                                            Intent intent = new Intent(LandingActivity.this, MyQRCodeActivity.class);
                                            startActivity(intent);
                                        } else if (!multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                                            Toast.makeText(LandingActivity.this, "Need the Camera Permission !", Toast.LENGTH_SHORT).show();
                                        }
                                        if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                                            Toast.makeText(LandingActivity.this, "Please give the Camera Permission from settings", Toast.LENGTH_LONG).show();
                                        }
                                    }

                                    @Override
                                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                                        permissionToken.continuePermissionRequest();
                                    }
                                }).onSameThread().check();
                        return false;
                    case R.id.addContact:
                        Dexter.withActivity(LandingActivity.this)
                                .withPermission(Manifest.permission.WRITE_CONTACTS)
                                .withListener(new PermissionListener() {
                                    @Override
                                    public void onPermissionGranted(PermissionGrantedResponse permissionGrantedResponse) {
                                        // The empty number leaves the phone field blank in the
                                        // editor.
                                        saveContact("");
                                    }

                                    @Override
                                    public void onPermissionDenied(PermissionDeniedResponse permissionDeniedResponse) {

                                    }

                                    @Override
                                    public void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {

                                    }
                                }).onSameThread().check();
                        return false;
                }
                return false;
            }
        });
        popupMenu.show();
    }

    /**
     * Opens the profile list only once AppController holds linked numbers.
     */
    @OnClick(R.id.iV_profiles)
    public void openProfilesList() {
        if (AppController.getInstance().getLinkedNumbers() != null) {
            startActivity(new Intent(this, ProfileListActivity.class));
        }
    }

    /**
     * Needs profileData from getProfileData, which is passed as an extra to the settings screen.
     */
    @OnClick(R.id.settings)
    public void openSetting() {
        if (profileData != null) {
            Intent intent = new Intent(this, SettingsActivity.class);
            intent.putExtra("profileData", profileData);
            startActivity(intent);
        }
    }

    @OnClick(R.id.searchIv)
    public void search() {
        startActivity(new Intent(LandingActivity.this, SearchActivity.class));
    }

    /**
     * Provider changes are ignored; only location updates are used.
     */
    @Override
    public void onProviderEnabled(String s) {

    }

    @Override
    public void onProviderDisabled(String s) {

    }

    @Override
    protected void onStop() {
        super.onStop();
        System.out.println("@ONENTERonStop");
    }

    @Override
    protected void onPause() {
        super.onPause();
        onPause = true;
        System.out.println("@ONENTERonPause");
    }

    @Override
    protected void onRestart() {
        // Refreshes the profile before the restart continues; onResume then requests it again.
        presenter.profile(true);
        super.onRestart();
    }

    /**
     * Reapplies the launch intent on every resume, since getIntent keeps returning the same
     * extras: the first resume opens menu position 0, later ones the menuIndex extra or the stored
     * home tab. Badges are recounted, the profile is refreshed, and the presenter becomes the
     * connectivity listener.
     */
    @Override
    protected void onResume() {
        super.onResume();
        onPause = false;
        int menuIndex = getIntent().getIntExtra("menuIndex", sessionManager.getHomeTab());
        isFromSave = getIntent().getBooleanExtra("isFromSave", false);
        isFromMain = getIntent().getBooleanExtra("isFromMain", false);
        // Recounts unread badges, since chats may have changed while the screen was away.
        setupDataList(false);
        System.out.println("@menuIndex" + menuIndex);
        if (isLaunch) {
            System.out.println("@removeShift4");
            removeShift(bottomNavigationView, 0);
            isLaunch = false;
        } else {
            System.out.println("@removeShift5");
            removeShift(bottomNavigationView, menuIndex);
        }


        // Applies the helper's shift-mode removal after the tab is selected.
        BottomNavigationViewHelper.removeShiftMode(bottomNavigationView);

        presenter.profile(true);
        AppController.getInstance().setConnectivityListener(presenter);
        String caller = getIntent().getStringExtra("caller");
        // A caller extra of "PostActivity" opens the social tab with the post flag set;
        // "firstcase" opens the friends tab.
        if (caller != null && caller.equals("PostActivity")) {
            System.out.println("heree.............................6");
            if (socialFragment.isAdded()) {
                System.out.println("@ENTR2");
                AppController.getInstance().setFromPostActivity(true);
                fragment(R.id.social);
            }
            bottomNavigationView.setSelectedItemId(R.id.social);
        } else if (caller != null && caller.equals("firstcase")) {
            System.out.println("heree.............................5");
            if (contactFragment.isAdded()) {
                fragment(R.id.friends);
            }
            bottomNavigationView.setSelectedItemId(R.id.friends);
        }

        // isLaunch was already cleared above, so this depends on isFromMain and an empty chat
        // list; friends is selected only if its fragment has not been added yet.
        if (!isLaunch && isFromMain) {
            if (mChatData != null && mChatData.size() == 0) {
                isFromMain = false;
                if (!contactFragment.isAdded()) {
                    bottomNavigationView.setSelectedItemId(R.id.friends);

                }
            }
        }

    }

    /**
     * True until the first onResume, which opens menu position 0 and clears it.
     */
    private boolean isLaunch = true;

    /**
     * Checks the item before fragment() runs; a refused tab is then replaced through removeShift.
     */
    @Override
    public boolean selectFragment(MenuItem item) {
        item.setChecked(true);
        isStar = false;
        System.out.println("@ENTR1");
        return fragment(item.getItemId());
    }

    @Override
    public void reload() {

    }

    /**
     * Adds to the transaction begun in fragment() and commits it; nothing happens without a
     * transaction or when the fragment is already added. Only SocialFragment's addition is put on
     * the back stack.
     */
    @Override
    public void pushFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }

        if (ft != null) {
            if (!fragment.isAdded()) {
                ft.add(R.id.frameLayout, fragment);
                if (fragment instanceof SocialFragment) {
                    ft.addToBackStack(null);
                }
                ft.commit();
            }
        }
    }

    public void setTitle(String title, Typeface typeface) {
        this.title.setText(title);
        this.title.setTypeface(typeface);
    }

    /**
     * A timestamp signature plus disabled disk and memory caching makes Glide fetch the public
     * picture afresh on each call, so a new image at the same URL shows.
     */
    public void setPublicProfile() {
        if (AppController.getInstance().getPublicProfile() != null && AppController.getInstance().getPublicProfile().getProfilePic() != null) {
            Glide.with(this).load(AppController.getInstance().getPublicProfile().getProfilePic()).asBitmap()
                    .placeholder(R.drawable.ic_profile)
                    .centerCrop()
                    .signature(new StringSignature(String.valueOf(System.currentTimeMillis())))
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true).into(ivProfilePic);
        }
    }

    @Override
    public void intenetStatusChanged(boolean status) {
    }

    /**
     * Stores the location, then reverse-geocodes it into country and city.
     */
    @Override
    public void onLocationChanged(Location location) {
        sessionManager.setCurrentLocation(location);
        getAddress(location);
    }

    /**
     * Uses the first geocoder match; a failure or an empty result list leaves country and city
     * unchanged, because the exception is caught and dropped.
     */
    private void getAddress(Location location) {
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            String country = addresses.get(0).getCountryName();
            String city = addresses.get(0).getLocality();
            sessionManager.setCountry(country);
            sessionManager.setCity(city);
        } catch (Exception e) {
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void isInternetAvailable(boolean isConnected) {
    }

    /**
     * Reruns onResume's tab and badge logic outside the lifecycle.
     */
    public void myOnResume() {
        onResume();
    }

    /**
     * Stores the inverse: a selected category clears the feed-category flag.
     */
    @Override
    public void setCategorySelected(boolean isSelected) {
        AppController.getInstance().setFeedCategory(!isSelected);
    }

    /**
     * Otto delivers every posted JSONObject here and eventName picks the branch. Message and
     * group-chat events recount badges, or reload the profile while selfProfiles is null;
     * "contactListChange" does nothing.
     */
    @Subscribe
    public void getMessage(JSONObject object) {
        try {
            System.out.println("@EBE-----" + object.getString("eventName"));
            // The event name is the ContactSync value, "/" and this user's id, the same tag
            // hitContactSyncApi puts on its response.
            if (object.getString("eventName").equals(MqttEvents.ContactSync.value + "/" + AppController.getInstance().getUserId_2())) {
                // Dropped until this activity's sync task has started.
                if (!isLandingContactSync) {
                    return;
                }
                saveContactsFromApiResponse(object);
                AppController.getInstance().setContactSynced(true);

                // Chat and call-log sync are requested only while chats are not yet marked synced.
                if (!AppController.getInstance().getChatSynced()) {
                    JSONObject object1 = new JSONObject();
                    object1.put("eventName", "SyncChats");
                    bus.post(object1);

                    JSONObject object2 = new JSONObject();
                    object2.put("eventName", "SyncCallLogs");
                    bus.post(object2);
                }
                // Opens the friends tab once after the first sync when there are no chats.
                if (!isSync && mChatData != null && mChatData.size() == 0) {
                    bottomNavigationView.setSelectedItemId(R.id.friends);
                    isSync = true;
                }
                System.out.println("@XX5");
            } else if (object.getString("eventName").equals(MqttEvents.Message.value + "/" + AppController.getInstance().getUserId_2())) {
                System.out.println("@EREREENFKKKKKD");
                if (selfProfiles != null) {
                    setupDataList(false);
                    return;
                }
                presenter.profile(false);
            } else if (object.getString("eventName").equals(MqttEvents.GroupChats.value + "/" + AppController.getInstance().getUserId_2())) {
                System.out.println("@EREREENFKKKKKD");
                if (selfProfiles != null) {
                    setupDataList(false);
                    return;
                }
                presenter.profile(false);
            } else if (object.getString("eventName").equals("contactListChange")) {
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Subscribes to this user's contact-sync topic before the POST; saveContactsFromApiResponse
     * unsubscribes it after storing. A direct HTTP response is tagged with the contact-sync event
     * name and posted, so it ends in getMessage. Errors dismiss the dialog; a 406 fetches a new
     * session and resends the same body.
     */
    final void hitContactSyncApi(final JSONObject obj) {
        AppController.getInstance().subscribeToTopic(MqttEvents.ContactSync.value + "/" + AppController.getInstance().getUserId_2(), 0);
        final JsonObjectRequest jsObjRequest = new JsonObjectRequest(Request.Method.POST, chat.hola.com.app.Networking.ApiHost.url() + "/v1/SyncContact/", obj,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        System.out.println("@JSON---->SUCCESS");
                        try {
                            System.out.println("@JSON" + response.toString() + "---->");
                            response.put("eventName", MqttEvents.ContactSync.value + "/" + AppController.getInstance().getUserId_2());
                            System.out.println(response);
                            bus.post(response);
                        } catch (Exception e) {
                            System.out.println("@JSON---->" + e.getMessage());
                        }

                        Log.i("MQTT", "onResponse: ");
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                Log.i("MQTT", "error: ");
                System.out.println("@JSONDATA" + error.getMessage());

                dismissProgressDialog(pDialog);
                if (error.networkResponse != null) {
                    if (error.networkResponse.statusCode == 406) {
                        // session expired: refresh it, then retry the sync
                        SessionObserver observer = new SessionObserver();
                        // The session observer emits on the main thread, where the retry is
                        // scheduled 1000 ms later with the unchanged request body.
                        observer.getObservable()
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new DisposableObserver<Boolean>() {
                                    @Override
                                    public void onNext(Boolean aBoolean) {
                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                hitContactSyncApi(obj);
                                            }
                                        }, 1000);
                                    }

                                    @Override
                                    public void onError(Throwable e) {

                                    }

                                    @Override
                                    public void onComplete() {

                                    }
                                });
                        sessionApiCall.getNewSession(observer);
                    }
                }
            }

        }
        ) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                /** Passing some request headers * */
                HashMap<String, String> headers = new HashMap<String, String>();
                // The API token goes in the authorization header of each sync request.
                headers.put("authorization", AppController.getInstance().getApiToken());
                headers.put("lang", "en");
                return headers;
            }
        };

        // 20000 ms timeout, no automatic retries, backoff multiplier 1; resending happens only
        // through the 406 path above.
        jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 1));
        AppController.getInstance().addToRequestQueue(jsObjRequest,
                "syncContactsApiRequest");
    }

    /**
     * Linear scan returning the first phone-book entry whose phoneNumber equals the identifier
     * exactly, or null when none does.
     */
    private Map<String, Object> getLocalContactIdAndName(String contactIdentifier) {
        String mobileNo_withCountryCode = "";
        Map<String, Object> existingContactIdentifiers = null;
        boolean found = false;
        for (int i = 0; i < localContactsList.size(); i++) {
            existingContactIdentifiers = localContactsList.get(i);
            mobileNo_withCountryCode = (String) existingContactIdentifiers.get("phoneNumber");

            if (contactIdentifier.equals(mobileNo_withCountryCode)) {
                System.out.println("@CNT&&&&" + existingContactIdentifiers.get("userName") + "--------->" + mobileNo_withCountryCode);
                found = true;
                break;
            }
        }

        if (found) {
            System.out.println("@CNT&&&&" + existingContactIdentifiers.get("userName"));
            return existingContactIdentifiers;
        } else {
            return null;
        }
    }

    /**
     * Returns the phone-book name of the first entry whose normalized number equals number
     * exactly, or null. Numbers were stored with spaces, dashes and parentheses removed, so "12
     * (34)-56" only matches as "123456".
     */
    public String getLocalName(String number) {
        String localName = null;
        for (int i = 0; i < localContactsList.size(); i++) {
            String localMobile_no = (String) localContactsList.get(i).get("phoneNumber");
            if (number.equals(localMobile_no)) {
                localName = (String) localContactsList.get(i).get("userName");
                break;
            }
        }
        return localName;
    }

    /**
     * Shown when a contacts permission is permanently denied; its one button opens this app's
     * details page in system settings.
     */
    private void gotoSettings() {
        final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setMessage("We need permission to access your contact list, please grant");
        builder.setPositiveButton("Setting", (dialog, which) -> {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", getPackageName(), null);
            intent.setData(uri);
            startActivity(intent);
        });
        builder.show();
    }

    /**
     * Position -1 opens the add-number dialog. Otherwise the chosen PublicProfile or LinkedNumbers
     * becomes the active identity: public mode is set to match, its name, picture, mood and
     * identifier (username or number) go into AppController and the session, and the same values
     * are written into the user document. The strip is highlighted, fragments are told as
     * described below, and "profile switched" is posted on the bus.
     */
    @Override
    public void onProfileClick(int position, boolean isFromSave) {
        System.out.println("@POPROS" + position + "-----" + prevPos + "--" + isFromLifeCycle);
        if (position == -1) {
            openAddMoreNumberDialog();
        } else {
            prevPos = position;
            if (selfProfiles.get(position) instanceof PublicProfile) {
                AppController.getInstance().setPublic(true);
                PublicProfile profile = (PublicProfile) selfProfiles.get(position);
                Map<String, Object> commonInfo = new HashMap<>();
                commonInfo.put("userName", profile.getUserName());
                commonInfo.put("userImageUrl", profile.getProfilePic());
                commonInfo.put("userIdentifier", profile.getUserName());
                commonInfo.put("selfProfileList", selfProfiles);
                AppController.getInstance().setUserName(profile.getName());
                sessionManager.setUserProfilePic(profile.getProfilePic());
                AppController.getInstance().setUserImageUrl(profile.getProfilePic());
                AppController.getInstance().setUserIdentifier(profile.getUserName());
                AppController.getInstance().setMoodStatus(profile.getMoodStatus());
                AppController.getInstance().setSelfProfileList(selfProfiles);

                CouchDbController db = dbController;
                db.updateSelectedUserDetails(db.getUserDocId(AppController.getInstance().getUserId_2(),
                        AppController.getInstance().getIndexDocId()), commonInfo);
            } else if (selfProfiles.get(position) instanceof LinkedNumbers) {
                AppController.getInstance().setPublic(false);
                LinkedNumbers number = (LinkedNumbers) selfProfiles.get(position);
                Map<String, Object> commonInfo = new HashMap<>();
                commonInfo.put("userName", number.getName());
                commonInfo.put("userImageUrl", number.getProfilePic());
                commonInfo.put("userIdentifier", number.getNumber());
                commonInfo.put("selfProfileList", selfProfiles);

                AppController.getInstance().setUserName(number.getName());
                sessionManager.setUserProfilePic(number.getProfilePic());
                AppController.getInstance().setUserImageUrl(number.getProfilePic());
                AppController.getInstance().setUserIdentifier(number.getNumber());
                AppController.getInstance().setMoodStatus(number.getMoodStatus());
                AppController.getInstance().setSelfProfileList(selfProfiles);

                CouchDbController db = dbController;
                db.updateSelectedUserDetails(db.getUserDocId(AppController.getInstance().getUserId_2(),
                        AppController.getInstance().getIndexDocId()), commonInfo);
            }

            selfProfilesAdapter.selected = position;
            selfProfilesAdapter.notifyDataSetChanged();

            // The isFromSave parameter shadows the field here. Fragments are notified on a user
            // tap; after a lifecycle-driven selection only when isFromSave is also true, which
            // also clears isFromLifeCycle. getProfileData passes false, so its selections during a
            // lifecycle refresh reach no fragment.
            if (!isFromLifeCycle) {
                if (contactFragment.isAdded()) {
                    contactFragment.onProfileSelection(position);
                }
                if (connectFragment.isAdded()) {
                    connectFragment.onProfileSelection(position);
                }
            } else {
                if (isFromLifeCycle && isFromSave) {
                    isFromLifeCycle = false;
                    if (contactFragment.isAdded()) {
                        contactFragment.onProfileSelection(position);
                    }
                    if (connectFragment.isAdded()) {
                        connectFragment.onProfileSelection(position);
                    }
                }
            }

            try {
                JSONObject object = new JSONObject();
                object.put("eventName", "profile switched");
                bus.post(object);
            } catch (Exception e) {

            }
        }
    }

    /**
     * Non-cancelable dialog showing how many numbers can still be linked: with a maximum of 5 and
     * 2 linked, the message carries 3. Confirming sets the add-more flag before opening phone
     * verification.
     */
    private void openAddMoreNumberDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setCancelable(false);
        // requestFeature must come before setContentView, or the window throws.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_add_more_number);
        // A ColorDrawable of 0 is fully transparent, so only the layout's own background shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView tV_positive = dialog.findViewById(R.id.tV_positive);
        TextView tV_negative = dialog.findViewById(R.id.tV_negative);
        TextView tV_msg = dialog.findViewById(R.id.tV_msg);

        int count = AppController.getInstance().maxLinkedNumber - AppController.getInstance().linkedNumberCount;

        tV_msg.setText(getString(R.string.addmore_msg1) + " " + count + " " + getString(R.string.addmore_msg2));

        tV_positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(LandingActivity.this, VerifyPhoneNumber.class);
                AppController.getInstance().setAddMore(true);
                startActivity(intent);
                dialog.dismiss();
            }
        });

        tV_negative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Set when the sync task starts; until then getMessage drops contact-sync events.
     */
    private boolean isLandingContactSync = false;

    /**
     * Stores the sync response: unsubscribes from the contact-sync topic, builds one map per
     * returned contact and saves them as friends, saves the phone-book list alongside, then
     * dismisses the progress dialog and posts "contactRefreshed". A missing required key such as
     * number or followStatus throws inside the try, so nothing is saved, but the dialog is still
     * dismissed and the event still posted.
     */
    private void saveContactsFromApiResponse(JSONObject object) {
        System.out.println("get contacts res: " + object.toString());
        AppController.getInstance().unsubscribeToTopic(MqttEvents.ContactSync.value + "/" +
                AppController.getInstance().getUserId_2());

        if (!AppController.getInstance().isFriendsFetched()) {
            AppController.getInstance().setFriendsFetched(true);
        }
        try {
            JSONArray arr = object.getJSONArray("contacts");
            ArrayList<Map<String, Object>> contactsList = new ArrayList<>();
            String localContactIdentifier;
            String name;
            String number;
            String userId, firstName, lastName;
            String socialStatus;
            // These three are declared outside the loop, so an entry without the key keeps the
            // previous entry's value, or "" for the first entry.
            String timeStamp = "";
            String onlineStatus = "";
            String onlineStatusColor = "";
            int isPrivate;
            int followStatus;

            for (int i = 0; i < arr.length(); i++) {
                JSONObject jObj = arr.getJSONObject(i);
                localContactIdentifier = jObj.getString("localNumber");
                number = jObj.getString("number");
                followStatus = jObj.getInt("followStatus");
                isPrivate = jObj.getInt("private");

                System.out.println("@DOCT" + i);
                // The phone-book name for the trimmed local number wins; the server's localName is
                // used only when none matches.
                if ((name = getLocalName(localContactIdentifier.trim())) == null) {
                    name = jObj.getString("localName");
                    System.out.println("@CDATA" + name + "-----" + localContactIdentifier + "FROM API");
                }

                userId = jObj.getString("_id");
                // Here firstName carries the profile picture URL (or "") and lastName the number;
                // they are stored under profilePic and contactIdentifier.
                if (jObj.has("profilePic"))
                    firstName = jObj.getString("profilePic");
                else
                    firstName = "";
                lastName = jObj.getString("number");

                if (jObj.has("socialStatus"))
                    socialStatus = jObj.getString("socialStatus");
                else
                    socialStatus = getString(R.string.default_status);

                if (jObj.has("timestamp"))
                    timeStamp = jObj.getString("timestamp");

                if (jObj.has("onlineStatus"))
                    onlineStatus = jObj.getString("onlineStatus");

                if (jObj.has("onlineStatusColor"))
                    onlineStatusColor = jObj.getString("onlineStatusColor");

                Map<String, Object> contact = new HashMap<>();
                contact.put("userId", userId);
                contact.put("userName", name);// saving the phoneBook name
                System.out.println("@CONTAX" + name);
                contact.put("number", number);
                contact.put("localNumber", localContactIdentifier);
                contact.put("contactIdentifier", lastName);
                contact.put("profilePic", firstName);
                // firstName repeats the resolved name and lastName is empty; addChat later joins
                // the two with a space.
                contact.put("firstName", name);
                contact.put("lastName", "");
                contact.put("socialStatus", socialStatus);
                contact.put("isStar", false);
                contact.put("starRequest", "");
                contact.put("private", isPrivate);
                contact.put("friendStatusCode", 1);
                contact.put("followStatus", followStatus);
                contact.put("timestamp", timeStamp);
                contact.put("onlineStatus", onlineStatus);
                contact.put("onlineStatusColor", onlineStatusColor);
                contactsList.add(contact);
            }

            for (int i = 0; i < contactsList.size(); i++) {
                Map<String, Object> contactInfo = contactsList.get(i);
                System.out.println("@STORE-->" + contactInfo.get("userName") + "---" + contactInfo.get("localNumber"));
            }
            // Friends go into the friends document and the phone-book list into the all-contacts
            // document.
            AppController.getInstance().getDbController().insertFriendsInfo(contactsList, AppController.getInstance().getFriendsDocId());
            AppController.getInstance().getDbController().updateAllContacts(localContactsList, AppController.getInstance().getAllContactsDocId());
        } catch (Exception e) {
            System.out.println("@CNT" + e.getMessage());
            e.printStackTrace();
        }

        // Dismissed whether or not the save succeeded.
        dismissProgressDialog(pDialog);

        JSONObject object1 = new JSONObject();
        try {
            object1.put("eventName", "contactRefreshed");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Lets other subscribers reload contacts after the store.
        bus.post(object1);
    }

    /**
     * Opens the system insert-contact screen with a mobile-type number and blank name;
     * finishActivityOnSaveCompleted returns to this screen after saving.
     */
    private void saveContact(String number) {
        Intent intent = new Intent(ContactsContract.Intents.Insert.ACTION);
        intent.setType(ContactsContract.Contacts.CONTENT_ITEM_TYPE);
        intent
                .putExtra(ContactsContract.Intents.Insert.PHONE, number)
                .putExtra(ContactsContract.Intents.Insert.NAME, "")
                .putExtra(ContactsContract.Intents.Insert.PHONE_TYPE,
                        ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
                .putExtra("finishActivityOnSaveCompleted", true);
        startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(this).toBundle());
    }

    /**
     * Mixed list of PublicProfile and LinkedNumbers, public profile first when present; it backs
     * the adapter, so positions here are adapter positions.
     */
    List<Object> selfProfiles = new ArrayList<>();
    /**
     * Scratch list that setupDataList fills before swapping its contents into selfProfiles.
     */
    List<Object> tempProfiles = new ArrayList<>();

    /**
     * Rebuilds mChatData from the chat index document, whose three arrays are parallel by index.
     * Only chats whose self identifier equals the current user identifier are kept, ordered by
     * TimestampSorter. Chats with unread messages take text, time and count from the chat entry;
     * others take them from the last-message record.
     */
    public void addChat() {
        if (mChatData != null) {
            mChatData.clear();
        }
        CouchDbController db = AppController.getInstance().getDbController();
        Map<String, Object> chatDocument = db.getAllChatDetails(AppController.getInstance().getChatDocId());

        if (chatDocument != null) {
            ArrayList<String> receiverUidList = (ArrayList<String>) chatDocument.get("receiverUidArray");
            ArrayList<String> docIdsList = (ArrayList<String>) chatDocument.get("receiverDocIdArray");
            ArrayList<String> selfIdentifierList = (ArrayList<String>) chatDocument.get("selfIdentifierArray");
            ArrayList<Map<String, Object>> arrayList = new ArrayList<>();

            for (int i = 0; i < receiverUidList.size(); i++) {
                if (selfIdentifierList.get(i).equals(AppController.getInstance().getUserIdentifier())) {
                    arrayList.add(db.getParticularChatInfo(docIdsList.get(i)));
                    // Sorting after each add leaves the list sorted once the loop ends.
                    Collections.sort(arrayList, new TimestampSorter());
                }
            }
            String docId = AppController.getInstance().getFriendsDocId();

            for (int j = 0; j < arrayList.size(); j++) {
                Map<String, Object> chatInfo = arrayList.get(j);
                ChatlistItem listItem = new ChatlistItem();

                boolean hasNewMessage = (boolean) chatInfo.get("hasNewMessage");
                listItem.sethasNewMessage(hasNewMessage);
                // An empty secretId means a normal chat; a missing one makes the isEmpty call
                // throw, and the catch treats that as normal too.
                try {
                    if (((String) chatInfo.get("secretId")).isEmpty()) {
                        listItem.setSecretChat(false);
                        listItem.setSecretId("");
                    } else {
                        listItem.setSecretChat(true);
                        listItem.setSecretId((String) chatInfo.get("secretId"));
                    }
                } catch (NullPointerException e) {
                    listItem.setSecretChat(false);
                    listItem.setSecretId("");
                }

                if (hasNewMessage) {
                    listItem.setNewMessageTime((String) chatInfo.get("newMessageTime"));
                    listItem.setNewMessage((String) chatInfo.get("newMessage"));
                    listItem.setNewMessageCount((String) chatInfo.get("newMessageCount"));
                    listItem.setShowTick(false);
                } else {
                    Map<String, Object> messageDocument = db.getLastMessageDetails((String) chatInfo.get("selfDocId"));
                    String lastMessageTime = (String) messageDocument.get("lastMessageTime");
                    if (chatDocument.containsKey("userIdentifier")) {
                        System.out.println("@PRINTselfIdentifier");
                    } else {
                        System.out.println("@PRINTNO");
                    }
                    String lastMessage = (String) messageDocument.get("lastMessage");
                    listItem.setShowTick((Boolean) messageDocument.get("showTick"));

                    // A tick status is read only when the record says a tick is shown.
                    if ((Boolean) messageDocument.get("showTick")) {
                        listItem.setTickStatus((int) messageDocument.get("tickStatus"));
                    }

                    listItem.setNewMessageTime(lastMessageTime);
                    listItem.setNewMessage(lastMessage);
                    listItem.setNewMessageCount("0");
                    if (lastMessage == null) {
                        listItem.setNewMessage("");
                    } else {
                        // Chats whose last message is this placeholder are left out of the list.
                        if (lastMessage.equals("No Messages To Show!!")) {
                            continue;
                        }
                    }
                }

                listItem.setReceiverIdentifier((String) chatInfo.get("receiverIdentifier"));
                listItem.setDocumentId((String) chatInfo.get("selfDocId"));
                System.out.println("@DID1");
                listItem.setReceiverUid((String) chatInfo.get("selfUid"));
                String CPDOCID = AppController.getInstance()
                        .findDocumentIdOfReceiver
                                (listItem.getReceiverUid(), listItem.getSecretId(), "",
                                        listItem.getReceiverIdentifier());
                System.out.println("@DOD" + CPDOCID);
                listItem.setStar(chatInfo.containsKey("isStar") ? (boolean) chatInfo.get("isStar") : false);

                // Group chats use the stored name and image and count as in contacts; one-to-one
                // chats look the receiver up in the friends document.
                if (chatInfo.containsKey("groupChat") && (boolean) chatInfo.get("groupChat")) {
                    listItem.setGroupChat(true);
                    listItem.setReceiverName((String) chatInfo.get("receiverName"));
                    String image = (String) chatInfo.get("receiverImage");

                    if (image == null || image.isEmpty()) {
                        listItem.setReceiverImage("");
                    } else {
                        listItem.setReceiverImage(image);
                    }

                    listItem.setReceiverInContacts(true);
                } else {

                    listItem.setGroupChat(false);

                    if (chatInfo.containsKey("receiverIdentifier")) {
                        System.out.println("@DB" + chatInfo.get("receiverIdentifier"));
                    } else {
                        System.out.println("@DBNO KEY");
                    }

                    Map<String, Object> friendInfo = AppController.getInstance().getDbController().
                            getFriendInfoFromUid(docId, (String) chatInfo.get("selfUid"), (String) chatInfo.get("receiverIdentifier"));
                    // Not a friend: the receiver identifier stands in for the name.
                    if (friendInfo == null) {
                        listItem.setReceiverInContacts(false);
                        listItem.setReceiverName((String) chatInfo.get("receiverIdentifier"));

                        String image = (String) chatInfo.get("receiverImage");

                        if (image == null || image.isEmpty()) {
                            listItem.setReceiverImage("");
                        } else {
                            listItem.setReceiverImage(image);
                        }

                    } else {
                        // The name is first and last name joined by a space, so an empty last name
                        // leaves a trailing space.
                        listItem.setReceiverName(friendInfo.get("firstName") + " " + friendInfo.get("lastName"));
                        listItem.setOnlineStatus((String) friendInfo.get("onlineStatus"));
                        listItem.setOnlineStatusColor((String) friendInfo.get("onlineStatusColor"));
                        String image = (String) friendInfo.get("profilePic");

                        if (image == null || image.isEmpty()) {
                            listItem.setReceiverImage("");
                        } else {
                            listItem.setReceiverImage(image);
                        }

                        listItem.setReceiverInContacts(true);
                    }

                }
                mChatData.add(listItem);
            }

            if (mChatData != null) {
                System.out.println("@CHAT" + mChatData.size());
            }
        }
    }

    /**
     * Runs only while the contact-synced flag is unset. Without canPublish, the no-connection
     * snackbar is shown instead, and the sync runs once the broker connection is up.
     */
    public void contactSync(boolean showDialog) {
        // Skipped entirely once AppController reports contacts synced. With a publishable
        // connection, Dexter asks for both contacts permissions: when both are granted, the dialog
        // (if showDialog) appears with a black spinner and the background task starts; a permanent
        // denial opens gotoSettings; a plain denial does nothing.
        if (!AppController.getInstance().getContactSynced()) {
            System.out.println("@CONTACt1");
            if (AppController.getInstance().canPublish()) {
                Dexter.withActivity(this)
                        .withPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
                        .withListener(new MultiplePermissionsListener() {
                            @Override
                            public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
                                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                                    if (pDialog != null && showDialog) {
                                        pDialog.show();
                                        ProgressBar mProgress = pDialog.findViewById(android.R.id.progress);
                                        mProgress.getIndeterminateDrawable().setColorFilter(LandingActivity.this.getResources().getColor(R.color.color_black), PorterDuff.Mode.SRC_IN);
                                    }
                                    new syncContacts().execute();
                                }
                                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                                    gotoSettings();
                                }
                            }

                            @Override
                            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                                permissionToken.continuePermissionRequest();
                            }
                        }).withErrorListener(new PermissionRequestErrorListener() {
                    @Override
                    public void onError(DexterError dexterError) {

                    }
                }).onSameThread().check();
            } else {
                syncAwaitsConnection = true;
                try {
                    if (root != null) {
                        Snackbar snackbar = Snackbar.make(root, getString(R.string.No_Internet_Connection_Available), Snackbar.LENGTH_SHORT);
                        snackbar.show();
                        View view = snackbar.getView();
                        TextView txtv = (TextView) view.findViewById(com.karumi.dexter.R.id.snackbar_text);
                        txtv.setGravity(Gravity.CENTER_HORIZONTAL);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * A touch-down outside the focused EditText clears its focus and hides the keyboard; the event
     * is still dispatched normally so the tap reaches its target.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    v.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Finds the profile whose username (public) or number (linked) equals identifier and sets its
     * unread count; anything not a PublicProfile is treated as LinkedNumbers. isChange lets
     * callers update silently and refresh the strip later.
     */
    public void updateChatBadge(boolean isChange, int count, String identifier) {
        try {
            for (Object profile : selfProfiles) {
                if (profile instanceof PublicProfile) {
                    if (((PublicProfile) profile).getUserName().equals(identifier)) {
                        ((PublicProfile) profile).setTotalUnreadCount(count);
                    }
                } else {
                    if (((LinkedNumbers) profile).getNumber().equals(identifier)) {
                        ((LinkedNumbers) profile).setTotalUnreadCount(count);
                    }
                }
            }
            if (isChange) {
                selfProfilesAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Counts chats with unread messages across every identifier, not messages: three chats with 5
     * new messages each give 3.
     */
    public int getUnreadChatsTotalCounts() {
        unreadCount = 0;
        CouchDbController db = AppController.getInstance().getDbController();
        Map<String, Object> chatDocument = db.getAllChatDetails(AppController.getInstance().getChatDocId());

        if (chatDocument != null) {
            ArrayList<String> receiverUidList = (ArrayList<String>) chatDocument.get("receiverUidArray");
            ArrayList<String> docIdsList = (ArrayList<String>) chatDocument.get("receiverDocIdArray");
            ArrayList<String> selfIdentifierList = (ArrayList<String>) chatDocument.get("selfIdentifierArray");
            ArrayList<Map<String, Object>> arrayList = new ArrayList<>();

            for (int i = 0; i < receiverUidList.size(); i++) {
                arrayList.add(db.getParticularChatInfo(docIdsList.get(i)));
                Collections.sort(arrayList, new TimestampSorter());
            }
            String docId = AppController.getInstance().getFriendsDocId();

            for (int j = 0; j < arrayList.size(); j++) {
                Map<String, Object> chatInfo = arrayList.get(j);
                ChatlistItem listItem = new ChatlistItem();

                boolean hasNewMessage = (boolean) chatInfo.get("hasNewMessage");
                listItem.sethasNewMessage(hasNewMessage);
                System.out.println("@UNREAD" + chatInfo.get("totalUnread"));
                if (hasNewMessage) {
                    unreadCount += 1;
                }
            }
        }
        return unreadCount;
    }

    /**
     * Sums the newMessageCount strings of unread chats filed under userIdentifier; with isSelf,
     * chats under the user's own id are included too. Counts "2" and "5" give 7. If a count fails
     * to parse, the catch returns the sum reached so far, since it lives in the shared field.
     */
    public int getUnreadChatsCounts(String userIdentifier, boolean isSelf) {
        try {
            unreadCount = 0;
            CouchDbController db = AppController.getInstance().getDbController();
            Map<String, Object> chatDocument = db.getAllChatDetails(AppController.getInstance().getChatDocId());

            if (chatDocument != null) {
                ArrayList<String> receiverUidList = (ArrayList<String>) chatDocument.get("receiverUidArray");
                ArrayList<String> docIdsList = (ArrayList<String>) chatDocument.get("receiverDocIdArray");
                ArrayList<String> selfIdentifierList = (ArrayList<String>) chatDocument.get("selfIdentifierArray");
                ArrayList<Map<String, Object>> arrayList = new ArrayList<>();

                for (int i = 0; i < receiverUidList.size(); i++) {
                    if (!isSelf) {
                        if (selfIdentifierList.get(i).equals(userIdentifier)) {
                            arrayList.add(db.getParticularChatInfo(docIdsList.get(i)));
                            Collections.sort(arrayList, new TimestampSorter());
                        }
                    } else {
                        if (selfIdentifierList.get(i).equals(userIdentifier) || selfIdentifierList.get(i).equals(AppController.getInstance().getUserId_2())) {
                            arrayList.add(db.getParticularChatInfo(docIdsList.get(i)));
                            Collections.sort(arrayList, new TimestampSorter());
                        }
                    }
                }
                String docId = AppController.getInstance().getFriendsDocId();

                for (int j = 0; j < arrayList.size(); j++) {
                    Map<String, Object> chatInfo = arrayList.get(j);
                    ChatlistItem listItem = new ChatlistItem();

                    boolean hasNewMessage = (boolean) chatInfo.get("hasNewMessage");
                    listItem.sethasNewMessage(hasNewMessage);
                    if (hasNewMessage) {
                        unreadCount += Integer.parseInt((String) chatInfo.get("newMessageCount"));
                    }
                }
            }
            System.out.println("@RERE" + "--->" + unreadCount + "---" + userIdentifier);
            return unreadCount;
        } catch (Exception e) {
            return unreadCount;
        }
    }

    /**
     * Recounts each profile's badge, public profiles with isSelf true, and swaps the recounted
     * objects back into selfProfiles only when every entry was one of the two types. The adapter
     * is refreshed here except when called from getProfileData, whose onProfileClick calls refresh
     * it.
     */
    private void setupDataList(boolean isProfileData) {
        if (selfProfiles != null) {
            for (int i = 0; i < selfProfiles.size(); i++) {
                if (selfProfiles.get(i) instanceof PublicProfile) {
                    PublicProfile publicProfile = (PublicProfile) selfProfiles.get(i);
                    publicProfile.setTotalUnreadCount(getUnreadChatsCounts(publicProfile.getUserName(), true));
                    tempProfiles.add(publicProfile);
                } else if (selfProfiles.get(i) instanceof LinkedNumbers) {
                    LinkedNumbers linkedNumbers = (LinkedNumbers) selfProfiles.get(i);
                    linkedNumbers.setTotalUnreadCount(getUnreadChatsCounts(linkedNumbers.getNumber(), false));
                    tempProfiles.add(linkedNumbers);
                }
            }
            if (tempProfiles != null && tempProfiles.size() == selfProfiles.size()) {
                selfProfiles.clear();
                selfProfiles.addAll(tempProfiles);
                tempProfiles.clear();
            }
            if (!isProfileData) {
                if (selfProfilesAdapter != null) {
                    selfProfilesAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Records business-profile flags and the first business profile's id, then rebuilds
     * selfProfiles as the public profile followed by linked numbers, recounts badges and selects
     * the profile whose username or number equals the current user identifier. Example: a public
     * profile and two numbers, with the identifier equal to the second number, select position 2.
     * With no match, position 1 is selected.
     */
    public void getProfileData(Data profileData) {
        this.profileData = profileData;
        if (this.profileData != null) {
            sessionManager.setBusinessProfileAvailable(this.profileData.isActiveBussinessProfile());
            sessionManager.setHasBusinessProfile(this.profileData.isHasBusinessProfile());
            if (this.profileData.getBusinessProfiles() != null && this.profileData.getBusinessProfiles().size() > 0) {
                this.businessProfile = this.profileData.getBusinessProfiles().get(0);
                sessionManager.setBusinessCategoryId(businessProfile.getBussinessId());
                sessionManager.businessProfile(this.businessProfile != null);
            }
        }
        linkedNumbers = AppController.getInstance().getLinkedNumbers();
        publicProfile = AppController.getInstance().getPublicProfile();
        linkedNumberCount = AppController.getInstance().getLinkedNumberCount();

        selfProfiles.clear();
        if (publicProfile != null) {
            selfProfiles.add(publicProfile);
        }
        selfProfiles.addAll(linkedNumbers);
        setupDataList(true);

        noSelect = false;
        for (int i = 0; i < selfProfiles.size(); i++) {
            if (selfProfiles.get(i) instanceof PublicProfile) {
                if (((PublicProfile) selfProfiles.get(i)).getUserName().equals(AppController.getInstance().getUserIdentifier())) {
                    noSelect = true;
                    onProfileClick(i, false);
                }
            } else if (selfProfiles.get(i) instanceof LinkedNumbers) {
                if (((LinkedNumbers) selfProfiles.get(i)).getNumber().equals(AppController.getInstance().getUserIdentifier())) {
                    noSelect = true;
                    onProfileClick(i, false);
                }
            }
        }

        if (!noSelect) {
            onProfileClick(1, false);
        } else {
            noSelect = false;
        }
    }

    /**
     * Background task that reads the phone book and sends it to the sync API. onPreExecute runs on
     * the UI thread before doInBackground, so the flag is set before any response can come back.
     */
    private class syncContacts extends AsyncTask {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            isLandingContactSync = true;
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            try {
                // Both lists are cleared so a rerun starts fresh.
                alreadyAddedContacts.clear();
                localContactsList.clear();
                JSONArray arr = new JSONArray();

                ContentResolver contentResolver = getContentResolver();
                Cursor cursor = contentResolver.query(ContactsContract.Contacts.CONTENT_URI, null,
                        null, null, null);
                if ((cursor != null ? cursor.getCount() : 0) > 0) {
                    while (cursor != null && cursor.moveToNext()) {
                        String id = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                        String userName = cursor.getString(cursor.getColumnIndex(
                                ContactsContract.Contacts.DISPLAY_NAME));

                        // Phones are queried only for contacts that report at least one number.
                        if (Integer.parseInt(cursor.getString(cursor.getColumnIndex(
                                ContactsContract.Contacts.HAS_PHONE_NUMBER))) > 0) {
                            Cursor phoneCursor = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{id}, null);
                            if (phoneCursor != null) {
                                while (phoneCursor.moveToNext()) {
                                    String phoneNumber = phoneCursor.
                                            getString(phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                                    if (phoneNumber != null) {
                                        // Removes whitespace, dashes and parentheses: "12 (34)-56"
                                        // becomes "123456". Empty results and the literal "null"
                                        // are then dropped.
                                        phoneNumber = phoneNumber.replaceAll("[\\s\\-()]", "");
                                    }

                                    if ((phoneNumber != null) && (!phoneNumber.trim().equals("null")) && (!phoneNumber.trim().isEmpty())) {
                                        // Platform phone types are sent as 0 for home, 1 for
                                        // mobile, 8 for pager and -1 for anything else.
                                        int phoneType = phoneCursor.getInt(phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE));
                                        switch (phoneType) {
                                            case ContactsContract.CommonDataKinds.Phone.TYPE_HOME:
                                                phoneType = 0;
                                                break;
                                            case ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE:
                                                phoneType = 1;
                                                break;
                                            case ContactsContract.CommonDataKinds.Phone.TYPE_PAGER:
                                                phoneType = 8;
                                                break;
                                            default:
                                                phoneType = -1;
                                        }

                                        // Each normalized number is sent once, under the first
                                        // contact that listed it.
                                        if (!alreadyAddedContacts.contains(phoneNumber)) {
                                            alreadyAddedContacts.add(phoneNumber);
                                            Map<String, Object> profileMap = new HashMap<>();

                                            profileMap.put("phoneNumber", phoneNumber);
                                            profileMap.put("userName", userName);
                                            profileMap.put("type", phoneType);
                                            profileMap.put("contactId", id);
                                            localContactsList.add(profileMap);
                                            JSONObject objp = new JSONObject();

                                            try {
                                                objp.put("number", phoneNumber);
                                                objp.put("type", phoneType);
                                                System.out.println("@NAME " + userName + "----" + phoneNumber);
                                                objp.put("name", userName);
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }

                                            arr.put(objp);
                                        }
                                    }
                                }
                                phoneCursor.close();
                            }
                        }
                    }
                }
                if (cursor != null) {
                    cursor.close();
                }

                // A non-empty list goes to hitContactSyncApi and the dialog stays up until its
                // response; an empty phone book dismisses it and shows a snackbar, posted to the
                // UI thread because this runs in the background.
                if (arr.length() > 0) {
                    try {
                        JSONObject obj = new JSONObject();
                        obj.put("contacts", arr);
                        hitContactSyncApi(obj);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    dismissProgressDialog(pDialog);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Snackbar snackbar = Snackbar.make(root, R.string.No_Sync_Contacts,
                                    Snackbar.LENGTH_SHORT);
                            snackbar.show();
                            View view = snackbar.getView();
                            TextView txtv = (TextView) view.findViewById(com.karumi.dexter.R.id.snackbar_text);
                            txtv.setGravity(Gravity.CENTER_HORIZONTAL);
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
