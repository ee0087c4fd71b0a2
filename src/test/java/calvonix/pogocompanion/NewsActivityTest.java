/*
 * For each of three news buttons, clicks it, captures the started intent, builds that article from
 * the same intent, compares its text view with the matching string resource, and presses back.
 */
package calvonix.pogocompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsActivityTest {

    @Test
    public void eachButtonOpensItsArticleAndBackClosesIt() {
        Activity news = Robolectric.buildActivity(NewsActivity.class).setup().get();
        int[] buttons = {R.id.b_levelcap, R.id.b_allcaught, R.id.b_trading};
        Class<?>[] articles = {PokeMentor_Levelcap.class, AllCaughtActivity.class, TradingActivity.class};
        int[] texts = {R.string.article_levelcap, R.string.article_allcaught, R.string.article_trading};
        for (int i = 0; i < buttons.length; i++) {
            news.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(news).getNextStartedActivity();
            assertEquals(articles[i].getName(), started.getComponent().getClassName());

            // asSubclass turns the Class<?> element into a Class of Activity so buildActivity
            // accepts it; a non-Activity entry would throw ClassCastException here.
            Activity article = Robolectric.buildActivity(articles[i].asSubclass(Activity.class), started)
                    .setup().get();
            assertEquals(news.getString(texts[i]),
                    ((TextView) article.findViewById(R.id.tv_article)).getText().toString());
            article.onBackPressed();
            // isFinishing turning true shows that back closes the article.
            assertTrue(article.isFinishing());
        }
    }
}
