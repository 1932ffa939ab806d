/*
 * Fetches the user's friends and turns them into contact rows, placed after the caller's own rows
 * and grouped under index letters. Success and failure both end in one
 * MailListTaskProxy.onTaskDone call. On failure ok stays false, data stays null and msg holds the
 * error.
 */
package com.lanrafen.chat.feature.home.friend.mvp;

import com.lanrafen.chat.feature.home.friend.adapter.model.IData;
import com.lanrafen.chat.feature.home.friend.adapter.model.item.AbcItem;
import com.lanrafen.chat.feature.home.friend.adapter.model.item.ContactItem;
import com.lanrafen.chat.feature.home.friend.task.maillist.MailListTaskProxy;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.request.MailListReq;
import com.nortanex.httpclient.model.response.MailListResp;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class FriendModel extends FriendContract.Model {
    @Override
    public void requestMailList(IData request, MailListTaskProxy proxy) {
        new MailListReq(null).get(new TioCallback<MailListResp>() {
            @Override
            public void onTioSuccess(MailListResp resp) {
                MailListTaskProxy.Result result = new MailListTaskProxy.Result();
                result.ok = true;
                // Works on a copy of the request, so the caller's IData is not extended; the copy
                // shares its rows.
                result.data = request.clone();
                List<MailListResp.Friend> friends = new ArrayList<>(resp.fd);
                // Sorts by letter, then by nick. "#" is mapped to "~" so it sorts after "Z"; for
                // example, letters B, #, A come out A, B, #.
                friends.sort(Comparator.comparing((MailListResp.Friend f) -> letter(f).replace("#", "~")).thenComparing(f -> f.nick));
                String letter = null;
                for (MailListResp.Friend f : friends) {
                    // A heading goes in whenever the letter changes, which the sort makes happen
                    // once per letter.
                    if (!letter(f).equals(letter)) {
                        letter = letter(f);
                        result.data.add(new AbcItem(letter));
                    }
                    // The remark name wins when it is set and not empty; otherwise the nick is
                    // used.
                    String name = f.remarkname == null || f.remarkname.isEmpty() ? f.nick : f.remarkname;
                    result.data.add(new ContactItem(f.uid, name, f.avatar));
                }
                proxy.onTaskDone(result);
            }

            @Override
            public void onTioError(String msg) {
                MailListTaskProxy.Result result = new MailListTaskProxy.Result();
                result.msg = msg;
                proxy.onTaskDone(result);
            }
        });
    }

    /** The friend's index letter; "#" (after Z) for none. */
    private static String letter(MailListResp.Friend f) {
        // Uses the first character, uppercased. Anything outside A to Z, such as "3" or a
        // non-Latin letter, falls to "#".
        String c = f.chatindex == null || f.chatindex.isEmpty() ? "#" : f.chatindex.substring(0, 1).toUpperCase();
        return c.charAt(0) >= 'A' && c.charAt(0) <= 'Z' ? c : "#";
    }
}
