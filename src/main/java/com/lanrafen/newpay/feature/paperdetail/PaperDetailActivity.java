package com.lanrafen.newpay.feature.paperdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanrafen.newpay.R;
import com.lanrafen.newpay.databinding.WalletPaperdetailActivityBinding;
import com.nortanex.androidutils.page.TioActivity;

/** A red packet's detail: who sent it and what it holds, and who took what. */
public class PaperDetailActivity extends TioActivity {
    private static final String EXTRA_SERIAL_NUMBER = "serialNumber";

    public final ObservableField<String> fromInfo = new ObservableField<>("");
    public final ObservableField<String> giftInfo = new ObservableField<>("");
    private WalletPaperdetailActivityBinding binding;

    public static void start(Context context, String serialNumber) {
        Intent intent = new Intent(context, PaperDetailActivity.class);
        intent.putExtra(EXTRA_SERIAL_NUMBER, serialNumber);
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.wallet_paperdetail_activity);
        binding.setVm(this);
    }
}
