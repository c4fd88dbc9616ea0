/*
 * WebView that listens to its own touches and records where each finger press lands, in
 * view-relative coordinates, for callers to read through the getters. The fields keep the latest
 * press and read 0 before the first one.
 */
package com.zaltaren.whatsappstatussaver.browsing_feature;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

public class TouchableWebView extends WebView implements View.OnTouchListener {

    public float clickX, clickY;

    public TouchableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if(event.getAction() == MotionEvent.ACTION_DOWN) {
            clickX = event.getX();
            clickY = event.getY();
        }
        // Returning false leaves the event unconsumed, so the WebView still scrolls and handles
        // taps normally.
        return false;
    }

    public float getClickX() {
        return clickX;
    }

    public float getClickY() {
        return clickY;
    }
}
