/*
 * Binds asset-change records into rows of a bean-balance detail list. A change-type code picks the
 * title and a one-character badge, the direction picks the sign and the value colour, and the
 * asset type picks the bean icon. The constructor passes no list, so rows come only from data set
 * on the adapter later.
 */
package com.lanrafen.chat.feature.mall.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.bean.mall.AssetsDetailItemBean;

public class MallExchangeDetailListAdapter extends BaseQuickAdapter<AssetsDetailItemBean, BaseViewHolder> {
    public MallExchangeDetailListAdapter() {
        super(R.layout.layout_item_mall_exchange_detail_list, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, AssetsDetailItemBean item) {
        CardView cdIconText = helper.getView(R.id.cd_icon_text);
        TextView tvIconText = helper.getView(R.id.tv_icon_text);
        // Codes 1–5 show manual increase, manual decrease, product exchange, sign-in reward and
        // task reward, and all five use the same badge colours. Any other code matches no case, so
        // this call sets neither the title nor the badge.
        switch (item.getChangetype()) {
            case 1:
                helper.setText(R.id.tv_title, "手动增加");
                tvIconText.setText("增");
                tvIconText.setTextColor(Color.parseColor("#9E9E9E"));
                cdIconText.setCardBackgroundColor(Color.parseColor("#804CAF50"));
                break;
            case 2:
                helper.setText(R.id.tv_title, "手动减少");
                tvIconText.setText("减");
                tvIconText.setTextColor(Color.parseColor("#9E9E9E"));
                cdIconText.setCardBackgroundColor(Color.parseColor("#804CAF50"));
                break;
            case 3:
                helper.setText(R.id.tv_title, "兑换商品");
                tvIconText.setText("兑");
                tvIconText.setTextColor(Color.parseColor("#9E9E9E"));
                cdIconText.setCardBackgroundColor(Color.parseColor("#804CAF50"));
                break;
            case 4:
                helper.setText(R.id.tv_title, "签到奖励");
                tvIconText.setText("签");
                tvIconText.setTextColor(Color.parseColor("#9E9E9E"));
                cdIconText.setCardBackgroundColor(Color.parseColor("#804CAF50"));
                break;
            case 5:
                helper.setText(R.id.tv_title, "任务奖励");
                tvIconText.setText("任");
                tvIconText.setTextColor(Color.parseColor("#9E9E9E"));
                cdIconText.setCardBackgroundColor(Color.parseColor("#804CAF50"));
                break;
        }
        String flag = "";
        // Direction 1 counts as income and gets a "+" in solid green. Every other value shows an
        // outgoing "-" in the half-transparent green (alpha 0x80). For example, direction 2 with
        // amount 50 reads "-50".
        if (item.getDirection() == 1) {
            helper.setTextColor(R.id.tv_value, Color.parseColor("#4CAF50"));
            flag = "+";
        } else {
            helper.setTextColor(R.id.tv_value, Color.parseColor("#804CAF50"));
            flag = "-";
        }
        helper.setText(R.id.tv_value, flag + item.getAmount());
        // Asset type 1 shows the ic_bean_j icon; any other value shows ic_bean_y.
        helper.setImageResource(R.id.iv_value_bean,
                item.getAssettype() == 1 ? R.drawable.ic_bean_j : R.drawable.ic_bean_y);
        helper.setText(R.id.tv_summ, item.getCreatetime());
    }
}
