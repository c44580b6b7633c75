package com.app.arartprojector.activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.app.arartprojector.R;
import com.app.arartprojector.databinding.ActivityWebBinding;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.utils.NetworkChangeReceiver;

import java.net.URL;

/**
 * The web browser for finding a picture: a long press on an image offers it as the picture to
 * trace, which goes back to the caller as the result's "imagePath".
 */
public class BrowserImageActivity extends AppCompatActivity {
    /** The extra naming the start page; without it the browser starts at a web search. */
    public static final String EXTRA_URL = "url";
    ActivityWebBinding binding;
    private NetworkChangeReceiver networkChangeReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient());
        // Long presses on the page now open the menu built in onCreateContextMenu.
        registerForContextMenu(binding.webView);
        binding.webBack.setOnClickListener(new BrowserImageBackClickListener(this));
        binding.webRefresh.setOnClickListener(new BrowserImageRefreshClickListener(this));
        binding.swipeLayout.setOnRefreshListener(new BrowserImageSwipeRefreshListener(this));
        binding.txtRetry.setOnClickListener(new BrowserImageRetryClickListener(this));
        networkChangeReceiver = new NetworkChangeReceiver(new BrowserImageNetworkReadyListener(this));
        // Registered here and unregistered in onDestroy. The two calls must stay paired, because
        // unregistering a receiver that was never registered throws.
        registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        load();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(networkChangeReceiver);
        super.onDestroy();
    }

    /** Shows the page (the start page first, then a reload) when online, the no-internet view otherwise. */
    void load() {
        boolean online = NetworkChangeReceiver.isNetworkAvailable(this);
        binding.txtDataNoFound.setVisibility(online ? View.GONE : View.VISIBLE);
        binding.swipeLayout.setVisibility(online ? View.VISIBLE : View.GONE);
        // A null URL means nothing has loaded yet, so the start page loads. Otherwise the current
        // page reloads. When offline, nothing is loaded and only the no-internet view shows.
        if (online && binding.webView.getUrl() == null) {
            String url = getIntent().getStringExtra(EXTRA_URL);
            binding.webView.loadUrl(url == null ? "https://www.google.com/" : url);
        } else if (online) {
            binding.webView.reload();
        }
    }

    void onBackClick(View view) {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            finish();
        }
    }

    void onRefreshClick(View view) {
        load();
    }

    void onSwipeRefresh() {
        load();
        // The swipe spinner stops at once. It does not wait for the page to finish loading.
        binding.swipeLayout.setRefreshing(false);
    }

    void onRetryClick(View view) {
        load();
    }

    /** The network is back: reloads if the no-internet view is showing. */
    void onNetworkReady() {
        // Only when the no-internet view is up, so a network change does not reload a page that is
        // already showing.
        if (binding.txtDataNoFound.getVisibility() == View.VISIBLE) {
            load();
        }
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        WebView.HitTestResult result = binding.webView.getHitTestResult();
        // Only images get items. For links, text or blank space the menu stays empty, so nothing
        // is shown.
        if (result.getType() == WebView.HitTestResult.IMAGE_TYPE || result.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            menu.setHeaderTitle(R.string.select_image);
            // The hit-test result is captured now. When an item is clicked later, the WebView may
            // report a different one.
            menu.add(R.string.select_and_save).setOnMenuItemClickListener(new BrowserImageSelectImageMenuItemClickListener(this, result));
            menu.add(R.string.menu_share_link).setOnMenuItemClickListener(new BrowserImageMenuItemClickListener(this, result));
        }
    }

    /** Downloads the long-pressed image into the cache and hands it back as the picture to trace. */
    boolean onSelectImageClick(WebView.HitTestResult result, MenuItem item) {
        // The result and finish happen only in the callback that receives the cached path. Until
        // then the browser stays open.
        MainActivity.cachePicture(this, () -> new URL(result.getExtra()).openStream(), path -> {
            setResult(RESULT_OK, new Intent().putExtra("imagePath", path));
            finish();
        });
        return true;
    }

    /** Shares the long-pressed image's address. */
    boolean onContextMenuItemClicked(WebView.HitTestResult result, MenuItem item) {
        // Shares the URL as plain text, not the image itself.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, result.getExtra());
        startActivity(Intent.createChooser(send, getString(R.string.share_link_using)));
        return true;
    }
}
