/*
 * Checks the extension's two paths, each test on a fresh Robolectric Form. Start must turn the
 * property values into a rectangular GradientDrawable background with matching fill, corner
 * radius, stroke and elevation, and must reject a colour without a leading hash. Setup's touch
 * listener must pass events to the Form's handler.
 */
package co.com.ixdetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowGradientDrawable;

@RunWith(RobolectricTestRunner.class)
public class HorizontalArrangementAddonsTest {
    private Form form;
    private HorizontalArrangement arrangement;
    private HorizontalArrangementAddons addons;

    @Before
    public void setUp() {
        // setUp runs before each test, so no property values or handlers carry over between tests.
        form = Robolectric.buildActivity(Form.class).setup().get();
        arrangement = new HorizontalArrangement(form);
        addons = new HorizontalArrangementAddons(form);
    }

    @Test
    public void startStylesTheArrangementWithThePropertiesSet() {
        addons.ColorBG("#336699");
        addons.ColorStroke("#FF0000");
        addons.Stroke(3);
        addons.CornerRadius(14);
        addons.Elevation(6);
        addons.Start(arrangement);

        View view = arrangement.getView();
        GradientDrawable shape = (GradientDrawable) view.getBackground();
        ShadowGradientDrawable shadow = shadowOf(shape);
        assertEquals(GradientDrawable.RECTANGLE, shape.getShape());
        assertEquals(Color.parseColor("#336699"), shadow.getLastSetColor());
        assertEquals(14f, shape.getCornerRadius(), 0f);
        assertEquals(3, shadow.getStrokeWidth());
        assertEquals(Color.RED, shadow.getStrokeColor());
        assertEquals(6f, view.getElevation(), 0f);
    }

    @Test
    public void startThrowsOnAColourWithoutHash() {
        // The setter takes the bare hex string, and the test expects the IllegalArgumentException
        // only once Start applies it.
        addons.ColorBG("888888");
        assertThrows(IllegalArgumentException.class, () -> addons.Start(arrangement));
    }

    @Test
    public void touchesReachTheFormsHandlerWithTheSetupId() {
        List<String> events = new ArrayList<>();
        // Each event is stored as its name followed by its argument array, in the order it
        // arrived.
        form.setEventHandler((component, eventName, args) -> events.add(eventName + Arrays.toString(args)));
        addons.Setup(arrangement, 7);

        View view = arrangement.getView();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE,
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL}) {
            long now = SystemClock.uptimeMillis();
            // The fractional coordinates 12.9 and 7.2 test how positions are turned into whole
            // numbers.
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 12.9f, 7.2f, 0));
        }

        // There are three entries for four actions, so ACTION_CANCEL must raise nothing. The
        // coordinates must be cut to 12 and 7 rather than rounded, and the Setup id 7 must come
        // last.
        assertEquals(Arrays.asList(
                "GotValuesTouchListener[ACTION_DOWN, 12, 7, 7]",
                "GotValuesTouchListener[ACTION_MOVE, 12, 7, 7]",
                "GotValuesTouchListener[ACTION_UP, 12, 7, 7]"), events);
    }
}
