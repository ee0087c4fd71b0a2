package calvonix.pogocompanion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/*
News article on trading, opened from the news menu
 */

public class TradingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All text comes from the layout. The news test checks the article_trading string.
        setContentView(R.layout.activity_trading);
    }
}
