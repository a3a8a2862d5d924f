// Stand-in for Capacitor's Android runtime, which no registry here serves.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // This stub loads a fixed file URL; real Capacitor serves assets from localhost.
        webView.loadUrl("file:///android_asset/public/index.html");
    }
}
