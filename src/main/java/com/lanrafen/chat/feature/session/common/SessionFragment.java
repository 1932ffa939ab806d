/*
 * Shows one chat, building its layout in code: the message list fills the space above the input
 * row, a fixed-height shortcut panel and a hidden actions panel. The first page of messages comes
 * from the server with the chat's link id and title; only then is the SessionContainer built and
 * the actions wired, and most handlers do nothing until it exists. Scrolling to the top loads the
 * page before the oldest shown; new messages arrive through EventBus and are filtered by link id.
 * onDestroyView unregisters from EventBus, releases the actions and drops the container.
 */
package com.lanrafen.chat.feature.session.common;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.lanrafen.chat.databinding.MessageActivityActionsLayoutBinding;
import com.lanrafen.chat.databinding.MessageActivityTextLayoutBinding;
import com.lanrafen.chat.databinding.MessageFragmentBinding;
import com.lanrafen.chat.feature.session.common.action.ActionsShotcutsPanel;
import com.lanrafen.chat.feature.session.common.action.model.base.BaseAction;
import com.lanrafen.chat.feature.session.common.action.util.ActionUtil;
import com.lanrafen.chat.feature.session.common.adapter.MsgAdapter;
import com.lanrafen.chat.feature.session.common.adapter.msg.TioMsg;
import com.lanrafen.chat.feature.session.common.model.SessionContainer;
import com.lanrafen.chat.feature.session.common.model.SessionExtras;
import com.lanrafen.chat.feature.session.common.proxy.SessionProxy;
import com.lanrafen.chat.mvp.upload.UploadContract;
import com.lanrafen.chat.mvp.upload.UploadPresenter;
import com.nortanex.androidutils.page.TioFragment;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.request.MsgListReq;
import com.nortanex.httpclient.model.request.SendMsgReq;
import com.nortanex.httpclient.model.request.ShortcutsReq;
import com.nortanex.httpclient.model.response.MsgListResp;
import com.nortanex.httpclient.preferences.HttpCache;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * A chat: its messages from the server (the latest page first, older pages when the list reaches
 * its top), the input row (text, or the hold-to-talk bar for voice; shortcut phrases; the
 * session's actions) and the quote bar. The
 * session's parameters come as SessionExtras arguments; once the server has named the chat's link
 * id they are held in a SessionContainer, and the actions are wired to it.
 */
public class SessionFragment extends TioFragment implements SessionProxy, UploadContract.View {
    private MessageFragmentBinding list;
    private MessageActivityTextLayoutBinding input;
    private MessageActivityActionsLayoutBinding actionsPanel;
    private ActionsShotcutsPanel shotcutsPanel;
    private MsgAdapter adapter;
    /**
     * Null until the first page of messages arrives; when it is set, the chat's link id is known
     * and sending, voice upload and action results are allowed.
     */
    private SessionContainer container;
    private UploadPresenter uploadPresenter;
    /**
     * True while a page request is in flight, so scrolling does not send a second request.
     */
    private boolean loading;
    /**
     * Set from each answer; once true, reaching the top loads nothing more.
     */
    private boolean lastPage;

    /** The fragment for a session: the person (uid) or the group, the chat's link id if known. */
    public static SessionFragment newInstance(Bundle sessionExtras) {
        SessionFragment fragment = new SessionFragment();
        fragment.setArguments(sessionExtras);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        list = MessageFragmentBinding.inflate(inflater, root, false);
        // Zero height with weight 1 makes the list take all height left after the input row and
        // panels.
        root.addView(list.getRoot(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        input = MessageActivityTextLayoutBinding.inflate(inflater, root, true);
        shotcutsPanel = new ActionsShotcutsPanel(inflater.getContext());
        // 200 dp converted to pixels, e.g. density 2.0 gives 400 px.
        root.addView(shotcutsPanel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (200 * getResources().getDisplayMetrics().density)));
        actionsPanel = MessageActivityActionsLayoutBinding.inflate(inflater, root, true);
        actionsPanel.getRoot().setVisibility(View.GONE);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new MsgAdapter(this);
        list.messageListView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.bindToRecyclerView(list.messageListView);
        list.messageListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // canScrollVertically(-1) is false at the top of the list; older messages are
                // loaded only after the first page has built the container.
                if (container != null && !loading && !lastPage && !rv.canScrollVertically(-1)) loadMsgs();
            }
        });

        input.editTextMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                boolean empty = s.toString().trim().isEmpty();
                input.buttonSendMessage.setVisibility(empty ? View.GONE : View.VISIBLE);
                // An empty or blank input shows the "more" button in place of the send button.
                input.buttonMoreFunctionInText.setVisibility(empty ? View.VISIBLE : View.GONE);
            }
        });
        input.buttonSendMessage.setOnClickListener(v -> {
            // Sends through the container's proxy; nothing happens before the first page arrives.
            if (container != null) container.proxy.sendText(input.editTextMessage.getText().toString().trim());
        });
        input.buttonMoreFunctionInText.setOnClickListener(v -> togglePanel(actionsPanel.getRoot()));
        input.btnShotcuts.setOnClickListener(v -> {
            // The phrases are requested again each time the shortcut panel is opened, not when it
            // is closed.
            if (togglePanel(shotcutsPanel)) loadShotcuts();
        });
        input.ivCloseQuote.setOnClickListener(v -> showQuoteView(false, null));
        input.buttonAudioMessage.setOnClickListener(v -> voiceMode(true));
        input.buttonTextMessage.setOnClickListener(v -> voiceMode(false));
        uploadPresenter = new UploadPresenter(this);
        list.layoutPlayAudio.setOnRecordListener((audio, seconds) -> {
            // A recorded clip is uploaded to this chat by its link id, once it is known.
            if (container != null) uploadPresenter.uploadVoice(container.chatLinkId, audio, seconds);
        });
        shotcutsPanel.setOnChatShotCutsListener(text -> {
            if (container != null) container.proxy.sendText(text);
            shotcutsPanel.setVisibility(View.GONE);
        });
        // Paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this);
        loadMsgs();
    }

    /** Voice: the hold-to-talk bar in place of the text field; else the text field. */
    private void voiceMode(boolean voice) {
        list.layoutPlayAudio.setVisibility(voice ? View.VISIBLE : View.GONE);
        // INVISIBLE rather than GONE keeps the text field's room in the row while the talk bar is
        // shown.
        input.contentLayout.setVisibility(voice ? View.INVISIBLE : View.VISIBLE);
        input.buttonAudioMessage.setVisibility(voice ? View.GONE : View.VISIBLE);
        input.buttonTextMessage.setVisibility(voice ? View.VISIBLE : View.GONE);
    }

    /** Shows the panel (hiding the other) or hides it; true when it is shown. */
    private boolean togglePanel(View panel) {
        // Read before both panels are hidden: tapping the open panel closes it, and tapping the
        // other one switches to it.
        boolean show = panel.getVisibility() != View.VISIBLE;
        shotcutsPanel.setVisibility(View.GONE);
        actionsPanel.getRoot().setVisibility(View.GONE);
        panel.setVisibility(show ? View.VISIBLE : View.GONE);
        return show;
    }

    private void loadShotcuts() {
        new ShortcutsReq().get(new TioCallback<ArrayList<String>>() {
            @Override
            public void onTioSuccess(ArrayList<String> phrases) {
                // Ignored when the view has been destroyed in the meantime.
                if (getView() != null) shotcutsPanel.setListData(phrases);
            }

            @Override
            public void onTioError(String msg) {
                TioToast.showShort(msg);
            }
        });
    }

    /** The first page, then each time the list's top is reached the page before the oldest shown. */
    private void loadMsgs() {
        Bundle args = requireArguments();
        // Null asks for the newest page; otherwise the mid of the oldest message shown (row 0)
        // asks for the page before it.
        Long startMid = adapter.getData().isEmpty() ? null : adapter.getData().get(0).getMid();
        loading = true;
        // Until the container exists, the link id comes from the arguments, alongside the user or
        // group id.
        new MsgListReq(getChatLinkId(), args.getString(SessionExtras.EXTRA_USER_ID), args.getString(SessionExtras.EXTRA_GROUP_ID), startMid).get(new TioCallback<MsgListResp>() {
            @Override
            public void onTioSuccess(MsgListResp page) {
                // A late answer after the view is gone is ignored.
                if (getView() == null) return;
                loading = false;
                lastPage = page.lastPage;
                List<TioMsg> msgs = new ArrayList<>();
                for (MsgListResp.Msg m : page.list) msgs.add(new TioMsg(m));
                // The first answer names the chat, supplies its link id and builds the container;
                // only then can actions get their parameters and the panel be filled.
                if (container == null) {
                    getSessionActivity().getTitleBar().setTitle(page.name);
                    container = new SessionContainer(getSessionActivity(), SessionFragment.this, getView(), getSessionActivity().getActions(), page.chatlinkid);
                    ActionUtil.setParams(container.actions, SessionFragment.this, container.chatLinkId);
                    initActions();
                    adapter.setNewData(msgs);
                    // Scrolls to the newest message at the bottom.
                    list.messageListView.scrollToPosition(msgs.size() - 1);
                } else {
                    // Older messages go above the current ones. E.g. 20 arrive: they take rows 0
                    // to 19, and the row that was first, now row 20, is rebound.
                    adapter.getData().addAll(0, msgs);
                    adapter.notifyItemRangeInserted(0, msgs.size());
                    if (msgs.size() > 0) adapter.notifyItemChanged(msgs.size());
                }
            }

            @Override
            public void onTioError(String msg) {
                // Cleared so that the next scroll to the top tries again.
                loading = false;
                TioToast.showShort(msg);
            }
        });
    }

    /** The "more" panel: one cell (icon above title) per action of the session. */
    private void initActions() {
        actionsPanel.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Everything fits on one page; with no actions the pager has no page.
                return container.actions.isEmpty() ? 0 : 1;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself as the key.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup pager, int position) {
                LinearLayout page = new LinearLayout(pager.getContext());
                for (BaseAction action : container.actions) {
                    TextView cell = new TextView(pager.getContext());
                    cell.setGravity(Gravity.CENTER);
                    cell.setCompoundDrawablesWithIntrinsicBounds(0, action.getIconResId(), 0, 0);
                    cell.setText(action.getTitleId());
                    cell.setOnClickListener(v -> action.onClick());
                    // Each action cell gets an equal share of the row's width.
                    page.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
                }
                // Blank cells pad the row to 4, so with 2 actions each cell is still a quarter
                // wide; with more than 4 all cells share the row.
                for (int i = container.actions.size(); i < 4; i++) page.addView(new View(pager.getContext()), new LinearLayout.LayoutParams(0, 1, 1));
                pager.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup pager, int position, @NonNull Object object) {
                pager.removeView((View) object);
            }
        });
    }

    @Override
    public void sendText(String text) {
        // Null or empty text is ignored. The container must exist; the callers in this class check
        // it first.
        if (TextUtils.isEmpty(text)) return;
        new SendMsgReq(container.chatLinkId, text).post(new TioCallback<MsgListResp.Msg>() {
            @Override
            public void onTioSuccess(MsgListResp.Msg msg) {
                if (getView() == null) return;
                // The input and quote bar are cleared only after the server accepts, so a failed
                // send keeps the text.
                input.editTextMessage.setText("");
                showQuoteView(false, null);
                // The sent message goes through the same path as incoming ones.
                onMsg(new TioMsg(msg));
            }

            @Override
            public void onTioError(String msg) {
                TioToast.showShort(msg);
            }
        });
    }

    /** A new message of any chat (sent from here, uploaded, or come in); this chat's are shown. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsg(TioMsg msg) {
        if (container == null || !TextUtils.equals(msg.getChatLinkId(), container.chatLinkId)) return;
        // Scrolls to the end only when the adapter reports the message was added.
        if (adapter.addMsg(msg)) list.messageListView.scrollToPosition(adapter.getData().size() - 1);
    }

    public void showQuoteView(boolean visible, TioMsg msg) {
        // The bar shows only when asked to and a message is given; otherwise it is hidden and not
        // filled.
        input.rlQuote.setVisibility(visible && msg != null ? View.VISIBLE : View.GONE);
        if (!visible || msg == null) return;
        input.ivQuote.load_tioAvatar(HttpCache.getResUrl(msg.getAvatar()));
        input.tvQuoteUser.setText(msg.getName());
        // A red-paper message quotes no content.
        input.tvQuoteContent.setText(msg.isRedPaper() ? "" : msg.getContentString("content"));
    }

    /** Closes an open panel first; true when back was used up. */
    public boolean onBackPressed() {
        // Returns true after closing any open panel, and false when none was open.
        if (shotcutsPanel.getVisibility() == View.VISIBLE || actionsPanel.getRoot().getVisibility() == View.VISIBLE) {
            shotcutsPanel.setVisibility(View.GONE);
            actionsPanel.getRoot().setVisibility(View.GONE);
            return true;
        }
        return false;
    }

    public RecyclerView getListPanel() {
        return list.messageListView;
    }

    public String getChatLinkId() {
        // Before the first page this is the argument, null when the arguments carry none.
        return container != null ? container.chatLinkId : requireArguments().getString(SessionExtras.EXTRA_CHAT_LINK_ID);
    }

    public SessionActivity getSessionActivity() {
        // The host activity must be a SessionActivity.
        return (SessionActivity) getActivity();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to the actions only once they have been wired.
        if (container != null) ActionUtil.onActivityResult(requestCode, resultCode, data, container.actions);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (container != null) ActionUtil.onRequestPermissionsResult(requestCode, permissions, grantResults, container.actions);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        uploadPresenter.detachView();
        if (container != null) ActionUtil.release(container.actions);
        // Dropping the container means a recreated view, with its new empty adapter, starts again
        // from the first page.
        container = null;
        super.onDestroyView();
    }
}
