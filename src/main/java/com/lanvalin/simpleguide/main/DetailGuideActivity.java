/*
 * Shows one guide taken from the static Utils fields rather than from the intent, so those fields
 * must hold the guide before this activity starts. The title and category go into text views, the
 * image is fetched by Picasso, and URL_WEBVIEW is rendered as HTML data, not fetched as a URL.
 */
package com.lanvalin.simpleguide.main;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvalin.simpleguide.R;
import com.lanvalin.simpleguide.config.Utils;
import com.squareup.picasso.Picasso;

public class DetailGuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_guide);
        ((TextView)findViewById(R.id.txtTitleDetail)).setText(Utils.TITLE_POST);
        ((TextView)findViewById(R.id.txtCategoryDetail)).setText(Utils.TITLE_CATEGORY);
        // Picasso loads in the background, so the image view stays empty until delivery reaches
        // the main thread.
        Picasso.get().load(Utils.URL_IMAGE).into((ImageView)findViewById(R.id.imgDetail));
        ((WebView)findViewById(R.id.webData)).loadDataWithBaseURL(null, Utils.URL_WEBVIEW, "text/html", "UTF-8", null);
    }
}
