package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import wfhe.sbwds.ewre.R;

/**
 * Drives the app as a user would: starts HomeActivity through App, follows the screens it starts and
 * hands their results back. Intents are parcelled on the way, as on a phone, so extras arrive as copies.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    protected HomeActivity home;

    /** On a phone the util library is handed the application at start; each test has a new one. */
    @Before
    public void handUtilsTheApplication() {
        // Without this call the util library's toasts and helpers have no application context.
        Utils.init(RuntimeEnvironment.getApplication());
    }

    protected HomeActivity start() {
        // setup() drives the activity to resumed and visible. A second start() in a test builds a
        // fresh HomeActivity, so anything it shows was read back from storage.
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        return home;
    }

    protected void tab(int radioButtonId) {
        home.findViewById(radioButtonId).performClick();
        idle();
    }

    protected static void idle() {
        // Runs the work posted to the main looper, such as adapter updates and fragment
        // transactions, before the test asserts anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void grant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The text of the last toast, which the util library shows in a view of its own. */
    protected static String toast() {
        // Fails with a NullPointerException if no toast has been shown yet.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    protected static void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    protected static void click(View parent, int id) {
        parent.findViewById(id).performClick();
        idle();
    }

    protected static View row(Activity activity, int rvId, int position) {
        return row(activity.getWindow().getDecorView(), rvId, position);
    }

    /** The row at position of the RecyclerView with id rvId under parent, laid out. */
    protected static View row(View parent, int rvId, int position) {
        // The RecyclerView creates no rows until it is measured and laid out. Without this,
        // findViewHolderForAdapterPosition returns null. Rows past the 8000 px height also return
        // null.
        idle();
        RecyclerView rv = parent.findViewById(rvId);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The intent the app last started; its target is checked. */
    protected static Intent started(Activity from, Class<?> target) {
        // This pops the queue: each started activity is returned once. If nothing was started, the
        // result is null and the assertion throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(target.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens the screen the intent names, with the intent's extras copied. */
    protected static <A extends Activity> A open(Class<A> cls, Intent intent) {
        A activity = Robolectric.buildActivity(cls, copy(intent)).setup().get();
        idle();
        return activity;
    }

    /** Hands the result that finished set back to from, which started it with request. */
    protected static void deliver(Activity from, Intent request, Activity finished) {
        Intent data = shadowOf(finished).getResultIntent();
        // A null result intent stays null. Any other result is copied like the forward intent.
        shadowOf(from).receiveResult(request, shadowOf(finished).getResultCode(), data == null ? null : copy(data));
        idle();
    }

    protected static Intent copy(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Reading must start from the beginning of what was just written.
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }
}
