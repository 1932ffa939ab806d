/*
 * Binds flash-sale products into list rows: name, description, sale price with currency icon,
 * struck-through market price, remote image and a sold-percentage progress bar. The context given
 * at construction drives Glide image loading.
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
import com.lanrafen.chat.bean.mall.MallFlashScaleItem;
import com.nortanex.androidutils.glides.EncryptUrl;
import com.nortanex.androidutils.glides.GlideApp;
import com.nortanex.httpclient.preferences.HttpPreferences;

import java.util.List;

public class MallFlashSaleMoreAdapter extends BaseQuickAdapter<MallFlashScaleItem, BaseViewHolder> {

    /**
     * Shadows the base adapter's field of the same name; convert uses this one for Glide.
     */
    private final Context mContext;

    public MallFlashSaleMoreAdapter(Context context, List<MallFlashScaleItem> data) {
        super(R.layout.layout_item_mall_flash_sale_more, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MallFlashScaleItem item) {
        helper.setText(R.id.tv_title, item.getProductName());
        helper.setText(R.id.tv_desc, item.getDescription());
        helper.setText(R.id.tv_price_cur, item.getSalePrice() + "");
        helper.setImageResource(R.id.iv_price_cur_bean,
                item.getCurrency() == 1 ? R.drawable.ic_bean_j : R.drawable.ic_bean_y);
        // 原价（加删除线）
        TextView tvPriceOri = helper.getView(R.id.tv_price_ori);
        // The strike flag is ORed into the existing paint flags, so other flags stay set.
        tvPriceOri.setPaintFlags(tvPriceOri.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // Currency 1 labels the original price 金豆 (gold beans); anything else labels it 银豆 (silver
        // beans).
        tvPriceOri.setText(item.getMarketPrice() + (item.getCurrency() == 1 ? "金豆" : "银豆"));
        // 商品图片
        ImageView ivProduct = helper.getView(R.id.iv_product);
        GlideApp.with(mContext).load(new EncryptUrl(HttpPreferences.getResUrl() + item.getMainImg())).into(ivProduct);
        // 进度条
        int soldPercent = (int) (((double)item.getSales() / (double)item.getAmount()) * 100);
        // The percent is truncated: 37 sold of 120 gives 30.83, shown as 30. More sales than stock
        // is capped to 100 here. An amount of 0 divides to Infinity (capped) or, with 0 sales,
        // NaN, which casts to 0.
        if (soldPercent > 100) {
            soldPercent = 100;
        }
        ProgressBar pgrDaySign = helper.getView(R.id.pgr_day_sign);
        // A max of 100 matches the percentage scale, so the progress equals the figure shown in
        // the label.
        pgrDaySign.setMax(100);
        pgrDaySign.setProgress(soldPercent);
        helper.setText(R.id.tv_pgr_day_sign, "已抢" + soldPercent + "%");
    }
}
