/*
 * Binds each discovery entry to a list row: the icon is loaded with Glide from an EncryptUrl of
 * the icon address, and the title is set as text.
 */
package com.lanrafen.chat.feature.main.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.bean.DiscoveryInfoBean;
import com.nortanex.androidutils.glides.EncryptUrl;
import com.nortanex.androidutils.glides.GlideApp;

import java.util.List;

public class DiscoveryInfoListAdapter extends BaseQuickAdapter<DiscoveryInfoBean, BaseViewHolder> {
    private final Context mContext;

    public DiscoveryInfoListAdapter(Context context, List<DiscoveryInfoBean> data) {
        super(R.layout.layout_item_main_discovery_list, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, DiscoveryInfoBean item) {
        // The divider is hidden on the first row only, so dividers appear only between rows.
        helper.setVisible(R.id.divider, helper.getAdapterPosition() != 0);
        ImageView iv = helper.getView(R.id.iv);
        // One fixed drawable serves as both placeholder and error image, so a row never shows an
        // empty icon while loading or after a failure.
        GlideApp.with(mContext)
                .load(new EncryptUrl(item.getIcon()))
                .placeholder(R.drawable.tio_ic_discovery_selected)
                .error(R.drawable.tio_ic_discovery_selected)
                .into(iv);
        helper.setText(R.id.tv_title, item.getTitle());
    }
}
