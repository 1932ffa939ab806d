/*
 * Binds paged product items into mall product rows: name, description, sale price with bean icon,
 * struck-through market price, remote image and a sold-percentage bar. The context from the
 * constructor is kept for Glide.
 */
package com.lanrafen.chat.feature.mall.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.bean.mall.ProductPageItem;
import com.nortanex.androidutils.glides.EncryptUrl;
import com.nortanex.androidutils.glides.GlideApp;
import com.nortanex.httpclient.preferences.HttpPreferences;

import java.util.List;

public class MallProductAdapter extends BaseQuickAdapter<ProductPageItem, BaseViewHolder> {

    /**
     * Hides the inherited field of the same name.
     */
    private final Context mContext;

    public MallProductAdapter(Context context, List<ProductPageItem> data) {
        super(R.layout.layout_item_mall_product, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductPageItem item) {
        helper.setText(R.id.tv_title, item.getProductName());
        helper.setText(R.id.tv_desc, item.getDescription());
        helper.setText(R.id.tv_price_cur, item.getSalePrice() + "");
        helper.setImageResource(R.id.iv_price_cur_bean,
                item.getCurrency() == 1 ? R.drawable.ic_bean_j : R.drawable.ic_bean_y);
        // 原价（加删除线）
        TextView tvPriceOri = helper.getView(R.id.tv_price_ori);
        // Adds the strike-through without clearing other paint flags.
        tvPriceOri.setPaintFlags(tvPriceOri.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        tvPriceOri.setText(item.getMarketPrice() + (item.getCurrency() == 1 ? "金豆" : "银豆"));
        // 商品图片
        ImageView ivProduct = helper.getView(R.id.iv_product);
        GlideApp.with(mContext).load(new EncryptUrl(HttpPreferences.getResUrl() + item.getMainImg())).into(ivProduct);
        // 进度条
        int soldPercent = (int) (((double)item.getSales() / (double)item.getAmount()) * 100);
        // The cast truncates: 45 sold of 200 gives 22.5, shown as 22. Sales above the amount are
        // capped to 100. An amount of 0 yields Infinity (capped) or NaN (cast to 0).
        if (soldPercent > 100) {
            soldPercent = 100;
        }
        ProgressBar pgrDaySign = helper.getView(R.id.pgr_day_sign);
        // Setting the max on each bind keeps the bar on the same 0–100 scale as the percent.
        pgrDaySign.setMax(100);
        pgrDaySign.setProgress(soldPercent);
        helper.setText(R.id.tv_pgr_day_sign, "已抢" + soldPercent + "%");
    }
}
