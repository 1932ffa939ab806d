/*
 * Feeds a ListView from a flat row list of letter headings, a search row and contacts, choosing a
 * layout for each row type. setData copies the IData's rows. The search row reports typed keywords
 * and the select-all box to the OnFuncListener, which can filter and call setData again.
 * installCatalogView ties a side letter index to the list. When checkable, contacts show a check
 * box whose state lives in each ContactItem.
 */
package com.lanrafen.chat.feature.home.friend.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.lanrafen.chat.databinding.TioContactsAbcItemBinding;
import com.lanrafen.chat.databinding.TioContactsItemBinding;
import com.lanrafen.chat.databinding.TioContactsItemMucBinding;
import com.lanrafen.chat.databinding.TioFuncContactsItemInvisibleBinding;
import com.lanrafen.chat.feature.home.friend.adapter.model.IData;
import com.lanrafen.chat.feature.home.friend.adapter.model.IItem;
import com.lanrafen.chat.feature.home.friend.adapter.model.item.AbcItem;
import com.lanrafen.chat.feature.home.friend.adapter.model.item.ContactItem;
import com.lanrafen.chat.feature.home.friend.adapter.model.item.FuncItem;
import com.lanrafen.chat.widget.ContactsCatalogView;
import com.nortanex.httpclient.preferences.HttpCache;

import java.util.ArrayList;
import java.util.List;

/**
 * The contact list: letter headings, friends (with a check box in a pick list) and the search row
 * (FuncItem type 0: search box, "select all" in a pick list).
 */
public class ContactAdapter extends BaseAdapter {
    /**
     * These are the row view types. getViewTypeCount returns 3, so the ListView keeps a recycle
     * pool per type and only passes getView a convertView of the same type.
     */
    private static final int TYPE_ABC = 0, TYPE_CONTACT = 1, TYPE_SEARCH = 2;
    private final Activity activity;
    private final boolean checkable;
    private List<IItem> items = new ArrayList<>();
    /**
     * The last trimmed search text, put back into the search row whenever that row is rebuilt.
     */
    private String keywords = "";
    private OnFuncListener funcListener;

    /** What the search row asks for. */
    public interface OnFuncListener {
        void onSearch(String keywords);

        void onSelectAll(boolean selectAll);
    }

    public ContactAdapter(Activity activity, boolean checkable) {
        this.activity = activity;
        this.checkable = checkable;
    }

    public void setOnFuncListener(OnFuncListener funcListener) {
        this.funcListener = funcListener;
    }

    public void setData(IData data) {
        // Copies the row list, not the rows. ContactItems stay shared with the IData, so check
        // states carry over.
        items = new ArrayList<>(data.getItems());
        notifyDataSetChanged();
    }

    public List<IItem> getData() {
        return items;
    }

    /** Touching a letter of the catalog scrolls the list to that letter's heading. */
    public void installCatalogView(ContactsCatalogView catalogView, ListView listView) {
        catalogView.setOnTouchingLetterChangedListener(letter -> {
            // Scans in order and scrolls to the first heading with that letter. A letter with no
            // heading leaves the list where it is.
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i) instanceof AbcItem && ((AbcItem) items.get(i)).letter.equals(letter)) {
                    listView.setSelection(i);
                    return;
                }
            }
        });
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public IItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        IItem item = items.get(position);
        return item instanceof AbcItem ? TYPE_ABC : item instanceof FuncItem ? TYPE_SEARCH : TYPE_CONTACT;
    }

    @Override
    public boolean isEnabled(int position) {
        // Only contacts are tappable; headings and the search row ignore taps.
        return items.get(position) instanceof ContactItem;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        IItem item = items.get(position);
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (item instanceof AbcItem) {
            TioContactsAbcItemBinding b = convertView == null ? TioContactsAbcItemBinding.inflate(inflater, parent, false)
                    : TioContactsAbcItemBinding.bind(convertView);
            b.tvName.setText(((AbcItem) item).letter);
            return b.getRoot();
        }
        if (item instanceof FuncItem) {
            // The search row is built and wired once in searchRow. A recycled one is returned as
            // is, so its text and listeners survive redraws.
            return convertView != null ? convertView : searchRow(inflater, parent);
        }
        ContactItem contact = (ContactItem) item;
        // A contact hides its divider when the next row is a heading or there is none. Example:
        // for rows A, Alice, Amy, B, Bob, Alice shows a divider and Amy and Bob do not.
        boolean lastOfLetter = position + 1 >= items.size() || !(items.get(position + 1) instanceof ContactItem);
        if (checkable) {
            TioContactsItemMucBinding b = convertView == null ? TioContactsItemMucBinding.inflate(inflater, parent, false)
                    : TioContactsItemMucBinding.bind(convertView);
            // The box takes no touches or focus, so a tap reaches the list row's own click
            // handling. The box only draws contact.isChecked().
            b.cb.setClickable(false);
            b.cb.setFocusable(false);
            b.cb.setChecked(contact.isChecked());
            b.contactAvatar.load_tioAvatar(HttpCache.getResUrl(contact.getAvatar()));
            b.contactsName.setText(contact.getName());
            b.vDivider.setVisibility(lastOfLetter ? View.GONE : View.VISIBLE);
            return b.getRoot();
        }
        TioContactsItemBinding b = convertView == null ? TioContactsItemBinding.inflate(inflater, parent, false)
                : TioContactsItemBinding.bind(convertView);
        b.contactAvatar.load_tioAvatar(HttpCache.getResUrl(contact.getAvatar()));
        b.contactsName.setText(contact.getName());
        b.vDivider.setVisibility(lastOfLetter ? View.GONE : View.VISIBLE);
        return b.getRoot();
    }

    private View searchRow(LayoutInflater inflater, ViewGroup parent) {
        TioFuncContactsItemInvisibleBinding b = TioFuncContactsItemInvisibleBinding.inflate(inflater, parent, false);
        b.etInput.setText(keywords);
        // Clearing the text fires afterTextChanged, so the listener gets an empty search.
        b.ivClearText.setOnClickListener(v -> b.etInput.setText(""));
        b.cbAll.setVisibility(checkable ? View.VISIBLE : View.GONE);
        // Sets every contact now in the list to the box's state, redraws, then tells the listener.
        // Contacts not in this list are not changed.
        b.cbAll.setOnClickListener(v -> {
            for (IItem i : items) {
                if (i instanceof ContactItem) ((ContactItem) i).setChecked(b.cbAll.isChecked());
            }
            notifyDataSetChanged();
            if (funcListener != null) funcListener.onSelectAll(b.cbAll.isChecked());
        });
        b.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit stores the trimmed text and reports it, so typing "  bo " asks for
                // "bo".
                keywords = s.toString().trim();
                if (funcListener != null) funcListener.onSearch(keywords);
            }
        });
        return b.getRoot();
    }
}
