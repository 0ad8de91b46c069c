/*
 * Loads one page into a WebView and keeps link navigation inside it.
 */
package chat.hola.com.app.webScreen;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Shows the page of a business post's action button: the "url_data" bundle's "url", under its
 * "title".
 */
public class WebActivity extends DaggerAppCompatActivity {
  @Inject
  TypefaceManager typefaceManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_web);
    // The intent must carry the url_data bundle; without it data is null and the next line throws.
    Bundle data = getIntent().getBundleExtra("url_data");
    setTitle(data.getString("title"));
    WebView webView = findViewById(R.id.webView);
    // A plain WebViewClient makes followed links load in this WebView instead of being handed to
    // another app.
    webView.setWebViewClient(new WebViewClient());
    webView.loadUrl(data.getString("url"));
  }
}
