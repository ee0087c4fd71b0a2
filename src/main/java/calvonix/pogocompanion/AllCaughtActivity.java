package calvonix.pogocompanion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/*
News article on catching every species, opened from the news menu
 */

public class AllCaughtActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is shown. The news test checks that this layout shows the
        // article_allcaught text.
        setContentView(R.layout.activity_allcaught);
    }
}
