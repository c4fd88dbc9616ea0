/*
 * Stand-in for the ad library's AdHelper: an ad service, not rebuilt here. It has only the members
 * that the screens call and reaches no ad network: a banner shows nothing, and an interstitial has
 * nothing to show, so it closes at once and the caller's flow goes on.
 */
package com.ads.helper;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class AdHelper
{
    /** "yes" puts an interstitial before the exit screen that back opens. */
    public static String backAdFlag = "no";
    public static String[] bannerIds = {""};
    public static String[] bannerTypes = {""};
    public static String interstitialId = "";
    public static String qurekaUrl = "https://quiz.example/";

    private static final AdHelper instance = new AdHelper();

    public interface AdListener
    {
        void onAdClosed();
    }

    public static AdHelper getInstance(Context context)
    {
        return instance;
    }

    public void showBanner(ViewGroup container, String bannerId, String bannerType)
    {
    }

    public void showInterstitial(Activity activity, AdListener listener, String tag, String interstitialId)
    {
        listener.onAdClosed();
    }
}
