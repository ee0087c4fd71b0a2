/*
 * Shows the news screen with a banner ad and wires three buttons, each of which starts a separate
 * article activity through an explicit Intent. All setup happens once in onCreate; the buttons
 * share no state, and each click simply opens another activity on top of this one.
 */
package calvonix.pogocompanion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/*
Simple activity that loads the news page of the app and sets buttons for each article
 */

public class NewsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches only
        // the current content view and would return null, making the listener setup throw.
        setContentView(R.layout.activity_news);

        //make ad appear
        MobileAds.initialize(getApplicationContext(), getString(R.string.banner_ad_unit_id));

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The builder gets no extra settings before build, so the ad request carries only default
        // options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        final Button b_levelcap = (Button) findViewById(R.id.b_levelcap);
        b_levelcap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // NewsActivity.this is needed as the Context, because plain this inside the
                // anonymous listener refers to the listener itself.
                startActivity(new Intent(NewsActivity.this, PokeMentor_Levelcap.class));

            }
        });

        final Button b_allcaught = (Button) findViewById(R.id.b_allcaught);
        b_allcaught.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(NewsActivity.this, AllCaughtActivity.class));

            }
        });

        final Button b_trading = (Button) findViewById(R.id.b_trading);
        b_trading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(NewsActivity.this, TradingActivity.class));

            }
        });

    }
}
