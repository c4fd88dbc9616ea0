/*
 * Start screen offering continue, rate and a web-game link, with a banner ad on top. Continue and
 * back both go through AdHelper interstitials, and navigation waits for each ad's onAdClosed
 * callback. Back never finishes this screen: it stacks ExitActivity on top, with an interstitial
 * first only when AdHelper.backAdFlag is "yes". Continue opens MainActivity, rate opens the store
 * listing for this package, and the link button opens AdHelper.qurekaUrl in a Chrome Custom Tab.
 */
package com.zaltaren.whatsappstatussaver.Temp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.ads.helper.AdHelper;

import com.zaltaren.whatsappstatussaver.MainActivity;
import com.zaltaren.whatsappstatussaver.R;

public class Start3Activity extends AppCompatActivity
{

    @Override
    public void onBackPressed()
    {
        // The match is exact and case-sensitive: "Yes" or any other value skips the ad and goes
        // straight to ExitActivity.
        if(AdHelper.backAdFlag.equals("yes"))
        {
            // super.onBackPressed() is never called, so this activity stays in the back stack
            // beneath ExitActivity.
            AdHelper.getInstance(this).showInterstitial(Start3Activity.this, new AdHelper.AdListener() {
                @Override
                public void onAdClosed()
                {
                    startActivity(new Intent(Start3Activity.this, ExitActivity.class));
                }
            }, "",AdHelper.interstitialId);

        }
        else
        {
            startActivity(new Intent(Start3Activity.this, ExitActivity.class));
        }
    }

    @Override
    public void onCreate (Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.activity_start3);


        AdHelper.getInstance(this).showBanner(findViewById(R.id.MainContainer), AdHelper.bannerIds[0], AdHelper.bannerTypes[0]);


        findViewById(R.id.ll_continue).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                AdHelper.getInstance(Start3Activity.this).showInterstitial(Start3Activity.this, new AdHelper.AdListener() {
                    @Override
                    public void onAdClosed()
                    {
                        // MainActivity is opened only after the interstitial reports closed; this
                        // screen is not finished and remains below it.
                        Start3Activity.this.startActivity(new Intent(Start3Activity.this, MainActivity.class));
                    }
                }, "",AdHelper.interstitialId);

            }
        });
        findViewById(R.id.ll_rate).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Start3Activity.this.getPackageName()));
                try
                {
                    Start3Activity.this.startActivity(intent);
                }
                catch (ActivityNotFoundException unused)
                {
                    // The toast is the only feedback when no app can open the market: link; the
                    // screen stays as is.
                    Toast.makeText(Start3Activity.this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
                }
            }
        });

        findViewById(R.id.qureka).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The Builder's VIEW intent carries the session extra, even as null, that makes the
                // browser treat it as a Custom Tab.
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                // Pinning the package restricts delivery to Chrome; no other browser is tried as a
                // fallback.
                customTabsIntent.intent.setPackage("com.android.chrome");
                customTabsIntent.launchUrl(Start3Activity.this, Uri.parse(AdHelper.qurekaUrl));
            }
        });
    }
}
