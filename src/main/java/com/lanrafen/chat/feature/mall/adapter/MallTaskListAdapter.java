/*
 * Fills each task row from a TaskInfoItem with these parts: a coloured one-character badge chosen
 * by task type, the title, the description, the reward with a currency icon, a progress bar with a
 * "now / target" label, and a button whose text and background follow the completion status. Taps
 * on the button go to the adapter's item-child click listener and are not handled here.
 */
package com.lanrafen.chat.feature.mall.adapter;

import android.graphics.Color;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.bean.mall.TaskInfoItem;
import com.lanrafen.chat.util.AmountUtils;

import java.util.List;

public class MallTaskListAdapter extends BaseQuickAdapter<TaskInfoItem, BaseViewHolder> {

    public MallTaskListAdapter(List<TaskInfoItem> list) {
        super(R.layout.layout_item_mall_task_list, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskInfoItem itemData) {

        //判断区分图标
        if (itemData.getTaskType() == 1) {
            // Types 1 to 5 each get their own character and colour, and types 3 and 5 share one
            // colour. The background is the same colour with 1A as the alpha byte of #AARRGGBB,
            // which gives a faint tint.
            helper.setText(R.id.tv_icon_text,"签");
            helper.setTextColor(R.id.tv_icon_text, Color.parseColor("#4CAF50"));
            helper.setBackgroundColor(R.id.tv_icon_text,Color.parseColor("#1A4CAF50"));
        }
        else if (itemData.getTaskType() == 2) {
            helper.setText(R.id.tv_icon_text,"言");
            helper.setTextColor(R.id.tv_icon_text, Color.parseColor("#B55FEA"));
            helper.setBackgroundColor(R.id.tv_icon_text,Color.parseColor("#1AB55FEA"));
        }
        else if (itemData.getTaskType() == 3) {
            helper.setText(R.id.tv_icon_text,"投");
            helper.setTextColor(R.id.tv_icon_text, Color.parseColor("#16C487"));
            helper.setBackgroundColor(R.id.tv_icon_text,Color.parseColor("#1A16C487"));
        }
        else if (itemData.getTaskType() == 4) {
            helper.setText(R.id.tv_icon_text,"存");
            helper.setTextColor(R.id.tv_icon_text, Color.parseColor("#F14081"));
            helper.setBackgroundColor(R.id.tv_icon_text,Color.parseColor("#1AF14081"));
        }
        else if (itemData.getTaskType() == 5) {
            helper.setText(R.id.tv_icon_text,"邀");
            helper.setTextColor(R.id.tv_icon_text, Color.parseColor("#16C487"));
            helper.setBackgroundColor(R.id.tv_icon_text,Color.parseColor("#1A16C487"));
        }

        helper.setText(R.id.tv_title, itemData.getTitle());
        helper.setText(R.id.tv_desc, itemData.getDescription());
        helper.setText(R.id.tv_price, AmountUtils.formatValue(itemData.getRewards()));
        // Currency 1 shows ic_bean_j, and every other value shows ic_bean_y.
        helper.setImageResource(R.id.iv_price_bean,
                itemData.getCurrency()==1 ? R.drawable.ic_bean_j : R.drawable.ic_bean_y);//币种

        //进度显示
        int progress = (int)(itemData.getTargetAmount()==0 ? 0
                : itemData.getNowTargetAmount() * 100.0 / itemData.getTargetAmount());
        // The progress above is a whole percentage. A target of 0 yields 0 instead of dividing by
        // zero. A current amount of 3 against a target of 7 gives 42.857, which the cast truncates
        // to 42.
        ProgressBar pgr_day_sign = helper.getView(R.id.pgr_day_sign);
        // A max of 100 matches the percentage scale. A current amount above target gives more than
        // 100, which ProgressBar clamps to the max.
        pgr_day_sign.setMax(100);
        pgr_day_sign.setProgress(progress);
        helper.setText(R.id.tv_pgr_day_sign, AmountUtils.formatValue(itemData.getNowTargetAmount()) + " / "+ AmountUtils.formatValue(itemData.getTargetAmount()));

        TextView buttonView = helper.getView(R.id.tv_btn);
        //完成状态:  0未完成 1可领取 2已领取
        if (itemData.getCompleteStatus()==0) {
            buttonView.setText("未完成");
            buttonView.setBackgroundResource(R.drawable.shape_mall_task_btn_blue_bg);
        } else if (itemData.getCompleteStatus()==1) {
            buttonView.setText("领取");
            buttonView.setBackgroundResource(R.drawable.shape_mall_task_btn_orange_bg);
        } else if (itemData.getCompleteStatus()==2) {
            buttonView.setText("已领取");
            buttonView.setBackgroundResource(R.drawable.shape_mall_task_btn_gray_bg);
        }

        // This is registered for every status, so taps on the 未完成 and 已领取 buttons also reach the
        // listener, and any filtering by status is left to it.
        helper.addOnClickListener(R.id.tv_btn);
    }
}
