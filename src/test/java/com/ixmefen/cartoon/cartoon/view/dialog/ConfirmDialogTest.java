/*
 * Checks the dialogs built by ConfirmDialog's two factory methods on a plain activity. It covers
 * the texts placed in their views, which buttons show, the title-margin rule, and the order of
 * dismissal and listener call. Each listener logs into clicks whether the dialog is still showing
 * when it runs. One string assertion therefore proves both which listener ran and that the dialog
 * had already been dismissed.
 */
package com.ixmefen.cartoon.cartoon.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmefen.cartoon.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {

    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final List<String> clicks = new ArrayList<>();

    /**
     * Reassigned by each dialog(...) call. The listeners read this field when they run, so they
     * report on the most recently built dialog.
     */
    private Dialog dialog;

    private Dialog dialog(String title, String negative) {
        // The content literal holds a backslash followed by n, not a line break. The assertion on
        // dialog_content expects the dialog to show it as a real newline.
        dialog = ConfirmDialog.createConfirmDialog(activity, title, "one\\ntwo", negative, "好",
                v -> clicks.add("ok, showing " + dialog.isShowing()),
                v -> clicks.add("cancel, showing " + dialog.isShowing()), true);
        dialog.show();
        return dialog;
    }

    private String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void buttonsDismissThenRunTheirListener() {
        Dialog dialog = dialog("标题", "取消");
        assertEquals("标题", text(dialog, R.id.dialog_title));
        assertEquals("one\ntwo", text(dialog, R.id.dialog_content));
        assertEquals("好", text(dialog, R.id.dialog_ok));
        dialog.findViewById(R.id.dialog_ok).performClick();
        // Building the second dialog replaces the field before its cancel button is clicked, so
        // each logged entry reports the dialog that was clicked.
        dialog("标题", "取消").findViewById(R.id.dialog_cancel).performClick();
        assertEquals("[ok, showing false, cancel, showing false]", clicks.toString());

        // Here both listeners are null and the last flag is false. A click on ok must still
        // dismiss the dialog without throwing.
        Dialog silent = ConfirmDialog.createConfirmDialog(activity, "", "", "取消", "好", null, null, false);
        silent.show();
        silent.findViewById(R.id.dialog_ok).performClick();
        assertFalse(silent.isShowing());
    }

    @Test
    public void emptyTitleGivesTheContentItsMarginAndEmptyNegativeHidesCancel() {
        Dialog dialog = dialog("", "");
        View title = dialog.findViewById(R.id.dialog_title);
        assertEquals(View.GONE, title.getVisibility());
        // With the title gone, the content gets the title's top margin, so the gap above the text
        // stays the same.
        assertEquals(((RelativeLayout.LayoutParams) title.getLayoutParams()).topMargin,
                ((RelativeLayout.LayoutParams) dialog.findViewById(R.id.dialog_content).getLayoutParams()).topMargin);
        // An empty negative text hides cancel, while ok stays visible.
        assertEquals(View.GONE, dialog.findViewById(R.id.dialog_cancel).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.dialog_ok).getVisibility());
    }

    @Test
    public void updateDialogShowsTheOfferedAndTheInstalledVersion() {
        Dialog dialog = ConfirmDialog.createConfirmDialogForUpdateApp(activity, "2.3.0", "新版本", "更新", "以后",
                "更新", null, null, true);
        // The offered version gains a "V" prefix. The current-version view shows V1.0 after its
        // fixed prefix.
        assertEquals("V2.3.0", text(dialog, R.id.version_name));
        assertEquals("您当前版本V1.0", text(dialog, R.id.version_name_current));
        assertTrue(dialog.findViewById(R.id.dialog_cancel).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aFinishingActivityGetsNoDialog() {
        activity.finish();
        // Both factories return null for a finishing activity rather than building a dialog on it.
        assertNull(ConfirmDialog.createConfirmDialog(activity, "t", "m", "n", "p", null, null, true));
        assertNull(ConfirmDialog.createConfirmDialogForUpdateApp(activity, "2", "t", "m", "n", "p", null, null, true));
    }
}
