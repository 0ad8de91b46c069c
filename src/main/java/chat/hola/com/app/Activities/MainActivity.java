/*
 * Acts as the launch screen: onCreate fetches Firebase Remote Config and, once a fetch succeeds,
 * displayWelcomeMessage reads the "android_update" JSON and either shows an update dialog or
 * continues. For a user who is signed in with a saved profile, continuing means checkGPS, then
 * requestPermission or getCurrentLocation, one location fix, an upload through AppController and
 * redirectToHome. Any other user goes straight to redirectToHome. Request code 1000 links the
 * location-settings dialog started in checkGPS to onActivityResult. The latitude and longitude
 * fields carry the fix between the location callback and the upload.
 */
package chat.hola.com.app.Activities;

import android.Manifest;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.RemoteConfigPojo;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.welcomeScreen.WelcomeActivity;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.PermissionRequestErrorListener;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class MainActivity extends DaggerAppCompatActivity {

    /**
     * Filled in onCreate from the package manager, and stays null if that lookup throws.
     */
    PackageInfo packageInfo = null;
    private FusedLocationProviderClient fusedLocationProviderClient;
    /**
     * Holds the newest fix; getCurrentLocation overwrites it with the rounded value that is then
     * sent as a string.
     */
    private double latitude;
    private double longitude;
    /**
     * Read only by the two log lines in onCreate, which print it after toAsciiDigits and the
     * separator replacements.
     */
    private String dataItem = "\u0662\u0665\u066b\u0669\u0668\u0666\u0665\u0661\u0666";
    /**
     * Set by MainActivity_MembersInjector during the injection that DaggerAppCompatActivity runs
     * in onCreate, so it is ready once super.onCreate returns.
     */
    @Inject
    HowdooService howdooService;

    /**
     * Assigned in onCreate; displayWelcomeMessage reads it and so relies on onCreate having run
     * first.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig = null;
    private Intent resultIntent;


    // Replaces digits from non-Latin scripts with their ASCII equivalents
    static String toAsciiDigits(String mystring) {
        String strResult = mystring;
        // Null or empty input is returned as it is, without building a new string.
        if ((mystring != null) && (!mystring.isEmpty())) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < mystring.length(); i++) {
                char ch = mystring.charAt(i);
                // Characters other than non-ASCII digits, such as decimal separators, pass through
                // unchanged, which is why callers still replace separators afterwards.
                if (isNonstandardDigit(ch)) {
                    int numericValue = Character.getNumericValue(ch);
                    // Character.getNumericValue returns a negative value when a character has no
                    // numeric value, and such a character is dropped rather than appended.
                    if (numericValue >= 0) {
                        sb.append(numericValue);
                    }
                } else {
                    sb.append(ch);
                }
            }
            strResult = sb.toString();
        }
        return strResult;
    }

    /**
     * Shows a dialog that cannot be cancelled and has only a positive button, which opens app_url;
     * nothing here dismisses it, so the user cannot get past this screen.
     */
    private void alertForceUpdate(String title, String desc, String app_url) {
        Dialog forceupdate = new Dialog(MainActivity.this);
        forceupdate.setCancelable(false);
        // Must come before setContentView, since Android rejects requestFeature once content has
        // been added.
        forceupdate.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        forceupdate.setContentView(R.layout.dialog_force_update1);
        // A transparent window background lets the layout's own shape show without the default
        // dialog frame.
        forceupdate.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        forceupdate.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        TextView tV_yes = (TextView) forceupdate.findViewById(R.id.tV_positive);
        TextView tV_des = (TextView) forceupdate.findViewById(R.id.tV_msg);
        TextView tV_title = (TextView) forceupdate.findViewById(R.id.tV_title);

        tV_title.setText(title);
        tV_des.setText(desc);

        tV_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
                } catch (ActivityNotFoundException anfe) {
                    anfe.printStackTrace();
                }
            }
        });
        forceupdate.show();
    }

    /**
     * Optional-update dialog: the positive button opens app_url the same way as alertForceUpdate,
     * and the negative button continues the startup flow.
     */
    private void alertUpdate(String title, String desc, String app_url) {
        Dialog forceupdate = new Dialog(MainActivity.this);
        forceupdate.setCancelable(false);
        forceupdate.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        forceupdate.setContentView(R.layout.dialog_forceupdate_2);
        forceupdate.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        forceupdate.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        TextView tV_yes = forceupdate.findViewById(R.id.tV_positive);
        TextView tV_no = forceupdate.findViewById(R.id.tV_negative);
        TextView tV_des = forceupdate.findViewById(R.id.tV_msg);
        TextView tV_title = forceupdate.findViewById(R.id.tV_title);
        tV_title.setText(title);
        tV_des.setText(desc);

        tV_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_url)));
                } catch (ActivityNotFoundException anfe) {
                    anfe.printStackTrace();
                }
            }
        });
        tV_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                forceupdate.dismiss();
                // Takes the same branch that displayWelcomeMessage takes when no newer version is
                // published.
                if (AppController.getInstance().getSignedIn() && AppController.getInstance().profileSaved()) {
                    checkGPS();
                } else {
                    redirectToHome();
                }
            }
        });
        forceupdate.show();
    }

    private void displayWelcomeMessage() {
        // Before any fetch, this returns the default set in onCreate,
        // {"version":0,"forced":false}.
        String myresp = mFirebaseRemoteConfig.getString("android_update");
        System.out.println("@FIREBASE " + myresp.toString());
        try {
            RemoteConfigPojo remoteConfigPojo = new Gson().fromJson(myresp, RemoteConfigPojo.class);
            if (remoteConfigPojo != null) {
                // Published versions above 83 show a dialog and lower ones continue. For example,
                // the default version 0 gives 0 > 83 false, so a signed-in user goes to checkGPS
                // and any other user to redirectToHome.
                if (remoteConfigPojo.getVersion() > 83) {
                    System.out.println("@FIREBASE 111");
                    if (remoteConfigPojo.isForced()) {
                        alertForceUpdate(remoteConfigPojo.getTitle(), remoteConfigPojo.getMessage(), remoteConfigPojo.getApp_url());
                    } else {
                        alertUpdate(remoteConfigPojo.getTitle(), remoteConfigPojo.getMessage(), remoteConfigPojo.getApp_url());
                    }
                } else {
                    if (AppController.getInstance().getSignedIn() && AppController.getInstance().profileSaved()) {
                        System.out.println("@FIREBASE 1112");
                        checkGPS();
                    } else {
                        System.out.println("@FIREBASE 1113");
                        redirectToHome();
                    }
                }
            }
        } catch (Exception e) {
            System.out.println("FORCE" + e.getMessage());
        }
    }

    /**
     * True only for characters that Character.isDigit accepts outside '0' to '9'. An ASCII '5'
     * gives false, so toAsciiDigits appends it as it is.
     */
    private static boolean isNonstandardDigit(char ch) {
        return Character.isDigit(ch) && ((ch < '0') || (ch > '9'));
    }


    /**
     * From API 23, asks for fine and coarse location at runtime through Dexter. Older versions
     * grant permissions at install, so they go straight to getCurrentLocation.
     */
    private void requestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Dexter.withActivity(this)
                    .withPermissions(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                    ).withListener(new MultiplePermissionsListener() {
                @Override
                public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                    System.out.println("@YESRATION");
                    // Continues to the system prompt without showing a rationale of its own.
                    permissionToken.continuePermissionRequest();
                }

                @Override
                public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {

                    // Both permissions must be granted to fetch a location; a permanent denial,
                    // any other denial or a Dexter error each skips location and goes to
                    // redirectToHome.
                    if (multiplePermissionsReport.areAllPermissionsGranted()) {
                        System.out.println("@YESGRANTED");
                        getCurrentLocation();
                    } else if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                        redirectToHome();
                        System.out.println("@YESDENIED");
                    } else {
                        System.out.println("@YESELSE");
                        redirectToHome();
                    }
                }
            }).withErrorListener(new PermissionRequestErrorListener() {
                @Override
                public void onError(DexterError dexterError) {
                    redirectToHome();
                    System.out.println("@YESERROR");
                }
            }).check();
        } else {
            getCurrentLocation();
        }
    }


    // Checks the location settings, then the location permissions
    public void checkGPS() {
        // A default request, used only to ask the settings client whether the device's location
        // settings can satisfy it.
        LocationRequest locationRequest = LocationRequest.create();
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        SettingsClient client = LocationServices.getSettingsClient(MainActivity.this);
        Task<LocationSettingsResponse> task = client.checkLocationSettings(builder.build());
        task.addOnSuccessListener(MainActivity.this, new OnSuccessListener<LocationSettingsResponse>() {
            @Override
            public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                //All LOCATION SERVICES ARE ENABLED
                if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    // Settings are on, but if either permission is missing it asks first;
                    // otherwise it fetches the location at once.
                    requestPermission();
                } else {
                    getCurrentLocation();
                }
            }
        });
        task.addOnFailureListener(MainActivity.this, new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                // A resolvable failure means a system dialog can turn location on. Its result
                // comes back to onActivityResult under request code 1000.
                if (e instanceof ResolvableApiException) {
                    ResolvableApiException resolvable = (ResolvableApiException) e;
                    try {
                        resolvable.startResolutionForResult(MainActivity.this, 1000);
                    } catch (IntentSender.SendIntentException sendEx) {
                        sendEx.printStackTrace();
                        redirectToHome();
                    }
                } else {
                    // Failures that cannot be resolved skip location entirely.
                    redirectToHome();
                }
            }
        });
    }

    //GET CURRENT LOC
    public void getCurrentLocation() {
        // Asks for high-accuracy updates every 10 s, at most every 3 s. The callback removes
        // itself on its first result, so at most one fix is processed, and it runs on the looper
        // of the calling thread.
        LocationRequest locationRequests = new LocationRequest();
        locationRequests.setInterval(10000);
        locationRequests.setFastestInterval(3000);
        locationRequests.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            //for checking if  permission isn't granted
        }

        LocationServices.getFusedLocationProviderClient(MainActivity.this)
                .requestLocationUpdates(locationRequests, new LocationCallback() {
                    @Override
                    public void onLocationResult(LocationResult locationResult) {
                        super.onLocationResult(locationResult);
                        // Unregisters before handling the result, so later updates do not run this
                        // callback again.
                        LocationServices.getFusedLocationProviderClient(MainActivity.this).removeLocationUpdates(this);
                        if (locationResult != null && locationResult.getLocations().size() > 0) {
                            try {
                                // The last element of the result is the newest location in the
                                // batch.
                                int latestLocationIndex = locationResult.getLocations().size() - 1;
                                latitude = locationResult.getLocations().get(latestLocationIndex).getLatitude();
                                longitude = locationResult.getLocations().get(latestLocationIndex).getLongitude();
                                System.out.println("@ERERE--->" + latitude + "----->" + longitude + "----->BEFORE");

                                // The value is rounded to at most six decimals, so 12.3456789
                                // becomes "12.345679". The format's symbols are ASCII whatever
                                // the locale, as Double.valueOf needs (Swedish, for one, writes
                                // the minus sign as U+2212).
                                DecimalFormat decimalFormat = new DecimalFormat("#.######", DecimalFormatSymbols.getInstance(Locale.US));
                                // toAsciiDigits and the two replacements bring the formatted
                                // number to ASCII digits with a '.' separator, the form
                                // Double.valueOf parses.
                                String lat_Str = toAsciiDigits(decimalFormat.format(latitude)).replace("٫", ".").replace(",", ".");
                                String long_Str = toAsciiDigits(decimalFormat.format(longitude)).replace("٫", ".").replace(",", ".");
                                // Parsing back keeps the rounding, so the later String.valueOf
                                // sends, for example, "12.345679" rather than the full-precision
                                // value.
                                latitude = Double.valueOf(lat_Str);
                                longitude = Double.valueOf(long_Str);

                                LocationServices.getFusedLocationProviderClient(MainActivity.this).removeLocationUpdates(this);
                                System.out.println("@ERERE--->" + latitude + "----->" + longitude + "----->AFTER");

                                // Uploading and navigating happen here only for a signed-in user
                                // with a saved profile.
                                if (AppController.getInstance().getSignedIn() && AppController.getInstance().profileSaved()) {
                                    AppController.getInstance().patchLocationToServerUpdate(String.valueOf(latitude), String.valueOf(longitude));
                                    redirectToHome();
                                }
                            } catch (Exception e) {
                                // A failed parse or upload call is only logged.
                                System.out.println("@ERERE" + e.getMessage());
                            }
                        } else {
                            // An empty or null result skips the upload and goes on to the next
                            // screen.
                            redirectToHome();
                        }
                    }
                }, Looper.myLooper());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000 is the request code checkGPS passes to startResolutionForResult. Other request
        // codes, and result codes other than OK or CANCELED, are ignored.
        if (requestCode == 1000) {
            if (resultCode == RESULT_OK) {
                //LOCATION GIVEN/ENABLED!
                requestPermission();
            } else if (resultCode == RESULT_CANCELED) {
                //LOCATION SETTING WASN'T CHANGED
                redirectToHome();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // DaggerAppCompatActivity injects fields here, so howdooService must not be used before
        // this call.
        super.onCreate(savedInstanceState);

        System.out.println("@MAINYES" + toAsciiDigits(dataItem).replace("٫", ".").replace(",", "."));
        System.out.println("@MAINYES" + toAsciiDigits(dataItem).contains(","));

        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(MainActivity.this);
        System.out.println("@PUSH" + AppController.getInstance().getSharedPreferences().getString("pushToken", null));
        // Relies on howdooService having been injected by super.onCreate.
        AppController.getInstance().createNewPostListener(howdooService);
        try {
            // A failed lookup only prints the stack trace and leaves packageInfo null.
            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            int version_code = packageInfo.versionCode;
            String version_name = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        //FORCE UPDATE....
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0)
                .build();

        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        // In-app default of "android_update" (no update pending) until the console sets one.
        mFirebaseRemoteConfig.setDefaultsAsync(java.util.Collections.<String, Object>singletonMap("android_update", "{\"version\":0,\"forced\":false}"));

        // onComplete fires on success, failure and cancel alike, so it runs displayWelcomeMessage
        // only after a successful fetch; failure and cancel redirect through their own listeners.
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnFailureListener(this, new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        System.out.println("@FIREBASEonFailure");
                        redirectToHome();

                    }
                })
                .addOnCanceledListener(this, new OnCanceledListener() {
                    @Override
                    public void onCanceled() {
                        System.out.println("@FIREBASEonCanceled");
                        redirectToHome();
                    }
                }).addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(@NonNull Task<Boolean> task) {
                System.out.println("@FIREBASEonComplete");
                if (task.isSuccessful()) {
                    displayWelcomeMessage();
                }
            }
        });
    }

    /**
     * Adds nothing beyond the superclass.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Waits 1500 ms on a Handler bound to the calling thread's looper. It then checks the sign-in
     * and profile state at that moment and opens LandingActivity, with userId and isFromMain, or
     * WelcomeActivity.
     */
    public void redirectToHome() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intentA;
                if (AppController.getInstance().getSignedIn()
                        && AppController.getInstance().profileSaved()) {
                    System.out.println("@ENTERYES1");
                    System.out.println("@FIREBASE 1115");
                    intentA = new Intent(MainActivity.this, LandingActivity.class);
                    intentA.putExtra("userId", AppController.getInstance().getUserId_2());
                    intentA.putExtra("isFromMain", true);
                } else {
                    System.out.println("@ENTERYES2");
                    System.out.println("@FIREBASE 1116");
                    intentA = new Intent(MainActivity.this, WelcomeActivity.class);
                }
                // Brings an existing instance of the target activity forward if one is already in
                // the task, instead of stacking a new one.
                intentA.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intentA);
                // Finishing removes this launch screen so Back does not return to it; the
                // transition override after it sets the animation for the switch.
                finish();
                overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
            }
        },1500);

    }
}
