/*
 * Robolectric tests that log in, open the main screen and drive each of its four tabs through
 * their views, checking what each tab shows and which activity each control starts. showTab finds
 * a tab by its title, taps it and waits until the fragment whose "main_tab" argument matches that
 * index has a view; the tests then read that view. started checks only the component of the next
 * started intent, while nextActivity gives a live activity so a test can go on inside it. Two
 * tests change the stub server's data and put it back at the end, because other tests read the
 * same account.
 */
package com.lanrafen.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lanrafen.account.feature.account.AccountActivity;
import com.lanrafen.account.feature.login.LoginActivity;
import com.lanrafen.chat.feature.curr.detail.CurrDetailActivity;
import com.lanrafen.chat.feature.home.friend.adapter.ContactAdapter;
import com.lanrafen.chat.feature.home.friend.adapter.model.IContact;
import com.lanrafen.chat.feature.home.friend.adapter.model.IItem;
import com.lanrafen.chat.feature.home.friend.adapter.model.item.ContactItem;
import com.lanrafen.chat.feature.main.MainActivity;
import com.lanrafen.chat.feature.mall.MallMainActivity;
import com.lanrafen.chat.feature.muc.MucChatActivity;
import com.lanrafen.chat.feature.search.curr.SearchActivity;
import com.lanrafen.chat.feature.settings.SettingsActivity;
import com.lanrafen.chat.widget.PagerSlidingTabStrip;
import com.melroza.circledemo.ui.ac.FriendCircleMainActivity;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;
import com.nortanex.imclient.model.body.wx.WxUserSysNtf;
import com.nortanex.qrcode.feature.qrcode_my.MyQRCodeActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stub.Home;
import stub.Mall;

/** The home tabs, each from the app's start. */
public class HomeTest extends AppTestBase {
    /**
     * Tab titles in the order the strip shows them; mainPageShowsItsTabs checks both the count and
     * the order against this array.
     */
    static final String[] TABS = {"聊天", "通讯录", "发现", "我的"};

    /**
     * Every test here starts from this one account, so all of them share its friends,
     * conversations and profile on the stub server.
     */
    static MainActivity mainPage() {
        return logInAs("13800000001");
    }

    /** Taps the tab and returns its page's view. */
    static View showTab(MainActivity main, String title) {
        PagerSlidingTabStrip strip = main.findViewById(R.id.tabStrip);
        // Searches from index 0 for the tab with this title; the index found is also the page the
        // pager must show after the tap.
        int i = 0;
        while (!strip.getTab(i).tabTitle.getText().toString().equals(title)) i++;
        click(strip.getTab(i).getRoot());
        ViewPager pager = main.findViewById(R.id.viewPager);
        assertEquals(i, pager.getCurrentItem());
        // The one-element array lets the lambda below hand out the fragment it finds, since a
        // lambda can capture only effectively final locals; tab copies i for the same reason.
        Fragment[] page = new Fragment[1];
        int tab = i;
        // The main activity's fragments are told apart by their "main_tab" argument. One with no
        // arguments or no view yet is skipped, so the wait ends only once the tapped tab's page
        // exists and is inflated.
        waitFor(title + " page", () -> (page[0] = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getArguments() != null && f.getArguments().getInt("main_tab", -1) == tab && f.getView() != null)
                .findFirst().orElse(null)) != null);
        return page[0].getView();
    }

    /** The next activity the app starts is of this class (not created: its own test opens it). */
    static void started(Class<?> type) {
        assertEquals(type.getName(), nextIntent(type.getSimpleName()).getComponent().getClassName());
    }

    static List<String> names(ContactAdapter adapter) {
        List<String> names = new ArrayList<>();
        // Keeps only contact rows, in the adapter's order, so headers and the other item kinds in
        // the data are not counted.
        for (IItem item : adapter.getData()) if (item instanceof ContactItem) names.add(((ContactItem) item).getName());
        return names;
    }

    @Test
    public void mainPageShowsItsTabs() {
        MainActivity main = mainPage();
        PagerSlidingTabStrip strip = main.findViewById(R.id.tabStrip);
        assertEquals(TABS.length, strip.getTabCount());
        for (int i = 0; i < TABS.length; i++) assertEquals(TABS[i], strip.getTab(i).tabTitle.getText().toString());
        View friends = showTab(main, "通讯录");
        assertEquals("通讯录", ((TextView) friends.findViewById(R.id.tv_title)).getText().toString());
        ListView list = friends.findViewById(R.id.contact_list_view);
        // The adapter fills in after the page appears, so the wait for a non-zero count comes
        // before the names are compared.
        waitFor("friends", () -> list.getAdapter().getCount() > 0);
        assertEquals(List.of("好友小明", "李雷"), names((ContactAdapter) list.getAdapter()));
    }

    @Test
    public void chatTabShowsConversationsUnderItsTitleBar() {
        View chat = showTab(mainPage(), "聊天");
        RecyclerView list = chat.findViewById(R.id.recycler_view);
        // Three conversations are expected for this account; the title bar then carries that
        // count, as in 聊天(3).
        waitFor("conversations", () -> list.getAdapter().getItemCount() == 3);
        assertEquals("聊天(3)", ((TextView) chat.findViewById(R.id.tv_title)).getText().toString());
        click(chat.findViewById(R.id.iv_search));
        started(SearchActivity.class);
        click(chat.findViewById(R.id.iv_more));
        // The more button opens a popup, but the shop entry clicked next is looked up in the chat
        // page's own view, not in the popup's content.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        click(chat.findViewById(R.id.ll_shop));
        started(MallMainActivity.class);
    }

    @Test
    public void meTabShowsTheProfileBalancesAndBeanSheet() {
        MainActivity main = mainPage();
        View me = showTab(main, "我的");
        TextView name = me.findViewById(R.id.tv_name);
        waitFor("profile", () -> "演示用户".equals(name.getText().toString()));
        assertEquals("13800000001", ((TextView) me.findViewById(R.id.tv_email)).getText().toString());
        for (int id : new int[]{R.id.iv_office, R.id.rl_friend_circle, R.id.rl_shop, R.id.ll_integral}) {
            // Each of these four entries must be shown for this account.
            assertEquals(View.VISIBLE, me.findViewById(id).getVisibility());
        }
        // The pattern \d+(\.\d+)? accepts text such as 500 or 499.5 but rejects empty text or a
        // sign, so the wait lasts until both fields hold a number.
        TextView gold = me.findViewById(R.id.tv_bean_gold);
        TextView silver = me.findViewById(R.id.tv_bean_silver);
        // the mall's balances (other tests spend from them)
        waitFor("balances", () -> gold.getText().toString().matches("\\d+(\\.\\d+)?") && silver.getText().toString().matches("\\d+(\\.\\d+)?"));

        // tapping the tab again asks the server again
        server.state.userByLogin("13800000001").nick = "新名字";
        // Tapping the tab that is already shown must fetch the profile again; the nickname was
        // changed on the stub server first, so the new text proves that a new request was made.
        showTab(main, "我的");
        waitFor("refreshed", () -> "新名字".equals(name.getText().toString()));
        // Puts the nickname back, because the other tests in this file wait for the original one.
        server.state.userByLogin("13800000001").nick = "演示用户";

        click(me.findViewById(R.id.iv_bean_info));
        // The sheet's text is searched for in the whole activity window, since the sheet is not
        // inside the tab's view.
        waitFor("bean sheet", () -> findText(main.getWindow().getDecorView(), "金豆银豆介绍") != null);
    }


    @Test
    public void meTabRowsOpenTheirPages() throws Exception {
        MainActivity main = mainPage();
        View me = showTab(main, "我的");
        waitFor("profile", () -> "演示用户".equals(((TextView) me.findViewById(R.id.tv_name)).getText().toString()));
        click(me.findViewById(R.id.rl_shop));
        started(MallMainActivity.class);
        // The stub mall records each tracking call as a string. This one must hold 1001, the same
        // id the QR code carries, and code 3 with an empty last part.
        waitFor("tracking", () -> Mall.of(server).tracked.contains("1001 3 "));
        click(me.findViewById(R.id.rl_friend_circle));
        started(FriendCircleMainActivity.class);
        click(me.findViewById(R.id.rl_account));
        started(AccountActivity.class);

        click(me.findViewById(R.id.iv_qrcode));
        // Unlike started, nextActivity gives a live activity, so the QR image can be read from its
        // view.
        MyQRCodeActivity qr = nextActivity(MyQRCodeActivity.class);
        android.widget.ImageView code = qr.findViewById(R.id.iv_qrcode);
        waitFor("QR code", () -> code.getDrawable() != null);
        android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) code.getDrawable()).getBitmap();
        // Every ARGB pixel of the drawn bitmap goes into one row-major array of width × height.
        // The luminance source takes the array with the same size and turns the code back into
        // text.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        assertEquals("tio://user?uid=1001", new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(
                new com.google.zxing.common.HybridBinarizer(new com.google.zxing.RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText());

        click(me.findViewById(R.id.rl_modifyInfo));
        CurrDetailActivity detail = nextActivity(CurrDetailActivity.class);
        TextView nick = detail.findViewById(R.id.tv_nick);
        waitFor("profile page", () -> "演示用户".equals(nick.getText().toString()));

        click(me.findViewById(R.id.rl_settings));
        SettingsActivity settings = nextActivity(SettingsActivity.class);
        // Logging out must lead to the login screen and leave no cookie stored.
        click(settings.findViewById(R.id.tv_logoutBtn));
        started(LoginActivity.class);
        assertEquals(null, com.nortanex.httpclient.preferences.CookieUtils.getCookie());
    }

    @Test
    public void pickFriendsForANewGroup() {
        View friends = showTab(mainPage(), "通讯录");
        // The create-group entry is searched for in the popup's own content view, because it is
        // not part of the tab's view.
        click(friends.findViewById(R.id.iv_more));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(popup.getContentView().findViewById(R.id.ll_create_group));
        MucChatActivity muc = nextActivity(MucChatActivity.class);
        ListView list = muc.findViewById(R.id.contact_list_view);
        ContactAdapter adapter = (ContactAdapter) list.getAdapter();
        // Both friends must have loaded before any row is picked.
        waitFor("friends", () -> names(adapter).size() == 2);
        WtTitleBar titleBar = muc.findViewById(R.id.titleBar);
        // performItemClick takes the row's position in the adapter's full data, headers included,
        // so the index comes from getData and not from the names list.
        list.performItemClick(null, adapter.getData().indexOf(contact(adapter, "好友小明")), 0);
        // The title bar's right-hand text counts the picked friends: one after this click.
        assertEquals("完成(1)", titleBar.getTvRight().getText().toString());

        // the search row filters, and its "select all" checks every friend shown
        View searchRow = adapter.getView(0, null, list);
        ((EditText) searchRow.findViewById(R.id.et_input)).setText("李");
        // The filter changes the adapter's data itself and not only what is drawn, so names
        // reflects it at once without a wait.
        assertEquals(List.of("李雷"), names(adapter));
        ((EditText) searchRow.findViewById(R.id.et_input)).setText("");
        assertEquals(List.of("好友小明", "李雷"), names(adapter));

        // a friend-list notice reloads the list from the server
        Home.current.befriend(1001, 1004);
        // The notice is posted on the default EventBus after the stub server made 1004 a friend of
        // 1001, so the list only shows the third friend if it reloads from the server.
        EventBus.getDefault().post(new WxUserSysNtf(31));
        waitFor("reload", () -> names(adapter).contains("韩梅梅"));

        // The select-all box sits in the search row at position 0; after the reload it checks
        // three friends, so the text becomes 完成(3).
        click(adapter.getView(0, null, list).findViewById(R.id.cb_all));
        assertEquals("完成(3)", titleBar.getTvRight().getText().toString());
        click(titleBar.getFlRight());
        // The toast names the account's own nickname first and then the picked friends.
        toast("已创建群聊：演示用户、好友小明、韩梅梅、李雷");
        assertTrue(muc.isFinishing());
        // Removes the added friendship again, so other tests still see two friends.
        Home.current.unfriend(1001, 1004);
    }

    /**
     * Returns the first contact row with exactly this name; if no row has it, the test fails with
     * the name as the message.
     */
    static ContactItem contact(ContactAdapter adapter, String name) {
        for (IItem item : adapter.getData()) {
            if (item instanceof ContactItem && ((IContact) item).getName().equals(name)) return (ContactItem) item;
        }
        throw new AssertionError(name);
    }

    @Test
    public void searchFindsUsersOrSaysNoResult() {
        View friends = showTab(mainPage(), "通讯录");
        click(friends.findViewById(R.id.iv_search));
        SearchActivity search = nextActivity(SearchActivity.class);
        ViewPager pages = search.findViewById(R.id.vp_pager);
        RecyclerView tabs = search.findViewById(R.id.rv_indicator);
        // The indicator's three tabs are awaited as laid-out children; the third, at index 2, is
        // the page whose user list rv_list is read below.
        waitFor("tabs", () -> tabs.getChildCount() == 3);
        click(tabs.getChildAt(2));
        assertEquals(2, pages.getCurrentItem());
        EditText input = search.findViewById(R.id.et_input);
        RecyclerView users = search.findViewById(R.id.rv_list);
        // The no-result text is a sibling of the list, so it is found through the list's parent.
        TextView noResult = ((View) users.getParent()).findViewById(R.id.tv_no_result);

        input.setText("韩梅梅");
        waitFor("users", () -> users.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, noResult.getVisibility());
        // A key that matches no user empties the list and shows the no-result text.
        input.setText("nobody");
        waitFor("no result", () -> noResult.getVisibility() == View.VISIBLE);
        assertEquals(0, users.getAdapter().getItemCount());

        // the friend and group pages find the key in one mail-list answer
        input.setText("爬山");
        // Read after the key is set: the group page must find one match while the friend page
        // finds none.
        RecyclerView groups = search.findViewById(R.id.rv_groupList);
        waitFor("group", () -> groups.getAdapter().getItemCount() == 1);
        assertEquals(0, ((RecyclerView) search.findViewById(R.id.rv_friendList)).getAdapter().getItemCount());
    }

    @Test
    public void discoveryLoadsItsPageAndMovesOnAfterAnError() {
        View discovery = showTab(mainPage(), "发现");
        WebView web = discovery.findViewById(R.id.web);
        // Robolectric's WebView shadow records the last URL asked for; the first load is awaited
        // through it.
        waitFor("page", () -> shadowOf(web).getLastLoadedUrl() != null);
        String first = shadowOf(web).getLastLoadedUrl();
        // An error reported for the loaded URL, with code -2 handed straight to the client, must
        // make the page load a different address under the same discovery path.
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "unreachable", first);
        String next = shadowOf(web).getLastLoadedUrl();
        assertTrue(next, !next.equals(first) && next.startsWith("http://dev-server.example/discovery/"));
        // both pages failed: the page stops there instead of loading them again and again
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "unreachable", next);
        // After a second error the URL stays the same, so no third load was asked for.
        assertEquals(next, shadowOf(web).getLastLoadedUrl());
        click(discovery.findViewById(R.id.iv_refer));
        // The refresh button reloads the current page once instead of loading a new URL.
        assertEquals(1, shadowOf(web).getReloadInvocations());
        // Going back from the first page shows a toast instead of leaving the page.
        click(discovery.findViewById(R.id.iv_back));
        // ToastUtils shows its own view in the toast
        assertNotNull(findText(ShadowToast.getLatestToast().getView(), "已是首页"));
    }
}
