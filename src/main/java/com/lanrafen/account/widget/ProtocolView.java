/*
 * Agreement row that registration forms embed: a tick box and two links bound to this view's click
 * handlers. The tick state lives only in a field flipped by each tap and mirrored into the box's
 * selected state. checkAgreed toasts a prompt when unticked and returns the state, so callers such
 * as the phone registration form can gate their request on it. The links open the server's user
 * agreement and privacy pages.
 */
package com.lanrafen.account.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lanrafen.account.R;
import com.lanrafen.account.databinding.AccountProtocolViewBinding;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.httpclient.TioHttpClient;

/** The agreement tick with its two links; login and register wait for the tick. */
public class ProtocolView extends LinearLayout {
    private final AccountProtocolViewBinding binding;
    /**
     * Starts false for every new view, and nothing here saves it, so a recreated view comes back
     * unticked.
     */
    private boolean agreed;

    public ProtocolView(Context context) {
        this(context, null);
    }

    public ProtocolView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProtocolView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.account_protocol_view, this, true);
        binding.setData(this);
        // Keeps the box's look in line with agreed, which starts false.
        binding.tvCheckBox.setSelected(false);
    }

    public boolean isAgreed() {
        return agreed;
    }

    /** True when ticked; else asks for the tick. */
    public boolean checkAgreed() {
        if (!agreed) TioToast.showShort("请先阅读并同意用户协议和隐私政策");
        return agreed;
    }

    public void onClick_tvCheckBox(View view) {
        // Each tap toggles: unticked becomes ticked, and a second tap undoes it.
        agreed = !agreed;
        binding.tvCheckBox.setSelected(agreed);
    }

    public void onClick_xieyi(View view) {
        open("/mytio/agreement/user.html");
    }

    public void onClick_zhengce(View view) {
        open("/mytio/agreement/privacy.html");
    }

    /** The server's agreement page, in the browser. */
    private void open(String path) {
        // Built from TioHttpClient's current base URL, so the pages follow the server AppLauncher
        // set up; ACTION_VIEW hands the URL to whichever app handles it, and startActivity throws
        // if there is none.
        getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TioHttpClient.getBaseUrl() + path)));
    }
}
