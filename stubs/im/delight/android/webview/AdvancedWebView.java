/*
 * Stand-in for im.delight.android.webview.AdvancedWebView (the Android-AdvancedWebView library),
 * which no registry here serves. The app uses it only as a WebView (settings, background colour,
 * loadDataWithBaseURL), so it is a plain WebView.
 */
package im.delight.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AdvancedWebView extends WebView {
    public AdvancedWebView(Context context) {
        super(context);
    }

    public AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
