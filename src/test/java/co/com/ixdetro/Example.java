/*
 * Runs the extension end to end on Robolectric's simulated Android. It sets the five style
 * properties, calls Start, and prints what the arrangement's view ended up with. It then sends a
 * three-step drag through the listener that Setup installs. The handler is installed on the Form
 * before any touch, because Form.dispatchEvent drops events while no handler is set.
 */
package co.com.ixdetro;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowGradientDrawable;

/**
 * Does the host's part, with Robolectric as the device: a screen with one arrangement, styled and
 * then touched. Start it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        HorizontalArrangement arrangement = new HorizontalArrangement(form);
        HorizontalArrangementAddons addons = new HorizontalArrangementAddons(form);

        addons.ColorBG("#2E7D32");
        addons.ColorStroke("#FFC107");
        addons.Stroke(4);
        addons.CornerRadius(16);
        addons.Elevation(8);
        addons.Start(arrangement);

        View view = arrangement.getView();
        GradientDrawable shape = (GradientDrawable) view.getBackground();
        ShadowGradientDrawable shadow = shadowOf(shape);
        // Masking with 0xFFFFFF drops the alpha byte, so %06X prints only the RGB part: opaque
        // 0xFF2E7D32 prints as 2E7D32.
        System.out.printf("background #%06X, corner radius %.0f, stroke %d #%06X, elevation %.0f%n",
                shadow.getLastSetColor() & 0xFFFFFF, shape.getCornerRadius(), shadow.getStrokeWidth(),
                shadow.getStrokeColor() & 0xFFFFFF, view.getElevation());

        form.setEventHandler((component, eventName, args) -> {
            System.out.println(eventName + " " + Arrays.toString(args));
            // Returning true marks the event as taken, and Form.dispatchEvent passes that back.
            return true;
        });
        addons.Setup(arrangement, 1);
        long start = SystemClock.uptimeMillis();
        // All three events share start as their down time, so they form one gesture: down at
        // (10,20), a move 50 ms later to (35,22), and up at 100 ms at (60,25).
        view.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 10, 20, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + 50, MotionEvent.ACTION_MOVE, 35, 22, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + 100, MotionEvent.ACTION_UP, 60, 25, 0));
    }
}
