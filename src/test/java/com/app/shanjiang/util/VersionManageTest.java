/*
 * Robolectric tests for the update dialog of VersionManage, driven by VersionInfo type codes 1, 2
 * and 3. They cover a tick box that records or clears the offered version in preferences and hides
 * its row once that version is recorded. They also cover an update button that queues a
 * DownloadManager request, a cancel that only closes the dialog, and a back press that does not
 * dismiss it. For type 3 the cancel button exits and every activity finishes. show builds a
 * VersionInfo and returns the dialog Robolectric saw last.
 */
package com.app.shanjiang.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.data.VersionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class VersionManageTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * The same preference file the app's user settings use, read directly here to see what the
     * tick box writes.
     */
    private final SharedPreferences settings =
            activity.getSharedPreferences("com.app.fastpick.main.user", Context.MODE_PRIVATE);

    private Dialog show(int type, String now) {
        VersionInfo info = new VersionInfo();
        info.setType(type);
        info.setNow(now);
        info.setTitle("发现新版本 " + now);
        info.setRemark("修复<b>支付</b>问题");
        info.setAddress("http://localhost/kuaixh.apk");
        new VersionManage(activity).showDialogMethod(activity, info);
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static int checkDrawable(Dialog dialog) {
        TextView check = dialog.findViewById(R.id.textview_check);
        // Index 0 of getCompoundDrawables is the left drawable, and the resource its bitmap came
        // from shows the tick state.
        return shadowOf(((BitmapDrawable) check.getCompoundDrawables()[0]).getBitmap()).getCreatedFromResId();
    }

    @Test
    public void checkRemembersVersionAndHidesRowForIt() {
        Dialog dialog = show(2, "2.1.0");
        assertEquals("发现新版本 2.1.0", text(dialog, R.id.txtversion));
        // The bold tags in the remark are parsed as markup, so the plain text holds no tags.
        assertEquals("修复支付问题", text(dialog, R.id.txt_content));

        dialog.findViewById(R.id.textview_check).performClick();
        // The first tap stores isAttetion 1 with the offered version and shows the pressed box,
        // and the second tap clears both, leaving version as an empty string. Each read passes a
        // default (0, 1, null) that differs from the expected value, so a missing key would fail.
        assertEquals(1, settings.getInt("isAttetion", 0));
        assertEquals("2.1.0", settings.getString("version", null));
        assertEquals(R.drawable.login_checkbox_press, checkDrawable(dialog));
        dialog.findViewById(R.id.textview_check).performClick();
        assertEquals(0, settings.getInt("isAttetion", 1));
        assertEquals("", settings.getString("version", null));
        assertEquals(R.drawable.login_checkbox, checkDrawable(dialog));

        // After a third tap 2.1.0 is recorded again, so a new dialog for 2.1.0 hides text_layout
        // while one for 2.2.0 still shows it.
        dialog.findViewById(R.id.textview_check).performClick();
        assertEquals(View.GONE, show(2, "2.1.0").findViewById(R.id.text_layout).getVisibility());
        assertEquals(View.VISIBLE, show(2, "2.2.0").findViewById(R.id.text_layout).getVisibility());
    }

    @Test
    public void updateQueuesDownloadAndCancelCloses() {
        Dialog dialog = show(1, "2.1.0");
        // A full back press, key down then key up, leaves the dialog open.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(dialog.isShowing());

        // Update dismisses the dialog and queues a download. Its id is kept under downloadId in
        // the downloadmkf file, and the queued request's URI must equal the VersionInfo address.
        dialog.findViewById(R.id.btn_update).performClick();
        assertFalse(dialog.isShowing());
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        long id = activity.getSharedPreferences("downloadmkf", Context.MODE_PRIVATE).getLong("downloadId", -1);
        assertEquals("http://localhost/kuaixh.apk", shadowOf(shadowOf(downloads).getRequest(id)).getUri().toString());

        Dialog other = show(1, "2.1.0");
        // Cancel on a type 1 dialog only dismisses it, and the hosting activity stays open.
        other.findViewById(R.id.btn_cancel).performClick();
        assertFalse(other.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void forcedUpdateCancelClosesEveryScreen() {
        // A second activity shows that the forced exit finishes every screen, not only the one
        // hosting the dialog.
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = show(3, "3.0.0");
        // Type 3 hides tipLay and relabels the cancel button as an exit.
        assertEquals(View.GONE, dialog.findViewById(R.id.tipLay).getVisibility());
        assertEquals("退出程序", text(dialog, R.id.btn_cancel));

        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        assertTrue(other.isFinishing());
    }
}
