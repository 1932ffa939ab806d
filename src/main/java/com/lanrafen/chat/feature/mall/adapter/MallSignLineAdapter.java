/*
 * Draws a row of sign-in steps, one label string per step, and colours each step and its connector
 * by how many days are already signed. setSignDays stores the count that convert reads. It does
 * not notify the adapter, so a new count shows only on rows bound after the call.
 */
package com.lanrafen.chat.feature.mall.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;

public class MallSignLineAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private int signDays = 0;

    public MallSignLineAdapter(Context context) {
        super(R.layout.mall_item_sign_line, null);
        // Assigns the base adapter's inherited context, which convert uses to resolve colours.
        mContext = context;
    }

    public void setSignDays(int days) {
        signDays = days;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView tvStep = helper.getView(R.id.tv_step);
        tvStep.setText(item);
        View tvStepLine = helper.getView(R.id.tv_step_line);
        // 1-based step number. With signDays 3, steps 1–3 are filled white-on-orange, step 4 is
        // the current step in orange text, and steps 5 onward are default gray. Only steps 1–3 get
        // the orange connector.
        int position = helper.getAdapterPosition() + 1;
        if (position <= signDays) {
            tvStep.setBackgroundResource(R.drawable.bg_mall_sign_step_select);
            tvStep.setTextColor(mContext.getColor(R.color.white));
        } else if (position == (signDays + 1)) {
            tvStep.setBackgroundResource(R.drawable.bg_mall_sign_step_select_current);
            tvStep.setTextColor(Color.parseColor("#FF730C"));
        } else {
            tvStep.setBackgroundResource(R.drawable.bg_mall_sign_step_default);
            tvStep.setTextColor(mContext.getColor(R.color.color_9e9e9e));
        }

        if (position <= signDays) {
            tvStepLine.setBackgroundColor(Color.parseColor("#FF730C"));
        } else {
            tvStepLine.setBackgroundColor(mContext.getResources().getColor(R.color.color_eeeeee));
        }
    }
}
