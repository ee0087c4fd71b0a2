package calvonix.pogocompanion;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/*
Keeps every link followed inside the WebView, instead of handing it to a separate browser
 */

public class myWebViewClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        // Returning true keeps the URL from going to another app, and loadUrl opens it here
        // instead.
        return true;
    }
}
