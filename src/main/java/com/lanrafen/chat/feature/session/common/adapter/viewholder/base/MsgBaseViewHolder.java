/*
 * Builds one chat row from shared parts plus a content area that each subclass fills. On the first
 * convert the row layout is bound and the content inflated once. Every later bind sets the time,
 * avatar side, group name and role, and the selection box, then binds the content and wires tap
 * and long-press. Two static fields hold the forwarding selection across all rows. Forward in the
 * menu turns selection on, each box adds or removes its message, and the session activity gets the
 * new count after each change.
 */
package com.lanrafen.chat.feature.session.common.adapter.viewholder.base;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.databinding.AttachWindowMsgBinding;
import com.lanrafen.chat.databinding.MessageItemBinding;
import com.lanrafen.chat.feature.session.common.SessionActivity;
import com.lanrafen.chat.feature.session.common.adapter.MsgAdapter;
import com.lanrafen.chat.feature.session.common.adapter.msg.TioMsg;
import com.lanrafen.chat.feature.session.group.GroupMemberManager;
import com.nortanex.httpclient.preferences.HttpCache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One message row (message_item): the sender's avatar on its side, the name in a group (with the
 * member's role), the time when it changed, the selection box while forwarding, and the content,
 * which each subclass inflates into the row once and binds per message.
 */
public abstract class MsgBaseViewHolder {
    /** Selection mode: every row shows its box. */
    public static boolean showCheckbox;
    /** The selected messages by id, in the order they were picked. */
    public static Map<String, TioMsg> checkedMsg = new LinkedHashMap<>();

    protected final MsgAdapter adapter;
    private MessageItemBinding row;
    /**
     * This is the root of the subclass's layout, the only child of messageItemContent after
     * inflation, and it carries the tap and long-press listeners.
     */
    private View content;
    /**
     * Replaced on every bind, so the box and menu listeners act on the message now shown rather
     * than the one first bound.
     */
    private TioMsg message;

    public MsgBaseViewHolder(MsgAdapter adapter) {
        this.adapter = adapter;
    }

    /** The content's layout. */
    protected abstract int contentResId();

    /** Finds the content's views, once, after it is inflated. */
    protected abstract void inflateContent();

    protected abstract void bindContent(BaseViewHolder holder);

    /** What a tap on the content does; null: nothing. */
    protected View.OnClickListener onContentClick() {
        return null;
    }

    /** The content's text for copying; null: the content can't be copied. */
    protected String copyText() {
        return null;
    }

    public final void convert(BaseViewHolder holder, TioMsg msg, TioMsg previous) {
        // On the first bind only, the row is bound, the content is inflated and attached, and the
        // subclass finds its views. Later binds of this view reuse them.
        if (row == null) {
            row = MessageItemBinding.bind(holder.itemView);
            LayoutInflater.from(getContext()).inflate(contentResId(), row.messageItemContent, true);
            content = row.messageItemContent.getChildAt(0);
            inflateContent();
        }
        message = msg;
        boolean mine = msg.isSendMsg();
        String time = msg.getTime() == null ? "" : msg.getTime();
        // The time shows on the first row, after a message with no time, or when the minute
        // changes. minute keeps the first 16 characters, so two times that differ only in seconds
        // compare equal and the second row hides its time.
        boolean showTime = previous == null || previous.getTime() == null || !minute(previous.getTime()).equals(minute(time));
        row.messageItemTime.setVisibility(showTime ? View.VISIBLE : View.GONE);
        row.messageItemTime.setText(minute(time));
        // INVISIBLE keeps the unused avatar's space on the other side.
        row.messageItemPortraitLeft.setVisibility(mine ? View.INVISIBLE : View.VISIBLE);
        row.messageItemPortraitRight.setVisibility(mine ? View.VISIBLE : View.INVISIBLE);
        (mine ? row.messageItemPortraitRight : row.messageItemPortraitLeft).load_tioAvatar(HttpCache.getResUrl(msg.getAvatar()));
        ((LinearLayout) row.messageItemContent.getParent()).setGravity(mine ? Gravity.END : Gravity.START);
        // Names show only for others' messages in groups. The role comes from GroupMemberManager
        // for the sender's uid: 1 gives the owner label, 3 the manager label, and anything else no
        // label.
        boolean showName = !msg.isP2PMsg() && !mine;
        row.messageItemNameLayout.setVisibility(showName ? View.VISIBLE : View.GONE);
        row.messageItemNicknameLeft.setText(showName ? msg.getName() : "");
        row.messageItemNicknameRight.setText(showName ? roleLabel(GroupMemberManager.INSTANCE.getGroupMemberType(String.valueOf(msg.getUid()))) : "");

        row.checkBox.setVisibility(showCheckbox ? View.VISIBLE : View.GONE);
        // The checked state is read from the shared map by id, so the box is right even after the
        // view is reused for another message.
        row.checkBox.setChecked(checkedMsg.containsKey(msg.getId()));
        row.checkBox.setOnClickListener(v -> {
            if (row.checkBox.isChecked()) checkedMsg.put(message.getId(), message);
            else checkedMsg.remove(message.getId());
            getSessionActivity().refreshForwardCount(checkedMsg.size());
        });

        bindContent(holder);
        // The listener is set on every bind, so a subclass returning null drops the listener left
        // from an earlier message.
        content.setOnClickListener(onContentClick());
        content.setOnLongClickListener(v -> {
            showMenu();
            return true;
        });
    }

    private String roleLabel(int role) {
        if (role == 1) return getContext().getString(R.string.session_role_owner);
        if (role == 3) return getContext().getString(R.string.session_role_manager);
        return "";
    }

    private static String minute(String time) {
        return time.length() > 16 ? time.substring(0, 16) : time;
    }

    /** The long-press menu: copy (where the content has text) and forward. */
    private void showMenu() {
        Dialog dialog = new Dialog(getContext());
        AttachWindowMsgBinding menu = AttachWindowMsgBinding.inflate(LayoutInflater.from(getContext()));
        // The copy text is read once when the menu opens, and null hides Copy.
        String text = copyText();
        menu.tvCopy.setVisibility(text == null ? View.GONE : View.VISIBLE);
        menu.tvCopy.setOnClickListener(v -> {
            ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setPrimaryClip(ClipData.newPlainText("msg", text));
            dialog.dismiss();
        });
        menu.tvForward.setOnClickListener(v -> {
            dialog.dismiss();
            // Forward turns selection mode on for every row, adds this message, and updates the
            // counter. notifyDataSetChanged then rebinds every row so each shows its box.
            showCheckbox = true;
            checkedMsg.put(message.getId(), message);
            SessionActivity activity = getSessionActivity();
            activity.showForwardCount();
            activity.refreshForwardCount(checkedMsg.size());
            adapter.notifyDataSetChanged();
        });
        dialog.setContentView(menu.getRoot());
        dialog.show();
    }

    protected <T extends View> T findViewById(int id) {
        return row.getRoot().findViewById(id);
    }

    protected TioMsg getMessage() {
        return message;
    }

    protected Context getContext() {
        // requireContext throws IllegalStateException while the fragment is not attached.
        return adapter.getFragment().requireContext();
    }

    protected SessionActivity getSessionActivity() {
        return adapter.getFragment().getSessionActivity();
    }
}
