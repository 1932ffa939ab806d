/*
 * Binds paged product items into shop-list rows showing the image, name, description, sale price
 * and currency icon, with no market price or progress. Images load through Glide with the context
 * passed in.
 */
package com.lanrafen.chat.feature.mall.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.bean.mall.ProductPageItem;
import com.nortanex.androidutils.glides.EncryptUrl;
import com.nortanex.androidutils.glides.GlideApp;
import com.nortanex.httpclient.preferences.HttpPreferences;

import java.util.List;

public class MallShopListAdapter extends BaseQuickAdapter<ProductPageItem, BaseViewHolder> {

    /**
     * Own copy of the context, used for Glide; it hides the inherited field.
     */
    private final Context mContext;

    public MallShopListAdapter(Context context, List<ProductPageItem> data) {
        super(R.layout.layout_item_mall_shop_list, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductPageItem item) {
        ImageView ivProduct = helper.getView(R.id.iv_product);
        // The image URL is the resource base from HttpPreferences plus the item's relative path,
        // wrapped in EncryptUrl.
        GlideApp.with(mContext).load(new EncryptUrl(HttpPreferences.getResUrl() + item.getMainImg())).into(ivProduct);
        helper.setText(R.id.tv_title, item.getProductName());
        helper.setText(R.id.tv_desc, item.getDescription());
        helper.setText(R.id.tv_price_cur, item.getSalePrice() + "");
        // Currency 1 shows ic_bean_j; anything else shows ic_bean_y.
        helper.setImageResource(R.id.iv_price_cur_bean,
                item.getCurrency() == 1 ? R.drawable.ic_bean_j : R.drawable.ic_bean_y);
    }
}
