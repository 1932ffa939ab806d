/*
 * Binds each recent sign-in record to a day cell, numbering cells by position and naming the
 * weekday from the record's sign date. A cell takes one of three looks: signed, with a check mark
 * and the reward; unsigned and dated today, highlighted and labelled 今日; or unsigned on another
 * day, greyed with the reward hidden.
 */
package com.lanrafen.chat.feature.mall.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.bean.mall.RecentSignRewardNewBean;
import com.lanrafen.chat.util.TimeUtil;

import java.math.BigDecimal;

/**
 * 最近签到适配器
 */
public class MallSignRewardAdapter extends BaseQuickAdapter<RecentSignRewardNewBean, BaseViewHolder> {

    public MallSignRewardAdapter(Context context) {
        // Passes no list, so the adapter starts with no records until data is set on it.
        super(R.layout.mall_item_sign_reward, null);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, RecentSignRewardNewBean item) {
        // The number shown comes from the row's position, not the date, so the first row reads 1
        // and the fifth reads 5.
        int dayNumber = (helper.getAdapterPosition() + 1);
        CardView cd_data = helper.getView(R.id.cd_data);
        ImageView iv_sign_success = helper.getView(R.id.iv_sign_success);
        TextView tv_data = helper.getView(R.id.tv_data);
        helper.setText(R.id.tv_weekly, TimeUtil.getWeekOfDate(item.getSignDate()));
        tv_data.setText(dayNumber + "");
        if (item.getSigned()) {
            //已签到
            iv_sign_success.setVisibility(View.VISIBLE);
            cd_data.setCardBackgroundColor(Color.parseColor("#FFF2CD"));
            tv_data.setTextColor(Color.parseColor("#FF730C"));
            // Trailing zeros are dropped, so 5.00 shows as +5 and 2.50 as +2.5, and toPlainString
            // keeps 10 from reading as 1E+1.
            helper.setText(R.id.tv_reward, "+" + new BigDecimal(item.getRewards()).stripTrailingZeros().toPlainString());
            helper.setVisible(R.id.tv_reward,true);
        } else {
            //未签到
            if (TimeUtil.isToday(item.getSignDate())) {
                //当天
                cd_data.setCardBackgroundColor(Color.parseColor("#FF9000"));
                helper.setText(R.id.tv_reward, "今日");
                tv_data.setTextColor(Color.parseColor("#ffffff"));
                helper.setVisible(R.id.tv_reward,true);
            } else {
                //未签到
                cd_data.setCardBackgroundColor(Color.parseColor("#FAFAFA"));
                tv_data.setTextColor(Color.parseColor("#ADB2B1"));
                helper.setVisible(R.id.tv_reward,false);
            }
            // Hidden in both unsigned cases so a reused cell never keeps a check mark from a
            // signed record.
            iv_sign_success.setVisibility(View.GONE);
        }

    }
}
