/*
 * Drives the friend-circle screens end to end. Each test logs in through HomeTest, opens the feed
 * from the profile tab and acts on it as a person would, then checks both the adapter's data and
 * the server's moment list reached through Circle.of(server). openFeed yields the feed, row lays
 * out a list and returns one row's view, popup and comment drive the like or comment popup and the
 * input bar, and compose opens the composer and hands it files as a picker result. Server data is
 * shared across tests, so several tests remove what they add.
 */
package com.lanrafen.chat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.test.platform.app.InstrumentationRegistry;

import com.lanrafen.chat.constant.TioConfig;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.melroza.circledemo.CurrentUserManager;
import com.melroza.circledemo.R;
import com.melroza.circledemo.adapter.CircleAdapter;
import com.melroza.circledemo.adapter.GridImageAdapter;
import com.melroza.circledemo.adapter.SelfMomentsAdapter;
import com.melroza.circledemo.bean.FriendMoment;
import com.melroza.circledemo.ui.ac.FriendCircleMainActivity;
import com.melroza.circledemo.ui.ac.MomentsDetailActivity;
import com.melroza.circledemo.ui.ac.PushFriendCircleActivity;
import com.melroza.circledemo.ui.ac.SelfMomentsActivity;
import com.melroza.circledemo.widgets.CommentListView;
import com.nortanex.httpclient.preferences.HttpPreferences;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stub.Circle;
import stub.State;

/** The friend circle, from the "me" page's entry: feed, composer, my moments, detail. */
public class CircleTest extends AppTestBase {
    /**
     * Content of a seeded moment by another user; it is used to find that moment in both the feed
     * and the server list.
     */
    private static final String FRIENDS_MOMENT = "周末去爬山了，山顶的风景很好";

    /** Logs in and opens the feed from the "me" tab's friend-circle row. */
    static FriendCircleMainActivity openFeed() {
        View me = HomeTest.showTab(HomeTest.mainPage(), "我的");
        // Waiting for the name to be filled ensures the profile has loaded before the
        // friend-circle row is tapped.
        waitFor("the profile", () -> ((TextView) me.findViewById(R.id.tv_name)).length() > 0);
        click(me.findViewById(R.id.rl_friend_circle));
        FriendCircleMainActivity feed = nextActivity(FriendCircleMainActivity.class);
        // Returns only after the first page has reached the adapter, so callers can index into it
        // straight away.
        waitFor("the feed", () -> !feedAdapter(feed).getDatas().isEmpty());
        return feed;
    }

    /** Lets the feed's first refresh (posted at start, sent 2 s later) land, so it can't mix with what a test does. */
    static void afterFirstRefresh() {
        // The deadline uses the simulated uptime clock, which each waitFor round moves 10 ms, so
        // about 300 rounds pass and the refresh delayed by 2 s fires and answers.
        long until = SystemClock.uptimeMillis() + 3000;
        waitFor("the first refresh", () -> SystemClock.uptimeMillis() > until);
    }

    /**
     * The server list's order is the feed's order, so inserting at 0 puts the moment on top once
     * the feed loads.
     */
    static Circle.Moment addMoment(int at, long id, String content) {
        Circle.Moment m = new Circle.Moment();
        m.id = id;
        m.uid = 1002;
        m.content = content;
        m.createtime = "2026-01-01 08:00:00";
        Circle.of(server).moments.add(at, m);
        return m;
    }

    static CircleAdapter feedAdapter(Activity feed) {
        // The adapter sits on the SuperRecyclerView wrapper, so it is reached through the
        // wrapper's getAdapter.
        return (CircleAdapter) ((SuperRecyclerView) feed.findViewById(R.id.recyclerView)).getAdapter();
    }

    /** The list row showing the item at position, laid out. */
    static View row(Activity activity, int id, int position) {
        View view = activity.findViewById(id);
        // Some pages hold a SuperRecyclerView that wraps its list, others a plain RecyclerView;
        // both cases resolve to the inner RecyclerView.
        RecyclerView list = view instanceof SuperRecyclerView ? ((SuperRecyclerView) view).getRecyclerView() : (RecyclerView) view;
        list.scrollToPosition(position);
        // Measuring and laying out a 1080 by 20000 pixel area by hand binds rows without a drawn
        // frame, and the scroll first keeps a far position inside what gets bound. Scrolling to a
        // page's last row also triggers the feed's load of the next page, which the paging test
        // relies on.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        // findViewHolderForAdapterPosition returns null for an unbound row, which shows up here as
        // a NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static int indexOf(CircleAdapter adapter, Predicate<FriendMoment> which) {
        // Returns the first match; when nothing matches, the test fails with an assertion instead
        // of getting -1.
        for (int i = 0; i < adapter.getDatas().size(); i++) if (which.test(adapter.getDatas().get(i))) return i;
        throw new AssertionError("no such moment in the feed");
    }

    static Circle.Moment serverMoment(String content) {
        // Returns null once the moment has been removed, which is what the delete tests wait for.
        for (Circle.Moment m : Circle.of(server).moments) if (m.content.equals(content)) return m;
        return null;
    }

    /** Taps the moment's action button, then the popup's like (0) or comment (1) entry. */
    static void popup(View actionButton, int entry) {
        click(actionButton);
        // The action button opens a popup window; Robolectric's shadow application keeps the
        // latest one, and its content holds the like and comment entries.
        View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Any entry other than 0 picks the comment entry.
        click(content.findViewById(entry == 0 ? R.id.likeLayout : R.id.commentLayout));
    }

    static void comment(Activity activity, String text) {
        // The input bar shows only after the comment entry has been chosen, so the text is set
        // once it is visible.
        waitFor("the comment box", () -> activity.findViewById(R.id.editTextBodyLl).getVisibility() == View.VISIBLE);
        ((EditText) activity.findViewById(R.id.circleEt)).setText(text);
        click(activity.findViewById(R.id.sendIv));
    }

    /** Opens the composer from the feed and hands it the files as the picture selector's result. */
    static PushFriendCircleActivity compose(FriendCircleMainActivity feed, String text, File... files) throws Exception {
        click(feed.findViewById(R.id.iv_shot));
        PushFriendCircleActivity composer = nextActivity(PushFriendCircleActivity.class);
        // Tapping the first cell of the composer grid opens a sheet, whose album entry is then
        // waited for in the window's decor view.
        click(row(composer, R.id.recycler, 0));
        waitFor("the photo sheet", () -> composer.getWindow().getDecorView().findViewById(R.id.tv_album) != null);
        // the picker ignores an open within 600 ms of the last by SystemClock, which restarts with each test
        Field lastOpen = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastOpen.setAccessible(true);
        // Half of Long.MIN_VALUE makes the last open look far in the past, while now minus that
        // value, about now plus 4.6e18, still fits in a long; Long.MIN_VALUE itself would overflow
        // to a negative gap.
        lastOpen.setLong(null, Long.MIN_VALUE / 2);
        click(composer.getWindow().getDecorView().findViewById(R.id.tv_album));
        Intent picker;
        do { // skips the permission request the feed made
            picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (picker.getComponent() == null);
        // Confirms that the album entry launched the picture selector before its result is faked.
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (File f : files) {
            // Each file becomes a LocalMedia with its path, real path, name, a JPEG type and its
            // length as size; the bytes are random, so only the type label marks them as an image.
            LocalMedia media = LocalMedia.create();
            media.setPath(f.getPath());
            media.setRealPath(f.getPath());
            media.setFileName(f.getName());
            media.setMimeType("image/jpeg");
            media.setSize(f.length());
            picked.add(media);
        }
        // Delivers the list, packed by PictureSelector.putIntentResult, to the composer as an OK
        // result of the picker intent.
        shadowOf(composer).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        ((EditText) composer.findViewById(R.id.edit_push_content_txt)).setText(text);
        return composer;
    }

    static File image(String name, int size) throws Exception {
        byte[] bytes = new byte[size];
        // Seeding Random with the size makes a given size always produce the same bytes.
        new Random(size).nextBytes(bytes);
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(f.toPath(), bytes);
        return f;
    }

    /** The stored file, fetched back by the URL the app would load it from. */
    static byte[] served(String path) throws Exception {
        // Joins the resource base URL with the stored path and reads the whole body over HTTP from
        // the server.
        try (InputStream in = new URL(HttpPreferences.getResUrl() + path).openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void feedShowsFriendsMomentsNewestFirstWithLikesAndComments() {
        FriendCircleMainActivity feed = openFeed();
        List<FriendMoment> shown = feedAdapter(feed).getDatas();
        List<Circle.Moment> moments = Circle.of(server).moments;
        // The first page holds at most 20 moments in the server's order; e.g. 7 stored moments
        // show all 7, and 45 show 20.
        assertEquals(Math.min(20, moments.size()), shown.size());
        // Ids are strings in the app's model and longs on the server, hence the concatenation with
        // an empty string before comparing.
        for (int i = 0; i < shown.size(); i++) assertEquals(moments.get(i).id + "", shown.get(i).getId());
        int friends = indexOf(feedAdapter(feed), m -> FRIENDS_MOMENT.equals(m.getContent()));
        View row = row(feed, R.id.recyclerView, friends);
        assertEquals("好友小明", ((TextView) row.findViewById(R.id.nameTv)).getText().toString());
        assertEquals("下次一起去", ((CommentListView) row.findViewById(R.id.commentList)).getDatas().get(0).getContent());
        // The delete button stays hidden on another user's moment.
        assertEquals(View.GONE, row.findViewById(R.id.deleteBtn).getVisibility());
    }

    @Test
    public void likeThenUnlike() {
        FriendCircleMainActivity feed = openFeed();
        CircleAdapter adapter = feedAdapter(feed);
        int at = indexOf(adapter, m -> FRIENDS_MOMENT.equals(m.getContent()));
        FriendMoment moment = adapter.getDatas().get(at);
        Circle.Moment stored = serverMoment(FRIENDS_MOMENT);
        // The server stores likes as numeric user ids, while the app keeps the current id as a
        // string, hence the parse below.
        String me = CurrentUserManager.INSTANCE.getId();

        popup(row(feed, R.id.recyclerView, at).findViewById(R.id.snsBtn), 0);
        // getCurUserFavortId is empty while the user has no like on the moment, so non-empty means
        // the like reached the app's model.
        waitFor("the like", () -> !moment.getCurUserFavortId(me).isEmpty());
        assertTrue(stored.likes.contains(Long.parseLong(me)));

        // Tapping like again on a moment the user already likes takes the like back.
        popup(row(feed, R.id.recyclerView, at).findViewById(R.id.snsBtn), 0);
        waitFor("the like taken back", () -> moment.getCurUserFavortId(me).isEmpty());
        assertTrue(!stored.likes.contains(Long.parseLong(me)));
    }

    @Test
    public void deletingOnesOwnComment() {
        FriendCircleMainActivity feed = openFeed();
        CircleAdapter adapter = feedAdapter(feed);
        int at = indexOf(adapter, m -> FRIENDS_MOMENT.equals(m.getContent()));
        Circle.Moment stored = serverMoment(FRIENDS_MOMENT);
        // The count taken before the comment gives the new comment's position, since it is
        // appended at index before.
        int before = stored.comments.size();

        popup(row(feed, R.id.recyclerView, at).findViewById(R.id.snsBtn), 1);
        comment(feed, "我也想去");
        waitFor("the comment", () -> adapter.getDatas().get(at).getCommentsPage().getList().size() == before + 1);
        assertEquals(before + 1, stored.comments.size());

        LinearLayout comments = row(feed, R.id.recyclerView, at).findViewById(R.id.commentList);
        // The child at index before is the comment just added; tapping one's own comment opens a
        // dialog with a delete entry.
        click(comments.getChildAt(before));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.deleteTv));
        // Waits for the server list to shrink first, then checks that the app's list shrank back
        // as well.
        waitFor("the comment deleted on the server", () -> stored.comments.size() == before);
        assertEquals(before, adapter.getDatas().get(at).getCommentsPage().getList().size());
    }

    @Test
    public void composerPublishesAndTheAuthorDeletesTheMomentFromTheFeed() throws Exception {
        FriendCircleMainActivity feed = openFeed();
        // Lets the delayed first refresh finish, so it cannot replace the list after the new
        // moment lands.
        afterFirstRefresh();
        File photo = image("photo.jpg", 20_000);
        PushFriendCircleActivity composer = compose(feed, "今天的晚霞", photo);
        click(composer.findViewById(R.id.cd_push));
        // The composer finishing marks the publish as done.
        waitFor("the composer's result", composer::isFinishing);
        // back on the feed: the result, then the page reloaded on resume
        shadowOf(feed).receiveResult(new Intent(feed, PushFriendCircleActivity.class), Activity.RESULT_OK, shadowOf(composer).getResultIntent());
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(feed);
        waitFor("the new moment on top", () -> "今天的晚霞".equals(feedAdapter(feed).getDatas().get(0).getContent()));

        // The moment can appear in the feed before its image path is stored, so the path is waited
        // for before the bytes are compared.
        waitFor("the image bound to the moment", () -> !serverMoment("今天的晚霞").imageurls.isEmpty());
        // The stored image is fetched back from the server and must match the local file byte for
        // byte.
        assertArrayEquals(Files.readAllBytes(photo.toPath()), served(serverMoment("今天的晚霞").imageurls));

        // The new moment is on top and belongs to the logged-in user, so its row shows the delete
        // button.
        click(row(feed, R.id.recyclerView, 0).findViewById(R.id.deleteBtn));
        waitFor("the moment deleted on the server", () -> serverMoment("今天的晚霞") == null);
        assertTrue(feedAdapter(feed).getDatas().stream().noneMatch(m -> "今天的晚霞".equals(m.getContent())));
    }

    @Test
    public void publishOfTwoImagesThroughTheChunkedPath() throws Exception {
        // Turns on the app's chunked upload path; the flag is static, so the finally block resets
        // it for the tests that follow.
        TioConfig.FUN_SPLIT_UPLOAD_FILE = true;
        try {
            FriendCircleMainActivity feed = openFeed();
            File big = image("big.jpg", 1_500_000), small = image("small.jpg", 30_000);
            PushFriendCircleActivity composer = compose(feed, "两张照片", big, small);
            click(composer.findViewById(R.id.cd_push));
            // Several image paths are joined with ';', so a semicolon means both images are bound
            // to the moment.
            waitFor("both images bound to the moment", () -> serverMoment("两张照片") != null && serverMoment("两张照片").imageurls.contains(";"));
            Circle.Moment stored = serverMoment("两张照片");
            String[] urls = stored.imageurls.split(";");
            assertArrayEquals(Files.readAllBytes(big.toPath()), served(urls[0]));
            assertArrayEquals(Files.readAllBytes(small.toPath()), served(urls[1]));
            // Sizes are stored in the same order and with the same separator as the paths: the big
            // file first, then the small one.
            assertEquals("1500000;30000", stored.size);
        } finally {
            TioConfig.FUN_SPLIT_UPLOAD_FILE = false;
        }
    }

    @Test
    public void myMomentsListsTheUsersOwnMoments() {
        FriendCircleMainActivity feed = openFeed();
        click(feed.findViewById(R.id.header_avatar));
        SelfMomentsActivity mine = nextActivity(SelfMomentsActivity.class);
        // Looks up the account with that login to get its id and nickname.
        State.User me = server.state.userByLogin("13800000001");
        waitFor("the header", () -> me.nick.equals(((TextView) mine.findViewById(R.id.header_nickname)).getText().toString()));
        List<Circle.Moment> own = new ArrayList<>();
        for (Circle.Moment m : Circle.of(server).moments) if (m.uid == me.id) own.add(m);
        SelfMomentsAdapter adapter = (SelfMomentsAdapter) ((SuperRecyclerView) mine.findViewById(R.id.recyclerView)).getAdapter();
        // My moments shows at most 10 per page in server order; e.g. 3 own moments give 3 rows,
        // and 15 give 10.
        waitFor("my moments", () -> adapter.getItemCount() == Math.min(10, own.size()));
        for (int i = 0; i < adapter.getItemCount(); i++) assertEquals(own.get(i).id + "", adapter.getItem(i).getId());
    }

    @Test
    public void detailLikesCommentsAndDeletesAComment() {
        FriendCircleMainActivity feed = openFeed();
        click(feed.findViewById(R.id.header_avatar));
        SelfMomentsActivity mine = nextActivity(SelfMomentsActivity.class);
        SelfMomentsAdapter adapter = (SelfMomentsAdapter) ((SuperRecyclerView) mine.findViewById(R.id.recyclerView)).getAdapter();
        waitFor("my moments", () -> adapter.getItemCount() > 0);
        click(row(mine, R.id.recyclerView, 0));
        MomentsDetailActivity detail = nextActivity(MomentsDetailActivity.class);
        // Matches the detail page's moment to the server record by its text.
        Circle.Moment stored = serverMoment(adapter.getItem(0).getContent());
        assertNotNull(stored);
        // The delete button shows only for the author, and here the moment is the user's own.
        waitFor("the delete button for the author", () -> detail.findViewById(R.id.deleteBtn).getVisibility() == View.VISIBLE);

        popup(detail.findViewById(R.id.snsBtn), 0);
        // The praise list names the likers; the logged-in user's nickname appears there once the
        // like lands.
        waitFor("the like", () -> ((TextView) detail.findViewById(R.id.praiseListView)).getText().toString().contains("演示用户"));

        popup(detail.findViewById(R.id.snsBtn), 1);
        comment(detail, "记录一下");
        CommentListView comments = detail.findViewById(R.id.commentList);
        // The new comment is expected as the last entry of the detail page's list.
        waitFor("the comment", () -> !comments.getDatas().isEmpty()
                && "记录一下".equals(comments.getDatas().get(comments.getDatas().size() - 1).getContent()));
        int count = stored.comments.size();
        click(comments.getChildAt(comments.getDatas().size() - 1));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.deleteTv));
        // On the page, the list either shrinks by one or is hidden when no comments are left, so
        // both outcomes are accepted.
        waitFor("the comment deleted", () -> stored.comments.size() == count - 1
                && (comments.getVisibility() != View.VISIBLE || comments.getDatas().size() == count - 1));
    }
    @Test
    public void scrollingToTheEndLoadsTheNextPagesAndExpandingShowsAllComments() {
        List<Circle.Moment> moments = Circle.of(server).moments;
        int seeded = moments.size();
        // Tops the server list up to 45 moments with ids from 5000, then puts one more on top,
        // giving 46; pages of 20 then bring the feed to 20, 40 and 46.
        for (int i = seeded; i < 45; i++) addMoment(moments.size(), 5000 + i, "旧动态" + i);
        Circle.Moment talked = addMoment(0, 5999, "四条评论");
        // Four comments on the top moment are more than the three the feed shows at first, which
        // the expand link then completes.
        for (int i = 1; i <= 4; i++) {
            Circle.Comment c = new Circle.Comment();
            c.id = 7000 + i;
            c.uid = 1002;
            c.content = "评论" + i;
            c.createtime = "2026-01-01 09:00:00";
            talked.comments.add(c);
        }
        try {
            FriendCircleMainActivity feed = openFeed();
            afterFirstRefresh();
            CircleAdapter adapter = feedAdapter(feed);
            // Laying out up to row 19, the last of page one, triggers the load of page two.
            row(feed, R.id.recyclerView, 19);
            waitFor("page 2", () -> adapter.getDatas().size() == 40);
            // The feed first carries three comments for each moment.
            assertEquals(3, adapter.getDatas().get(0).getCommentsPage().getList().size());
            // The more-comments link asks for the rest of the top moment's comments.
            click(row(feed, R.id.recyclerView, 0).findViewById(R.id.moreCommentTv));
            waitFor("all 4 comments", () -> adapter.getDatas().get(0).getCommentsPage().getList().size() == 4);
            // Row 39, the last of page two, brings in the final 6 moments, for 46 in all.
            row(feed, R.id.recyclerView, 39);
            waitFor("page 3", () -> adapter.getDatas().size() == 46);
            // All three pages together must match the server order with no gaps or repeats.
            for (int i = 0; i < 46; i++) assertEquals(moments.get(i).id + "", adapter.getDatas().get(i).getId());
        } finally {
            // Removes what the test added: talked sits at index 0, ahead of the seeded moments, so
            // it goes first, and the sublist past the seeded count then holds exactly the padding.
            moments.remove(talked);
            moments.subList(seeded, moments.size()).clear();
        }
    }

    @Test
    public void pullingDownReloadsPageOne() throws Exception {
        FriendCircleMainActivity feed = openFeed();
        afterFirstRefresh();
        Circle.Moment fresh = addMoment(0, 6000, "刚刚发的");
        try {
            SwipeRefreshLayout swipe = ((SuperRecyclerView) feed.findViewById(R.id.recyclerView)).getSwipeToRefresh();
            // A down event, moves 50 pixels apart from 150 to 900 and an up event make a pull long
            // enough to start the refresh.
            long t = SystemClock.uptimeMillis();
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, 100, 0));
            for (int y = 150; y <= 900; y += 50) swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 500, y, 0));
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 500, 900, 0));
            assertTrue(swipe.isRefreshing());
            // the spinner calls the listener when its animation ends, which only a drawn frame reports (none under Robolectric)
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
            // The spinner stopping with the new moment on top shows that page one was reloaded
            // from the server.
            waitFor("page 1 again, the new moment on top", () -> !swipe.isRefreshing() && "刚刚发的".equals(feedAdapter(feed).getDatas().get(0).getContent()));
        } finally {
            // Takes the extra moment out of the server list so later tests see the seeded data.
            Circle.of(server).moments.remove(fresh);
        }
    }
    @Test
    public void replyingToAFriendsComment() {
        FriendCircleMainActivity feed = openFeed();
        CircleAdapter adapter = feedAdapter(feed);
        int at = indexOf(adapter, m -> FRIENDS_MOMENT.equals(m.getContent()));
        Circle.Moment stored = serverMoment(FRIENDS_MOMENT);
        int before = stored.comments.size();
        // Tapping a friend's comment starts a reply to that friend, which the input hint shows.
        click(((LinearLayout) row(feed, R.id.recyclerView, at).findViewById(R.id.commentList)).getChildAt(0));
        assertEquals("回复 好友小明", ((EditText) feed.findViewById(R.id.circleEt)).getHint().toString());
        comment(feed, "好呀");
        waitFor("the reply on the server", () -> stored.comments.size() == before + 1);
        // The stored reply records, by user id, whom it answers.
        assertEquals(1002, stored.comments.get(before).replyTo);
        waitFor("the reply in the feed", () -> adapter.getDatas().get(at).getCommentsPage().getList().size() == before + 1);
        assertEquals("好友小明", adapter.getDatas().get(at).getCommentsPage().getList().get(before).getReplyusernick());
        // Removes the reply so the friend's moment keeps its seeded comments for other tests.
        stored.comments.remove(before);
    }
    /** Leaves the composer by its back button and answers the keep-or-discard question. */
    static void leave(PushFriendCircleActivity composer, int answer) {
        // The back button asks whether to keep the draft instead of closing straight away.
        click(composer.findViewById(R.id.iv_goback));
        View decor = composer.getWindow().getDecorView();
        // The answer button is looked up in the composer's window until the question has been
        // added there.
        waitFor("the keep-or-discard question", () -> decor.findViewById(answer) != null);
        click(decor.findViewById(answer));
        // Either answer closes the composer.
        assertTrue(composer.isFinishing());
    }

    @Test
    public void leavingTheComposerKeepsOrDiscardsTheDraft() throws Exception {
        FriendCircleMainActivity feed = openFeed();
        // Confirm keeps the draft, so reopening the composer restores both the text and the picked
        // image.
        leave(compose(feed, "还没写完", image("draft.jpg", 10_000)), R.id.tv_confirm);
        click(feed.findViewById(R.id.iv_shot));
        PushFriendCircleActivity again = nextActivity(PushFriendCircleActivity.class);
        assertEquals("还没写完", ((EditText) again.findViewById(R.id.edit_push_content_txt)).getText().toString());
        assertEquals("draft.jpg", ((GridImageAdapter) ((RecyclerView) again.findViewById(R.id.recycler)).getAdapter()).getData().get(0).getFileName());
        // Cancel discards the draft, so the next composer opens with no text and no images.
        leave(again, R.id.tv_cancel);
        click(feed.findViewById(R.id.iv_shot));
        PushFriendCircleActivity fresh = nextActivity(PushFriendCircleActivity.class);
        assertEquals("", ((EditText) fresh.findViewById(R.id.edit_push_content_txt)).getText().toString());
        assertTrue(((GridImageAdapter) ((RecyclerView) fresh.findViewById(R.id.recycler)).getAdapter()).getData().isEmpty());
    }
}
