/*
 * Robolectric test that StartActivity inflates a layout holding MainContainer and that Get started
 * opens Start2Activity.
 */
package com.zaltaren.whatsappstatussaver.Temp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zaltaren.whatsappstatussaver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest
{

    @Test
    public void opensItsLayoutAndGetStartedOpensStart2()
    {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.MainContainer));

        activity.findViewById(R.id.ll_getstart).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        // The check reads the component class name, so the intent must be explicit. An implicit
        // intent has no component and would fail here.
        assertEquals(Start2Activity.class.getName(), started.getComponent().getClassName());
    }
}
