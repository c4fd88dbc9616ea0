/*
 * First start screen with a banner ad, a get-started button and a web-game link. Get-started shows
 * an interstitial and, once it closes, opens Start2Activity. Back follows the same rule as
 * Start3Activity: ExitActivity is stacked on top, preceded by an interstitial only when
 * AdHelper.backAdFlag is exactly "yes". The link opens AdHelper.qurekaUrl in a Custom Tab
 * restricted to Chrome.
 */
package com.zaltaren.whatsappstatussaver.Temp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.ads.helper.AdHelper;

import com.zaltaren.whatsappstatussaver.R;

public class StartActivity extends AppCompatActivity
{

    @Override
    public void onBackPressed()
    {
        // Any value other than "yes" skips the ad; the back press never finishes this activity
        // itself.
        if(AdHelper.backAdFlag.equals("yes"))
        {

            AdHelper.getInstance(this).showInterstitial(StartActivity.this, new AdHelper.AdListener() {
                @Override
                public void onAdClosed()
                {
                    startActivity(new Intent(StartActivity.this, ExitActivity.class));
                }
            }, "",AdHelper.interstitialId);

        }
        else
        {
            startActivity(new Intent(StartActivity.this, ExitActivity.class));
        }
    }

    @Override
    public void onCreate (Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.activity_start);


        AdHelper.getInstance(this).showBanner(findViewById(R.id.MainContainer), AdHelper.bannerIds[0], AdHelper.bannerTypes[0]);

        findViewById(R.id.ll_getstart).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                AdHelper.getInstance(StartActivity.this).showInterstitial(StartActivity.this, new AdHelper.AdListener() {
                    @Override
                    public void onAdClosed()
                    {
                        // Start2Activity is started only from the close callback, and this screen
                        // remains beneath it in the stack.
                        StartActivity.this.startActivity(new Intent(StartActivity.this, Start2Activity.class));
                    }
                }, "",AdHelper.interstitialId);

            }
        });

        findViewById(R.id.qureka).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same Custom Tab as in Start3Activity: the session extra marks it as a Custom Tab.
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                // With the package set, only Chrome can receive the Custom Tab intent.
                customTabsIntent.intent.setPackage("com.android.chrome");
                customTabsIntent.launchUrl(StartActivity.this, Uri.parse(AdHelper.qurekaUrl));
            }
        });
    }
}
