package com.lanrafen.chat.widget.dialog.mall;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrafen.chat.databinding.DialogMallSignBinding;

/**
 * The sign-in dialog of dialog_mall_sign: today's reward, the streak text, the step line and the
 * confirm button, ready to fill right after construction; the close button dismisses it.
 */
public class MallSignDialog extends Dialog {
    public final TextView tv_today_num;
    public final TextView tv_today_num1;
    public final TextView tvSignReward;
    public final View btn_confirm;
    public final RecyclerView recyclerView;

    public MallSignDialog(Activity activity) {
        super(activity);
        DialogMallSignBinding binding = DialogMallSignBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());
        tv_today_num = binding.tvTodayNum;
        tv_today_num1 = binding.tvTodayNum1;
        tvSignReward = binding.tvSignReward;
        btn_confirm = binding.btnConfirm;
        recyclerView = binding.recyclerView;
        binding.ivClose.setOnClickListener(v -> dismiss());
    }
}
