/*
 * Home-screen title bar that inflates its layout through data binding and sends taps on its
 * search, more and shop views to one click handler. The more button opens a popup that is created
 * on the first tap and reused afterwards. The title is drawn as a spanned string. setTitle stores
 * the plain title so that setAppendTitle can rebuild it with a bracketed suffix in mixed sizes, so
 * setTitle has to be called first or setAppendTitle does nothing.
 */
package com.lanrafen.chat.widget.titlebar;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SpanUtils;
import com.lanrafen.chat.R;
import com.lanrafen.chat.databinding.TioHomeTitleBarWithNoticeBinding;
import com.lanrafen.chat.feature.mall.MallMainActivity;
import com.lanrafen.chat.feature.search.curr.SearchActivity;
import com.lanrafen.chat.widget.popupwindow.HomePopupWindow;

public class HomeTitleBarWithNotice extends RelativeLayout implements View.OnClickListener {
    private final TioHomeTitleBarWithNoticeBinding binding;
    private HomePopupWindow homePopupWindow;
    private String title;

    public HomeTitleBarWithNotice(Context context) {
        this(context, null);
    }

    public HomeTitleBarWithNotice(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeTitleBarWithNotice(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing attachToRoot as true adds the inflated layout as a child of this RelativeLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tio_home_title_bar_with_notice, this, true);
        binding.ivSearch.setOnClickListener(this);
        binding.ivMore.setOnClickListener(this);
        // OR-ing in the underline flag keeps the existing paint flags while underlining tvBeanGold
        // and tvBeanSliver.
        binding.tvBeanGold.setPaintFlags(binding.tvBeanGold.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        binding.tvBeanSliver.setPaintFlags(binding.tvBeanSliver.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        binding.llShop.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Comparing identity with the bound views picks the action; taps from any other view are
        // ignored.
        if (v == binding.ivMore) {
            showHomePopupWindow(v);
        } else if (v == binding.ivSearch) {
            SearchActivity.start(v.getContext());
        } else if (v == binding.llShop) {
            v.getContext().startActivity(new Intent(v.getContext(), MallMainActivity.class));
        }
    }

    /**
     * The popup is anchored to the view tapped the first time and reused on later taps.
     */
    private void showHomePopupWindow(View v) {
        if (homePopupWindow == null) {
            homePopupWindow = new HomePopupWindow(v);
        }
        homePopupWindow.show();
    }

    public void setTitle(String title) {
        if (binding == null) {
            return;
        }
        // Stored so setAppendTitle can redraw the same base text.
        this.title = title;
        // SpanUtils replaces the whole text of tvTitle with the title at the sp_16 size.
        SpanUtils.with(binding.tvTitle)
                .append(title)
                .setFontSize((int) getResources().getDimension(R.dimen.sp_16))
                .create();
    }

    /**
     * Resolves the string resource and delegates, so the stored title is the resolved text.
     */
    public void setTitle(int titleId) {
        setTitle(getResources().getString(titleId));
    }

    public void setAppendTitle(String appendTitle) {
        if (binding == null) {
            return;
        }
        // Without an earlier setTitle there is no base text, so the call is dropped.
        if (title == null) {
            return;
        }
        // Null removes any earlier suffix by redrawing the bare title.
        if (appendTitle == null) {
            SpanUtils.with(binding.tvTitle)
                    .append(title)
                    .setFontSize((int) getResources().getDimension(R.dimen.sp_16))
                    .create();
        } else {
            // Builds title(suffix), with the brackets at sp_15, the suffix at sp_17 and vertical
            // alignment code 2 on each of those three spans.
            SpanUtils.with(binding.tvTitle)
                    .append(title)
                    .setFontSize((int) getResources().getDimension(R.dimen.sp_16))
                    .append("(")
                    .setFontSize((int) getResources().getDimension(R.dimen.sp_15))
                    .setVerticalAlign(2)
                    .append(appendTitle)
                    .setFontSize((int) getResources().getDimension(R.dimen.sp_17))
                    .setVerticalAlign(2)
                    .append(")")
                    .setFontSize((int) getResources().getDimension(R.dimen.sp_15))
                    .setVerticalAlign(2)
                    .create();
        }
    }
}
