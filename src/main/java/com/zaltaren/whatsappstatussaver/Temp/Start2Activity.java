/*
 * Shows the second start screen with a banner. Continue shows an interstitial and opens
 * Start3Activity once it closes. Nothing calls finish, so this screen stays in the back stack
 * under Start3Activity.
 */
package com.zaltaren.whatsappstatussaver.Temp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ads.helper.AdHelper;

import com.zaltaren.whatsappstatussaver.R;

/**
 * Second screen, opened by StartActivity's Get started and ExitActivity's Cancel; back keeps
 * Android's default.
 */
public class Start2Activity extends AppCompatActivity
{

    @Override
    public void onCreate (Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.activity_start2);

        // The banner goes into the MainContainer view with the first banner id and type, so the
        // layout must give MainContainer as a ViewGroup, the type showBanner takes.
        AdHelper.getInstance(this).showBanner(findViewById(R.id.MainContainer), AdHelper.bannerIds[0], AdHelper.bannerTypes[0]);

        findViewById(R.id.ll_continue).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                // Start3Activity is opened only from onAdClosed, after the interstitial closes.
                AdHelper.getInstance(Start2Activity.this).showInterstitial(Start2Activity.this, new AdHelper.AdListener() {
                    @Override
                    public void onAdClosed()
                    {
                        Start2Activity.this.startActivity(new Intent(Start2Activity.this, Start3Activity.class));
                    }
                }, "",AdHelper.interstitialId);

            }
        });
    }
}
