/*
 * Hosts two fragments in one container, recent chats and search results, and keeps one of them
 * hidden. Typing a key that is not blank shows the results and starts a search; clearing it brings
 * the recent list back. The select-all and send buttons act on whichever fragment is visible. Both
 * fragments report how many rows are ticked through onSelectChange and end in forward. forward
 * posts the chat link id and message ids from the Intent, with the chosen user and group ids
 * joined by commas.
 */
package com.lanrafen.chat.feature.share.msg;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lanrafen.chat.R;
import com.lanrafen.chat.databinding.ActivityShareMsgBinding;
import com.lanrafen.chat.feature.share.msg.feature.recent.ShareMsgRecentFragment;
import com.lanrafen.chat.feature.share.msg.feature.result.ShareMsgResultFragment;
import com.nortanex.androidutils.page.TioActivity;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.request.ForwardMsgReq;

import java.util.List;

/**
 * Forwards messages of a chat: the recent chats, or, while a search key is typed, the matching
 * friends and groups. A tap sends to that chat; "select all" ticks every row shown, and "send"
 * sends to the ticked ones.
 */
public class ShareMsgActivity extends TioActivity {
    /**
     * Intent keys written by start and read back only in forward.
     */
    private static final String EXTRA_CHAT_LINK_ID = "chatLinkId";
    private static final String EXTRA_MIDS = "mids";

    private ActivityShareMsgBinding binding;
    /**
     * Both references are set in onCreate, either freshly made or found again by tag, before any
     * listener can use them.
     */
    private ShareMsgRecentFragment recent;
    private ShareMsgResultFragment result;

    /** mids: the messages' ids, comma-separated. */
    public static void start(Context context, String chatLinkId, String mids) {
        Intent intent = new Intent(context, ShareMsgActivity.class);
        intent.putExtra(EXTRA_CHAT_LINK_ID, chatLinkId);
        intent.putExtra(EXTRA_MIDS, mids);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_share_msg);
        binding.titleBar.setTitle(R.string.share_title);
        binding.btnSelectAll.setText(R.string.share_select_all);
        binding.btnConfirm.setText(R.string.share_send);
        // Hidden until a row is ticked; onSelectChange shows it again.
        binding.btnConfirm.setVisibility(View.GONE);
        // On first creation both fragments are added once, with the results hidden. After
        // recreation the fragment manager has already restored them, and adding them again would
        // stack duplicates in frameLayout.
        if (savedInstanceState == null) {
            recent = new ShareMsgRecentFragment();
            result = new ShareMsgResultFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frameLayout, recent, "recent")
                    .add(R.id.frameLayout, result, "result")
                    .hide(result)
                    .commitNow();
        } else {
            // These tags must match the ones used when the fragments were added.
            recent = (ShareMsgRecentFragment) getSupportFragmentManager().findFragmentByTag("recent");
            result = (ShareMsgResultFragment) getSupportFragmentManager().findFragmentByTag("result");
        }
        binding.btnSelectAll.setOnClickListener(v -> {
            // Whether the result fragment is hidden decides which list the button acts on.
            if (result.isHidden()) recent.selectAll();
            else result.selectAll();
        });
        binding.btnConfirm.setOnClickListener(v -> {
            if (result.isHidden()) recent.forwardSelected();
            else result.forwardSelected();
        });
        binding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed, so a key made only of spaces counts as empty and shows the recent list.
                String key = s.toString().trim();
                getSupportFragmentManager().beginTransaction()
                        .show(key.isEmpty() ? recent : result)
                        .hide(key.isEmpty() ? result : recent)
                        .commitNow();
                // Each switch of lists resets the send button to hidden with a count of 0.
                onSelectChange(0);
                // A request goes out on every change of the key. ShareMsgResultFragment keeps only
                // the answer to the newest key.
                if (!key.isEmpty()) result.search(key);
            }
        });
    }

    /** The number of ticked chats changed. */
    public void onSelectChange(int count) {
        // A count of 0 hides the button. A count of 3, for example, is formatted into
        // share_send_count as the button's text.
        binding.btnConfirm.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        binding.btnConfirm.setText(getString(R.string.share_send_count, count));
    }

    /** Sends the messages to these people and groups, then closes. */
    public void forward(List<String> uids, List<String> groupIds) {
        // If nothing is chosen, no request is sent and the page stays open.
        if (uids.isEmpty() && groupIds.isEmpty()) return;
        // An empty list joins to an empty string: uids ["12","34"] with no groups send "12,34" and
        // "".
        new ForwardMsgReq(getIntent().getStringExtra(EXTRA_CHAT_LINK_ID), getIntent().getStringExtra(EXTRA_MIDS),
                String.join(",", uids), String.join(",", groupIds)).post(new TioCallback<Integer>() {
            @Override
            public void onTioSuccess(Integer chats) {
                TioToast.showShort(getString(R.string.share_sent));
                // The page closes only on success; after an error it stays open so the user can
                // try again.
                finish();
            }

            @Override
            public void onTioError(String msg) {
                TioToast.showShort(msg);
            }
        });
    }
}
