package com.lanrafen.chat.widget.popupwindow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.lanrafen.chat.databinding.TioHomePopupBinding;
import com.lanrafen.chat.feature.muc.MucChatActivity;
import com.lanrafen.chat.feature.search.curr.SearchActivity;

/**
 * The home title bar's "more" menu, below its anchor: add friend (user search), new group chat.
 * Scanning and mass messages have no screen in this app, so their rows are hidden.
 */
public class HomePopupWindow extends PopupWindow {
    private final View anchor;

    public HomePopupWindow(View anchor) {
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.anchor = anchor;
        TioHomePopupBinding binding = TioHomePopupBinding.inflate(LayoutInflater.from(anchor.getContext()));
        setContentView(binding.getRoot());
        setFocusable(true);
        setOutsideTouchable(true);
        binding.llQrcodeDecoder.setVisibility(View.GONE);
        binding.llSendMessage.setVisibility(View.GONE);
        binding.llAddFriend.setOnClickListener(v -> {
            dismiss();
            SearchActivity.start(v.getContext(), SearchActivity.PAGE_USER);
        });
        binding.llCreateGroup.setOnClickListener(v -> {
            dismiss();
            MucChatActivity.start(v.getContext());
        });
    }

    public void show() {
        showAsDropDown(anchor);
    }
}
