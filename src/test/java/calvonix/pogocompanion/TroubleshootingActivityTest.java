/*
 * After setup the WebView must have loaded the support section page with overview mode, wide
 * viewport, built-in zoom and JavaScript all on, and its client must keep followed links in the
 * same view.
 */
package calvonix.pogocompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TroubleshootingActivityTest {

    @Test
    public void supportPageAndEveryFollowedLinkLoadInTheAppsWebView() {
        TroubleshootingActivity page = Robolectric.buildActivity(TroubleshootingActivity.class).setup().get();
        WebView webView = (WebView) page.findViewById(R.id.wv_request);
        assertEquals("https://support.pokemongo.nianticlabs.com/hc/en-us/sections/204865768-Troubleshooting",
                shadowOf(webView).getLastLoadedUrl());
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getLoadWithOverviewMode() && settings.getUseWideViewPort()
                && settings.getBuiltInZoomControls() && settings.getJavaScriptEnabled());

        // The shadow records the client passed to setWebViewClient, so this reads back the one the
        // activity installed.
        WebViewClient client = shadowOf(webView).getWebViewClient();
        assertTrue(client instanceof myWebViewClient);
        String link = "https://support.pokemongo.nianticlabs.com/hc/en-us/articles/1";
        // Calling the client directly simulates following a link; true means the WebView does not
        // handle the URL itself, and the last loaded URL shows the client loaded it.
        assertTrue(client.shouldOverrideUrlLoading(webView, link));
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());
    }
}
