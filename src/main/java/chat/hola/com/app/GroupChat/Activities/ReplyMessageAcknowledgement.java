/*
 * Shows the delivery and read receipts of one reply message in a group chat. The reply is drawn
 * from the local database in the layout that matches its type, with a quoted preview of the
 * message it answers, and the members who have read it or only received it are fetched from the
 * server into two lists. onCreate builds both lists and calls setupActivity, which hides every
 * message layout, fills the one chosen by the replyType extra, sets the status icon and time, and
 * ends by calling requestDeliveryStatus. A successful response goes to addMembersData, a 406 error
 * gets a new session and repeats the request, and onNewIntent clears both lists and runs
 * setupActivity again for another message.
 */
package chat.hola.com.app.GroupChat.Activities;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.media.ThumbnailUtils;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.AppController;
import chat.hola.com.app.BlurTransformation.BlurTransformation;
import chat.hola.com.app.GroupChat.Adapters.MessageAcknowledgementAdapter;
import chat.hola.com.app.GroupChat.ModelClasses.MemberMessageAckItem;
import chat.hola.com.app.Utilities.AdjustableImageView;
import chat.hola.com.app.Utilities.CustomLinearLayoutManager;
import chat.hola.com.app.Utilities.MqttEvents;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.models.SessionObserver;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;
import com.telvirix.asia.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements OnMapReadyCallback so the location layout's MapView can hand its GoogleMap back to
 * onMapReady; the map is only requested when the reply being shown has replyType 3.
 */
public class ReplyMessageAcknowledgement extends AppCompatActivity implements OnMapReadyCallback {

    /**
     * Taken from AppController while the activity object is being built. onCreate registers this
     * screen so getMessage receives the JSONObject events posted on it, and onDestroy unregisters
     * it.
     */
    private Bus bus = AppController.getBus();
    /**
     * Assigned in onMapReady and used only there; it stays null until a location reply's map has
     * loaded.
     */
    private GoogleMap mMap;
    private RelativeLayout root;
    /**
     * All three are rebound inside every replyType case to the views of the layout that case
     * shows. After setupActivity they therefore refer to the visible layout, and the heading text
     * and setMessageTime after the switch rely on that binding.
     */
    private TextView previousHeading, messageDate, messageTime;
    /**
     * Identify the message being shown. documentId and messageId key the database lookup and the
     * match in getMessage, while groupId and messageId go into the status request's query.
     * setupActivity sets all three from the intent extras.
     */
    private String documentId, messageId, groupId;
    /**
     * Status icons of the visible layout, bound per replyType case. The status block after the
     * switch and updateMessageDeliveryStatus make at most one of them visible, and before any case
     * has run they are null.
     */
    private ImageView clock, singleTick, doubleTick, blueTick;
    /**
     * One container per message layout. setupActivity hides all eleven first and then shows only
     * the one matching replyType, so showing another message through onNewIntent never leaves two
     * containers visible.
     */
    private RelativeLayout message_rl, image_rl, video_rl, location_rl, contact_rl, audio_rl, doodle_rl, gif_rl, document_rl, sticker_rl, post_rl;
    /**
     * Holds AppController's regular font. Each case applies it in italic to its time and date
     * views, and onCreate applies it in normal style to the two list headers.
     */
    private Typeface tf;
    /**
     * Latitude and longitude parsed from a location payload. onMapReady places the marker with it,
     * so the location case sets it before calling getMapAsync.
     */
    private LatLng positionSelected;
    /**
     * Rows for members who have received the reply and for those who have read it. addMembersData
     * appends to both after a successful status response, and onNewIntent empties both before
     * another message is loaded.
     */
    private ArrayList<MemberMessageAckItem> mDeliveredData;
    private ArrayList<MemberMessageAckItem> mReadData;
    /**
     * Built over mReadData and mDeliveredData in onCreate; after the lists change they are
     * refreshed only through notifyDataSetChanged.
     */
    private MessageAcknowledgementAdapter mReadAdapter, mDeliveryAdapter;
    /**
     * Used only after the status request fails with HTTP status 406, to obtain a new session
     * before the request is repeated.
     */
    private SessionApiCall sessionApiCall;
    /** The location message's map, once shown; it gets the screen's lifecycle. */
    private MapView mapView;

    /**
     * Runs when the system instantiates the activity, before onCreate, so AppController's instance
     * must already exist at that point. The two lists created here are the ones passed to the
     * adapters in onCreate.
     */
    public ReplyMessageAcknowledgement() {
        tf = AppController.getInstance().getRegularFont();
        mDeliveredData = new ArrayList<>();
        mReadData = new ArrayList<>();
        sessionApiCall = new SessionApiCall();
    }

    /**
     * Builds the two lists, then hands the launching intent to setupActivity, which fills the
     * message view and starts the status request. Bus registration and toolbar setup come after
     * that call, so an exception thrown inside setupActivity happens before this screen is
     * registered on the bus.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every container, list and per-type view id looked up here and in
        // setupActivity, because the results of findViewById are used without null checks.
        setContentView(R.layout.gc_reply_message_info);

        ImageView close = findViewById(R.id.close);
        // root anchors every Snackbar on this screen; the failure paths check it for null before
        // showing one.
        root = findViewById(R.id.root);

        message_rl = findViewById(R.id.message_rl);
        image_rl = findViewById(R.id.image_rl);
        video_rl = findViewById(R.id.video_rl);
        location_rl = findViewById(R.id.location_rl);
        contact_rl = findViewById(R.id.contact_rl);
        audio_rl = findViewById(R.id.audio_rl);
        sticker_rl = findViewById(R.id.sticker_rl);
        doodle_rl = findViewById(R.id.doodle_rl);
        gif_rl = findViewById(R.id.gif_rl);
        document_rl = findViewById(R.id.document_rl);
        post_rl = findViewById(R.id.post_rl);

        RecyclerView mDeliveredRecycler = findViewById(R.id.delivered_rv);
        // setHasFixedSize tells RecyclerView that adapter changes won't alter the list's own size,
        // so it can skip a layout pass of the recycler itself when rows change.
        mDeliveredRecycler.setHasFixedSize(true);
        // The adapters exist before setupActivity runs. This matters because setupActivity ends by
        // starting the status request, whose success path notifies both adapters.
        mDeliveryAdapter = new MessageAcknowledgementAdapter(ReplyMessageAcknowledgement.this, mDeliveredData);
        mDeliveredRecycler.setItemAnimator(new DefaultItemAnimator());
        mDeliveredRecycler.setLayoutManager(new CustomLinearLayoutManager(this, OrientationHelper.VERTICAL, false));
        mDeliveredRecycler.setAdapter(mDeliveryAdapter);

        // The read list is set up the same way as the delivered one; addMembersData fills it from
        // the readBy array of the response.
        RecyclerView mReadRecycler = findViewById(R.id.read_rv);
        mReadRecycler.setHasFixedSize(true);
        mReadAdapter = new MessageAcknowledgementAdapter(ReplyMessageAcknowledgement.this, mReadData);
        mReadRecycler.setItemAnimator(new DefaultItemAnimator());
        mReadRecycler.setLayoutManager(new CustomLinearLayoutManager(this, OrientationHelper.VERTICAL, false));
        mReadRecycler.setAdapter(mReadAdapter);

        // setupActivity reads the extras of the launching intent here; onNewIntent calls it again
        // with a later intent.
        setupActivity(getIntent());

        // Reads the same font as the constructor from the same AppController call, then applies it
        // to the headers above the two lists.
        tf = AppController.getInstance().getRegularFont();
        TextView delvCount = findViewById(R.id.delivered);
        TextView readCount = findViewById(R.id.read);
        delvCount.setTypeface(tf, Typeface.NORMAL);
        readCount.setTypeface(tf, Typeface.NORMAL);

        // The close icon goes through onBackPressed, so while a full-screen call is active and not
        // minimized it is ignored just like the back key.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // From here on getMessage receives bus events. The matching unregister happens in
        // onDestroy, after the map has been destroyed.
        bus.register(this);

        CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.collapsing_container);
        // With the title disabled the collapsing layout draws no title of its own; the colours and
        // text set below only take effect if it is enabled again.
        collapsingToolbarLayout.setTitleEnabled(false);
        collapsingToolbarLayout.setExpandedTitleColor(ContextCompat.getColor(this, R.color.transparent));
        collapsingToolbarLayout.setCollapsedTitleTextColor(ContextCompat.getColor(this, R.color.color_white));
        collapsingToolbarLayout.setTitle(getString(R.string.MessageInfo));
    }

    /**
     * Fetches who has received and who has read the reply, showing a non-cancelable progress
     * dialog until a response or an error arrives. A body with code 200 goes to addMembersData;
     * any other code shows the server's message. On an HTTP 406 error a new session is requested
     * and this method runs again a second after it arrives; any other error shows a failure
     * message and closes the screen after half a second.
     */
    private void requestDeliveryStatus() {
        // The dialog is local and captured by both listeners, so each call owns its own dialog; a
        // retry after a 406 shows a new one while the first has already been dismissed.
        final ProgressDialog progressDialog = new ProgressDialog(this, 0);
        // Not cancelable, so it stays up until one of the listeners dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.DeliveryStatus));
        progressDialog.show();
        // The progress view exists only after show() has built the dialog's content, so this
        // lookup has to follow show(). The colour filter tints the spinner black.
        ProgressBar progressBar = progressDialog.findViewById(android.R.id.progress);
        progressBar.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(this, R.color.color_black), PorterDuff.Mode.SRC_IN);
        JSONObject requestObject = new JSONObject();
        // If put fails the exception is only logged and the request is built without that field.
        try {
            requestObject.put("userIdentifier", AppController.getInstance().getUserIdentifier());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The chat id and message id travel as query parameters on the host returned by
        // ApiHost.url().
        String url = chat.hola.com.app.Networking.ApiHost.url() + "/v1/GroupChat/Message/Status?chatId=" + groupId + "&messageId=" + messageId;
        // Volley's default delivery runs both listeners on the main thread, which is why they work
        // with the dialog, the Snackbar and the list views directly.
        JsonObjectRequest deliveryStatusRequest = new JsonObjectRequest(Request.Method.GET, url, requestObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // code is read from the response body, not from the HTTP status; a body
                    // without it goes to the JSONException branch below.
                    int code = response.getInt("code");
                    if (code == 200) {
                        JSONObject data = response.getJSONObject("data");
                        // Fills both lists and the remaining counts; the shared block after this
                        // if/else then closes the dialog.
                        addMembersData(data);
                    } else {
                        // Dismissing a dialog whose activity is finishing or already destroyed can
                        // fail because its window is going away, so the activity behind the
                        // dialog's context is checked before dismissing.
                        if (progressDialog.isShowing()) {
                            // The dialog's context wraps the activity in a theme wrapper, and
                            // unwrapping one level yields the activity. When the base context
                            // isn't an Activity, dismiss is tried anyway and any exception is only
                            // logged.
                            Context context = ((ContextWrapper) progressDialog.getContext()).getBaseContext();
                            if (context instanceof Activity) {
                                // Activity.isDestroyed exists only from API level 17,
                                // JELLY_BEAN_MR1, so older devices test isFinishing alone.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                                    if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                                        progressDialog.dismiss();
                                    }
                                } else {
                                    if (!((Activity) context).isFinishing()) {
                                        progressDialog.dismiss();
                                    }
                                }
                            } else
                                try {
                                    progressDialog.dismiss();
                                } catch (final IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (final Exception e) {
                                    e.printStackTrace();
                                }
                        }
                        if (root != null) {
                            // Shows the message text sent by the server with the non-200 code. A
                            // missing message field throws here and lands in the JSONException
                            // branch, which by then finds the dialog already closed.
                            Snackbar snackbar = Snackbar.make(root, response.getString("message"), Snackbar.LENGTH_SHORT);
                            snackbar.show();
                            // The Snackbar's own text view is centred after show() has been called
                            // on it.
                            TextView tv = snackbar.getView().findViewById(R.id.snackbar_text);
                            tv.setGravity(Gravity.CENTER_HORIZONTAL);
                        }
                    }
                    // Shared exit for both codes. After the non-200 branch has closed the dialog
                    // this returns at once; after a 200 it closes the dialog unless the activity
                    // is finishing or destroyed.
                    if (!progressDialog.isShowing()) return;
                    Context context = ((ContextWrapper) progressDialog.getContext()).getBaseContext();
                    if (context instanceof Activity) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                            if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                                return;
                            }
                        } else {
                            if (((Activity) context).isFinishing()) {
                                return;
                            }
                        }
                        progressDialog.dismiss();
                    } else
                        try {
                            progressDialog.dismiss();
                        } catch (final IllegalArgumentException e) {
                            e.printStackTrace();
                        } catch (final Exception e) {
                            e.printStackTrace();
                        }
                } catch (JSONException e) {
                    // Reached when code, data or message can't be read. The dialog is closed under
                    // the same activity checks, the exception is logged, and the lists stay as
                    // they were.
                    if (progressDialog.isShowing()) {
                        Context context = ((ContextWrapper) progressDialog.getContext()).getBaseContext();
                        if (context instanceof Activity) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                                if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                                    progressDialog.dismiss();
                                }
                            } else {
                                if (!((Activity) context).isFinishing()) {
                                    progressDialog.dismiss();
                                }
                            }
                        } else
                            try {
                                progressDialog.dismiss();
                            } catch (final IllegalArgumentException ee) {
                                ee.printStackTrace();
                            } catch (final Exception ex) {
                                ex.printStackTrace();
                            }
                    }
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            // Called on a timeout, a network failure or an HTTP error status. With the retry
            // policy set below, Volley makes no second attempt before calling this.
            @Override
            public void onErrorResponse(VolleyError error) {
                // If the dialog is still up it is closed under the same checks, and the
                // no-connection text is shown whatever the cause of the error was.
                if (progressDialog.isShowing()) {
                    Context context = ((ContextWrapper) progressDialog.getContext()).getBaseContext();
                    if (context instanceof Activity) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                            if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                                progressDialog.dismiss();
                            }
                        } else {
                            if (!((Activity) context).isFinishing()) {
                                progressDialog.dismiss();
                            }
                        }
                    } else
                        try {
                            progressDialog.dismiss();
                        } catch (final IllegalArgumentException e) {
                            e.printStackTrace();
                        } catch (final Exception e) {
                            e.printStackTrace();
                        }
                    if (root != null) {
                        Snackbar snackbar = Snackbar.make(root, R.string.No_Internet_Connection_Available, Snackbar.LENGTH_SHORT);
                        snackbar.show();
                        TextView tv = snackbar.getView().findViewById(R.id.snackbar_text);
                        tv.setGravity(Gravity.CENTER_HORIZONTAL);
                    }
                }
                // networkResponse is null when no HTTP response arrived, as on a timeout, so only
                // a real reply with status 406 starts the session refresh.
                NetworkResponse networkResponse = error.networkResponse;
                if (networkResponse != null && networkResponse.statusCode == 406) {
                    // A new SessionObserver for each 406. Its observable is subscribed before
                    // getNewSession is called, and only its onNext leads to a retry.
                    SessionObserver sessionObserver1 = new SessionObserver();
                    // The observable is subscribed on the io scheduler and observed on the main
                    // thread, so the Handler created in onNext is bound to the main looper; new
                    // Handler() takes the looper of the thread it is created on.
                    sessionObserver1.getObservable().subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new DisposableObserver<Boolean>() {
                                @Override
                                public void onNext(Boolean isGenerated) {
                                    // Waits one second and calls requestDeliveryStatus again,
                                    // which shows a new dialog and sends a new request.
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            requestDeliveryStatus();
                                        }
                                    }, 1000);
                                }

                                // Errors and completion of the session observable are ignored, so
                                // without an onNext the screen stays open with no retry and no
                                // further message.
                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                    // Passes the observer to SessionApiCall.getNewSession; the retry above depends
                    // on that observer receiving onNext.
                    sessionApiCall.getNewSession(sessionObserver1);
                } else if (root != null) {
                    // For any error other than 406 the failure text is shown. When the dialog was
                    // still up, this Snackbar takes the place of the no-connection one on the same
                    // root, since Snackbars are shown one at a time.
                    Snackbar snackbar = Snackbar.make(root, getString(R.string.FailedDeliveryStatus), Snackbar.LENGTH_SHORT);
                    snackbar.show();
                    TextView tv = snackbar.getView().findViewById(R.id.snackbar_text);
                    tv.setGravity(Gravity.CENTER_HORIZONTAL);
                }
                // On an error response other than 406 (whose retry keeps the screen) the screen is
                // closed after 500 ms. onBackPressed may ignore this while a full-screen call is
                // active.
                if (networkResponse == null || networkResponse.statusCode != 406) new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onBackPressed();
                    }
                }, 500);
            }
        }) {
            // Each request carries the API token as Authorization and a fixed lang of en. Volley
            // asks for the headers when it sends the request, so a request made after a session
            // refresh uses whatever token AppController holds at that moment.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<>();
                headers.put("Authorization", AppController.getInstance().getApiToken());
                headers.put("lang", "en");
                return headers;
            }
        };
        // A 20-second timeout, zero retries and a backoff multiplier of 1.0, so a slow server
        // produces one error callback instead of repeated attempts.
        deliveryStatusRequest.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 1.0f));
        AppController.getInstance().addToRequestQueue(deliveryStatusRequest, "fetchMessageAcksApiRequest");
    }

    /**
     * Turns the data object of a successful status response into list rows. Each readBy entry
     * becomes a read row with delivery and read times, each deliveredTo entry a delivered row with
     * a delivery time, and the remaining counts are computed from totalMembers. A missing field
     * ends the method at that entry through the JSONException catch, keeping rows already added
     * but leaving the counts unset.
     */
    private void addMembersData(JSONObject messageInfo) {
        try {
            // readBy is required even when empty; without it nothing is added and the counts stay
            // unset.
            JSONArray readBy = messageInfo.getJSONArray("readBy");
            for (int i = 0; i < readBy.length(); i++) {
                MemberMessageAckItem memberMessageAckItem = new MemberMessageAckItem();
                JSONObject message = readBy.getJSONObject(i);
                // The name comes from the local friends store, looked up with the friends document
                // id, the member id and the member identifier. When that lookup returns null the
                // identifier itself is shown.
                String contactName = AppController.getInstance().getDbController().getFriendName(AppController.getInstance().getFriendsDocId(), message.getString("memberId"), message.getString("memberIdentifier"));
                if (contactName == null) {
                    contactName = message.getString("memberIdentifier");
                }
                // profilePic is optional and falls back to an empty string. memberId,
                // memberIdentifier, deliveredAt and readAt are required, since getString throws
                // for a missing key and ends the method.
                memberMessageAckItem.setContactImage(message.has("profilePic") ? message.getString("profilePic") : "");
                // A read row gets both a delivery time and a read time; the delivered rows below
                // only get a delivery time.
                memberMessageAckItem.setReadMember(true);
                memberMessageAckItem.setContactName(contactName);
                // Both times go through getTime, so a value that can't be converted is shown as
                // the raw epoch string.
                memberMessageAckItem.setDeliveryTime(getTime(message.getString("deliveredAt")));
                memberMessageAckItem.setReadTime(getTime(message.getString("readAt")));
                mReadData.add(memberMessageAckItem);
            }
            // Refreshes the read list once when it has rows. runOnUiThread runs the notify at once
            // because the Volley listener is already on the main thread.
            if (mReadData.size() > 0) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mReadAdapter.notifyDataSetChanged();
                    }
                });
            }
            // deliveredTo is read after the read rows have been added, so if it is missing the
            // read rows stay while the delivered rows and the counts are skipped.
            JSONArray deliveredTo = messageInfo.getJSONArray("deliveredTo");
            for (int i = 0; i < deliveredTo.length(); i++) {
                MemberMessageAckItem memberMessageAckItem = new MemberMessageAckItem();
                JSONObject message = deliveredTo.getJSONObject(i);
                // Delivered rows use the same name lookup and the same identifier fallback as read
                // rows.
                String contactName = AppController.getInstance().getDbController().getFriendName(AppController.getInstance().getFriendsDocId(), message.getString("memberId"), message.getString("memberIdentifier"));
                if (contactName == null) {
                    contactName = message.getString("memberIdentifier");
                }
                if (message.has("profilePic")) {
                    memberMessageAckItem.setContactImage(message.getString("profilePic"));
                } else {
                    memberMessageAckItem.setContactImage("");
                }
                memberMessageAckItem.setContactName(contactName);
                memberMessageAckItem.setDeliveryTime(getTime(message.getString("deliveredAt")));
                memberMessageAckItem.setReadMember(false);
                mDeliveredData.add(memberMessageAckItem);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mDeliveryAdapter.notifyDataSetChanged();
                    }
                });
            }
            // Refreshes the delivered list after the loop if at least one delivered row was added.
            if (mDeliveredData.size() > 0) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mDeliveryAdapter.notifyDataSetChanged();
                    }
                });
            }
            // Remaining counts: read remaining is totalMembers minus the readBy size, and
            // delivered remaining subtracts both sizes, treating the two arrays as separate groups
            // of members. With 10 members, 3 readers and 4 delivered entries the labels show 7 and
            // 3.
            int totalMembers = messageInfo.getInt("totalMembers");
            // These views are set directly rather than through runOnUiThread, so this method has
            // to run on the main thread, as it does when called from the Volley listener.
            TextView readRemaining = findViewById(R.id.readRemaining);
            TextView deliverRemaining = findViewById(R.id.deliveredRemaining);
            // The count is passed as the argument of the Remaining string and is not clamped, so
            // it turns negative if the arrays hold more entries than totalMembers.
            readRemaining.setText(getString(R.string.Remaining, String.valueOf(totalMembers - readBy.length())));
            deliverRemaining.setText(getString(R.string.Remaining, String.valueOf(totalMembers - (readBy.length() + deliveredTo.length()))));
            readRemaining.setTypeface(AppController.getInstance().getRegularFont(), Typeface.NORMAL);
            deliverRemaining.setTypeface(AppController.getInstance().getRegularFont(), Typeface.NORMAL);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Formats an epoch time string for a list row. It converts the value through Utilities into a
     * local time string read as yyyyMMddHHmm, compares its first eight characters with today's
     * date, and returns Today plus a 12-hour time on a match, or dd-MM-yyyy plus the 12-hour time
     * otherwise. A null input returns null, and any failure returns the input unchanged.
     */
    private String getTime(String timeInEpoch) {
        String convertedTime = timeInEpoch;
        try {
            if (convertedTime != null) {
                // Two Utilities conversions turn the epoch string into the time string read below.
                // The substring positions assume it starts with yyyyMMddHHmm, the same order as
                // the pattern used for today's date.
                String localTime = Utilities.changeStatusDateFromGMTToLocal(Utilities.epochtoGmt(convertedTime));

                // Today is the current time minus AppController's time delta, formatted with no
                // time zone set on the formatter, so in the device's default zone, and cut to its
                // first eight characters, yyyyMMdd.
                String currentDateInGmt = new SimpleDateFormat("yyyyMMddHHmmssSSS z",
                        Locale.US)
                        .format(new Date(System.currentTimeMillis() - AppController.getInstance().getTimeDelta()))
                        .substring(0, 8);

                if (localTime != null) {
                    // Same day: characters 8 to 10 and 10 to 12 are taken as hour and minute,
                    // joined as HH:mm, converted to 12-hour form and prefixed with Today.
                    if (currentDateInGmt.equals(localTime.substring(0, 8))) {
                        String tempConvertedTime = Utilities.convert24to12hourformat(localTime.substring(8, 10) + ":" + localTime.substring(10, 12));
                        convertedTime = "Today " + tempConvertedTime;
                    } else {
                        // Another day: characters 6 to 8, 4 to 6 and 0 to 4 give day, month and
                        // year, so a string beginning yyyyMMddHHmm becomes dd-MM-yyyy, then a
                        // space and the 12-hour time.
                        String statusDate = Utilities.convert24to12hourformat(localTime.substring(8, 10) + ":" + localTime.substring(10, 12));
                        String tempargStatusDate = "" + localTime.substring(6, 8) + "-" + localTime.substring(4, 6) + "-" + localTime.substring(0, 4);
                        convertedTime = tempargStatusDate + " " + statusDate;
                    }
                }
            }
        } catch (Exception e) {
            // A null localTime skips both branches, and any exception, such as a string shorter
            // than twelve characters, is logged; in both cases the unconverted input is returned.
            e.printStackTrace();
        }
        return convertedTime;
    }

    /**
     * Builds the whole message view from an intent. It hides all containers, reads documentId,
     * groupId and messageId, starts the wallpaper task, and loads the reply from the local
     * database. replyType picks which container is shown and filled, while previousType and
     * previousPayload fill the quoted preview inside it. After the switch it sets the status icon,
     * the quoted sender's name and the time, and it finally starts requestDeliveryStatus whether
     * or not the message was found.
     */
    private void setupActivity(Intent intent) {
        // Everything starts hidden, so a repeated call from onNewIntent can't leave the previous
        // message's container visible.
        message_rl.setVisibility(View.GONE);
        image_rl.setVisibility(View.GONE);
        video_rl.setVisibility(View.GONE);
        location_rl.setVisibility(View.GONE);
        contact_rl.setVisibility(View.GONE);
        audio_rl.setVisibility(View.GONE);
        sticker_rl.setVisibility(View.GONE);
        doodle_rl.setVisibility(View.GONE);
        gif_rl.setVisibility(View.GONE);
        document_rl.setVisibility(View.GONE);
        post_rl.setVisibility(View.GONE);

        // With no extras no container is shown, yet the status request at the end of this method
        // still runs.
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            documentId = bundle.getString("documentId");
            // The wallpaper task reads documentId, so the field is assigned just before the task
            // starts.
            new getWallpaperDetails().execute();
            groupId = bundle.getString("groupId");
            messageId = bundle.getString("messageId");

            // A null result means the message isn't stored locally; the else branch at the end
            // then shows a not-found Snackbar and closes the screen.
            Map<String, Object> details = AppController.getInstance().getDbController().getMessageDetails(documentId, messageId);
            if (details != null) {
                AdjustableImageView imageFile;
                ImageView gifImageView, stickerImageView, download, download2, download4, download6, download10;
                TextView txtMsg, fileNameTextView;
                RelativeLayout rl;

                // deliveryStatus is stored as a string and parsed here; it chooses the status icon
                // after the switch. A null or non-numeric value throws NumberFormatException, and
                // so do missing previousType or replyType extras.
                int currentStatus = Integer.parseInt((String) details.get("deliveryStatus"));
                // payload holds the reply's content as each case reads it: plain text, a local
                // file path, an image source, or a delimited string for location and contact
                // replies.
                String payload = (String) details.get("message");

                // previousType chooses how the quoted message is drawn and previousPayload
                // supplies its text or image source; the inner switch of every case uses both.
                int previousType = Integer.parseInt(bundle.getString("previousType"));
                String previousPayload = bundle.getString("previousPayload");

                // Cases exist for 0 and 12, which share the text container, for 1 to 9, and for
                // 13. Every case binds the icon, time and heading views used after the switch, so
                // a replyType outside these leaves them as they were, which is null on the first
                // call.
                switch (Integer.parseInt(bundle.getString("replyType"))) {

                    case 0:
                    case 12:
                        // Text reply: the payload goes into txtMsg unchanged, and the views with
                        // suffix 1 serve the time, date, status icons and quote.
                        message_rl.setVisibility(View.VISIBLE);
                        txtMsg = findViewById(R.id.txtMsg);
                        txtMsg.setText(payload);
                        messageTime = findViewById(R.id.ts1);
                        messageDate = findViewById(R.id.date1);
                        singleTick = findViewById(R.id.single_tick_green1);
                        doubleTick = findViewById(R.id.double_tick_green1);
                        blueTick = findViewById(R.id.double_tick_blue1);
                        clock = findViewById(R.id.clock1);
                        messageTime.setTypeface(tf, Typeface.ITALIC);
                        messageDate.setTypeface(tf, Typeface.ITALIC);

                        previousHeading = findViewById(R.id.senderName_tv1);
                        TextView previousText = findViewById(R.id.message_tv1);
                        ImageView previousIcon = findViewById(R.id.initialMessage_iv1);
                        // Quoted preview. Types 0, 3 and 4 show previousPayload as text; 1, 2, 6,
                        // 7, 8 and 13 show a fixed label and load previousPayload as the icon
                        // image; 5 shows a fixed play icon; 9 shows previousPayload with a file
                        // icon chosen by the previousFileType extra. Any other type leaves the
                        // text and icon as the layout defines them.
                        switch (previousType) {

                            case 0:
                                // Type 0 is text only, so the icon is set GONE and takes no space
                                // in the row.
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.GONE);
                                break;

                            case 1:
                                previousText.setText(getString(R.string.Image));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    // Glide centre-crops the preview, caches the source data on
                                    // disk and shows the placeholder until it arrives. The catches
                                    // cover Glide refusing the load, for example when the activity
                                    // has already been destroyed.
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 2:
                                previousText.setText(getString(R.string.Video));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 3:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    int radius = 5;
                                    // Type 3 doesn't load previousPayload as an image: it
                                    // centre-crops and blurs the app's own image drawable with
                                    // radius 5, while the payload itself appears as text.
                                    Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).bitmapTransform(new CenterCrop(ReplyMessageAcknowledgement.this), new BlurTransformation(ReplyMessageAcknowledgement.this, radius)).
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 4:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                // Type 4 shows the payload as text with a fixed blank-profile
                                // drawable as its icon.
                                previousIcon.setImageResource(R.drawable.com_facebook_profile_picture_blank_square);
                                break;

                            case 5:
                                previousText.setText(getString(R.string.Audio));
                                previousIcon.setVisibility(View.VISIBLE);
                                // Type 5 shows the Audio label with a fixed play arrow;
                                // previousPayload is not used.
                                previousIcon.setImageResource(R.drawable.ic_play_arrow_black_48px);
                                break;

                            case 6:
                                previousText.setText(getString(R.string.Sticker));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 7:
                                previousText.setText(getString(R.string.Doodle));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 8:
                                previousText.setText(getString(R.string.Gif));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 9:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                // The previousFileType extra is compared with PDF, DOC, PPT, XLS
                                // and TXT, the labels findFileTypeFromExtension returns. Anything
                                // else leaves the icon unchanged, and a missing extra makes equals
                                // throw NullPointerException.
                                String fileType = bundle.getString("previousFileType");
                                if (fileType.equals("PDF")) {
                                    //PDF
                                    previousIcon.setImageResource(R.drawable.ic_pdf);
                                } else if (fileType.equals("DOC")) {
                                    //WORD
                                    previousIcon.setImageResource(R.drawable.ic_word);
                                } else if (fileType.equals("PPT")) {
                                    //PowerPoint
                                    previousIcon.setImageResource(R.drawable.ic_ppt);
                                } else if (fileType.equals("XLS")) {
                                    //Excel
                                    previousIcon.setImageResource(R.drawable.ic_excel);
                                } else if (fileType.equals("TXT")) {
                                    //Text
                                    previousIcon.setImageResource(R.drawable.ic_txt);
                                }
                                break;

                            case 13:
                                // Type 13 shows the Post label and loads previousPayload as the
                                // preview image.
                                previousText.setText(getString(R.string.Post));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                        }

                        // Ends the text case; the status and time code after the outer switch uses
                        // the views bound above.
                        break;

                    case 1:

                        // Image reply. A downloaded image, downloadStatus 1, is loaded from the
                        // payload path when storage may be read; any other status shows the
                        // blurred thumbnail at thumbnailPath. Both paths hide the download icon.
                        image_rl.setVisibility(View.VISIBLE);
                        imageFile = findViewById(R.id.imgshow);
                        download = findViewById(R.id.download);

                        // The image is sized 150 wide. Its height keeps the file's aspect ratio,
                        // capped at 150, and both values are multiplied by the display density
                        // when handed to Glide.
                        int maxDimension = 150;
                        int height = maxDimension;
                        // The density is truncated to an int, so on a 2.625 density screen the
                        // multiplier is 2 and the requested width is 300 pixels.
                        int density_multiplier = (int) getResources().getDisplayMetrics().density;

                        // Final copies, so the Glide listener and the fallback paths can refer to
                        // these views.
                        final AdjustableImageView finalImageFile1 = imageFile;
                        final TextView fnf1 = findViewById(R.id.fnf);
                        // downloadStatus must be an Integer in details; a null value would fail on
                        // unboxing.
                        if ((Integer) details.get("downloadStatus") == 1) {
                            download.setVisibility(View.GONE);
                            if (payload != null) {
                                try {
                                    // Reading the local file needs READ_EXTERNAL_STORAGE. When it
                                    // isn't granted, the not-found text shows string_211 and the
                                    // view gets a white circle on a white background.
                                    if (ContextCompat.checkSelfPermission(ReplyMessageAcknowledgement.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                        BitmapFactory.Options options = new BitmapFactory.Options();
                                        // inJustDecodeBounds makes decodeFile read only the image
                                        // size, without allocating a bitmap.
                                        options.inJustDecodeBounds = true;
                                        BitmapFactory.decodeFile(payload, options);
                                        int imageHeight = options.outHeight;
                                        int imageWidth = options.outWidth;
                                        // A zero width keeps the cap. Example: a 1200x800 file
                                        // gives 800*150/1200 = 100, so the height is 100; an
                                        // 800x1200 file gives 225, over the cap, so 150 is used.
                                        if (imageWidth != 0) {
                                            int calculatedHeight = imageHeight * maxDimension / imageWidth;
                                            if (calculatedHeight <= maxDimension) {
                                                height = calculatedHeight;
                                            } else {
                                                height = maxDimension;
                                            }
                                        }

                                        try {
                                            // override asks Glide for a bitmap of the computed
                                            // size in pixels rather than the file's full size.
                                            Glide.with(ReplyMessageAcknowledgement.this).load(payload).
                                                    override(density_multiplier * maxDimension, height * density_multiplier).
                                                    diskCacheStrategy(DiskCacheStrategy.SOURCE).centerCrop().placeholder(R.drawable.home_grid_view_image_icon).
                                                    listener(new RequestListener<String, GlideDrawable>() {
                                                        @Override
                                                        public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                                            // Returning false on failure leaves the failure to
                                                            // Glide's own handling of the target.
                                                            return false;
                                                        }

                                                        @Override
                                                        public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                                            // When the image arrives the view's background turns
                                                            // white; returning false lets Glide still set the
                                                            // image on the view.
                                                            finalImageFile1.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                                                            return false;
                                                        }
                                                    }).into(finalImageFile1);
                                        } catch (IllegalArgumentException e) {
                                            e.printStackTrace();
                                        } catch (NullPointerException e) {
                                            e.printStackTrace();
                                        }
                                    } else {
                                        fnf1.setVisibility(View.VISIBLE);
                                        fnf1.setText(R.string.string_211);
                                        Glide.clear(finalImageFile1);
                                        finalImageFile1.setImageDrawable(ContextCompat.getDrawable(ReplyMessageAcknowledgement.this, R.drawable.chat_white_circle));
                                        finalImageFile1.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                                    }
                                } catch (OutOfMemoryError e) {
                                    e.printStackTrace();
                                } catch (Exception e) {
                                    fnf1.setVisibility(View.VISIBLE);
                                    Glide.clear(finalImageFile1);
                                    finalImageFile1.setImageDrawable(ContextCompat.getDrawable(ReplyMessageAcknowledgement.this, R.drawable.chat_white_circle));
                                    finalImageFile1.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                                }
                            } else {
                                // A downloaded entry with no payload path gets the white circle
                                // without any not-found text.
                                Glide.clear(finalImageFile1);
                                finalImageFile1.setImageDrawable(ContextCompat.getDrawable(ReplyMessageAcknowledgement.this, R.drawable.chat_white_circle));
                                finalImageFile1.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                            }
                        } else {
                            download.setVisibility(View.GONE);
                            // Bounds are read from payload here too. When the file can't be
                            // decoded BitmapFactory reports -1 for both sizes, so -1*150/-1 = 150
                            // and the height stays at the cap.
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inJustDecodeBounds = true;
                            BitmapFactory.decodeFile(payload, options);
                            int imageHeight = options.outHeight;
                            int imageWidth = options.outWidth;
                            if (imageWidth != 0) {
                                int calculatedHeight = imageHeight * maxDimension / imageWidth;
                                if (calculatedHeight <= maxDimension) {
                                    height = calculatedHeight;
                                } else {
                                    height = maxDimension;
                                }
                            }
                            try {
                                // An undownloaded image shows thumbnailPath centre-cropped and
                                // blurred with BlurTransformation's default settings, at the
                                // computed size.
                                Glide.with(ReplyMessageAcknowledgement.this).load(((String) details.get("thumbnailPath"))).
                                        bitmapTransform(new CenterCrop(ReplyMessageAcknowledgement.this), new BlurTransformation(ReplyMessageAcknowledgement.this)).
                                        override(density_multiplier * maxDimension, density_multiplier * height).
                                        diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                        listener(new RequestListener<String, GlideDrawable>() {
                                            @Override
                                            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                                return false;
                                            }

                                            @Override
                                            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                                finalImageFile1.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                                                return false;
                                            }
                                        }).into(finalImageFile1);
                            } catch (IllegalArgumentException e) {
                                e.printStackTrace();
                            } catch (NullPointerException e) {
                                e.printStackTrace();
                            }
                        }

                        // Image replies use the views with suffix 2 for the time, date, status
                        // icons and quote.
                        messageTime = findViewById(R.id.ts2);
                        messageDate = findViewById(R.id.date2);
                        singleTick = findViewById(R.id.single_tick_green2);
                        doubleTick = findViewById(R.id.double_tick_green2);
                        blueTick = findViewById(R.id.double_tick_blue2);
                        clock = findViewById(R.id.clock2);
                        messageTime.setTypeface(tf, Typeface.ITALIC);
                        messageDate.setTypeface(tf, Typeface.ITALIC);

                        previousHeading = findViewById(R.id.senderName_tv2);
                        // previousText and previousIcon were declared in the text case; a switch
                        // body forms one scope in Java, so later cases assign them again without
                        // declaring them.
                        previousText = findViewById(R.id.message_tv2);
                        previousIcon = findViewById(R.id.initialMessage_iv2);
                        switch (previousType) {
                            case 0:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.GONE);
                                break;

                            case 1:
                                previousText.setText(getString(R.string.Image));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 2:
                                previousText.setText(getString(R.string.Video));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 3:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    int radius = 5;
                                    Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).bitmapTransform(new CenterCrop(ReplyMessageAcknowledgement.this), new BlurTransformation(ReplyMessageAcknowledgement.this, radius)).
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 4:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                previousIcon.setImageResource(R.drawable.com_facebook_profile_picture_blank_square);
                                break;

                            case 5:
                                previousText.setText(getString(R.string.Audio));
                                previousIcon.setVisibility(View.VISIBLE);
                                previousIcon.setImageResource(R.drawable.ic_play_arrow_black_48px);
                                break;

                            case 6:
                                previousText.setText(getString(R.string.Sticker));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 7:
                                previousText.setText(getString(R.string.Doodle));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 8:
                                previousText.setText(getString(R.string.Gif));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 9:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                String fileType = bundle.getString("previousFileType");
                                if (fileType.equals("PDF")) {
                                    //PDF
                                    previousIcon.setImageResource(R.drawable.ic_pdf);
                                } else if (fileType.equals("DOC")) {
                                    //WORD
                                    previousIcon.setImageResource(R.drawable.ic_word);
                                } else if (fileType.equals("PPT")) {
                                    //PowerPoint
                                    previousIcon.setImageResource(R.drawable.ic_ppt);
                                } else if (fileType.equals("XLS")) {
                                    //Excel
                                    previousIcon.setImageResource(R.drawable.ic_excel);
                                } else if (fileType.equals("TXT")) {
                                    //Text
                                    previousIcon.setImageResource(R.drawable.ic_txt);
                                }
                                break;

                            case 13:
                                previousText.setText(getString(R.string.Post));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                        }
                        break;

                    case 2:
                        // Video reply. A downloaded video gets a thumbnail made from its file when
                        // storage may be read and the file exists; a missing file or refused
                        // permission shows the not-found text and a white circle. Any other
                        // download status shows the blurred thumbnail from thumbnailPath.
                        video_rl.setVisibility(View.VISIBLE);
                        imageFile = findViewById(R.id.vidshow);
                        download2 = findViewById(R.id.download2);

                        final AdjustableImageView finalImageFile2 = imageFile;
                        final TextView fnf = findViewById(R.id.fnf2);
                        if ((Integer) details.get("downloadStatus") == 1) {
                            download2.setVisibility(View.GONE);
                            try {
                                if (ContextCompat.checkSelfPermission(ReplyMessageAcknowledgement.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                    // The file is checked before ThumbnailUtils reads it, since
                                    // the stored path can point to a file that no longer exists.
                                    File f = new File(payload);
                                    if (f.exists()) {
                                        // MINI_KIND requests the smaller thumbnail size.
                                        // createVideoThumbnail returns null when it can't read the
                                        // video, and setImageBitmap(null) then leaves the view
                                        // empty.
                                        Bitmap thumb = ThumbnailUtils.createVideoThumbnail(payload,
                                                MediaStore.Video.Thumbnails.MINI_KIND);
                                        finalImageFile2.setImageBitmap(thumb);
                                    } else {
                                        Glide.clear(finalImageFile2);
                                        // Unlike the no-permission branch, the not-found text
                                        // isn't set here, so it shows the text its layout defines.
                                        fnf.setVisibility(View.VISIBLE);
                                        finalImageFile2.setImageDrawable(ContextCompat.getDrawable(ReplyMessageAcknowledgement.this, R.drawable.chat_white_circle));
                                        finalImageFile2.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                                    }
                                } else {
                                    fnf.setVisibility(View.VISIBLE);
                                    Glide.clear(finalImageFile2);
                                    fnf.setText(R.string.string_211);
                                    finalImageFile2.setImageDrawable(ContextCompat.getDrawable(ReplyMessageAcknowledgement.this, R.drawable.chat_white_circle));
                                    finalImageFile2.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                                }
                            } catch (OutOfMemoryError e) {
                                e.printStackTrace();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            download2.setVisibility(View.GONE);
                            try {
                                // The undownloaded video thumbnail is blurred like the image one
                                // but gets no size override.
                                Glide.with(ReplyMessageAcknowledgement.this).load(((String) details.get("thumbnailPath"))).
                                        bitmapTransform(new CenterCrop(ReplyMessageAcknowledgement.this), new BlurTransformation(ReplyMessageAcknowledgement.this)).
                                        diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                        listener(new RequestListener<String, GlideDrawable>() {
                                            @Override
                                            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                                return false;
                                            }

                                            @Override
                                            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                                finalImageFile2.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                                                return false;
                                            }
                                        }).into(finalImageFile2);
                            } catch (IllegalArgumentException e) {
                                e.printStackTrace();
                            } catch (NullPointerException e) {
                                e.printStackTrace();
                            }
                        }

                        // Video replies use the views with suffix 3.
                        messageTime = findViewById(R.id.ts3);
                        messageDate = findViewById(R.id.date3);
                        singleTick = findViewById(R.id.single_tick_green3);
                        doubleTick = findViewById(R.id.double_tick_green3);
                        blueTick = findViewById(R.id.double_tick_blue3);
                        clock = findViewById(R.id.clock3);
                        messageTime.setTypeface(tf, Typeface.ITALIC);
                        messageDate.setTypeface(tf, Typeface.ITALIC);

                        previousHeading = findViewById(R.id.senderName_tv3);
                        previousText = findViewById(R.id.message_tv3);
                        previousIcon = findViewById(R.id.initialMessage_iv3);
                        switch (previousType) {
                            case 0:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.GONE);
                                break;

                            case 1:
                                previousText.setText(getString(R.string.Image));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 2:
                                previousText.setText(getString(R.string.Video));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 3:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    int radius = 5;
                                    Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).bitmapTransform(new CenterCrop(ReplyMessageAcknowledgement.this), new BlurTransformation(ReplyMessageAcknowledgement.this, radius)).
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 4:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                previousIcon.setImageResource(R.drawable.com_facebook_profile_picture_blank_square);
                                break;

                            case 5:
                                previousText.setText(getString(R.string.Audio));
                                previousIcon.setVisibility(View.VISIBLE);
                                previousIcon.setImageResource(R.drawable.ic_play_arrow_black_48px);
                                break;

                            case 6:
                                previousText.setText(getString(R.string.Sticker));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 7:
                                previousText.setText(getString(R.string.Doodle));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 8:
                                previousText.setText(getString(R.string.Gif));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 9:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                String fileType = bundle.getString("previousFileType");
                                if (fileType.equals("PDF")) {
                                    //PDF
                                    previousIcon.setImageResource(R.drawable.ic_pdf);
                                } else if (fileType.equals("DOC")) {
                                    //WORD
                                    previousIcon.setImageResource(R.drawable.ic_word);
                                } else if (fileType.equals("PPT")) {
                                    //PowerPoint
                                    previousIcon.setImageResource(R.drawable.ic_ppt);
                                } else if (fileType.equals("XLS")) {
                                    //Excel
                                    previousIcon.setImageResource(R.drawable.ic_excel);
                                } else if (fileType.equals("TXT")) {
                                    //Text
                                    previousIcon.setImageResource(R.drawable.ic_txt);
                                }
                                break;

                            case 13:
                                previousText.setText(getString(R.string.Post));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                        }

                        break;

                    case 3:

                        location_rl.setVisibility(View.VISIBLE);
                        // The MapView is found and started once per activity; later location
                        // replies reuse it and only request the map again.
                        if (mapView == null) {
                            mapView = findViewById(R.id.map);
                            // onCreate(null) starts the map without saved state. Because this runs
                            // within onCreate or onNewIntent, the onResume that follows is
                            // forwarded to the map.
                            mapView.onCreate(null);
                        }

                        // The part before @@ holds the coordinates. One character is stripped from
                        // the start of the latitude and one from the end of the longitude, so
                        // (10.5,20.25)@@x gives 10.5 and 20.25. A payload without a comma throws
                        // ArrayIndexOutOfBoundsException, and a non-numeric part throws
                        // NumberFormatException.
                        String locationMessage = payload.split("@@")[0];
                        String[] results = locationMessage.split(",");
                        String latitude = results[0].substring(1);
                        String longitude = results[1].substring(0, results[1].length() - 1);
                        positionSelected = new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude));

                        // getMapAsync calls onMapReady on the main thread once the map is ready;
                        // positionSelected is already set by then.
                        mapView.getMapAsync(this);

                        // Location replies use the views with suffix 4.
                        messageTime = findViewById(R.id.ts4);
                        messageDate = findViewById(R.id.date4);
                        singleTick = findViewById(R.id.single_tick_green4);
                        doubleTick = findViewById(R.id.double_tick_green4);
                        blueTick = findViewById(R.id.double_tick_blue4);
                        clock = findViewById(R.id.clock4);
                        messageTime.setTypeface(tf, Typeface.ITALIC);
                        messageDate.setTypeface(tf, Typeface.ITALIC);

                        previousHeading = findViewById(R.id.senderName_tv4);
                        previousText = findViewById(R.id.message_tv4);
                        previousIcon = findViewById(R.id.initialMessage_iv4);
                        switch (previousType) {
                            case 0:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.GONE);
                                break;

                            case 1:
                                previousText.setText(getString(R.string.Image));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 2:
                                previousText.setText(getString(R.string.Video));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 3:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    // radius is a local inside each try block, so declaring it
                                    // again in every case's inner switch doesn't clash.
                                    int radius = 5;
                                    Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).bitmapTransform(new CenterCrop(ReplyMessageAcknowledgement.this), new BlurTransformation(ReplyMessageAcknowledgement.this, radius)).
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 4:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                previousIcon.setImageResource(R.drawable.com_facebook_profile_picture_blank_square);
                                break;

                            case 5:
                                previousText.setText(getString(R.string.Audio));
                                previousIcon.setVisibility(View.VISIBLE);
                                previousIcon.setImageResource(R.drawable.ic_play_arrow_black_48px);
                                break;

                            case 6:
                                previousText.setText(getString(R.string.Sticker));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 7:
                                previousText.setText(getString(R.string.Doodle));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 8:
                                previousText.setText(getString(R.string.Gif));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 9:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                String fileType = bundle.getString("previousFileType");
                                if (fileType.equals("PDF")) {
                                    //PDF
                                    previousIcon.setImageResource(R.drawable.ic_pdf);
                                } else if (fileType.equals("DOC")) {
                                    //WORD
                                    previousIcon.setImageResource(R.drawable.ic_word);
                                } else if (fileType.equals("PPT")) {
                                    //PowerPoint
                                    previousIcon.setImageResource(R.drawable.ic_ppt);
                                } else if (fileType.equals("XLS")) {
                                    //Excel
                                    previousIcon.setImageResource(R.drawable.ic_excel);
                                } else if (fileType.equals("TXT")) {
                                    //Text
                                    previousIcon.setImageResource(R.drawable.ic_txt);
                                }
                                break;

                            case 13:
                                previousText.setText(getString(R.string.Post));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                        }

                        break;

                    case 4:

                        // Contact reply. The payload is split into a name before @@ and a number
                        // before the first slash after it, so Name@@123/x gives Name and 123. An
                        // empty name shows string_247 and keeps the number; an empty number with a
                        // name shows string_246. A payload with no @@ throws inside the try, so
                        // the number shows string_246 and the name keeps its layout text.
                        contact_rl.setVisibility(View.VISIBLE);
                        TextView contactName = findViewById(R.id.contactName);
                        TextView contactNumber = findViewById(R.id.contactNumber);
                        try {
                            String[] nameOnly = payload.split("@@");
                            String name = nameOnly[0];
                            String[] numberOnly = nameOnly[1].split("/");
                            String number = numberOnly[0];
                            contactName.setText(name);
                            contactNumber.setText(number);
                            if (name == null || name.isEmpty()) {
                                contactName.setText(R.string.string_247);
                            } else if (number == null || number.isEmpty()) {
                                contactNumber.setText(R.string.string_246);
                            }
                        } catch (Exception e) {
                            contactNumber.setText(R.string.string_246);
                        }

                        // The contact layout's own views carry no suffix, while its quote views
                        // use suffix 5.
                        messageTime = findViewById(R.id.ts);
                        messageDate = findViewById(R.id.date);
                        singleTick = findViewById(R.id.single_tick_green);
                        doubleTick = findViewById(R.id.double_tick_green);
                        blueTick = findViewById(R.id.double_tick_blue);
                        clock = findViewById(R.id.clock);
                        messageTime.setTypeface(tf, Typeface.ITALIC);
                        messageDate.setTypeface(tf, Typeface.ITALIC);

                        previousHeading = findViewById(R.id.senderName_tv5);
                        previousText = findViewById(R.id.message_tv5);
                        previousIcon = findViewById(R.id.initialMessage_iv5);
                        switch (previousType) {
                            case 0:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.GONE);
                                break;

                            case 1:
                                previousText.setText(getString(R.string.Image));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 2:
                                previousText.setText(getString(R.string.Video));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 3:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    int radius = 5;
                                    Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).bitmapTransform(new CenterCrop(ReplyMessageAcknowledgement.this), new BlurTransformation(ReplyMessageAcknowledgement.this, radius)).
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 4:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                previousIcon.setImageResource(R.drawable.com_facebook_profile_picture_blank_square);
                                break;

                            case 5:
                                previousText.setText(getString(R.string.Audio));
                                previousIcon.setVisibility(View.VISIBLE);
                                previousIcon.setImageResource(R.drawable.ic_play_arrow_black_48px);
                                break;

                            case 6:
                                previousText.setText(getString(R.string.Sticker));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 7:
                                previousText.setText(getString(R.string.Doodle));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 8:
                                previousText.setText(getString(R.string.Gif));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 9:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                String fileType = bundle.getString("previousFileType");
                                if (fileType.equals("PDF")) {
                                    //PDF
                                    previousIcon.setImageResource(R.drawable.ic_pdf);
                                } else if (fileType.equals("DOC")) {
                                    //WORD
                                    previousIcon.setImageResource(R.drawable.ic_word);
                                } else if (fileType.equals("PPT")) {
                                    //PowerPoint
                                    previousIcon.setImageResource(R.drawable.ic_ppt);
                                } else if (fileType.equals("XLS")) {
                                    //Excel
                                    previousIcon.setImageResource(R.drawable.ic_excel);
                                } else if (fileType.equals("TXT")) {
                                    //Text
                                    previousIcon.setImageResource(R.drawable.ic_txt);
                                }
                                break;

                            case 13:
                                previousText.setText(getString(R.string.Post));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                        }

                        break;

                    case 5:

                        // Audio reply: no media is loaded here, and the views with suffix 6 serve
                        // the time, date, icons and quote.
                        audio_rl.setVisibility(View.VISIBLE);

                        messageTime = findViewById(R.id.ts6);
                        messageDate = findViewById(R.id.date6);
                        singleTick = findViewById(R.id.single_tick_green6);
                        doubleTick = findViewById(R.id.double_tick_green6);
                        blueTick = findViewById(R.id.double_tick_blue6);
                        clock = findViewById(R.id.clock6);
                        download6 = findViewById(R.id.download6);
                        // Only a downloadStatus of 0 shows the download icon; any other value
                        // hides it, and a null value fails on unboxing.
                        boolean isMediaNotDownloaded6 = (Integer) details.get("downloadStatus") == 0;
                        download6.setVisibility(isMediaNotDownloaded6 ? View.VISIBLE : View.GONE);
                        messageTime.setTypeface(tf, Typeface.ITALIC);
                        messageDate.setTypeface(tf, Typeface.ITALIC);

                        RelativeLayout initialMessageLayout6 = findViewById(R.id.initialMessage_rl6);
                        previousHeading = findViewById(R.id.senderName_tv6);
                        previousText = findViewById(R.id.message_tv6);
                        previousIcon = findViewById(R.id.initialMessage_iv6);
                        switch (previousType) {
                            case 0:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.GONE);
                                break;

                            case 1:
                                previousText.setText(getString(R.string.Image));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 2:
                                previousText.setText(getString(R.string.Video));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 3:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    int radius = 5;
                                    Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).bitmapTransform(new CenterCrop(ReplyMessageAcknowledgement.this), new BlurTransformation(ReplyMessageAcknowledgement.this, radius)).
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 4:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                previousIcon.setImageResource(R.drawable.com_facebook_profile_picture_blank_square);
                                break;

                            case 5:
                                previousText.setText(getString(R.string.Audio));
                                previousIcon.setVisibility(View.VISIBLE);
                                previousIcon.setImageResource(R.drawable.ic_play_arrow_black_48px);
                                break;

                            case 6:
                                previousText.setText(getString(R.string.Sticker));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 7:
                                previousText.setText(getString(R.string.Doodle));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 8:
                                previousText.setText(getString(R.string.Gif));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 9:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                String fileType = bundle.getString("previousFileType");
                                if (fileType.equals("PDF")) {
                                    //PDF
                                    previousIcon.setImageResource(R.drawable.ic_pdf);
                                } else if (fileType.equals("DOC")) {
                                    //WORD
                                    previousIcon.setImageResource(R.drawable.ic_word);
                                } else if (fileType.equals("PPT")) {
                                    //PowerPoint
                                    previousIcon.setImageResource(R.drawable.ic_ppt);
                                } else if (fileType.equals("XLS")) {
                                    //Excel
                                    previousIcon.setImageResource(R.drawable.ic_excel);
                                } else if (fileType.equals("TXT")) {
                                    //Text
                                    previousIcon.setImageResource(R.drawable.ic_txt);
                                }
                                break;

                            case 13:
                                previousText.setText(getString(R.string.Post));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                        }

                        break;

                    case 6:

                        sticker_rl.setVisibility(View.VISIBLE);
                        // Sticker replies load the payload as is, with no placeholder or crop.
                        stickerImageView = findViewById(R.id.imgshow2);

                        try {
                            Glide.with(ReplyMessageAcknowledgement.this).load(payload).
                                    diskCacheStrategy(DiskCacheStrategy.SOURCE).into(stickerImageView);
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        }

                        // Sticker replies use the views with suffix 7.
                        messageTime = findViewById(R.id.ts7);
                        messageDate = findViewById(R.id.date7);
                        singleTick = findViewById(R.id.single_tick_green7);
                        doubleTick = findViewById(R.id.double_tick_green7);
                        blueTick = findViewById(R.id.double_tick_blue7);
                        clock = findViewById(R.id.clock7);
                        messageTime.setTypeface(tf, Typeface.ITALIC);
                        messageDate.setTypeface(tf, Typeface.ITALIC);

                        previousHeading = findViewById(R.id.senderName_tv7);
                        previousText = findViewById(R.id.message_tv7);
                        previousIcon = findViewById(R.id.initialMessage_iv7);
                        switch (previousType) {
                            case 0:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.GONE);
                                break;

                            case 1:
                                previousText.setText(getString(R.string.Image));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 2:
                                previousText.setText(getString(R.string.Video));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 3:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    int radius = 5;
                                    Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).bitmapTransform(new CenterCrop(ReplyMessageAcknowledgement.this), new BlurTransformation(ReplyMessageAcknowledgement.this, radius)).
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 4:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                previousIcon.setImageResource(R.drawable.com_facebook_profile_picture_blank_square);
                                break;

                            case 5:
                                previousText.setText(getString(R.string.Audio));
                                previousIcon.setVisibility(View.VISIBLE);
                                previousIcon.setImageResource(R.drawable.ic_play_arrow_black_48px);
                                break;

                            case 6:
                                previousText.setText(getString(R.string.Sticker));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 7:
                                previousText.setText(getString(R.string.Doodle));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 8:
                                previousText.setText(getString(R.string.Gif));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 9:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                String fileType = bundle.getString("previousFileType");
                                if (fileType.equals("PDF")) {
                                    //PDF
                                    previousIcon.setImageResource(R.drawable.ic_pdf);
                                } else if (fileType.equals("DOC")) {
                                    //WORD
                                    previousIcon.setImageResource(R.drawable.ic_word);
                                } else if (fileType.equals("PPT")) {
                                    //PowerPoint
                                    previousIcon.setImageResource(R.drawable.ic_ppt);
                                } else if (fileType.equals("XLS")) {
                                    //Excel
                                    previousIcon.setImageResource(R.drawable.ic_excel);
                                } else if (fileType.equals("TXT")) {
                                    //Text
                                    previousIcon.setImageResource(R.drawable.ic_txt);
                                }
                                break;

                            case 13:
                                previousText.setText(getString(R.string.Post));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                        }

                        break;

                    case 7:

                        // Doodle reply: the same download, permission and fallback rules as the
                        // image reply, but with a plain ImageView, no bounds decoding and no size
                        // override.
                        doodle_rl.setVisibility(View.VISIBLE);
                        final ImageView finalImageFile10 = findViewById(R.id.imgshow10);
                        download10 = findViewById(R.id.download10);

                        final TextView fnf5 = findViewById(R.id.fnf5);
                        if ((Integer) details.get("downloadStatus") == 1) {
                            if (payload != null) {
                                try {
                                    // The download icon is hidden before the permission check, so
                                    // it is hidden even when reading is refused.
                                    download10.setVisibility(View.GONE);
                                    if (ContextCompat.checkSelfPermission(ReplyMessageAcknowledgement.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                        try {
                                            Glide.with(ReplyMessageAcknowledgement.this).load(payload).
                                                    diskCacheStrategy(DiskCacheStrategy.SOURCE).centerCrop().placeholder(R.drawable.home_grid_view_image_icon).
                                                    listener(new RequestListener<String, GlideDrawable>() {
                                                        @Override
                                                        public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                                            return false;
                                                        }

                                                        @Override
                                                        public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                                            finalImageFile10.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                                                            return false;
                                                        }
                                                    }).into(finalImageFile10);
                                        } catch (IllegalArgumentException e) {
                                            e.printStackTrace();
                                        } catch (NullPointerException e) {
                                            e.printStackTrace();
                                        }
                                    } else {
                                        fnf5.setVisibility(View.VISIBLE);
                                        fnf5.setText(R.string.string_211);
                                        Glide.clear(finalImageFile10);
                                        finalImageFile10.setImageDrawable(ContextCompat.getDrawable(ReplyMessageAcknowledgement.this, R.drawable.chat_white_circle));
                                        finalImageFile10.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                                    }
                                } catch (OutOfMemoryError e) {
                                    e.printStackTrace();
                                } catch (Exception e) {
                                    fnf5.setVisibility(View.VISIBLE);
                                    Glide.clear(finalImageFile10);
                                    finalImageFile10.setImageDrawable(ContextCompat.getDrawable(ReplyMessageAcknowledgement.this, R.drawable.chat_white_circle));
                                    finalImageFile10.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                                }
                            } else {
                                Glide.clear(finalImageFile10);
                                finalImageFile10.setImageDrawable(ContextCompat.getDrawable(ReplyMessageAcknowledgement.this, R.drawable.chat_white_circle));
                                finalImageFile10.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                            }
                        } else {
                            download10.setVisibility(View.GONE);
                            try {
                                Glide.with(ReplyMessageAcknowledgement.this).load(((String) details.get("thumbnailPath"))).
                                        bitmapTransform(new CenterCrop(ReplyMessageAcknowledgement.this), new BlurTransformation(ReplyMessageAcknowledgement.this)).
                                        diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                        listener(new RequestListener<String, GlideDrawable>() {
                                            @Override
                                            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                                return false;
                                            }

                                            @Override
                                            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                                finalImageFile10.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                                                return false;
                                            }
                                        }).into(finalImageFile10);

                            } catch (IllegalArgumentException e) {
                                e.printStackTrace();
                            } catch (NullPointerException e) {
                                e.printStackTrace();
                            }
                        }

                        // Doodle replies use the views with suffix 10.
                        messageTime = findViewById(R.id.ts10);
                        messageDate = findViewById(R.id.date10);
                        singleTick = findViewById(R.id.single_tick_green10);
                        doubleTick = findViewById(R.id.double_tick_green10);
                        blueTick = findViewById(R.id.double_tick_blue10);
                        clock = findViewById(R.id.clock10);
                        messageTime.setTypeface(tf, Typeface.ITALIC);
                        messageDate.setTypeface(tf, Typeface.ITALIC);

                        previousHeading = findViewById(R.id.senderName_tv10);
                        previousText = findViewById(R.id.message_tv10);
                        previousIcon = findViewById(R.id.initialMessage_iv10);
                        switch (previousType) {
                            case 0:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.GONE);
                                break;

                            case 1:
                                previousText.setText(getString(R.string.Image));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 2:
                                previousText.setText(getString(R.string.Video));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 3:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    int radius = 5;
                                    Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).bitmapTransform(new CenterCrop(ReplyMessageAcknowledgement.this), new BlurTransformation(ReplyMessageAcknowledgement.this, radius)).
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 4:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                previousIcon.setImageResource(R.drawable.com_facebook_profile_picture_blank_square);
                                break;

                            case 5:
                                previousText.setText(getString(R.string.Audio));
                                previousIcon.setVisibility(View.VISIBLE);
                                previousIcon.setImageResource(R.drawable.ic_play_arrow_black_48px);
                                break;

                            case 6:
                                previousText.setText(getString(R.string.Sticker));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 7:
                                previousText.setText(getString(R.string.Doodle));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 8:
                                previousText.setText(getString(R.string.Gif));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 9:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                String fileType = bundle.getString("previousFileType");
                                if (fileType.equals("PDF")) {
                                    //PDF
                                    previousIcon.setImageResource(R.drawable.ic_pdf);
                                } else if (fileType.equals("DOC")) {
                                    //WORD
                                    previousIcon.setImageResource(R.drawable.ic_word);
                                } else if (fileType.equals("PPT")) {
                                    //PowerPoint
                                    previousIcon.setImageResource(R.drawable.ic_ppt);
                                } else if (fileType.equals("XLS")) {
                                    //Excel
                                    previousIcon.setImageResource(R.drawable.ic_excel);
                                } else if (fileType.equals("TXT")) {
                                    //Text
                                    previousIcon.setImageResource(R.drawable.ic_txt);
                                }
                                break;

                            case 13:
                                previousText.setText(getString(R.string.Post));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                        }

                        break;

                    case 8:

                        // GIF reply: asBitmap makes Glide decode a single still bitmap instead of
                        // an animated drawable.
                        gif_rl.setVisibility(View.VISIBLE);
                        gifImageView = findViewById(R.id.stillGifImage);

                        try {
                            Glide.with(ReplyMessageAcknowledgement.this).load(payload).asBitmap().
                                    diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                    into(gifImageView);
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        }

                        // GIF replies use the views with suffix 9.
                        messageTime = findViewById(R.id.ts9);
                        messageDate = findViewById(R.id.date9);
                        singleTick = findViewById(R.id.single_tick_green9);
                        doubleTick = findViewById(R.id.double_tick_green9);
                        blueTick = findViewById(R.id.double_tick_blue9);
                        clock = findViewById(R.id.clock9);
                        messageTime.setTypeface(tf, Typeface.ITALIC);
                        messageDate.setTypeface(tf, Typeface.ITALIC);

                        previousHeading = findViewById(R.id.senderName_tv9);
                        previousText = findViewById(R.id.message_tv9);
                        previousIcon = findViewById(R.id.initialMessage_iv9);
                        switch (previousType) {
                            case 0:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.GONE);
                                break;

                            case 1:
                                previousText.setText(getString(R.string.Image));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 2:
                                previousText.setText(getString(R.string.Video));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 3:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    int radius = 5;
                                    Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).bitmapTransform(new CenterCrop(ReplyMessageAcknowledgement.this), new BlurTransformation(ReplyMessageAcknowledgement.this, radius)).
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 4:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                previousIcon.setImageResource(R.drawable.com_facebook_profile_picture_blank_square);
                                break;

                            case 5:
                                previousText.setText(getString(R.string.Audio));
                                previousIcon.setVisibility(View.VISIBLE);
                                previousIcon.setImageResource(R.drawable.ic_play_arrow_black_48px);
                                break;

                            case 6:
                                previousText.setText(getString(R.string.Sticker));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 7:
                                previousText.setText(getString(R.string.Doodle));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 8:
                                previousText.setText(getString(R.string.Gif));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 9:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                String fileType = bundle.getString("previousFileType");
                                if (fileType.equals("PDF")) {
                                    //PDF
                                    previousIcon.setImageResource(R.drawable.ic_pdf);
                                } else if (fileType.equals("DOC")) {
                                    //WORD
                                    previousIcon.setImageResource(R.drawable.ic_word);
                                } else if (fileType.equals("PPT")) {
                                    //PowerPoint
                                    previousIcon.setImageResource(R.drawable.ic_ppt);
                                } else if (fileType.equals("XLS")) {
                                    //Excel
                                    previousIcon.setImageResource(R.drawable.ic_excel);
                                } else if (fileType.equals("TXT")) {
                                    //Text
                                    previousIcon.setImageResource(R.drawable.ic_txt);
                                }
                                break;

                            case 13:
                                previousText.setText(getString(R.string.Post));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                        }

                        break;

                    case 9:

                        // Document reply. For a downloaded file the name, type label and icon
                        // appear only when storage may be read and the file exists; otherwise the
                        // file row is hidden and the not-found text shows, with string_211 when
                        // permission is missing. For any other download status the name, label and
                        // icon come from the stored fileName and extension.
                        document_rl.setVisibility(View.VISIBLE);
                        ImageView fileImageView = findViewById(R.id.fileImage);
                        fileNameTextView = findViewById(R.id.fileName);
                        TextView fileTypeTextView = findViewById(R.id.fileType);
                        download4 = findViewById(R.id.download4);
                        rl = findViewById(R.id.rl);
                        TextView fnf4 = findViewById(R.id.fnf4);
                        if ((Integer) details.get("downloadStatus") == 1) {
                            download4.setVisibility(View.GONE);
                            if (ContextCompat.checkSelfPermission(ReplyMessageAcknowledgement.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                File file = new File(payload);
                                if (file.exists()) {
                                    fileNameTextView.setText((String) details.get("fileName"));
                                    // The label comes from the stored extension, not from the file
                                    // itself. Matching is lower-case only, so PDF in capitals
                                    // gives UNKNOWN and no icon is set.
                                    String fileType = findFileTypeFromExtension((String) details.get("extension"));
                                    fileTypeTextView.setText(fileType);
                                    fileTypeTextView.setVisibility(View.VISIBLE);
                                    if (fileType.equals("PDF")) {
                                        //PDF
                                        fileImageView.setImageResource(R.drawable.ic_pdf);
                                    } else if (fileType.equals("DOC")) {
                                        //WORD
                                        fileImageView.setImageResource(R.drawable.ic_word);
                                    } else if (fileType.equals("PPT")) {
                                        //PowerPoint
                                        fileImageView.setImageResource(R.drawable.ic_ppt);
                                    } else if (fileType.equals("XLS")) {
                                        //Excel
                                        fileImageView.setImageResource(R.drawable.ic_excel);
                                    } else if (fileType.equals("TXT")) {
                                        //Text
                                        fileImageView.setImageResource(R.drawable.ic_txt);
                                    }
                                    rl.setVisibility(View.VISIBLE);
                                } else {
                                    fnf4.setVisibility(View.VISIBLE);
                                    rl.setVisibility(View.GONE);
                                    fileTypeTextView.setVisibility(View.GONE);
                                }
                            } else {
                                rl.setVisibility(View.GONE);
                                fileTypeTextView.setVisibility(View.GONE);
                                fnf4.setVisibility(View.VISIBLE);
                                fnf4.setText(R.string.string_211);
                            }
                        } else {
                            // The same name, label and icon are shown, but the label's visibility
                            // isn't set in this branch, so it keeps its current state.
                            String fileType = findFileTypeFromExtension((String) details.get("extension"));
                            fileNameTextView.setText((String) details.get("fileName"));
                            fileTypeTextView.setText(fileType);
                            if (fileType.equals("PDF")) {
                                //PDF
                                fileImageView.setImageResource(R.drawable.ic_pdf);
                            } else if (fileType.equals("DOC")) {
                                //WORD
                                fileImageView.setImageResource(R.drawable.ic_word);
                            } else if (fileType.equals("PPT")) {
                                //PowerPoint
                                fileImageView.setImageResource(R.drawable.ic_ppt);
                            } else if (fileType.equals("XLS")) {
                                //Excel
                                fileImageView.setImageResource(R.drawable.ic_excel);
                            } else if (fileType.equals("TXT")) {
                                //Text
                                fileImageView.setImageResource(R.drawable.ic_txt);
                            }
                            download4.setVisibility(View.GONE);
                        }

                        // Document replies use the views with suffix 8.
                        messageTime = findViewById(R.id.ts8);
                        messageDate = findViewById(R.id.date8);
                        singleTick = findViewById(R.id.single_tick_green8);
                        doubleTick = findViewById(R.id.double_tick_green8);
                        blueTick = findViewById(R.id.double_tick_blue8);
                        clock = findViewById(R.id.clock8);
                        messageTime.setTypeface(tf, Typeface.ITALIC);
                        messageDate.setTypeface(tf, Typeface.ITALIC);

                        previousHeading = findViewById(R.id.senderName_tv8);
                        previousText = findViewById(R.id.message_tv8);
                        previousIcon = findViewById(R.id.initialMessage_iv8);
                        switch (previousType) {
                            case 0:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.GONE);
                                break;

                            case 1:
                                previousText.setText(getString(R.string.Image));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 2:
                                previousText.setText(getString(R.string.Video));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 3:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    int radius = 5;
                                    Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).bitmapTransform(new CenterCrop(ReplyMessageAcknowledgement.this), new BlurTransformation(ReplyMessageAcknowledgement.this, radius)).
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 4:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                previousIcon.setImageResource(R.drawable.com_facebook_profile_picture_blank_square);
                                break;

                            case 5:
                                previousText.setText(getString(R.string.Audio));
                                previousIcon.setVisibility(View.VISIBLE);
                                previousIcon.setImageResource(R.drawable.ic_play_arrow_black_48px);
                                break;

                            case 6:
                                previousText.setText(getString(R.string.Sticker));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 7:
                                previousText.setText(getString(R.string.Doodle));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 8:
                                previousText.setText(getString(R.string.Gif));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 9:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                // This fileType is declared in the inner switch's own block,
                                // separate from the fileType locals of the outer document case,
                                // which live in their if and else blocks.
                                String fileType = bundle.getString("previousFileType");
                                if (fileType.equals("PDF")) {
                                    //PDF
                                    previousIcon.setImageResource(R.drawable.ic_pdf);
                                } else if (fileType.equals("DOC")) {
                                    //WORD
                                    previousIcon.setImageResource(R.drawable.ic_word);
                                } else if (fileType.equals("PPT")) {
                                    //PowerPoint
                                    previousIcon.setImageResource(R.drawable.ic_ppt);
                                } else if (fileType.equals("XLS")) {
                                    //Excel
                                    previousIcon.setImageResource(R.drawable.ic_excel);
                                } else if (fileType.equals("TXT")) {
                                    //Text
                                    previousIcon.setImageResource(R.drawable.ic_txt);
                                }
                                break;

                            case 13:
                                previousText.setText(getString(R.string.Post));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                        }

                        break;

                    case 13:

                        // Post reply: the stored postTitle becomes the caption and the payload is
                        // loaded as the thumbnail with no placeholder.
                        post_rl.setVisibility(View.VISIBLE);
                        ImageView postThumbnail = findViewById(R.id.postImage);
                        ImageView playpostVideo = findViewById(R.id.playButton);
                        TextView posttext = findViewById(R.id.title);
                        posttext.setText((String) details.get("postTitle"));
                        // postType must be an Integer in details; 0 hides the play button and any
                        // other value shows it.
                        playpostVideo.setVisibility((Integer) details.get("postType") == 0 ? View.GONE : View.VISIBLE);
                        try {
                            Glide.with(ReplyMessageAcknowledgement.this).load((payload)).
                                    diskCacheStrategy(DiskCacheStrategy.SOURCE).into(postThumbnail);
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        }

                        // Post replies use the views with suffix 11.
                        messageTime = findViewById(R.id.ts11);
                        messageDate = findViewById(R.id.date11);
                        singleTick = findViewById(R.id.single_tick_green11);
                        doubleTick = findViewById(R.id.double_tick_green11);
                        blueTick = findViewById(R.id.double_tick_blue11);
                        clock = findViewById(R.id.clock11);
                        messageTime.setTypeface(tf, Typeface.ITALIC);
                        messageDate.setTypeface(tf, Typeface.ITALIC);

                        previousHeading = findViewById(R.id.senderName_tv11);
                        previousText = findViewById(R.id.message_tv11);
                        previousIcon = findViewById(R.id.initialMessage_iv11);
                        switch (previousType) {
                            case 0:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.GONE);
                                break;

                            case 1:
                                previousText.setText(getString(R.string.Image));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 2:
                                previousText.setText(getString(R.string.Video));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 3:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    int radius = 5;
                                    Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).bitmapTransform(new CenterCrop(ReplyMessageAcknowledgement.this), new BlurTransformation(ReplyMessageAcknowledgement.this, radius)).
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 4:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                previousIcon.setImageResource(R.drawable.com_facebook_profile_picture_blank_square);
                                break;

                            case 5:
                                previousText.setText(getString(R.string.Audio));
                                previousIcon.setVisibility(View.VISIBLE);
                                previousIcon.setImageResource(R.drawable.ic_play_arrow_black_48px);
                                break;

                            case 6:
                                previousText.setText(getString(R.string.Sticker));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 7:
                                previousText.setText(getString(R.string.Doodle));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 8:
                                previousText.setText(getString(R.string.Gif));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;

                            case 9:
                                previousText.setText(previousPayload);
                                previousIcon.setVisibility(View.VISIBLE);
                                String fileType = bundle.getString("previousFileType");
                                if (fileType.equals("PDF")) {
                                    //PDF
                                    previousIcon.setImageResource(R.drawable.ic_pdf);
                                } else if (fileType.equals("DOC")) {
                                    //WORD
                                    previousIcon.setImageResource(R.drawable.ic_word);
                                } else if (fileType.equals("PPT")) {
                                    //PowerPoint
                                    previousIcon.setImageResource(R.drawable.ic_ppt);
                                } else if (fileType.equals("XLS")) {
                                    //Excel
                                    previousIcon.setImageResource(R.drawable.ic_excel);
                                } else if (fileType.equals("TXT")) {
                                    //Text
                                    previousIcon.setImageResource(R.drawable.ic_txt);
                                }
                                break;

                            case 13:
                                previousText.setText(getString(R.string.Post));
                                previousIcon.setVisibility(View.VISIBLE);
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().
                                            diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.drawable.home_grid_view_image_icon).
                                            into(previousIcon);
                                } catch (IllegalArgumentException ee) {
                                    ee.printStackTrace();
                                } catch (NullPointerException ee) {
                                    ee.printStackTrace();
                                }
                                break;
                        }

                        break;
                }

                // deliveryStatus picks the icon: 3 shows the blue double tick, 2 the green double
                // tick, 1 the single tick, and any other value, negatives included, the clock.
                // These fields must have been bound by one of the cases above.
                if (currentStatus == 3) {
                    clock.setVisibility(View.GONE);
                    singleTick.setVisibility(View.GONE);
                    doubleTick.setVisibility(View.GONE);
                    blueTick.setVisibility(View.VISIBLE);
                } else if (currentStatus == 2) {
                    clock.setVisibility(View.GONE);
                    singleTick.setVisibility(View.GONE);
                    doubleTick.setVisibility(View.VISIBLE);
                    blueTick.setVisibility(View.GONE);
                } else if (currentStatus == 1) {
                    clock.setVisibility(View.GONE);
                    singleTick.setVisibility(View.VISIBLE);
                    doubleTick.setVisibility(View.GONE);
                    blueTick.setVisibility(View.GONE);
                } else {
                    clock.setVisibility(View.VISIBLE);
                    singleTick.setVisibility(View.GONE);
                    doubleTick.setVisibility(View.GONE);
                    blueTick.setVisibility(View.GONE);
                }

                // The quoted sender's name comes from the previousName extra and goes into the
                // heading view of whichever layout the case bound.
                previousHeading.setText(bundle.getString("previousName"));
                // Ts is the stored message time; setMessageTime writes it into the date and time
                // views that the case bound.
                setMessageTime((String) details.get("Ts"));
            } else {
                // Not found in the database: a centred Snackbar says so, and onBackPressed runs
                // 500 ms later.
                if (root != null) {
                    Snackbar snackbar = Snackbar.make(root, getString(R.string.NotFound), Snackbar.LENGTH_SHORT);
                    snackbar.show();
                    TextView tv = snackbar.getView().findViewById(R.id.snackbar_text);
                    tv.setGravity(Gravity.CENTER_HORIZONTAL);
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onBackPressed();
                    }
                }, 500);
            }
        }
        // Runs on every call, also when the bundle was missing or the message wasn't found; in the
        // not-found case the request may still be in flight when the screen closes.
        requestDeliveryStatus();
    }

    /**
     * Maps an extension to PDF, DOC, PPT, XLS or TXT by exact, case-sensitive comparison, with
     * UNKNOWN for anything else; docx gives DOC while DOCX gives UNKNOWN. A null extension throws
     * NullPointerException on the first equals. Callers compare the result with the same five
     * labels to pick an icon.
     */
    private String findFileTypeFromExtension(String extension) {

        String type;

        if (extension.equals("pdf")) {
            type = "PDF";
        } else if (extension.equals("doc") || extension.equals("docx") || extension.equals("dot") || extension.equals("dotx")) {
            type = "DOC";
        } else if (extension.equals("ppt") || extension.equals("pptx")) {
            type = "PPT";
        } else if (extension.equals("xls") || extension.equals("xlsx")) {
            type = "XLS";
        } else if (extension.equals("txt")) {
            type = "TXT";
        } else
            type = "UNKNOWN";

        return type;
    }

    /**
     * Shows exactly one status icon for statuses 0 to 3, in the order clock, single tick, double
     * tick, blue tick, and hides all four for any other value. The catch covers icons that were
     * never bound because no replyType case ran.
     */
    private void updateMessageDeliveryStatus(int deliveryStatus) {
        try {
            clock.setVisibility(deliveryStatus == 0 ? View.VISIBLE : View.GONE);
            singleTick.setVisibility(deliveryStatus == 1 ? View.VISIBLE : View.GONE);
            doubleTick.setVisibility(deliveryStatus == 2 ? View.VISIBLE : View.GONE);
            blueTick.setVisibility(deliveryStatus == 3 ? View.VISIBLE : View.GONE);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns the stored Ts value into the date and time labels. tsFromGmt and formatDate yield a
     * string whose first nine characters hold the time and whose characters 9 to 24 hold the date;
     * the date passes through findOverlayDate and the time through the 12-hour conversion. A
     * formatted string shorter than 24 characters throws StringIndexOutOfBoundsException, which is
     * not caught here.
     */
    private void setMessageTime(String epochTime) {
        epochTime = Utilities.tsFromGmt(epochTime);
        String init = Utilities.formatDate(epochTime);
        String date = init.substring(9, 24);
        String time = init.substring(0, 9);
        String dateFormatted = Utilities.findOverlayDate(date);
        // messageDate and messageTime are the views bound by the replyType case, so this has to
        // run after the switch in setupActivity.
        messageDate.setText(dateFormatted + " ");
        String timeFormatted = Utilities.convert24to12hourformat(time);
        messageTime.setText(timeFormatted + " ");
    }

    /**
     * Otto calls this for every JSONObject posted on the bus while this screen is registered. A
     * callMinimized event opens the chat screen; a MessageResponse event for this same message
     * shows the single tick. An event without eventName, or a matching event without messageId or
     * docId, ends in the logged JSONException.
     */
    @Subscribe
    public void getMessage(JSONObject object) {
        try {
            if (object.getString("eventName").equals("callMinimized")) {
                minimizeCallScreen(object);
            } else if (object.getString("eventName").equals(MqttEvents.MessageResponse.value)) {
                // Both ids must match, so responses for other messages, or the same message id in
                // another document, are ignored.
                if (object.getString("messageId").equals(messageId) && object.getString("docId").equals(documentId)) {
                    updateMessageDeliveryStatus(1);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens ChatMessageScreen with the chat details carried by the event. If any of the six fields
     * is missing, getString or getBoolean throws and nothing is started.
     */
    private void minimizeCallScreen(JSONObject responseObject) {
        try {
            Intent passIntent = new Intent(ReplyMessageAcknowledgement.this, ChatMessageScreen.class);
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing ChatMessageScreen in this task to
            // the front instead of creating another one.
            passIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            passIntent.putExtra("receiverUid", responseObject.getString("receiverUid"));
            passIntent.putExtra("receiverName", responseObject.getString("receiverName"));
            passIntent.putExtra("documentId", responseObject.getString("documentId"));
            passIntent.putExtra("isStar", responseObject.getBoolean("isStar"));
            passIntent.putExtra("receiverImage", responseObject.getString("receiverImage"));
            passIntent.putExtra("colorCode", responseObject.getString("colorCode"));
            startActivity(passIntent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Back is honoured only when no call is active or the active call is minimized; otherwise the
     * press is dropped. When honoured, the default back handling runs and
     * supportFinishAfterTransition finishes the activity, reversing a shared-element transition if
     * one was used.
     */
    @Override
    public void onBackPressed() {
        if (!AppController.getInstance().isActiveOnACall() || AppController.getInstance().isCallMinimized()) {
            super.onBackPressed();
            this.supportFinishAfterTransition();
        }
    }

    private void updateWallpaper(int type, final String payload) {
        switch (type) {
            case 0:
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
                break;
            case 1:
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                            }
                        });
                    }
                });
                break;
            case 2:
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
                break;
            case 3:
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
                break;
            case 4:
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
                break;
            case 5:
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
                break;
        }
    }

    private class getWallpaperDetails extends AsyncTask {
        @Override
        protected Object doInBackground(Object[] params) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Map<String, Object> wallpaperDetails = AppController.getInstance().getDbController().getWallpaperDetails(documentId);
                        String wallpaperData = null;
                        if (wallpaperDetails.get("wallpaperData") != null)
                            wallpaperData = (String) wallpaperDetails.get("wallpaperData");
                        updateWallpaper((Integer) wallpaperDetails.get("wallpaperType"), wallpaperData);
                    } catch (Exception e) {
                        updateWallpaper(1, null);
                    }
                }
            });
            return null;
        }
    }

    /**
     * Forwarded after super, so the map resumes after the activity has; nothing is forwarded until
     * a location reply has created the map.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
    }

    /**
     * The map is paused before super, the reverse order of onResume.
     */
    @Override
    protected void onPause() {
        if (mapView != null) {
            mapView.onPause();
        }
        super.onPause();
    }

    /**
     * The map is destroyed before super and the bus unregistered after it, so getMessage receives
     * no further events once the activity is gone.
     */
    @Override
    protected void onDestroy() {
        if (mapView != null) {
            mapView.onDestroy();
        }
        super.onDestroy();
        bus.unregister(this);
    }

    /**
     * Enables the map toolbar, adds a marker with an empty title at positionSelected and moves the
     * camera there at zoom level 16 without animation.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mMap.getUiSettings().setMapToolbarEnabled(true);
        mMap.addMarker(new MarkerOptions().position(positionSelected).title(""));
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(positionSelected, 16));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() keeps returning the launch intent while the
        // screen shows the new extras; the members of the previous message go.
        mReadData.clear();
        mDeliveredData.clear();
        // Both adapters learn that their lists are empty before setupActivity starts the new
        // request, whose success path appends the new message's members.
        mReadAdapter.notifyDataSetChanged();
        mDeliveryAdapter.notifyDataSetChanged();
        setupActivity(intent);
    }

}
