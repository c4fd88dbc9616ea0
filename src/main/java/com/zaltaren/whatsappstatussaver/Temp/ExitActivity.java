/*
 * Shows an exit screen with a banner ad and three buttons. Rate opens this app's store listing,
 * exit closes the app through onBackPressed, and cancel shows an interstitial before returning to
 * Start2Activity. The two paths that close the screen differ: exit ends the task's activities,
 * while cancel only stacks Start2Activity on top.
 */
package com.zaltaren.whatsappstatussaver.Temp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ads.helper.AdHelper;

import com.zaltaren.whatsappstatussaver.R;

public class ExitActivity extends AppCompatActivity
{

    @Override
    public void onBackPressed()
    {
        // finish() alone would reveal the start screens that launched this one; finishAffinity()
        // also closes the activities below it with the same affinity, so leaving here leaves the
        // app.
        finish();
        finishAffinity();
    }

    @Override
    public void onCreate (Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.activity_exit);

        AdHelper.getInstance(this).showBanner(findViewById(R.id.MainContainer), AdHelper.bannerIds[0], AdHelper.bannerTypes[0]);
        findViewById(R.id.exit_rate).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                // The market: scheme is resolved by whatever installed app handles it;
                // getPackageName() makes the link point at this app's own listing.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + ExitActivity.this.getPackageName()));
                try
                {
                    ExitActivity.this.startActivity(intent);
                }
                catch (ActivityNotFoundException unused)
                {
                    Toast.makeText(ExitActivity.this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
                }
            }
        });
        findViewById(R.id.exit_dialog_exit).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                // The exit button reuses the back handler, so both ways out close the app
                // identically.
                ExitActivity.this.onBackPressed();
            }
        });
        findViewById(R.id.exit_dialog_cancel).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                AdHelper.getInstance(ExitActivity.this).showInterstitial(ExitActivity.this, new AdHelper.AdListener() {
                    @Override
                    public void onAdClosed()
                    {
                        // Start2Activity is started only from the close callback, so nothing
                        // happens until AdHelper reports the ad flow finished.
                        ExitActivity.this.startActivity(new Intent(ExitActivity.this, Start2Activity.class));
                    }
                }, "",AdHelper.interstitialId);

            }
        });
    }
}
