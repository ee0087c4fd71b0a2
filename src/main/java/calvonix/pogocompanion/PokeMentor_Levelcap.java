package calvonix.pogocompanion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/*
News article on the trainer level cap, opened from the news menu
 */

public class PokeMentor_Levelcap extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All text comes from the layout. The news test checks the article_levelcap string.
        setContentView(R.layout.activity_levelcap);
    }
}
