package com.lanrafen.chat.feature.main.fragment;

import com.lanrafen.chat.R;
import com.lanrafen.chat.databinding.TioMainFriendFragmentBinding;
import com.lanrafen.chat.databinding.TioMucChatFriendFragmentBinding;
import com.lanrafen.chat.feature.home.friend.adapter.ContactAdapter;
import com.lanrafen.chat.feature.home.friend.adapter.model.IData;
import com.lanrafen.chat.feature.home.friend.mvp.FriendModel;
import com.lanrafen.chat.feature.main.base.MainTabFragment;
import com.lanrafen.chat.feature.search.curr.SearchActivity;
import com.lanrafen.chat.widget.popupwindow.HomePopupWindow;
import com.nortanex.androidutils.widget.TioToast;

/** The friends tab: the user's friends by letter, with the A-Z catalog; search and "more" above. */
public class MainFriendFragment extends MainTabFragment {
    private final FriendModel model = new FriendModel();
    private TioMucChatFriendFragmentBinding list;
    private ContactAdapter adapter;
    private HomePopupWindow popupWindow;

    @Override
    protected void onInit() {
        TioMainFriendFragmentBinding binding = TioMainFriendFragmentBinding.bind(findViewById(R.id.friend_fragment_container));
        setStatusBarCustom(binding.flStatusBar);
        binding.homeTitleBar.setTitle(R.string.home_tab_friend);
        binding.homeTitleBar.setOnSearchClickListener(v -> SearchActivity.start(v.getContext()));
        binding.homeTitleBar.setOnMoreClickListener(v -> {
            if (popupWindow == null) popupWindow = new HomePopupWindow(v);
            popupWindow.show();
        });
        list = TioMucChatFriendFragmentBinding.inflate(getLayoutInflater(), binding.friendFragmentContainer, true);
        adapter = new ContactAdapter(requireActivity(), false);
        adapter.installCatalogView(list.contactsCatalogView, list.contactListView);
        list.contactListView.setAdapter(adapter);
        list.refreshView.setOnRefreshListener(this::load);
        load();
    }

    @Override
    public void onPageShow(int index, boolean isFromSavedInstanceState) {
        super.onPageShow(index, isFromSavedInstanceState);
        setStatusBarLightMode(true);
    }

    @Override
    protected void onRefresh() {
        load();
    }

    private void load() {
        model.requestMailList(new IData(), result -> {
            if (getView() == null) return;
            list.refreshView.setRefreshing(false);
            if (result.ok) {
                adapter.setData(result.data);
            } else {
                TioToast.showShort(result.msg);
            }
        });
    }
}
