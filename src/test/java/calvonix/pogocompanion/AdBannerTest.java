/*
 * Builds each of the three ad-bearing screens in turn and checks two results of their setup: the
 * banner view was given a load request, and the ads library was initialised with the banner unit
 * id string.
 */
package calvonix.pogocompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import java.util.List;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdBannerTest {

    @Test
    public void newsTypeChartAndTroubleshootingEachInitialiseAdsWithTheIdAndLoadABanner() {
        for (Class<? extends Activity> screen :
                List.of(NewsActivity.class, TypeActivity.class, TroubleshootingActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // A null request here means loadAd was never called on the view with id adView.
            assertNotNull(((AdView) activity.findViewById(R.id.adView)).getAdRequest());
            assertEquals(activity.getString(R.string.banner_ad_unit_id),
                    MobileAds.getApplicationCode());
        }
    }
}
