/*
 * Binds recommended products on the goods detail screen into rows. Each row shows the name,
 * description, sale price and currency icon, a struck-through market price labelled by currency,
 * and an image loaded through Glide with the supplied context. It shows no sold progress.
 */
package com.lanrafen.chat.feature.mall.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.bean.mall.ProductPageItem;
import com.nortanex.androidutils.glides.EncryptUrl;
import com.nortanex.androidutils.glides.GlideApp;
import com.nortanex.httpclient.preferences.HttpPreferences;

import java.util.List;

public class MallGoodsDetailRecommendAdapter extends BaseQuickAdapter<ProductPageItem, BaseViewHolder> {

    /**
     * Own context field, hiding the inherited one; it is used only for Glide.
     */
    private final Context mContext;

    public MallGoodsDetailRecommendAdapter(Context context, List<ProductPageItem> data) {
        super(R.layout.layout_item_mall_goods_recommend_list, data);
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
        // The OR keeps the view's existing paint flags while adding the strike-through.
        tvPriceOri.setPaintFlags(tvPriceOri.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        tvPriceOri.setText(item.getMarketPrice() + (item.getCurrency() == 1 ? "金豆" : "银豆"));
        // 商品图片
        ImageView ivProduct = helper.getView(R.id.iv_product);
        // The URL is the resource base plus the relative image path, wrapped in EncryptUrl.
        GlideApp.with(mContext).load(new EncryptUrl(HttpPreferences.getResUrl() + item.getMainImg())).into(ivProduct);
    }
}
