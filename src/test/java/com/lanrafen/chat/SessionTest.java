/*
 * Exercises the chat session screens on Robolectric, starting each test from the logged-in main
 * page and its chat or contacts tab. Shared helpers open a conversation by its shown name and wait
 * for its message list to fill. They fetch a message row by scrolling the RecyclerView to it and
 * reading the view holder kept in the row view's tag. Tests then act through the more panel,
 * long-press menus, shortcut phrases or the talk bar. They check both the rendered rows and what
 * the Session stub keeps under each conversation key. Some tests change stub state first, by
 * adding friends or recording a red-packet grab, to reach a particular case.
 */
package com.lanrafen.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.lanrafen.chat.feature.home.friend.adapter.ContactAdapter;
import com.lanrafen.chat.feature.main.MainActivity;
import com.lanrafen.chat.feature.session.common.SessionActivity;
import com.lanrafen.chat.feature.session.common.adapter.MsgAdapter;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.MsgAudioViewHolder;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.MsgCallViewHolder;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.MsgCardViewHolder;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.MsgFileViewHolder;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.MsgPictureViewHolder;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.MsgRedPaperViewHolder2;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.MsgTextViewHolder;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.MsgUnknownViewHolder;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.MsgVideoViewHolder;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.base.MsgBaseViewHolder;
import com.lanrafen.chat.feature.session.common.model.SessionExtras;
import com.lanrafen.chat.feature.session.group.GroupMemberManager;
import com.lanrafen.chat.feature.session.group.GroupSessionActivity;
import com.lanrafen.chat.feature.session.p2p.P2PSessionActivity;
import com.lanrafen.chat.feature.share.msg.ShareMsgActivity;
import com.lanrafen.newpay.feature.paperdetail.PaperDetailActivity;
import com.lanrafen.webrtc.webrtc.CallActivity;
import com.nortanex.androidutils.feature.player.TioVideoPlayerActivity;
import com.nortanex.imclient.TioIMClient;
import com.nortanex.webrtclib.TioWebRTC;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import stub.Home;
import stub.Session;

/** The chat session, each job from the app's start. */
public class SessionTest extends AppTestBase {

    /** Logs in and taps the conversation with this name on the chat tab. */
    static <T extends SessionActivity> T openChat(String name, Class<T> type) {
        // Starts from a fresh main page; the overload that takes a page does the tab work.
        return openChat(HomeTest.mainPage(), name, type);
    }

    static <T extends SessionActivity> T openChat(MainActivity main, String name, Class<T> type) {
        // The conversation list must hold exactly three entries before rows are searched. Only
        // rows already laid out as children are checked, and each row whose name view matches is
        // clicked.
        View tab = HomeTest.showTab(main, "聊天");
        RecyclerView chats = tab.findViewById(R.id.recycler_view);
        waitFor("conversations", () -> chats.getAdapter().getItemCount() == 3);
        for (int i = 0; i < chats.getChildCount(); i++) {
            View row = chats.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.v_name)).getText().toString())) click(row);
        }
        return opened(type);
    }

    static <T extends SessionActivity> T opened(Class<T> type) {
        // Both ways into a session end here: it takes the next started activity of the requested
        // type and waits until its message adapter has at least one item, so callers can index
        // rows at once.
        T page = nextActivity(type);
        waitFor("messages", () -> adapter(page).getItemCount() > 0);
        return page;
    }

    static RecyclerView list(Activity page) {
        return page.findViewById(R.id.messageListView);
    }

    static MsgAdapter adapter(Activity page) {
        return (MsgAdapter) list(page).getAdapter();
    }

    /** The row of the message at this position, scrolled into view. */
    static MsgBaseViewHolder row(Activity page, int position) {
        // Each row view's tag holds its MsgBaseViewHolder, so the holder's class tells which
        // message type the row renders.
        return (MsgBaseViewHolder) rowView(page, position).getTag();
    }

    static View rowView(Activity page, int position) {
        // Scrolling only requests a layout; idling the main looper runs it, so
        // findViewHolderForAdapterPosition finds a bound holder for the position.
        list(page).scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list(page).findViewHolderForAdapterPosition(position).itemView;
    }

    static int positionOf(Activity page, Class<?> holder, int nth) {
        // nth counts matching rows from zero: with nth 1, the first match only moves nth to 0 and
        // the second match returns its position. Each row checked is scrolled into view along the
        // way. An AssertionError naming the holder class is thrown when fewer than nth + 1 rows
        // match.
        for (int i = 0; i < adapter(page).getItemCount(); i++) if (holder.isInstance(row(page, i)) && nth-- == 0) return i;
        throw new AssertionError(holder.getSimpleName());
    }

    /** Taps an action of the session's "more" panel. */
    static void action(Activity page, String title) {
        // Opens the more panel and searches only the first page of its ViewPager, clicking each
        // TextView cell whose text equals the title; no cell is clicked if none matches.
        click(page.findViewById(R.id.buttonMoreFunctionInText));
        ViewPager pager = page.findViewById(R.id.viewPager);
        ViewGroup cells = (ViewGroup) pager.getChildAt(0);
        for (int i = 0; i < cells.getChildCount(); i++) {
            View cell = cells.getChildAt(i);
            if (cell instanceof TextView && title.equals(((TextView) cell).getText().toString())) click(cell);
        }
    }

    static String content(Session.Msg m) {
        // Reads the content key of the message's attach field as a string, used to compare texts
        // the stub kept.
        return m.attach.get("content").getAsString();
    }

    @Test
    public void chatOpensFromTheChatTabAndAFriendShowsItsMessagesAndSendsText() throws Exception {
        MainActivity main = HomeTest.mainPage();
        P2PSessionActivity chat = openChat(main, "好友小明", P2PSessionActivity.class);
        assertEquals("好友小明", ((TextView) chat.findViewById(R.id.tv_title)).getText().toString());
        Class<?>[] expected = {MsgTextViewHolder.class, MsgTextViewHolder.class, MsgPictureViewHolder.class, MsgFileViewHolder.class,
                MsgCardViewHolder.class, MsgCallViewHolder.class, MsgVideoViewHolder.class, MsgUnknownViewHolder.class,
                MsgRedPaperViewHolder2.class, MsgTextViewHolder.class};
        // The first ten rows must render in exactly this holder order: text, picture, file, card,
        // call, video, an unknown type and a red packet.
        for (int i = 0; i < expected.length; i++) assertEquals(expected[i], row(chat, i).getClass());
        assertEquals("语音通话 00:35", ((TextView) rowView(chat, 5).findViewById(R.id.tv_message)).getText().toString());
        // The video row's clickable area is the image view's parent. The started intent must
        // target the player and carry a videoUrl whose stream yields 300000 bytes.
        click((View) rowView(chat, 6).findViewById(R.id.msgImageView).getParent());
        Intent play = shadowOf(chat).getNextStartedActivity();
        assertEquals(TioVideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        String url = play.getStringExtra("videoUrl");
        try (InputStream in = new URL(url).openStream()) {
            assertEquals(300000, in.readAllBytes().length);
        }
        // ShadowMediaPlayer plays only data sources it has media info for. Registering a 1000 ms
        // duration lets the player built from the same intent run to its end, which the wait
        // checks by duration, final position and stopped state.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        shadowOf(chat.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        StandardGSYVideoPlayer video = Robolectric.buildActivity(TioVideoPlayerActivity.class, play).setup().get().findViewById(R.id.video_player);
        waitFor("the video played to its end", () -> video.getDuration() == 1000 && video.getCurrentPositionWhenPlaying() == 1000 && !video.isInPlayingState());

        // Sending must add exactly one row at the old count's index, and the stub's p1001-1002
        // conversation must end with the same text.
        int before = adapter(chat).getItemCount();
        ((EditText) chat.findViewById(R.id.editTextMessage)).setText("七点见");
        click(chat.findViewById(R.id.buttonSendMessage));
        waitFor("sent", () -> adapter(chat).getItemCount() == before + 1);
        assertEquals("七点见", ((TextView) rowView(chat, before).findViewById(R.id.tv_message)).getText().toString());
        List<Session.Msg> kept = Session.of(server).messages("p1001-1002");
        assertEquals("七点见", content(kept.get(kept.size() - 1)));

        // a friend's entry opens the chat with them; older pages come when the list reaches its top
        ListView contacts = HomeTest.showTab(main, "通讯录").findViewById(R.id.contact_list_view);
        waitFor("friends", () -> contacts.getAdapter().getCount() > 0);
        ContactAdapter friends = (ContactAdapter) contacts.getAdapter();
        // performItemClick needs the friend's index in the adapter data. The session first shows
        // 20 messages; scrolling to the top must load older ones until the count equals all that
        // the stub keeps for p1001-1003, with the oldest text first.
        contacts.performItemClick(null, friends.getData().indexOf(HomeTest.contact(friends, "李雷")), 0);
        P2PSessionActivity lilei = opened(P2PSessionActivity.class);
        assertEquals(20, adapter(lilei).getItemCount());
        list(lilei).scrollToPosition(0);
        int all = Session.of(server).messages("p1001-1003").size();
        waitFor("older page", () -> adapter(lilei).getItemCount() == all);
        assertEquals("第1条消息", ((TextView) rowView(lilei, 0).findViewById(R.id.tv_message)).getText().toString());
    }

    @Test
    public void shootActionTakesAPhotoAndSendsIt() throws Exception {
        P2PSessionActivity chat = openChat("好友小明", P2PSessionActivity.class);
        int before = adapter(chat).getItemCount();
        // While the photo picker is the next started activity, the IM client must not disconnect
        // when the app goes to the background. After the picker's result is fed back, that flag
        // must be on again.
        shadowOf(chat.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        action(chat, "拍摄");
        Intent shot = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(EasyPhotosActivity.class.getName(), shot.getComponent().getClassName());
        assertTrue(!TioIMClient.getInstance().isAutoDisconnectOnAppBackground());
        // The picker is built from the exact intent the chat sent, and its result code and intent
        // are returned to the chat through receiveResult.
        Activity camera = Robolectric.buildActivity(EasyPhotosActivity.class, shot).setup().get();
        shadowOf(chat).receiveResult(shot, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());

        waitFor("picture message", () -> adapter(chat).getItemCount() == before + 1);
        assertTrue(TioIMClient.getInstance().isAutoDisconnectOnAppBackground());
        assertEquals(MsgPictureViewHolder.class, row(chat, before).getClass());
        List<Session.Msg> kept = Session.of(server).messages("p1001-1002");
        // The url path of the last stored message is appended to the resource base and fetched
        // with OkHttp; the downloaded bytes must equal the file the picker returned.
        String path = kept.get(kept.size() - 1).attach.get("url").getAsString();
        ArrayList<Photo> photos = shadowOf(camera).getResultIntent().getParcelableArrayListExtra("keyOfEasyPhotosResult");
        File photo = new File(photos.get(0).path);
        okhttp3.Response res = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url("http://dev-server.example/res" + path).build()).execute();
        assertTrue(java.util.Arrays.equals(Files.readAllBytes(photo.toPath()), res.body().bytes()));
    }

    @Test
    public void callActionGetsCredentialsRingsTheCalleeAndConnects() {
        P2PSessionActivity chat = openChat("好友小明", P2PSessionActivity.class);
        action(chat, "语音通话");
        CallActivity call = nextActivity(CallActivity.class);
        // The call page must first show the callee's nick, then the WebRTC singleton must hold the
        // credentials for user 1001: app id, a 64-character signature and callee uid 1002.
        waitFor("callee", () -> "好友小明".equals(((TextView) call.findViewById(R.id.tv_call_nick)).getText().toString()));
        waitFor("credentials", () -> "tio_1001".equals(TioWebRTC.getInstance().getUserId()));
        assertEquals(1400000001, TioWebRTC.getInstance().getSdkAppId());
        assertEquals(64, TioWebRTC.getInstance().getUserSig().length());
        assertEquals(1002, TioWebRTC.getInstance().getToUid());
        // Five seconds of looper time must bring the cancel button's countdown to 55 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertEquals("取消（55秒）", ((TextView) call.findViewById(R.id.tv_call_cancel)).getText().toString());

        // Entry of the remote user 1002 must swap the ringing layout for the in-call layout, and
        // hanging up must finish the page.
        TioWebRTC.getInstance().onRemoteUserEnter(1002);
        assertEquals(View.GONE, call.findViewById(R.id.rl_call).getVisibility());
        assertEquals(View.VISIBLE, call.findViewById(R.id.rl_calling).getVisibility());
        click(call.findViewById(R.id.tv_calling_hangup));
        assertTrue(call.isFinishing());
    }

    @Test
    public void redPacketIsGrabbedAndItsDetailShowsWhoTookWhat() {
        GroupSessionActivity group = openChat("周末爬山群", GroupSessionActivity.class);
        // The first red-packet row (nth 0) starts with its subtitle hidden. After it is opened,
        // the detail summary must end with 2 of 3 taken and 1.54 of 2.74, the list must show two
        // takers, and the bubble's subtitle must change to the taken text.
        int at = positionOf(group, MsgRedPaperViewHolder2.class, 0);
        TextView subtitle = rowView(group, at).findViewById(R.id.tv_subtitle);
        assertEquals(View.GONE, subtitle.getVisibility());
        click(rowView(group, at).findViewById(R.id.cl_container));
        waitFor("packet dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_open));

        PaperDetailActivity detail = nextActivity(PaperDetailActivity.class);
        TextView gift = detail.findViewById(R.id.tv_gift_info);
        waitFor("detail", () -> gift.getText().toString().endsWith("已领取2/3个，共1.54/2.74元"));
        assertEquals("好友小明的红包", ((TextView) detail.findViewById(R.id.tv_from_info)).getText().toString());
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        waitFor("bubble", () -> "已领取".equals(subtitle.getText().toString()));
    }

    @Test
    public void grabOfAPacketEmptiedMeanwhileShowsItIsAllTaken() {
        GroupSessionActivity group = openChat("周末爬山群", GroupSessionActivity.class);
        // The second red-packet row is used. Between showing the dialog and tapping open, the stub
        // records a grab of R3 by user 1003, and the app must then show a toast, a visible
        // all-taken subtitle and a selected container.
        int at = positionOf(group, MsgRedPaperViewHolder2.class, 1);
        click(rowView(group, at).findViewById(R.id.cl_container));
        waitFor("packet dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        Session.of(server).grab(1003, "R3");
        click(dialog.findViewById(R.id.tv_open));

        toast("手慢了，红包派完了");
        TextView subtitle = rowView(group, at).findViewById(R.id.tv_subtitle);
        waitFor("bubble", () -> "已领取完".equals(subtitle.getText().toString()));
        assertEquals(View.VISIBLE, subtitle.getVisibility());
        assertTrue(rowView(group, at).findViewById(R.id.cl_container).isSelected());
    }

    @Test
    public void forwardSendsPickedMessagesToTheChosenChats() {
        P2PSessionActivity chat = openChat("好友小明", P2PSessionActivity.class);
        // A long click on the first message must be handled, and its menu's forward entry starts
        // multi-select with that message picked. Checking the second row makes the counter read
        // two.
        assertTrue(rowView(chat, 0).findViewById(R.id.tv_message).performLongClick());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_forward));
        click(rowView(chat, 1).findViewById(R.id.checkBox));
        assertEquals("转发(2)条消息", ((TextView) chat.findViewById(R.id.tv_msg_count)).getText().toString());
        click(chat.findViewById(R.id.tv_confirm));
        ShareMsgActivity share = nextActivity(ShareMsgActivity.class);

        // search results: four friends at first, "查看全部" shows the rest, "收起" folds them again
        List<Long> added = new ArrayList<>();
        // Five extra friends sharing one nickname prefix are added in the stub. Searching that
        // prefix must give 5 items; "see all" must grow them to 6, and the label must switch to
        // fold.
        for (String nick : new String[]{"阿甲", "阿乙", "阿丙", "阿丁", "阿戊"}) {
            long id = server.state.addUser(null, null, "123456", nick).id;
            Home.current.befriend(1001, id);
            added.add(id);
        }
        try {
            ((EditText) share.findViewById(R.id.et_input)).setText("阿");
            RecyclerView results = (RecyclerView) share.findViewById(R.id.recyclerView);
            waitFor("results", () -> results.getAdapter().getItemCount() == 5);
            TextView more = results.getChildAt(0).findViewById(R.id.tv_more);
            assertEquals("查看全部", more.getText().toString());
            click(results.getChildAt(0).findViewById(R.id.ll_more));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(6, results.getAdapter().getItemCount());
            assertEquals("收起", ((TextView) results.getChildAt(0).findViewById(R.id.tv_more)).getText().toString());
        } finally {
            // Runs even when an assertion fails, so the added friends never stay in the stub for
            // the recent-chat checks that follow.
            for (long id : added) Home.current.unfriend(1001, id);
        }

        // the recent chats: select all, send
        ((EditText) share.findViewById(R.id.et_input)).setText("");
        // Clearing the search returns to the recent chats, which must list four items; select all
        // must report three to send.
        RecyclerView recent = share.findViewById(R.id.recycler_view);
        waitFor("recent chats", () -> recent.getAdapter().getItemCount() == 4);
        click(share.findViewById(R.id.btn_select_all));
        assertEquals("发送(3)", ((TextView) share.findViewById(R.id.btn_confirm)).getText().toString());
        click(share.findViewById(R.id.btn_confirm));
        waitFor("sent", share::isFinishing);
        // Both targets, p1001-1003 and g2001, must end with the two forwarded texts in their
        // original order, and the chat's forward toolbar must be hidden again.
        for (String key : new String[]{"p1001-1003", "g2001"}) {
            List<Session.Msg> kept = Session.of(server).messages(key);
            assertEquals("周末有空吗？", content(kept.get(kept.size() - 2)));
            assertEquals("有空，什么事？", content(kept.get(kept.size() - 1)));
        }
        assertEquals(View.GONE, chat.findViewById(R.id.ll_forward_ops).getVisibility());
    }

    @Test
    public void shortcutPanelShowsThePhrasesAndSendsTheChosenOne() {
        P2PSessionActivity chat = openChat("好友小明", P2PSessionActivity.class);
        int before = adapter(chat).getItemCount();
        // The shortcut button loads three phrases. The looper is idled so their rows are laid out
        // before the second row's send card is clicked, and the phrase panel, the list's
        // grandparent, must be gone after sending.
        click(chat.findViewById(R.id.btn_shotcuts));
        RecyclerView phrases = chat.findViewById(R.id.recyclerView);
        waitFor("phrases", () -> phrases.getAdapter().getItemCount() == 3);
        shadowOf(Looper.getMainLooper()).idle();
        click(phrases.getChildAt(1).findViewById(R.id.card_send));
        waitFor("sent", () -> adapter(chat).getItemCount() == before + 1);
        assertEquals("稍后回复你", ((TextView) rowView(chat, before).findViewById(R.id.tv_message)).getText().toString());
        assertEquals(View.GONE, ((View) phrases.getParent().getParent()).getVisibility());
    }

    @Test
    public void holdingTheTalkBarSendsAVoiceMessage() {
        P2PSessionActivity chat = openChat("好友小明", P2PSessionActivity.class);
        int before = adapter(chat).getItemCount();
        shadowOf(chat.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The audio button must show the talk bar. Holding it until the timer reads one second and
        // then releasing must add one audio row labelled 1".
        click(chat.findViewById(R.id.buttonAudioMessage));
        View bar = chat.findViewById(R.id.layoutPlayAudio);
        assertEquals(View.VISIBLE, bar.getVisibility());
        RestTest.touch(bar, MotionEvent.ACTION_DOWN, 10, 10);
        TextView label = ShadowDialog.getLatestDialog().findViewById(R.id.timer);
        waitFor("a second", () -> label.getText().toString().equals("0:01"));
        RestTest.touch(bar, MotionEvent.ACTION_UP, 10, 10);
        waitFor("voice message", () -> adapter(chat).getItemCount() == before + 1);
        assertEquals(MsgAudioViewHolder.class, row(chat, before).getClass());
        assertEquals("1\"", ((TextView) rowView(chat, before).findViewById(R.id.tv_right)).getText().toString());
    }

    @Test
    public void groupSessionReadsItsMembersRolesAndCarriesItsParameters() {
        GroupSessionActivity group = openChat("周末爬山群", GroupSessionActivity.class);
        // The group id travels as a string intent extra. Once the header shows three members,
        // member 1002 must have role type 3.
        assertEquals("2001", group.getIntent().getStringExtra(SessionExtras.EXTRA_GROUP_ID));
        waitFor("members", () -> "3人".equals(((TextView) group.findViewById(R.id.tv_subtitle)).getText().toString()));
        assertEquals(3, GroupMemberManager.INSTANCE.getGroupMemberType("1002"));
        String[][] names = {{"周六早上八点出发", "好友小明", "管理员"}, {"收到", "李雷", ""}};
        for (String[] n : names) {
            // For each triple, rows are scanned from the top to the first text row with the given
            // message. Its left nickname and right label are then checked, and the second sender's
            // right label must be empty.
            int at = 0;
            while (!(row(group, at) instanceof MsgTextViewHolder) || !n[0].equals(((TextView) rowView(group, at).findViewById(R.id.tv_message)).getText().toString())) at++;
            View row = rowView(group, at);
            assertEquals(n[1], ((com.lanrafen.chat.widget.textview.LeftRightTextView) row.findViewById(R.id.message_item_nickname_left)).getTextView().getText().toString());
            assertEquals(n[2], ((com.lanrafen.chat.widget.textview.LeftRightTextView) row.findViewById(R.id.message_item_nickname_right)).getTextView().getText().toString());
        }
    }
}
