/*
 * Taps the Water type button, then checks that the dialog shows its title and its strong and weak
 * lines split by a blank line, cancels on an outside touch, and closes from its negative button.
 */
package calvonix.pogocompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TypeActivityTest {

    @Test
    public void typeButtonShowsItsMatchupsAndOkayClosesTheDialog() {
        TypeActivity chart = Robolectric.buildActivity(TypeActivity.class).setup().get();
        chart.findViewById(R.id.b_water).performClick();

        // The most recently shown dialog is cast to the support AlertDialog, since its title view
        // id comes from the appcompat library.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Water Pokemon",
                ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText());
        assertEquals("Strong Against: Fire, Ground, Rock\n\nWeak Against: Water, Grass, Dragon",
                ((TextView) dialog.findViewById(android.R.id.message)).getText());

        assertTrue(shadowOf(dialog).isCancelableOnTouchOutside());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The button's dismissal is posted to the main looper, so the queue must be drained before
        // isShowing turns false.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
