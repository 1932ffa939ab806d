// Stand-in for com.chad.library.adapter.base.entity.SectionMultiEntity (BaseRecyclerViewAdapterHelper
// 2.x, not served): a section header (isHeader, header) or a row holding t.
package com.chad.library.adapter.base.entity;

public abstract class SectionMultiEntity<T> implements MultiItemEntity {
    public boolean isHeader;
    public T t;
    public String header;

    public SectionMultiEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
    }

    public SectionMultiEntity(T t) {
        this.t = t;
    }
}
