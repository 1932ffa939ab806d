/*
 * Drives a contact list in which the user picks several contacts, with pull-to-refresh and keyword
 * filtering. load asks the model for the mail list, keeps the full result in curAdapterData and
 * passes it through filterAdapter before it reaches the adapter. Tapping a contact flips its
 * checked state, redraws only that row and posts the new selection count over EventBus.
 * initListView must run before results can be shown, because requestContacts drops data while
 * adapter is null.
 */
package com.lanrafen.chat.feature.home.friend.mvp;

import android.text.TextUtils;

import com.lanrafen.chat.databinding.TioMucChatFriendFragmentBinding;
import com.lanrafen.chat.event.EventContactsSelected;
import com.lanrafen.chat.feature.home.friend.adapter.ContactAdapter;
import com.lanrafen.chat.feature.home.friend.adapter.model.IContact;
import com.lanrafen.chat.feature.home.friend.adapter.model.IData;
import com.lanrafen.chat.feature.home.friend.adapter.model.IItem;
import com.lanrafen.chat.feature.home.friend.adapter.model.item.ContactItem;
import com.lanrafen.chat.feature.home.friend.adapter.model.item.FuncItem;
import com.lanrafen.chat.feature.home.friend.task.maillist.MailListTaskProxy;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.imclient.model.body.wx.WxUserSysNtf;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MucChatFriendPresenter extends FriendContract.Presenter {
    private final TioMucChatFriendFragmentBinding binding;

    public MucChatFriendPresenter(FriendContract.View view, TioMucChatFriendFragmentBinding binding) {
        super(view);
        this.binding = binding;
    }

    /**
     * Delivered on the main thread because load touches the views; codes 30 to 33 trigger a
     * reload, and every other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWxUserSysNtf(WxUserSysNtf ntf) {
        switch (ntf.code) {
            case 30:
            case 31:
            case 32:
            case 33:
                load();
                break;
        }
    }

    @Override
    public void initRefreshView() {
        binding.refreshView.setEnabled(true);
        // load stops the spinner when the request finishes, whether it succeeded or failed.
        binding.refreshView.setOnRefreshListener(this::load);
    }

    @Override
    public void initListView() {
        adapter = new ContactAdapter(getView().getActivity(), true);
        adapter.installCatalogView(binding.contactsCatalogView, binding.contactListView);
        binding.contactListView.setOnItemClickListener((parent, view, pos, id) -> {
            IItem item = adapter.getItem(pos);
            // Only ContactItem rows toggle; other rows ignore clicks.
            if (item instanceof ContactItem) {
                ContactItem contactItem = (ContactItem) item;
                boolean isChecked = contactItem.isChecked();
                contactItem.setChecked(!isChecked);
                notifyItemChanged(pos, !isChecked);
            }
        });
        binding.contactListView.setAdapter(adapter);
    }

    @Override
    public void load() {
        // Data handling happens in requestContacts; this callback only ends the refresh state.
        requestContacts(data -> {
            if (binding != null) {
                binding.refreshView.setRefreshing(false);
            }
        });
    }

    private ContactAdapter adapter;
    private IData curAdapterData;
    private String curKeywords;

    /**
     * Keywords are stored first so a later reload reapplies the same filter; null or empty
     * keywords show the full data.
     */
    public void filterAdapter(String keywords) {
        curKeywords = keywords;
        // Until the first successful load there is nothing to filter; the keywords are kept and applied once data arrives.
        if (curAdapterData == null) {
            return;
        }
        if (TextUtils.isEmpty(keywords)) {
            adapter.setData(curAdapterData);
        } else {
            // 从背景数据中过滤出有包含keyword的联系人组成新的数据给adapter显示
            IData cloneData = curAdapterData.clone();
            cloneData.filterContacts(keywords);
            adapter.setData(cloneData);
        }
    }

    private void requestContacts(MailListTaskProxy proxy) {
        IData request = new IData();
        request.add(new FuncItem(FuncItem.TYPE_SEARCH));
        getModel().requestMailList(request, result -> {
            if (result.ok) {
                // Results that arrive before initListView has created the adapter are discarded,
                // and curAdapterData stays as it was.
                if (adapter != null) {
                    curAdapterData = result.data;
                    filterAdapter(curKeywords);
                    // The count comes from adapter.getData(), the data now shown, so with a
                    // keyword active only contacts that pass the filter are counted.
                    EventBus.getDefault().post(new EventContactsSelected(curSelectedContacts().size()));
                }
            } else {
                // On failure the list keeps its previous data; only a toast is shown.
                TioToast.showShort(result.msg);
            }
            // The proxy runs on both success and failure, after the adapter has been updated.
            if (proxy != null) {
                proxy.onTaskDone(result);
            }
        });
    }

    public void notifyItemChanged(int pos, boolean isChecked) {
        // Only visible rows have a child view, and getChildAt counts from the first visible row:
        // with first = 10 and pos = 12, child 2 is redrawn in place by rebinding it through
        // getView.
        int first = binding.contactListView.getFirstVisiblePosition();
        int last = binding.contactListView.getLastVisiblePosition();
        if (pos >= first && pos <= last) {
            android.view.View view = binding.contactListView.getChildAt(pos - first);
            if (view != null) {
                adapter.getView(pos, view, binding.contactListView);
            }
        }

        for (IItem item : adapter.getData()) {
            if (!(item instanceof ContactItem)) {
                continue;
            }
            ContactItem contactItem = (ContactItem) item;
            if (isChecked ? !contactItem.isChecked() : contactItem.isChecked()) {
                break;
            }
        }

        // The count is posted again on every toggle, so listeners always see the current total.
        EventBus.getDefault().post(new EventContactsSelected(curSelectedContacts().size()));
    }

    /**
     * A new list is built on each call, in adapter order; it is empty when nothing is checked.
     */
    public List<IContact> curSelectedContacts() {
        List<IContact> selectedContacts = new ArrayList<>();
        for (IItem item : adapter.getData()) {
            if (!(item instanceof ContactItem)) {
                continue;
            }
            ContactItem contactItem = (ContactItem) item;
            if (contactItem.isChecked()) {
                selectedContacts.add(contactItem.getContact());
            }
        }
        return selectedContacts;
    }

}
