/*
 * Covers the notes tab: adding notes in AddNotesActivity with a weather row or a colour and an
 * image, editing and deleting them from NotesDetailActivity, the detail page's text sizing, and
 * search. Notes are seeded by write or added through the screens. add and detail open a screen
 * from the notes fragment and return its request intent through a one-element array, so the test
 * can later deliver that screen's result back to home under the same request.
 */
package flc.ast.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.reflect.TypeToken;

import flc.ast.JobTest;
import flc.ast.notes.add.AddNotesActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import k.b.c.i.s;
import k.b.c.i.w;

import wfhe.sbwds.ewre.R;

public class NotesTest extends JobTest {

    private static List<d.a.c.a_2> stored() {
        return s.c(RuntimeEnvironment.getApplication(), new TypeToken<List<d.a.c.a_2>>() {
        }.getType());
    }

    /**
     * Every seeded note gets its text through f, then the same fixed timestamp through g,
     * 0xFF112233 through i and R.drawable.aa02 through j; the detail test reads the timestamp back
     * in tvDate and 0xFF112233 as the text colour.
     */
    private static void write(String... texts) {
        List<d.a.c.a_2> notes = new ArrayList<>();
        for (String text : texts) {
            d.a.c.a_2 note = new d.a.c.a_2();
            note.f(text);
            note.g(1700000000000L);
            note.i(0xFF112233);
            note.j(R.drawable.aa02);
            notes.add(note);
        }
        s.f(RuntimeEnvironment.getApplication(), notes, new TypeToken<List<d.a.c.a_2>>() {
        }.getType());
    }

    private List<String> shownTexts() {
        List<String> texts = new ArrayList<>();
        for (d.a.c.a_2 note : ((NotesFragment) home.mFragments[1]).mAdapter.getData()) texts.add(note.a());
        return texts;
    }

    /**
     * Lookups start from this view because the bookrack fragment also uses the ids rv and
     * etSearch; searching from home's window could reach its views instead.
     */
    private View notes() {
        return home.mFragments[1].getView();
    }

    /**
     * request is an out parameter: slot 0 receives the intent home started, which deliver needs
     * later.
     */
    private AddNotesActivity add(Intent[] request) {
        click(notes(), R.id.ivAdd);
        request[0] = started(home, AddNotesActivity.class);
        return open(AddNotesActivity.class, request[0]);
    }

    private NotesDetailActivity detail(int position, Intent[] request) {
        row(notes(), R.id.rv, position).performClick();
        request[0] = started(home, NotesDetailActivity.class);
        return open(NotesDetailActivity.class, request[0]);
    }

    @Test
    public void writesNotesNewestFirst() {
        grant();
        File image = new File(RuntimeEnvironment.getApplication().getFilesDir(), "walk.png");
        int color1 = RuntimeEnvironment.getApplication().getColor(R.color.color1);
        int color4 = RuntimeEnvironment.getApplication().getColor(R.color.color4);
        start();
        tab(R.id.rbNotes);
        Intent[] request = new Intent[1];

        AddNotesActivity add = add(request);
        assertEquals(w.a(System.currentTimeMillis(), "yyyy-MM/dd"), ((TextView) add.findViewById(R.id.tvDate)).getText().toString());
        // After tapping weather row 2 only that row's bg is visible; the note is later stored with
        // R.drawable.aa03 in e(), while the second note, with no weather tapped, gets aa01.
        row(add, R.id.rvWeather, 2).performClick();
        assertEquals(View.GONE, row(add, R.id.rvWeather, 0).findViewById(R.id.bg).getVisibility());
        assertEquals(View.VISIBLE, row(add, R.id.rvWeather, 2).findViewById(R.id.bg).getVisibility());
        // The picked Uri's path becomes c() of the note; the second note picks no image, so its
        // c() stays null.
        click(add, R.id.ivImage);
        Intent pick = shadowOf(add).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        ((EditText) add.findViewById(R.id.etContent)).setText("晴天散步");
        click(add, R.id.tvSave);
        deliver(home, request[0], add);

        add = add(request);
        // rb2 swaps rvWeather for rvColor; colour row 3 gives color4, applied to etContent at
        // once, while the first note, with no colour tapped, is stored with color1.
        click(add, R.id.rb2);
        assertEquals(View.VISIBLE, add.findViewById(R.id.rvColor).getVisibility());
        assertEquals(View.GONE, add.findViewById(R.id.rvWeather).getVisibility());
        row(add, R.id.rvColor, 3).performClick();
        EditText content = add.findViewById(R.id.etContent);
        assertEquals(color4, content.getCurrentTextColor());
        content.setText("下雨读书");
        click(add, R.id.tvSave);
        deliver(home, request[0], add);

        start();
        tab(R.id.rbNotes);
        assertEquals(Arrays.asList("下雨读书", "晴天散步"), shownTexts());
        d.a.c.a_2 rain = stored().get(0), walk = stored().get(1);
        assertNull(rain.c());
        assertEquals(color4, rain.d());
        assertEquals(R.drawable.aa01, rain.e());
        assertEquals(image.getPath(), walk.c());
        assertEquals(color1, walk.d());
        assertEquals(R.drawable.aa03, walk.e());
        // The second note saved heads the list; rows show the stored colour, hide ivImage when the
        // note has no image, and tvWek holds 周 followed by one of 一 to 六 or 日.
        View rainRow = row(notes(), R.id.rv, 0), walkRow = row(notes(), R.id.rv, 1);
        assertEquals(color4, ((TextView) rainRow.findViewById(R.id.tvContent)).getCurrentTextColor());
        assertEquals(View.GONE, rainRow.findViewById(R.id.ivImage).getVisibility());
        assertEquals(View.VISIBLE, walkRow.findViewById(R.id.ivImage).getVisibility());
        assertTrue(((TextView) walkRow.findViewById(R.id.tvWek)).getText().toString().matches("周[一二三四五六日]"));
    }

    @Test
    public void aNewNoteIsTheOneDeletedFromItsRow() {
        write("旧的一条");
        start();
        tab(R.id.rbNotes);
        Intent[] request = new Intent[1];
        AddNotesActivity add = add(request);
        ((EditText) add.findViewById(R.id.etContent)).setText("新的一条");
        click(add, R.id.tvSave);
        deliver(home, request[0], add);

        // The note added after the seeded one sits at row 0, so deleting from that row's detail
        // must remove it and leave 旧的一条 stored.
        NotesDetailActivity detail = detail(0, request);
        click(detail, R.id.tvDelete);
        deliver(home, request[0], detail);
        assertEquals(Arrays.asList("旧的一条"), shownTexts());
        assertEquals("旧的一条", stored().get(0).a());
    }

    @Test
    public void editsTwiceAndDeletesTwoOthers() {
        write("第一条", "第二条", "第三条", "第四条");
        start();
        tab(R.id.rbNotes);
        Intent[] request = new Intent[1];
        // Row 0 is edited twice: ivEdit enables etContent, ivBack after a change sets result code
        // 1002, and the second pass must open the already edited note, which stays at row 0.
        for (String text : new String[]{"第一条改", "第一条再改"}) {
            NotesDetailActivity detail = detail(0, request);
            click(detail, R.id.ivEdit);
            assertTrue(detail.findViewById(R.id.etContent).isEnabled());
            ((EditText) detail.findViewById(R.id.etContent)).setText(text);
            click(detail, R.id.ivBack);
            assertEquals(1002, shadowOf(detail).getResultCode());
            deliver(home, request[0], detail);
        }
        // Deleting row 1 twice, each time with result code 1001, removes 第二条 and then 第三条, which
        // has moved up to row 1, leaving 第一条再改 and 第四条.
        for (int i = 0; i < 2; i++) {
            NotesDetailActivity detail = detail(1, request);
            click(detail, R.id.tvDelete);
            assertEquals(1001, shadowOf(detail).getResultCode());
            deliver(home, request[0], detail);
        }
        assertEquals(Arrays.asList("第一条再改", "第四条"), shownTexts());

        start();
        tab(R.id.rbNotes);
        assertEquals(Arrays.asList("第一条再改", "第四条"), shownTexts());
        assertEquals(2, stored().size());
    }

    @Test
    public void detailShowsTheNoteAndSizesItsText() {
        write("", "有字");
        start();
        tab(R.id.rbNotes);
        Intent[] request = new Intent[1];
        NotesDetailActivity detail = detail(0, request);
        // Row 0 is the empty seeded note: the detail shows the hint instead of text, the seeded
        // colour and date, and no ivImage since none was set.
        EditText content = detail.findViewById(R.id.etContent);
        assertEquals("没有文字内容！", content.getHint().toString());
        assertEquals(0xFF112233, content.getCurrentTextColor());
        assertEquals(w.a(1700000000000L, "yyyy-MM-dd"), ((TextView) detail.findViewById(R.id.tvDate)).getText().toString());
        assertEquals(View.GONE, detail.findViewById(R.id.ivImage).getVisibility());
        ((SeekBar) detail.findViewById(R.id.sBar)).setProgress(8);
        // getTextSize is in pixels; dividing by scaledDensity gives 18 sp, the size expected at
        // progress 8, and leaving without an edit gives RESULT_CANCELED rather than 1002.
        assertEquals(18f, content.getTextSize() / detail.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        click(detail, R.id.ivBack);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(detail).getResultCode());
    }

    @Test
    public void searchShowsNotesContainingTheText() {
        write("去公园", "读小说", "公园跑步");
        start();
        tab(R.id.rbNotes);
        ((EditText) notes().findViewById(R.id.etSearch)).setText("公园");
        // Matches may sit anywhere in the text: 去公园 ends with the query and 公园跑步 starts with it,
        // and the stored order is kept.
        assertEquals(Arrays.asList("去公园", "公园跑步"), shownTexts());
    }
}
