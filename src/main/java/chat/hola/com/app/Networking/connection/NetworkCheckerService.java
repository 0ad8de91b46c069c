package chat.hola.com.app.Networking.connection;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.IBinder;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.observer.NetworkObserver;

import javax.inject.Inject;

/**
 * Watches the device's connectivity while it runs and, on each change, updates the shared
 * NetworkStateHolder and publishes it through NetworkObserver. It is not in the AndroidInjector
 * map: the application's component injects it (AppComponent.inject(NetworkCheckerService)).
 */
public class NetworkCheckerService extends Service {

    @Inject
    NetworkStateHolder holder;
    @Inject
    NetworkObserver rxNetworkObserver;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            publish();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        ((AppController) getApplication()).getAppComponent().inject(this);
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // the system's broadcasts still arrive; apps other than this one are kept out
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        publish();
        return START_STICKY;
    }

    private void publish() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        if (holder.isConnected() != connected) {
            holder.setConnected(connected);
            rxNetworkObserver.publishData(holder);
        }
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
