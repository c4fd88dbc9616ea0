package com.zaltaren.whatsappstatussaver.Temp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zaltaren.whatsappstatussaver.R;

public class PrivacyActivity extends AppCompatActivity
{

    public WebView webView;

    @Override
    public void onCreate (Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.activity_privacy);

        webView = findViewById(R.id.wvPrivacyPolicy);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // The client is set before loadUrl so redirects and errors during the first load reach
        // these callbacks.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false keeps http and https pages inside this WebView; any other scheme
                // is handed to the system as a VIEW intent, and ignored when no app handles it.
                if ((url.startsWith("http:") || url.startsWith("https:"))) {
                    return false;
                }

                // Otherwise allow the OS to handle it
                else {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        // No app handles this scheme; the policy page stays as it is.
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Toast.makeText(PrivacyActivity.this, description, Toast.LENGTH_SHORT).show();
            }
        });

        webView.loadUrl("https://privacy-policy.example/");
    }
}
