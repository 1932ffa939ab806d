/*
 * Lists past sign-ins, each row showing the sign date and the reward.
 */
package com.lanrafen.chat.feature.mall.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.bean.mall.SignRecordBeanList;

public class MallSignRecordAdapter extends BaseQuickAdapter<SignRecordBeanList, BaseViewHolder> {

    public MallSignRecordAdapter(Context context) {
        super(R.layout.mall_item_sign_record, null);
        // Sets the inherited base context.
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, SignRecordBeanList item) {
        helper.setText(R.id.tv_time, item.getSignDate());
        // The reward shows as "+N银豆" (silver beans); for example, rewards 5 reads "+5银豆".
        helper.setText(R.id.tv_num, "+" + item.getRewards() + "银豆");
    }
}
