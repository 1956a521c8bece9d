/*
 * Runs MainActivity once under Robolectric and prints the title and short text of each row it lays
 * out, with the Android log sent to standard output so messages logged during start appear too.
 */
package com.lanvalin.simpleguide;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvalin.simpleguide.main.MainActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts the launcher activity under Robolectric, the app's host here, and prints the rows it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launch() {
        ShadowLog.stream = System.out;
        Robolectric.setupContentProvider(PicassoProvider.class, "com.lanvalin.simpleguide.com.squareup.picasso");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A single idle runs tasks already posted to the main thread; unlike waitFor it does not
        // wait for background work.
        shadowOf(getMainLooper()).idle();
        RecyclerView recData = activity.findViewById(R.id.recData);
        // Measuring and laying out in a fixed 480 by 1600 box creates the row views, and only the
        // rows that fit are printed.
        recData.measure(0, 0);
        recData.layout(0, 0, 480, 1600);
        for (int i = 0; i < recData.getChildCount(); i++) {
            System.out.println(((TextView) recData.getChildAt(i).findViewById(R.id.txtPost)).getText() + " - "
                    + ((TextView) recData.getChildAt(i).findViewById(R.id.txtShort)).getText());
        }
    }
}
