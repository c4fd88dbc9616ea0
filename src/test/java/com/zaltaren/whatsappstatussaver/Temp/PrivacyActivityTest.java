/*
 * Robolectric test of PrivacyActivity's WebView. It checks that the policy page loads with
 * JavaScript enabled, that web links load in place, and that other schemes go to an ACTION_VIEW
 * intent. It also checks that a load error shows its description as a toast.
 */
package com.zaltaren.whatsappstatussaver.Temp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zaltaren.whatsappstatussaver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest
{

    @Test
    public void loadsThePolicyKeepsWebLinksAndHandsOthersToAndroid()
    {
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.wvPrivacyPolicy);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("https://privacy-policy.example/", shadowOf(webView).getLastLoadedUrl());

        // The client is read from the shadow so its callbacks can be called directly, with no real
        // page load behind them.
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Returning false lets the WebView load the link itself, so no activity may be started for
        // it.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://privacy-policy.example/terms"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        assertTrue(client.shouldOverrideUrlLoading(webView, "mailto:privacy@example.com"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("mailto:privacy@example.com"), started.getData());

        // With this on, Robolectric throws ActivityNotFoundException for intents no activity
        // resolves. The next check shows the client still returns true and starts nothing, so the
        // failure never leaves the callback.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(webView, "nohandler:policy"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Uses the four-argument error callback. The toast text must equal the description passed
        // in, not a fixed message.
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED", "https://privacy-policy.example/");
        assertEquals("net::ERR_NAME_NOT_RESOLVED", ShadowToast.getTextOfLatestToast());
    }
}
