// Stands in for Apache Cordova's CordovaActivity.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity {
    protected String launchUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XmlResourceParser xml = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
        try {
            for (int event = xml.next(); event != XmlResourceParser.END_DOCUMENT; event = xml.next())
                if (event == XmlResourceParser.START_TAG && "content".equals(xml.getName()))
                    launchUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loadUrl(String url) {
        // Each call makes a new plain WebView without plugins, unlike Cordova, which builds its
        // web view once and reuses it.
        WebView view = new WebView(this);
        setContentView(view);
        view.loadUrl(url);
    }
}
