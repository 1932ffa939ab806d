/*
 * Binds points-redemption products on the mall home screen into rows of name, sale price, currency
 * icon and image. It shows no description, market price or progress.
 */
package com.lanrafen.chat.feature.mall.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.bean.mall.HomeIntegralModule;
import com.nortanex.androidutils.glides.EncryptUrl;
import com.nortanex.androidutils.glides.GlideApp;
import com.nortanex.httpclient.preferences.HttpPreferences;

import java.util.List;

public class MallHomePointsRedemptionAdapter extends BaseQuickAdapter<HomeIntegralModule, BaseViewHolder> {

    public MallHomePointsRedemptionAdapter(List<HomeIntegralModule> data) {
        super(R.layout.layout_item_mall_home_points_redemption, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeIntegralModule item) {
        helper.setText(R.id.tv_title, item.getProductName());
        helper.setText(R.id.tv_price_cur, item.getSalePrice() + "");
        // Currency 1 picks the ic_bean_j icon; any other value picks ic_bean_y.
        helper.setImageResource(R.id.iv_price_cur_bean,
                item.getCurrency() == 1 ? R.drawable.ic_bean_j : R.drawable.ic_bean_y);
        // 商品图片
        ImageView ivProduct = helper.getView(R.id.iv_product);
        // Uses the base adapter's inherited mContext, since this class keeps no context. The URL
        // is the resource base plus the relative image path.
        GlideApp.with(mContext).load(new EncryptUrl(HttpPreferences.getResUrl() + item.getMainImg())).into(ivProduct);
    }
}
