package chat.hola.com.app.models;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import chat.hola.com.app.AppController;

/**
 * Answers whether the device has a usable network connection right now, through the
 * application's ConnectivityManager.
 */
public class NetworkConnector {

    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) AppController.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
