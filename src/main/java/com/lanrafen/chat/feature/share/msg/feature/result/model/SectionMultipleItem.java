package com.lanrafen.chat.feature.share.msg.feature.result.model;

import com.chad.library.adapter.base.entity.SectionMultiEntity;

/**
 * A row of the search results: a section head (friends or groups: how many there are, how many
 * are shown, how many at first) or a result of that section. Both report their section's type.
 */
public class SectionMultipleItem extends SectionMultiEntity<MultiItem> {
    public ItemType headType;
    public int totalCount;
    public int showCount;
    public int initCount;
    private final ItemType itemType;

    public SectionMultipleItem(ItemType headType, int totalCount, int showCount, int initCount) {
        super(true, null);
        this.headType = headType;
        this.itemType = headType;
        this.totalCount = totalCount;
        this.showCount = showCount;
        this.initCount = initCount;
    }

    public SectionMultipleItem(MultiItem item, ItemType itemType) {
        super(item);
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType.value;
    }
}
