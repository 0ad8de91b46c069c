/*
 * Builds the OkHttp client whose TLS checks defer to the platform: a trust manager is made from
 * the default trust store, wrapped, and installed in both a TLS SSLContext and OkHttp, while host
 * names go to HttpsURLConnection's default verifier. Each call builds a new client with 60-second
 * connect, read and write timeouts.
 */
package chat.hola.com.app.Networking;

import android.content.Context;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

/**
 * The OkHttp client behind every Retrofit of dagger/NetworkModule. It checks server certificates
 * and host names against the platform's trust store and host name rules; plain http, as the
 * stand-in server on this machine speaks, passes through
 * unchanged.
 */
public class UnsafeOkHttpClient {

    public static OkHttpClient getUnsafeOkHttpClient(Context context) {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trusted certificates.
            tmf.init((KeyStore) null);
            // Only the first trust manager is used; if it isn't an X509TrustManager the cast fails
            // and the catch below rethrows it.
            final X509TrustManager platformTrust = (X509TrustManager) tmf.getTrustManagers()[0];
            final X509TrustManager serverTrust = new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                    // Server chains are judged as the platform would judge them, so a rejected
                    // chain throws CertificateException and the handshake fails.
                    platformTrust.checkServerTrusted(chain, authType);
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return platformTrust.getAcceptedIssuers();
                }
            };
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{serverTrust}, new SecureRandom());
            SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            // OkHttp gets the same serverTrust the SSLContext was built with, since it uses it to
            // clean certificate chains.
            return new OkHttpClient.Builder()
                    .sslSocketFactory(sslSocketFactory, serverTrust)
                    .hostnameVerifier((hostname, session) -> HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session))
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build();
        } catch (Exception e) {
            // Checked setup errors, such as an unknown algorithm or key store failure, become
            // unchecked, so callers need no try block.
            throw new RuntimeException(e);
        }
    }
}
