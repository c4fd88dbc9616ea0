/*
 * Robolectric tests of navigation between the start screens, MainActivity and ExitActivity, and of
 * the quiz and rate links. Each test builds a screen fully, clicks a view or presses back, then
 * reads the intent Robolectric recorded instead of launching it. The ad stub closes interstitials
 * at once, so flows that wait for an interstitial finish inside the click.
 */
package com.zaltaren.whatsappstatussaver.Temp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.ads.helper.AdHelper;
import com.zaltaren.whatsappstatussaver.MainActivity;
import com.zaltaren.whatsappstatussaver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenFlowTest
{

    private static <T extends Activity> T open(Class<T> screen)
    {
        // setup() runs create, start, postCreate, resume and visible, so listeners set in onCreate
        // are in place before any click.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void assertOpened(Class<?> expected, Activity from)
    {
        // getNextStartedActivity removes the intent it returns, so each call sees the next one. If
        // none was started it returns null, and the next line fails with a NullPointerException.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    @Test
    public void start2ContinueOpensStart3()
    {
        Start2Activity activity = open(Start2Activity.class);
        activity.findViewById(R.id.ll_continue).performClick();
        assertOpened(Start3Activity.class, activity);
    }

    @Test
    public void start3ContinueOpensMainActivityWhichOpens()
    {
        Start3Activity activity = open(Start3Activity.class);
        activity.findViewById(R.id.ll_continue).performClick();
        assertOpened(MainActivity.class, activity);

        // MainActivity has no body, so this only checks that it can be built and resumed without
        // finishing itself.
        assertFalse(open(MainActivity.class).isFinishing());
    }

    @Test
    public void quizLinkOpensQurekaUrlAsChromeCustomTab()
    {
        for (Class<? extends AppCompatActivity> screen : new Class[] {StartActivity.class, Start3Activity.class})
        {
            Activity activity = open(screen);
            activity.findViewById(R.id.qureka).performClick();

            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(Uri.parse(AdHelper.qurekaUrl), started.getData());
            // The session extra marks the intent as a custom tab, and the package pins the tab to
            // Chrome.
            assertEquals("com.android.chrome", started.getPackage());
            assertTrue(started.hasExtra("android.support.customtabs.extra.SESSION"));
        }
    }

    @Test
    public void rateOpensTheMarketOrToastsWithoutIt()
    {
        Uri market = Uri.parse("market://details?id=com.zaltaren.whatsappstatussaver");
        Start3Activity start3 = open(Start3Activity.class);
        start3.findViewById(R.id.ll_rate).performClick();
        Intent started = shadowOf(start3).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(market, started.getData());

        ExitActivity exit = open(ExitActivity.class);
        exit.findViewById(R.id.exit_rate).performClick();
        assertEquals(market, shadowOf(exit).getNextStartedActivity().getData());

        // From here, intents no installed activity handles throw ActivityNotFoundException, as on
        // a device without a store app. The screen must catch that, show the toast and stay open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        exit.findViewById(R.id.exit_rate).performClick();
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(exit).getNextStartedActivity());
        assertFalse(exit.isFinishing());
    }

    @Test
    public void backOnStartAndStart3OpensExitWithOrWithoutInterstitial()
    {
        for (String flag : new String[] {"yes", "no"})
        {
            // backAdFlag is static and shared by every screen. The loop ends on "no", the stub's
            // starting value.
            AdHelper.backAdFlag = flag;
            for (Class<? extends AppCompatActivity> screen : new Class[] {StartActivity.class, Start3Activity.class})
            {
                Activity activity = open(screen);
                activity.onBackPressed();
                assertOpened(ExitActivity.class, activity);
                // Back opens ExitActivity instead of closing the screen, which stays in the task
                // under it.
                assertFalse(activity.isFinishing());
            }
        }
    }

    @Test
    public void exitAndBackCloseTheTaskAndCancelOpensStart2()
    {
        ExitActivity exit = open(ExitActivity.class);
        exit.findViewById(R.id.exit_dialog_exit).performClick();
        assertTrue(exit.isFinishing());

        exit = open(ExitActivity.class);
        exit.onBackPressed();
        assertTrue(exit.isFinishing());

        exit = open(ExitActivity.class);
        exit.findViewById(R.id.exit_dialog_cancel).performClick();
        // Cancel goes to Start2Activity, not back to the screen that opened the exit screen.
        assertOpened(Start2Activity.class, exit);
    }
}
