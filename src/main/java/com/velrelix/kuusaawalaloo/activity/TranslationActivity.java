/*
 * Shows a Google Translate page for text passed in the intent's "data" extra, with om as source
 * and en as target language. The text is URL-encoded, placed between a fixed query prefix and
 * suffix, and loaded in an in-app WebView. Its client shows a loading label while a page loads,
 * then the page title, and a toast when a request fails.
 */
package com.velrelix.kuusaawalaloo.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import com.velrelix.kuusaawalaloo.R;

import androidx.appcompat.app.AppCompatActivity;

import handlers.TranslationBackClickListener;

import app.text.StringUtils;

public class TranslationActivity extends AppCompatActivity {

    public static final int DEFAULT_FLAG = 0;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_translation);

        // click to back
        View back =  findViewById(R.id.backBtn_translation);
        back.setOnClickListener(new TranslationBackClickListener(this));

        // title view
        TextView titleTv = findViewById(R.id.tv_translation_title);

        // receive data from intent
        Intent intent = getIntent();
        String data = intent.getStringExtra("data");
        // Uri.encode percent-escapes spaces and reserved characters so the text stays inside the
        // single text parameter, e.g. "a b&c" becomes "a%20b%26c".
        String url = StringUtils.concat("https://translate.google.com/?sl=om&tl=en&text=",Uri.encode(data),"&op=translate");
        // set data to views
        titleTv.setText(data);
        WebView webView = findViewById(R.id.wb_translation);
        webView.loadUrl(url);
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Until onPageFinished runs, this placeholder replaces the input text shown above.
                titleTv.setText("Loading....");
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Keeps link navigation inside this WebView instead of handing URLs to another
                // app.
                view.loadUrl(url);
                return false;
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                String title = view.getTitle();
                titleTv.setText(title);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // onReceivedError is called for each failing request, including sub-resources, so
                // one page load can show several toasts.
                Toast.makeText(TranslationActivity.this,"No internet connection!",Toast.LENGTH_SHORT).show();
            }
        });                                                                               // for open web page in app
        WebSettings webSettings = webView.getSettings();
        // Enabled so the translation page's scripts can run inside the WebView.
        webSettings.setJavaScriptEnabled(true);
    }


}
