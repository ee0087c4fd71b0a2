/*
 * Inflates the home layout and gives each of three buttons its own anonymous click listener. Each
 * listener only starts its target screen through an explicit Intent and never finishes this
 * screen.
 */
package calvonix.pogocompanion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
Home screen that the launcher opens. Each button opens one part of the app
 */

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches it. Before this call each
        // lookup below would return null and setOnClickListener would throw.
        setContentView(R.layout.activity_main);

        final Button b_news = (Button) findViewById(R.id.b_news);
        b_news.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Inside the listener, this names the listener, so the enclosing activity is
                // passed as the Context the explicit Intent needs.
                startActivity(new Intent(MainActivity.this, NewsActivity.class));

            }
        });

        final Button b_typechart = (Button) findViewById(R.id.b_typechart);
        b_typechart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(MainActivity.this, TypeActivity.class));

            }
        });

        final Button b_troubleshooting = (Button) findViewById(R.id.b_troubleshooting);
        b_troubleshooting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(MainActivity.this, TroubleshootingActivity.class));

            }
        });

    }
}
