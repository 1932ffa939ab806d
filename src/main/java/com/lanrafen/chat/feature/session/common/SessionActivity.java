/*
 * Base chat screen that hosts a SessionFragment, a title bar and a bar for forwarding several
 * selected messages. Multi-select state lives in static fields of MsgBaseViewHolder (showCheckbox
 * and checkedMsg), so every holder and this activity share it. Cancel clears that state and hides
 * the bar. Confirm joins the selected ids, opens ShareMsgActivity, and then reuses the cancel
 * handler. Activity and permission results are routed to the subclass's actions through
 * ActionUtil. Subclasses supply the session type, the activity to return to and the action list,
 * and must call replaceFragment before fragment-dependent calls such as showQuoteView.
 */
package com.lanrafen.chat.feature.session.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanrafen.chat.R;
import com.lanrafen.chat.feature.session.common.action.model.base.BaseAction;
import com.lanrafen.chat.feature.session.common.action.util.ActionUtil;
import com.lanrafen.chat.feature.session.common.adapter.msg.TioMsg;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.base.MsgBaseViewHolder;
import com.lanrafen.chat.feature.session.common.model.SessionType;
import com.lanrafen.chat.feature.session.common.mvp.SessionActivityContract;
import com.lanrafen.chat.feature.session.common.mvp.SessionActivityPresenter;
import com.lanrafen.chat.feature.share.msg.ShareMsgActivity;
import com.lanrafen.chat.widget.titlebar.SessionTitleBar;
import com.nortanex.androidutils.page.TioActivity;

import java.util.ArrayList;
import java.util.Map;

/**
 * 聊天界面基类
 */
public abstract class SessionActivity extends TioActivity implements SessionActivityContract.View {
    /**
     * Set only by replaceFragment; showQuoteView and the back handler rely on it.
     */
    private SessionFragment fragment;
    private SessionActivityPresenter presenter;
    private SessionTitleBar titleBar;
    private LinearLayout llForwardCount;
    private TextView tvForwardMsgCount;
    private TextView tvCancelForward;
    private TextView tvConfirmForward;

    /**
     * 权限检查
     *
     * @param callback 允许操作后的回调
     */
    public static void checkPermission(final Runnable callback) {
        SessionActivityPresenter.checkPermission(callback);
    }

    // ****************************************** 生命周期 ****************************************** //

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new SessionActivityPresenter(this);
        // The presenter and its background drawable are prepared before the layout is set.
        presenter.initBackgroundDrawable();

        setContentView(R.layout.team_message_activity);
        titleBar = findViewById(R.id.titleBar);
        llForwardCount = findViewById(R.id.ll_forward_ops);
        tvForwardMsgCount = findViewById(R.id.tv_msg_count);
        tvCancelForward = findViewById(R.id.tv_cancel);
        tvCancelForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns off checkbox mode for all holders, then refreshes the list so they redraw
                // without checkboxes. The try swallows failures when the fragment, list panel or
                // adapter is not available yet.
                MsgBaseViewHolder.showCheckbox = false;
                try {
                    fragment.getListPanel().getAdapter().notifyDataSetChanged();
                } catch (Exception ignored) {
                }
                // The selection is cleared after the refresh, so the next multi-select starts
                // empty.
                MsgBaseViewHolder.checkedMsg.clear();
                hideForwardCount();
            }
        });
        tvConfirmForward = findViewById(R.id.tv_confirm);
        tvConfirmForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing selected there is nothing to forward, and the selection mode stays
                // open.
                if (MsgBaseViewHolder.checkedMsg.isEmpty()) {
                    return;
                }
                boolean isFirst = true;
                String linkId = "";
                StringBuilder ids = new StringBuilder();
                for (Map.Entry<String, TioMsg> msgEntry : MsgBaseViewHolder.checkedMsg.entrySet()) {
                    // Only the first non-empty chat link id among the selected messages is kept
                    // and passed on.
                    if (TextUtils.isEmpty(linkId)) {
                        linkId = msgEntry.getValue().getChatLinkId();
                    }
                    // Builds a comma-joined id list in the map's iteration order; for example, ids
                    // 11, 12 and 15 give "11,12,15".
                    if (isFirst) {
                        isFirst = false;
                        ids.append(msgEntry.getValue().getId());
                    } else {
                        ids.append(",").append(msgEntry.getValue().getId());
                    }
                }
                ShareMsgActivity.start(SessionActivity.this, linkId, ids.toString());
                // Reuses the cancel handler to leave selection mode, clear the shared selection
                // and hide the bar.
                tvCancelForward.performClick();
            }
        });
    }

    public void showForwardCount() {
        // Guards against calls made before onCreate has looked up the views.
        if (llForwardCount == null) {
            return;
        }
        llForwardCount.setVisibility(View.VISIBLE);
    }

    public void hideForwardCount() {
        if (llForwardCount == null) {
            return;
        }
        llForwardCount.setVisibility(View.GONE);
    }

    public void refreshForwardCount(int msgCount) {
        if (tvForwardMsgCount == null) {
            return;
        }
        // For example, a count of 3 shows "转发(3)条消息".
        tvForwardMsgCount.setText("转发(" + msgCount + ")条消息");
        // A count of zero or less hides the confirm button, so forwarding cannot start without a
        // selection.
        if (msgCount <= 0) {
            tvConfirmForward.setVisibility(View.GONE);
        } else {
            tvConfirmForward.setVisibility(View.VISIBLE);
        }
    }

    public void showQuoteView(boolean visible, TioMsg msg) {
        fragment.showQuoteView(visible, msg);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Screenshot detection is active only while the activity is visible, between onStart and
        // onStop.
        presenter.registerScreenShotListener();
    }

    @Override
    protected void onStop() {
        super.onStop();
        presenter.unregisterScreenShotListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets the static selection state so that a later chat screen does not inherit
        // checkboxes or checked messages.
        MsgBaseViewHolder.showCheckbox = false;
        MsgBaseViewHolder.checkedMsg.clear();
        if (presenter != null)
            presenter.detachView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands each result to the subclass's actions, which decide by request code whether it
        // belongs to them.
        ActionUtil.onActivityResult(requestCode, resultCode, data, getActions());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ActionUtil.onRequestPermissionsResult(requestCode, permissions, grantResults, getActions());
    }

    @Override
    public void onBackPressed() {
        // If the fragment consumes the back press, the activity neither closes nor navigates.
        if (fragment != null && fragment.onBackPressed())
            return;
        super.onBackPressed();

        // After the default back handling, a subclass-given class is brought forward. CLEAR_TOP
        // with SINGLE_TOP reuses an existing instance of it and removes the activities above it.
        Class<? extends Activity> backToClass = getBackToClass();
        if (backToClass != null) {
            Intent intent = new Intent();
            intent.setClass(this, backToClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }
    }

    /**
     * 替换 SessionFragment
     *
     * @param fragment fragment
     * @param <T>      T extend SessionFragment
     */
    public <T extends SessionFragment> void replaceFragment(T fragment) {
        // The reference is stored and the container id is set before the base class performs the
        // replacement.
        this.fragment = fragment;
        this.fragment.setContainerId(R.id.fragment_container);
        super.replaceFragment(fragment);
    }

    public SessionTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public String getUid() {
        // Defaults to null; subclasses for specific session types override it.
        return null;
    }

    @Override
    public String getGroupId() {
        return null;
    }

    // ****************************************** 抽象方法 ****************************************** //

    /**
     * 会话类型
     */
    public abstract SessionType getSessionType();

    /**
     * Returning null leaves back navigation to the default behaviour.
     */
    protected abstract Class<? extends Activity> getBackToClass();

    public abstract ArrayList<BaseAction> getActions();
}
