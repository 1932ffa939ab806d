/*
 * Fills each row of an exchange-order list with the product name, creation time, paid amount,
 * currency icon, remote product image and an order-status tag. Each row's button reopens that
 * product. The hosting Activity is kept because the button both starts the goods detail screen and
 * closes the host.
 */
package com.lanrafen.chat.feature.mall.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.bean.mall.ExchangeRecordItemBean;
import com.lanrafen.chat.feature.mall.MallGoodsDetailActivity;
import com.nortanex.androidutils.glides.EncryptUrl;
import com.nortanex.androidutils.glides.GlideApp;
import com.nortanex.httpclient.preferences.HttpPreferences;

public class MallExchangeRecordListAdapter extends BaseQuickAdapter<ExchangeRecordItemBean, BaseViewHolder> {

    /**
     * Host screen, used to launch the detail page and then finished.
     */
    private final Activity activity;

    public MallExchangeRecordListAdapter(Activity activity) {
        super(R.layout.layout_item_mall_exchange_record_list, null);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, ExchangeRecordItemBean item) {
        helper.setText(R.id.tv_title, item.getProductName());
        helper.setText(R.id.tv_desc, item.getCreateTime());
        helper.setText(R.id.tv_price, item.getPayAmount() + "");
        helper.setImageResource(R.id.iv_price_bean,
                item.getCurrency() == 1 ? R.drawable.ic_bean_j : R.drawable.ic_bean_y);
        ImageView ivIcon = helper.getView(R.id.iv_icon);
        // The image address is the resource base URL from HttpPreferences plus the item's relative
        // image path, wrapped in EncryptUrl before Glide loads it into the icon.
        GlideApp.with(mContext).load(new EncryptUrl(HttpPreferences.getResUrl() + item.getMainImg())).into(ivIcon);
        // A fresh listener is set on each bind, so a recycled view always opens the product of the
        // item it currently shows.
        helper.getView(R.id.tv_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, MallGoodsDetailActivity.class);
                intent.putExtra("productId", item.getProductId());
                activity.startActivity(intent);
                // Finishing the host after starting the detail screen removes this record list
                // from the back stack.
                activity.finish();
            }
        });
        TextView tagView = helper.getView(R.id.tv_tag);
        // Status -1 is cancelled (gray), 0 is processing (amber text on the red tag shape) and 1
        // is completed (green). Other values match no branch, so this call leaves the tag
        // untouched.
        if (item.getOrderStatus() == -1) {
            tagView.setText("已取消");
            tagView.setBackgroundResource(R.drawable.shape_mall_exchange_status_right_gray_tag);
            tagView.setTextColor(Color.parseColor("#9E9E9E"));
        } else if (item.getOrderStatus() == 0) {
            tagView.setText("处理中");
            tagView.setBackgroundResource(R.drawable.shape_mall_exchange_status_right_red_tag);
            tagView.setTextColor(Color.parseColor("#FFC107"));
        } else if (item.getOrderStatus() == 1) {
            tagView.setText("已完成");
            tagView.setBackgroundResource(R.drawable.shape_mall_exchange_status_right_green_tag);
            tagView.setTextColor(Color.parseColor("#4CAF50"));
        }
    }
}
