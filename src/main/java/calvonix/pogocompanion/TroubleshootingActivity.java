package calvonix.pogocompanion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/*
Loads Niantic's website's support page. Makes it so links inside it are viewed in the app
 */

public class TroubleshootingActivity extends AppCompatActivity {

    /**
     * Shows the support page inside the app instead of opening it in a separate browser.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_troubleshooting);

        //make ad appear
        MobileAds.initialize(getApplicationContext(), getString(R.string.banner_ad_unit_id));

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //catch all links inside the webpage to add them to our browser
        WebView wv_request = (WebView) findViewById(R.id.wv_request);
        assert wv_request != null;
        // Overview mode plus a wide viewport fits the page to the screen width, and the zoom
        // controls let the user enlarge it again.
        wv_request.getSettings().setLoadWithOverviewMode(true);
        wv_request.getSettings().setUseWideViewPort(true);
        wv_request.getSettings().setBuiltInZoomControls(true);
        // The client must be set before loadUrl so that it also handles the first page load and
        // every link followed from it.
        wv_request.setWebViewClient(new myWebViewClient());
        wv_request.loadUrl("https://support.pokemongo.nianticlabs.com/hc/en-us/sections/" +
                "204865768-Troubleshooting");

        WebSettings webSettings = wv_request.getSettings();
        // JavaScript is switched on through the same settings object used above, so it applies to
        // this WebView.
        webSettings.setJavaScriptEnabled(true);

    }

}
