/*
 * Drives the bookrack tab end to end: importing text files through LocalNovelActivity, rejected
 * duplicates and refused permissions, marking and deleting in edit mode, changing a cover and
 * title in SetInfoActivity, and reading in ReaderActivity. Books get in either through files
 * written under external storage and imported by tapping, or through shelve, which hands a list of
 * d_2 straight to s.f. After a change the tests often start HomeActivity again and compare
 * shownTitles and stored, so results must hold on a fresh screen too.
 */
package flc.ast.bookrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import c.l.a.ReaderActivity;

import com.blankj.utilcode.util.UtilsTransActivity;
import com.google.gson.reflect.TypeToken;

import d.a.b.d_2;
import flc.ast.JobTest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import k.b.c.i.PermissionActivity;
import k.b.c.i.s;
import k.b.c.i.w;

import wfhe.sbwds.ewre.R;

public class BookrackTest extends JobTest {

    /**
     * Writes text as UTF-8 under the external storage directory, creating parent folders first, so
     * Books/三体.txt lands in a Books folder; an existing file is overwritten.
     */
    private static File file(String path, String text) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    /**
     * getType on the anonymous TypeToken subclass yields the full List<d_2> type, which s.c
     * receives with the application; a plain List.class could not carry the element type.
     */
    private static List<d_2> stored() {
        return s.c(RuntimeEnvironment.getApplication(), new TypeToken<List<d_2>>() {
        }.getType());
    }

    /**
     * Each title becomes one d_2: i gets the title, j the path of a new file title.txt whose
     * content is the title itself, and k the string TXT; readerShowsTheBooksText relies on that
     * content.
     */
    private static void shelve(String... titles) throws IOException {
        List<d_2> books = new ArrayList<>();
        for (String title : titles) {
            d_2 book = new d_2();
            book.i(title);
            book.j(file(title + ".txt", title).getPath());
            book.k("TXT");
            books.add(book);
        }
        s.f(RuntimeEnvironment.getApplication(), books, new TypeToken<List<d_2>>() {
        }.getType());
    }

    private List<String> shownTitles() {
        List<String> titles = new ArrayList<>();
        // Reads c() from the bookrack fragment's adapter in adapter order, so an active search
        // filter shows in the result.
        for (d_2 book : ((BookrackFragment) home.mFragments[0]).mAdapter.getData()) titles.add(book.c());
        return titles;
    }

    /** Taps ivImport, picks the listed file with that name and hands it back to the bookrack. */
    private void importBook(String name) {
        click(home, R.id.ivImport);
        Intent request = started(home, LocalNovelActivity.class);
        LocalNovelActivity local = open(LocalNovelActivity.class, request);
        // The name must be listed or position stays -1; if it is listed twice the last match wins,
        // because the loop does not stop early.
        int position = -1;
        for (int i = 0; i < local.mAdapter.getData().size(); i++) {
            if (local.mAdapter.getItem(i).getName().equals(name)) position = i;
        }
        row(local, R.id.recyclerView, position).performClick();
        // deliver hands home the picker's result code and a parcelled copy of its result intent
        // under the original request.
        deliver(home, request, local);
    }

    @Test
    public void importsBooksFromStorage() throws IOException {
        grant();
        file("Books/三体.txt", "abc");
        file("活着.txt", "def");
        start();
        click(home, R.id.ivImport);
        LocalNovelActivity local = open(LocalNovelActivity.class, started(home, LocalNovelActivity.class));
        assertEquals(2, local.mAdapter.getData().size());
        // The test doesn't rely on listing order: it works out which of the two rows holds 三体.txt
        // from the first item's name.
        int books = local.mAdapter.getItem(0).getName().equals("三体.txt") ? 0 : 1;
        TextView location = row(local, R.id.recyclerView, books).findViewById(R.id.tvLocation);
        assertEquals("存储空间/Books/三体.txt", location.getText().toString());

        importBook("三体.txt");
        importBook("活着.txt");
        assertEquals(View.GONE, home.findViewById(R.id.ivNone).getVisibility());

        start();
        assertEquals(Arrays.asList("三体", "活着"), shownTitles());
        d_2 first = stored().get(0);
        assertEquals("TXT", first.getType());
        // The stored entry's a() must equal w.a of the current time with pattern yyyy-MM-dd, and
        // d() must end with the file's path below storage; titles were shown without the .txt
        // extension, in import order.
        assertEquals(w.a(System.currentTimeMillis(), "yyyy-MM-dd"), first.a());
        assertTrue(first.d().endsWith("Books/三体.txt"));
        TextView name = row(home, R.id.rv, 1).findViewById(R.id.tvName);
        assertEquals("活着", name.getText().toString());
    }

    @Test
    public void importingABookTwiceAddsNothing() throws IOException {
        grant();
        file("三体.txt", "abc");
        start();
        importBook("三体.txt");
        importBook("三体.txt");
        assertEquals("该书籍已添加在列表！", toast());

        // Deleting with nothing marked shows the shelf again, still with one row.
        click(home, R.id.tvEdit);
        click(home, R.id.ivDelete);
        assertEquals(Arrays.asList("三体"), shownTitles());
        assertEquals(1, stored().size());
    }

    @Test
    public void refusedPermissionListsNothing() {
        start();
        click(home, R.id.ivImport);
        LocalNovelActivity local = open(LocalNovelActivity.class, started(home, LocalNovelActivity.class));
        Activity asker = open(UtilsTransActivity.class, started(local, UtilsTransActivity.class));
        // Request code 1 and -1, the value of PackageManager.PERMISSION_DENIED, for each entry of
        // LocalNovelActivity.PERMISSIONS refuse both permissions, after which the list stays
        // empty.
        asker.onRequestPermissionsResult(1, LocalNovelActivity.PERMISSIONS, new int[]{-1, -1});
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.permission_no_granted), toast());
        assertEquals(0, local.mAdapter.getData().size());
    }

    @Test
    public void deletesTheMarkedBook() throws IOException {
        shelve("三体", "活着", "三国演义");
        start();
        click(home, R.id.tvEdit);
        // Edit mode shows each row's ivSel; tapping it swaps in aaxz, which is read back through
        // the drawable's resource id.
        ImageView sel = row(home, R.id.rv, 1).findViewById(R.id.ivSel);
        assertEquals(View.VISIBLE, sel.getVisibility());
        sel.performClick();
        assertEquals(R.drawable.aaxz, shadowOf(sel.getDrawable()).getCreatedFromResId());
        // Deleting removes only the marked middle row and keeps the order of the other two, also
        // after a restart.
        click(home, R.id.ivDelete);
        assertEquals(Arrays.asList("三体", "三国演义"), shownTitles());

        start();
        assertEquals(Arrays.asList("三体", "三国演义"), shownTitles());
    }

    @Test
    public void selectAllMarksOnlyTheSearchResults() throws IOException {
        shelve("三体", "活着", "三国演义");
        start();
        ((EditText) home.findViewById(R.id.etSearch)).setText("三");
        // Typing 三 in etSearch filters at once: two of the three titles match.
        assertEquals(Arrays.asList("三体", "三国演义"), shownTitles());
        click(home, R.id.tvEdit);
        // Select all marks only the two filtered rows, so deleting empties the filtered list;
        // clearing the search brings back 活着 as the only stored entry, with e() false.
        click(home, R.id.tvAllSel);
        assertEquals(R.drawable.aaxz, shadowOf(((ImageView) home.findViewById(R.id.ivAllSel)).getDrawable()).getCreatedFromResId());
        click(home, R.id.ivDelete);
        assertEquals(0, shownTitles().size());
        ((EditText) home.findViewById(R.id.etSearch)).setText("");
        assertEquals(Arrays.asList("活着"), shownTitles());
        assertFalse(stored().get(0).e());
        assertEquals(1, stored().size());
    }

    @Test
    public void editsCoverAndTitle() throws IOException {
        shelve("三体");
        // The cover's bytes are not an image; only its path is compared later, with b() of the
        // stored book.
        File cover = file("DCIM/cover.png", "png");
        start();
        row(home, R.id.rv, 0).findViewById(R.id.ivImage).performClick();
        Intent request = started(home, SetInfoActivity.class);
        SetInfoActivity info = open(SetInfoActivity.class, request);
        EditText title = info.findViewById(R.id.etTitle);
        assertEquals("三体", title.getText().toString());

        // With permission granted, tapping ivImage starts an ACTION_PICK intent, which
        // receiveResult answers with RESULT_OK and a file Uri; refusedPermissionOpensNoPicker
        // covers the refused path.
        grant();
        click(info, R.id.ivImage);
        Intent pick = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(cover)));
        title.setText("三体全集");
        click(info, R.id.tvSave);
        // tvSave sets a result that deliver copies back to home, which renames row 0 without a
        // restart.
        deliver(home, request, info);
        assertEquals("三体全集", ((TextView) row(home, R.id.rv, 0).findViewById(R.id.tvName)).getText().toString());

        start();
        assertEquals(Arrays.asList("三体全集"), shownTitles());
        assertEquals(cover.getPath(), stored().get(0).b());
    }

    @Test
    public void refusedPermissionOpensNoPicker() throws IOException {
        shelve("三体");
        start();
        row(home, R.id.rv, 0).findViewById(R.id.ivImage).performClick();
        SetInfoActivity info = open(SetInfoActivity.class, started(home, SetInfoActivity.class));
        click(info, R.id.ivImage);
        Activity asker = open(PermissionActivity.class, started(info, PermissionActivity.class));
        asker.onRequestPermissionsResult(1, new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, new int[]{-1});
        assertEquals("权限未授予", toast());
        // Drains every intent info started after the refusal; none may be a pick.
        for (Intent next; (next = shadowOf(info).getNextStartedActivity()) != null; ) {
            assertNotEquals(Intent.ACTION_PICK, next.getAction());
        }
    }

    @Test
    public void readerShowsTheBooksText() throws IOException {
        shelve("三体");
        start();
        row(home, R.id.rv, 0).findViewById(R.id.tvRead).performClick();
        ReaderActivity reader = open(ReaderActivity.class, started(home, ReaderActivity.class));
        // The reader's content is a ScrollView whose first child shows the file's text, which
        // shelve wrote as the title.
        ScrollView page = (ScrollView) ((ViewGroup) reader.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("三体", ((TextView) page.getChildAt(0)).getText().toString());
    }
}
