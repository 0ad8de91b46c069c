/*
 * Reads the reason and comment that Deletefragment1 passed in. On Next it shows a custom dialog
 * that cannot be dismissed by back or outside touch, and only its confirm button starts the
 * request. deleteaccount2 shows the progress overlay, posts both strings with the API token and
 * language "en" through Retrofit, and hides the overlay in every callback. On a 2xx reply it
 * resets the feed-category flag, logs out of the Facebook login, wipes the local post database and
 * session, then starts MainActivity. On an error status or network failure it only shows a toast.
 */
package chat.hola.com.app.Newfunction.DeleteMyAccount;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import chat.hola.com.app.Activities.MainActivity;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Database.PostDb;
import chat.hola.com.app.Newfunction.DeleteMyAccount.model.DeleteResponce;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.retroservice.RetrofitClient;

import com.facebook.login.LoginManager;
import com.telvirix.asia.R;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Second deletion step. A dialog asks for confirmation, then the reason and comment are posted.
 * When the server confirms, the user is signed out and sent to MainActivity.
 */
public class Deletefragment2 extends Fragment {

    private Unbinder unbinder;
    @BindView(R.id.ibNext)
    Button nextbutton;
    /**
     * Local post store, wiped only after the server confirms the deletion.
     */
    PostDb postDb;
    SessionManager sessionManager;
    /**
     * Filled from the fragment arguments in onCreateView. getArguments() must be non-null, so this
     * fragment has to be created with the Bundle that Deletefragment1 builds.
     */
    private String comments="";
    private String reason="";

    private SessionApiCall sessionApiCall = new SessionApiCall();
    @BindView(R.id.progressbars)
    RelativeLayout progressbar;

    public Deletefragment2() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View  view = inflater.inflate(R.layout.fragment_delete2, container, false);
        unbinder = ButterKnife.bind(this, view);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // Bundle.getString returns null if the key is absent, and that null would then be sent as
        // the map value.
        comments = getArguments().getString("comments");
        reason = getArguments().getString("reason");

        postDb = new PostDb(AppController.getInstance());
        sessionManager = new SessionManager(getActivity());

        nextbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewDialog is an inner class so its listeners can call deleteaccount2 on this
                // fragment instance.
                new Deletefragment2.ViewDialog().showDialog(getActivity(), getString(R.string.delete_account_confirm));

            }
        });
        return view;



    }

    public class ViewDialog {

        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The user must press confirm or cancel, because back and outside touches do not close
            // the dialog.
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.customalertbox);

            TextView text_dialog = (TextView) dialog.findViewById(R.id.text_dialog);
            text_dialog.setText(msg);

            TextView confirm = (TextView)dialog.findViewById(R.id.confirm_but);
            TextView cancel = (TextView)dialog.findViewById(R.id.cancel_but);

            confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The request is only enqueued here, so dismissing the dialog right after does
                    // not affect it.
                    deleteaccount2();
                    dialog.dismiss();
                }
            });

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();

                }
            });

            dialog.show();

        }


    }

    private void deleteaccount2() {

        progressbar.setVisibility(View.VISIBLE);
        // Captured now because getActivity() returns null once the fragment is detached, which may
        // happen before the response arrives.
        final FragmentActivity activity = getActivity();

        System.out.println("gdsahdj" + reason + comments);
        Map<String, String> paramsMap = new HashMap<>();

        paramsMap.put("comments", comments);
        paramsMap.put("reason", reason);




        // enqueue runs the call in the background, and on Android Retrofit delivers onResponse and
        // onFailure on the main thread, so the views can be touched there.
        RetrofitClient.ApisWithConverter().deletaccount(AppController.getInstance().getApiToken(), "en", paramsMap).enqueue(new Callback<DeleteResponce>() {
            @Override
            public void onResponse(Call<DeleteResponce> call, Response<DeleteResponce> response) {
                progressbar.setVisibility(View.GONE);
                // isSuccessful is true only for 2xx codes. Any other status goes to the toast
                // branch without reading the body.
                if (response.isSuccessful()) {
                    System.out.println("@REX YES" + response.code());

                    if (AppController.getInstance().isFeedCategorySet()) {
                        AppController.getInstance().setFeedCategory(false);
                    }
                    // Local sign-out runs in this order, before MainActivity starts: Facebook
                    // login, cached posts, then the app session.
                    LoginManager.getInstance().logOut();
                    postDb.delete();
                    sessionManager.logOut(activity);
                    Intent intentag = new Intent(activity, MainActivity.class);
                    activity.startActivity(intentag);

                } else {
                    System.out.println("@REX NO");
                    Toast.makeText(AppController.getInstance(), "Could not delete account, please try again.", Toast.LENGTH_SHORT).show();

                }

            }

            @Override
            public void onFailure(Call<DeleteResponce> call, Throwable t) {
                // The overlay is hidden on failure as well, so the screen is not left blocked and
                // the user can retry.
                progressbar.setVisibility(View.GONE);
                System.out.println("@REX" + t.getMessage());
                Toast.makeText(AppController.getInstance(), "Could not delete account, please try again.", Toast.LENGTH_SHORT).show();

            }
        });
    }
}
