/*
 * Shows discovery content in a WebView. The view model supplies discovery entries, their jump URLs
 * are gathered into loadUrlList, and one of them is loaded. The index of the URL in use is kept in
 * preferences, so the same page comes back on later loads. A page error moves the index on to the
 * next URL, wrapping to the start. Pull-to-refresh fetches the list again, the refresh icon
 * reloads the current page, and the back icon walks the web history.
 */
package com.lanrafen.chat.feature.main.fragment;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Build;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lanrafen.chat.R;
import com.lanrafen.chat.feature.main.base.MainTabFragment;
import com.lanrafen.chat.feature.mall.viewmodel.MallHomeViewModel;
import com.nortanex.httpclient.preferences.PreferencesUtils;

import java.util.ArrayList;

public class MainDiscoveryFragment extends MainTabFragment {

    private ImageView iv_back;
    private WebView web;
    private SmartRefreshLayout smartRefreshLayout;
    private ImageView iv_refer;
    private ArrayList<String> loadUrlList = new ArrayList<>();
    private ProgressBar loading_progress;
    private MallHomeViewModel mallHomeViewModel;
    /**
     * Counts load errors since the last loadUrl call; it limits the error-driven rotation to fewer
     * tries than there are URLs.
     */
    private int failedLoads = 0;

    @Override
    protected void onInit() {
        loading_progress = findViewById(R.id.loading_progress);
        iv_back = findViewById(R.id.iv_back);
        iv_refer = findViewById(R.id.iv_refer);
        setStatusBarCustom(findViewById(R.id.fl_statusBar));
        mallHomeViewModel = new ViewModelProvider(this).get(MallHomeViewModel.class);
        // The observer callback uses smartRefreshLayout and web, which initRv assigns before any
        // result can be delivered.
        initObserver();
        initRv();
        if (mallHomeViewModel != null) {
            loading_progress.setVisibility(View.VISIBLE);
            // The spinner is hidden in onPageFinished, not when the list arrives.
            mallHomeViewModel.discoveryInfo();
        }
        iv_back.setOnClickListener(v -> {
            // The back icon moves through the WebView's own history; on the first page it only
            // shows a toast.
            if (web.canGoBack()) {
                web.goBack();
            } else {
                ToastUtils.showShort("已是首页");
            }
        });
        iv_refer.setOnClickListener(v -> {
            if (web != null) {
                loading_progress.setVisibility(View.VISIBLE);
                web.reload();
            }
        });
    }

    private void initObserver() {
        mallHomeViewModel.getDiscoveryInfo().observe(this, discoveryInfoBeans -> {
            // Stopping the pull-to-refresh animation comes first, so it ends whatever the result.
            smartRefreshLayout.finishRefresh();
            try {
                // Any exception in this block, including one from a null list, is caught and
                // logged.
                findViewById(R.id.td_no_data).setVisibility(View.GONE);
                web.setVisibility(View.VISIBLE);
                // The list is rebuilt in the order the entries arrive, so the stored index refers
                // to a position in this order.
                loadUrlList.clear();
                discoveryInfoBeans.forEach(discoveryInfoBean -> {
                    loadUrlList.add(discoveryInfoBean.getJumpurl());
                });
                loadUrl();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void initRv() {
        smartRefreshLayout = findViewById(R.id.smart_refresh_layout);
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            if (mallHomeViewModel != null) {
                mallHomeViewModel.discoveryInfo();
            }
        });
        web = findViewById(R.id.web);
        initWebViewSettings(web);
    }

    @Override
    public void onPageShow(int index, boolean isFromSavedInstanceState) {
        super.onPageShow(index, isFromSavedInstanceState);
        setStatusBarLightMode(true);
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
    }

    private void initWebViewSettings(WebView webView) {
        webView.setBackgroundColor(Color.TRANSPARENT);
        // Settings are read from the web field; initRv passes that same view in as webView.
        WebSettings webSetting = web.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setLoadsImagesAutomatically(true);//图片加载
        // The mixed-content setting exists from Lollipop on. It lets http images and media load
        // inside https pages, but not http scripts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Mixed-content mode lets the page load http images and media inside https pages.
            webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        //支持viewport
        webSetting.setUseWideViewPort(true);
        //设置web视图的页面加载模式。
        webSetting.setLoadWithOverviewMode(true);
        //设置web DOM存储 API
        webSetting.setDomStorageEnabled(true);
        // 关闭webview中缩放
        webSetting.setSupportZoom(false);
        // 关闭内置缩放控件
        webSetting.setBuiltInZoomControls(false);
        // With zoom support and the built-in controls both off, the on-screen zoom buttons stay
        // hidden.
        webSetting.setDisplayZoomControls(false);

        webView.setWebViewClient(new WebViewClient() {

            //证书无效时拒绝加载
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // The load is cancelled on any certificate error.
                handler.cancel();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }

            // 页面加载完成
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                loading_progress.setVisibility(View.GONE);
                // The back icon is shown only while there is history to go back to.
                iv_back.setVisibility(web.canGoBack() ? View.VISIBLE : View.GONE);
            }

            //网页加载失败回调
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // A load error moves on to the next URL in the list, until every URL has failed once.
                if (++failedLoads < loadUrlList.size()) {
                    startNextUrl();
                }
            }
        });
    }

    /**
     * Preferences key for the index of the last URL loaded, so the choice survives restarts.
     */
    private static final String KEY_NEXT_URL_INDEX = "key_next_url_index1";

    private void startNextUrl() {
        // The index wraps: with three URLs, a stored 2 gives 0, and a stored 0 gives 1.
        int next = 0;
        int last = PreferencesUtils.getInt(KEY_NEXT_URL_INDEX, 0);
        if (last < loadUrlList.size() - 1) {
            next = last + 1;
        }
        try {
            web.loadUrl(loadUrlList.get(next));
            // The index is saved only after loadUrl returns without throwing.
            PreferencesUtils.saveInt(KEY_NEXT_URL_INDEX, next);
        } catch (Exception e) {

        }
    }

    /**
     * Loads the remembered index. An index beyond the current list starts again from 0. If the
     * list is empty, get throws inside the try and no page is loaded.
     */
    private void loadUrl() {
        // Resetting the counter here gives each new list a full round of error-driven tries.
        failedLoads = 0;
        try {
            int next = PreferencesUtils.getInt(KEY_NEXT_URL_INDEX, 0);
            // Example: a stored 4 with a three-entry list is reset to 0 and saved before loading.
            if (next >= loadUrlList.size()) {
                next = 0;
                PreferencesUtils.saveInt(KEY_NEXT_URL_INDEX, next);
            }
            web.loadUrl(loadUrlList.get(next));
        } catch (Exception e) {

        }
    }
}
