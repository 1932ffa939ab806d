/*
 * Binds flash-sale products for the mall home screen: texts, sale price and bean icon,
 * struck-through market price, image, and a sold-percentage bar. It takes no context and loads
 * images with the base adapter's inherited mContext.
 */
package com.lanrafen.chat.feature.mall.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.bean.mall.HomeActivityProduct;
import com.nortanex.androidutils.glides.EncryptUrl;
import com.nortanex.androidutils.glides.GlideApp;
import com.nortanex.httpclient.preferences.HttpPreferences;

import java.util.List;

public class MallHomeFlashSaleAdapter extends BaseQuickAdapter<HomeActivityProduct, BaseViewHolder> {

    public MallHomeFlashSaleAdapter(List<HomeActivityProduct> data) {
        super(R.layout.layout_item_mall_home_flash_sale, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeActivityProduct item) {
        helper.setText(R.id.tv_title, item.getProductName());
        helper.setText(R.id.tv_desc, item.getDescription());
        helper.setText(R.id.tv_price_cur, item.getSalePrice() + "");
        helper.setImageResource(R.id.iv_price_cur_bean,
                item.getCurrency() == 1 ? R.drawable.ic_bean_j : R.drawable.ic_bean_y);
        // 原价（加删除线）
        TextView tvPriceOri = helper.getView(R.id.tv_price_ori);
        tvPriceOri.setPaintFlags(tvPriceOri.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // Currency 1 appends 金豆 and any other value appends 銀豆; for example, market price 200 in
        // currency 2 reads "200银豆".
        tvPriceOri.setText(item.getMarketPrice() + (item.getCurrency() == 1 ? "金豆" : "银豆"));
        // 商品图片
        ImageView ivProduct = helper.getView(R.id.iv_product);
        // mContext here is the base adapter's field, not one set by this class.
        GlideApp.with(mContext).load(new EncryptUrl(HttpPreferences.getResUrl() + item.getMainImg())).into(ivProduct);
        // 进度条
        int soldPercent = (int) (((double)item.getSales() / (double)item.getAmount()) * 100);
        // The percent is truncated from sales/amount×100 and capped at 100. For example, 150 sold
        // of 100 gives 150, shown as 100, and 1 of 3 gives 33.
        if (soldPercent > 100) {
            soldPercent = 100;
        }
        ProgressBar pgrDaySign = helper.getView(R.id.pgr_day_sign);
        pgrDaySign.setMax(100);
        pgrDaySign.setProgress(soldPercent);
        // The label reads "已抢" (grabbed) followed by the same capped percent as the bar.
        helper.setText(R.id.tv_pgr_day_sign, "已抢" + soldPercent + "%");
    }
}
