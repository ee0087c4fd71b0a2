/*
 * Shows a type chart screen with a banner ad and eighteen type buttons, each of which pops up a
 * dialog listing what that type is strong and weak against. All wiring happens once in onCreate:
 * the layout is inflated, the ad is requested, then every button gets its own anonymous click
 * listener. The listeners share no state and hold their text as hard-coded string literals, so
 * changing a matchup means editing the matching literal here. Each dialog is built fresh on every
 * tap and offers one Okay button that only closes it.
 */
package calvonix.pogocompanion;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/*
Gives information about every "element" in the in-app type chart. Users can see each type's strengths
and weaknesses from this view.
 */

public class TypeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches only this view
        // tree. An id missing from the typechart layout yields null, and the following
        // setOnClickListener call would then throw.
        setContentView(R.layout.typechart);

        //make ad appear
        MobileAds.initialize(getApplicationContext(), getString(R.string.banner_ad_unit_id));

        // The result is cast straight to AdView, so a view of another type under this id would
        // fail here with ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built without extra settings, so only default options go with the ad
        // load.
        mAdView.loadAd(adRequest);

        // Every button follows the same pattern: look it up by id, then attach a listener that
        // builds one dialog per tap.
        final Button b_fire = (Button) findViewById(R.id.b_fire);
        b_fire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // TypeActivity.this is required as the dialog context, since plain this inside the
                // anonymous class is the listener, which is not a Context.
                new AlertDialog.Builder(TypeActivity.this)
                        .setTitle("Fire Pokemon")
                        .setMessage("Strong Against: Grass, Ice, Bug\n\n" +
                                "Weak Against: Fire, Water, Rock, Dragon")
                        .setNegativeButton("Okay", null)
                        .show();
            }
        });

        final Button b_water = (Button) findViewById(R.id.b_water);
        b_water.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The two newlines between the lists leave one blank line in the dialog, so the
                // text shows a Strong Against line, an empty line, then a Weak Against line.
                new AlertDialog.Builder(TypeActivity.this)
                        .setTitle("Water Pokemon")
                        .setMessage("Strong Against: Fire, Ground, Rock\n\n" +
                                "Weak Against: Water, Grass, Dragon")
                        .setNegativeButton("Okay", null)
                        .show();

            }
        });

        final Button b_electric = (Button) findViewById(R.id.b_electric);
        b_electric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Passing null as the listener to setNegativeButton still adds a button; tapping
                // it only dismisses the dialog, since AlertDialog closes itself after a button
                // click.
                new AlertDialog.Builder(TypeActivity.this)
                        .setTitle("Electric Pokemon")
                        .setMessage("Strong Against: Water, Flying\n\n" +
                                "Weak Against: Electric, Grass, Ground, Dragon")
                        .setNegativeButton("Okay", null)
                        .show();

            }
        });

        final Button b_grass = (Button) findViewById(R.id.b_grass);
        b_grass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // show() creates and displays the dialog in one call, and no reference to it is
                // kept, so it lives only until it is dismissed.
                new AlertDialog.Builder(TypeActivity.this)
                        .setTitle("Grass Pokemon")
                        .setMessage("Strong Against: Water, Ground, Rock\n\n" +
                                "Weak Against: Fire, Grass, Poison, Flying, Bug, Dragon")
                        .setNegativeButton("Okay", null)
                        .show();

            }
        });

        // Each title is the type name followed by Pokemon, and the listener uses nothing but the
        // activity. Adding a type therefore means copying one block with a new button id, title
        // and message.
        final Button b_ice = (Button) findViewById(R.id.b_ice);
        b_ice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the strong line lists four types and the weak line two; the lists are plain
                // comma-separated text and are not parsed or checked against any other block.
                new AlertDialog.Builder(TypeActivity.this)
                        .setTitle("Ice Pokemon")
                        .setMessage("Strong Against: Grass, Ground, Flying, Dragon\n\n" +
                                "Weak Against: Water, Ice")
                        .setNegativeButton("Okay", null)
                        .show();

            }
        });

        // Listeners are created in the order the buttons are looked up, but that order has no
        // effect, because each block touches only its own button.
        final Button b_fighting = (Button) findViewById(R.id.b_fighting);
        b_fighting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new AlertDialog.Builder(TypeActivity.this)
                        .setTitle("Fighting Pokemon")
                        .setMessage("Strong Against: Normal, Ice, Rock\n\n" +
                                "Weak Against: Poison, Flying, Psychic, Bug, Ghost")
                        .setNegativeButton("Okay", null)
                        .show();

            }
        });

        // Poison's message has two entries on the strong line and four on the weak line, joined
        // with + into one string.
        final Button b_poison = (Button) findViewById(R.id.b_poison);
        b_poison.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new AlertDialog.Builder(TypeActivity.this)
                        .setTitle("Poison Pokemon")
                        .setMessage("Strong Against: Grass, Bug\n\n" +
                                "Weak Against: Poison, Ground, Rock, Ghost")
                        .setNegativeButton("Okay", null)
                        .show();

            }
        });

        // Ground's dialog shows four strengths; because the + only joins literals, the message is
        // fixed and cannot change at run time.
        final Button b_ground = (Button) findViewById(R.id.b_ground);
        b_ground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new AlertDialog.Builder(TypeActivity.this)
                        .setTitle("Ground Pokemon")
                        .setMessage("Strong Against: Fire, Electric, Poison, Rock\n\n" +
                                "Weak Against: Grass, Bug, Flying")
                        .setNegativeButton("Okay", null)
                        .show();

            }
        });

        final Button b_rock = (Button) findViewById(R.id.b_rock);
        b_rock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new AlertDialog.Builder(TypeActivity.this)
                        .setTitle("Rock Pokemon")
                        .setMessage("Strong Against: Flying, Bug, Fire, Ice\n\n" +
                                "Weak Against: Fighting, Ground")
                        .setNegativeButton("Okay", null)
                        .show();

            }
        });

        // Like the others, Flying's dialog has only a negative button, so it has no positive
        // action and reports no result back to the activity.
        final Button b_flying = (Button) findViewById(R.id.b_flying);
        b_flying.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new AlertDialog.Builder(TypeActivity.this)
                        .setTitle("Flying Pokemon")
                        .setMessage("Strong Against: Grass, Fighting, Bug\n\n" +
                                "Weak Against: Electric, Rock")
                        .setNegativeButton("Okay", null)
                        .show();

            }
        });

        // The titles and messages are plain strings rather than resources, so every locale shows
        // the same English text.
        final Button b_bug = (Button) findViewById(R.id.b_bug);
        b_bug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new AlertDialog.Builder(TypeActivity.this)
                        .setTitle("Bug Pokemon")
                        .setMessage("Strong Against: Grass, Poison, Psychic\n\n" +
                                "Weak Against: Fire, Fighting, Flying, Ghost")
                        .setNegativeButton("Okay", null)
                        .show();

            }
        });

        // Ghost's strong line holds a single entry, and the message keeps the same layout, with
        // the blank line still between the two lists.
        final Button b_ghost = (Button) findViewById(R.id.b_ghost);
        b_ghost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new AlertDialog.Builder(TypeActivity.this)
                        .setTitle("Ghost Pokemon")
                        .setMessage("Strong Against: Ghost\n\n" +
                                "Weak Against: Normal, Psychic, Ghost")
                        .setNegativeButton("Okay", null)
                        .show();

            }
        });

        final Button b_dragon = (Button) findViewById(R.id.b_dragon);
        b_dragon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new AlertDialog.Builder(TypeActivity.this)
                        .setTitle("Dragon Pokemon")
                        .setMessage("Strong Against: Dragon\n\n" +
                                "Weak Against: Dragon")
                        .setNegativeButton("Okay", null)
                        .show();

            }
        });

        final Button b_psychic = (Button) findViewById(R.id.b_psychic);
        b_psychic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Psychic's weak line has one entry, so the message is just two short lines
                // separated by a blank line.
                new AlertDialog.Builder(TypeActivity.this)
                        .setTitle("Psychic Pokemon")
                        .setMessage("Strong Against: Fighting, Poison\n\n" +
                                "Weak Against: Psychic")
                        .setNegativeButton("Okay", null)
                        .show();

            }
        });

        final Button b_normal = (Button) findViewById(R.id.b_normal);
        b_normal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Normal has no listed strengths, so the literal None fills the strong line and
                // keeps the two-part format of the message.
                new AlertDialog.Builder(TypeActivity.this)
                        .setTitle("Normal Pokemon")
                        .setMessage("Strong Against: None\n\n" +
                                "Weak Against: Rock, Ghost")
                        .setNegativeButton("Okay", null)
                        .show();

            }
        });

        final Button b_fairy = (Button) findViewById(R.id.b_fairy);
        b_fairy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new AlertDialog.Builder(TypeActivity.this)
                        .setTitle("Fairy Pokemon")
                        .setMessage("Strong Against: Dark, Dragon, Fighting, Bug\n\n" +
                                "Weak Against: Fire, Poison, Steel")
                        .setNegativeButton("Okay", null)
                        .show();

            }
        });

        final Button b_dark = (Button) findViewById(R.id.b_dark);
        b_dark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new AlertDialog.Builder(TypeActivity.this)
                        .setTitle("Dark Pokemon")
                        .setMessage("Strong Against: Dark, Ghost, Psychic\n\n" +
                                "Weak Against: Bug, Fairy, Fighting, Dark")
                        .setNegativeButton("Okay", null)
                        .show();

            }
        });

        final Button b_steel = (Button) findViewById(R.id.b_steel);
        b_steel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only Steel's message has three parts: the strong and weak lines plus a trailing
                // note that the strong line points to with "see below". Each part is separated
                // from the next by a blank line made by a double newline.
                new AlertDialog.Builder(TypeActivity.this)
                        .setTitle("Steel Pokemon")
                        .setMessage("Strong Against: Fairy, Ice, Rock (see below)" +
                                "\n\nWeak Against: Fighting, Fire, Ground, Electric, " +
                                "Steel, Water\n\nNote - Bug, Dragon, Fairy, Flying, Grass, " +
                                "Ice, Normal, Psychic, Rock and Steel are all not very " +
                                "effective against Steel.")
                        .setNegativeButton("Okay", null)
                        .show();


            }
        });
    }
}
