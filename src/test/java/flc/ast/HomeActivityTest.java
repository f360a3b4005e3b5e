/*
 * Checks the home screen with JobTest's helpers: which of the three fragments in mFragments is
 * visible after each tab tap, how tvEdit toggles rg and ll against rl, and what the first two
 * personal rows start. Each test begins with start(), and tab and click idle the main looper
 * afterwards, so every assertion sees the settled screen.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;

import stark.common.basic.base.BaseWebviewActivity;

import wfhe.sbwds.ewre.R;

public class HomeActivityTest extends JobTest {

    @Test
    public void startsOnBookrackAndSwitchesTabs() {
        start();
        // Fragment 0 is shown first, and with no books shelved in this test ivNone is visible.
        assertTrue(home.mFragments[0].isVisible());
        assertEquals(View.VISIBLE, home.findViewById(R.id.ivNone).getVisibility());

        // Each switch is checked on both sides: the tapped tab's fragment is visible and the
        // previously shown one is hidden.
        tab(R.id.rbNotes);
        assertTrue(home.mFragments[1].isVisible());
        assertFalse(home.mFragments[0].isVisible());
        tab(R.id.rbPersonal);
        assertTrue(home.mFragments[2].isVisible());
        assertFalse(home.mFragments[1].isVisible());
        tab(R.id.rbBookrack);
        assertTrue(home.mFragments[0].isVisible());
        assertFalse(home.mFragments[2].isVisible());
    }

    @Test
    public void editModeHidesTabBarAndSearch() {
        start();
        TextView tvEdit = home.findViewById(R.id.tvEdit);
        click(home, R.id.tvEdit);
        assertEquals("取消", tvEdit.getText().toString());
        assertEquals(View.GONE, home.findViewById(R.id.rg).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.ll).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.rl).getVisibility());

        click(home, R.id.tvEdit);
        assertEquals("编辑", tvEdit.getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.rg).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.rl).getVisibility());
    }

    @Test
    public void personalPageOpensPrivacyAndTerms() {
        start();
        tab(R.id.rbPersonal);
        click(home, R.id.rl1);
        // started consumes the next started intent and checks its target class, so the second call
        // sees the intent rl2 started; each url extra must equal the constant its row passed.
        Intent privacy = started(home, BaseWebviewActivity.class);
        assertEquals(BaseWebviewActivity.DEF_PRIVACY, privacy.getStringExtra("url"));
        click(home, R.id.rl2);
        assertEquals(BaseWebviewActivity.DEF_TERMS, started(home, BaseWebviewActivity.class).getStringExtra("url"));
    }
}
