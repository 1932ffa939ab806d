// Stand-in for com.chad.library.adapter.base.BaseSectionMultiItemQuickAdapter
// (BaseRecyclerViewAdapterHelper 2.x, not served): section headers (items with isHeader, drawn by
// convertHead from the section head layout) between rows whose layout follows their item type.
package com.chad.library.adapter.base;

import android.util.SparseIntArray;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.entity.SectionMultiEntity;

import java.util.List;

public abstract class BaseSectionMultiItemQuickAdapter<T extends SectionMultiEntity, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
    public static final int SECTION_HEADER_VIEW = 0x00000444;

    private final SparseIntArray layouts = new SparseIntArray();
    private final int sectionHeadResId;

    public BaseSectionMultiItemQuickAdapter(@LayoutRes int sectionHeadResId, List<T> data) {
        super(0, data);
        this.sectionHeadResId = sectionHeadResId;
    }

    protected void addItemType(int type, @LayoutRes int layoutResId) {
        layouts.put(type, layoutResId);
    }

    protected abstract void convertHead(K helper, T item);

    @Override
    protected int getDefItemViewType(int position) {
        T item = mData.get(position);
        return item.isHeader ? SECTION_HEADER_VIEW : item.getItemType();
    }

    @Override
    protected int getLayoutId(int viewType) {
        // A view type never passed to addItemType gives layout 0 here, where the library's lookup
        // falls back to its TYPE_NOT_FOUND value, -404.
        return viewType == SECTION_HEADER_VIEW ? sectionHeadResId : layouts.get(viewType);
    }

    @Override
    void bind(K holder, T item) {
        // Headers here are bound by convertHead alone; the library's section adapter also sets
        // them to full span for staggered grids.
        if (item.isHeader) convertHead(holder, item);
        else convert(holder, item);
    }
}
