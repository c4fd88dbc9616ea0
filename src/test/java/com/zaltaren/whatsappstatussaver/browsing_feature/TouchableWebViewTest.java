/*
 * Robolectric test that TouchableWebView keeps where the last touch went down and that its touch
 * listener never consumes events.
 */
package com.zaltaren.whatsappstatussaver.browsing_feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchableWebViewTest
{

    @Test
    public void keepsTheLastDownPointAndLetsTheWebViewHandleTouches()
    {
        TouchableWebView view = new TouchableWebView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());

        // A down event at (12, 34) sent through dispatchTouchEvent must set the stored click
        // point.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 12f, 34f, 0));
        assertEquals(12f, view.getClickX(), 0f);
        assertEquals(34f, view.getClickY(), 0f);

        // A move to (50, 60) returns false, which leaves the event to the WebView, and the stored
        // down point stays unchanged.
        assertFalse(view.onTouch(view, MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 50f, 60f, 0)));
        assertEquals(12f, view.getClickX(), 0f);
        assertEquals(34f, view.getClickY(), 0f);
    }
}
