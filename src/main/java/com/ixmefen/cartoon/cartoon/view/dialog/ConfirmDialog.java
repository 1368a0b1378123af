/*
 * Builds confirmation dialogs on an Activity but does not show them; one variant also adds new and
 * current version labels for an app-update prompt. Each factory inflates a layout and wires OK and
 * cancel so that each click dismisses the dialog before calling the caller's optional listener. It
 * then fills the title, message and button text, and hides any view whose text is empty. Both
 * factories log an error and return null when the Activity is null or finishing, so callers must
 * null-check before calling show().
 */
package com.ixmefen.cartoon.cartoon.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmefen.cartoon.R;
import com.ixmefen.cartoon.cartoon.util.AppUtils;

public class ConfirmDialog {
    private static final String TAG = "ConfirmDialog";

    /**
     * newVersionName is shown with a "V" prefix. bCanable is passed to setCancelable, which
     * decides whether the back key can dismiss the dialog.
     */
    public static Dialog createConfirmDialogForUpdateApp(final Activity shell, final String newVersionName, String title,
                                                         String msg, String negative, String positive, final View.OnClickListener positiveListener, final View.OnClickListener negativeListener, final boolean bCanable) {
        // A null or finishing Activity is rejected here; the else branch logs the reason and
        // returns null instead of building a dialog.
        if (shell != null && !shell.isFinishing()) {
            final Dialog dialog = new Dialog(shell, R.style.dialog);
            dialog.setCancelable(bCanable);
            // The transparent window background lets the inflated layout's own shape show instead
            // of the default dialog frame.
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            View targetView = LayoutInflater.from(shell).inflate(R.layout.confirm_dialog_update_with_icon, null);
            // This is the same view as dialog_cancel and is kept so its visibility can be switched
            // below.
            View dialogNegative = targetView.findViewById(R.id.dialog_cancel);
            targetView.findViewById(R.id.dialog_ok).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Dismissing first means the listener runs with the dialog already closed; a
                    // null listener only closes it.
                    dialog.dismiss();
                    if (positiveListener != null)
                        positiveListener.onClick(view);
                }
            });
            targetView.findViewById(R.id.dialog_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    if (negativeListener != null)
                        negativeListener.onClick(view);
                }
            });

            TextView dialogTitle = targetView.findViewById(R.id.dialog_title);
            TextView dialogContent = targetView.findViewById(R.id.dialog_content);
            TextView versionName = targetView.findViewById(R.id.version_name);

            // For example, "2.1" is displayed as "V2.1".
            versionName.setText("V" + newVersionName);

            ((TextView) targetView.findViewById(R.id.version_name_current)).setText("您当前版本V"+ AppUtils.getVersionName());

            // The casts assume the title and content sit in a RelativeLayout. When the title is
            // empty it is hidden, and the content takes over the title's top margin so it moves up
            // into the title's place.
            if (!TextUtils.isEmpty(title)) {
                dialogTitle.setText(title);
            } else {
                dialogTitle.setVisibility(View.GONE);
                RelativeLayout.LayoutParams dialogTitleLayoutParams = (RelativeLayout.LayoutParams) dialogTitle.getLayoutParams();
                RelativeLayout.LayoutParams dialogContentLayoutParams = (RelativeLayout.LayoutParams) dialogContent.getLayoutParams();
                dialogContentLayoutParams.topMargin = dialogTitleLayoutParams.topMargin;
                dialogContent.setLayoutParams(dialogContentLayoutParams);
            }

            if (!TextUtils.isEmpty(msg)) {
                // Turns the two-character sequence backslash-n into a real line break, so "a\nb"
                // as literal text shows as two lines.
                dialogContent.setText(msg.replace("\\n", "\n"));
            } else {
                dialogContent.setVisibility(View.GONE);
            }

            ((TextView) targetView.findViewById(R.id.dialog_ok)).setText(positive);

            // With empty negative text the cancel button is hidden, leaving a single OK button;
            // the positive text is always set, even when null.
            if (!TextUtils.isEmpty(negative)) {
                ((TextView) targetView.findViewById(R.id.dialog_cancel)).setText(negative);
                dialogNegative.setVisibility(View.VISIBLE);
            } else {
                dialogNegative.setVisibility(View.GONE);
            }

            // The content view is attached only after every child is configured; showing the
            // dialog is left to the caller.
            dialog.setContentView(targetView);
            return dialog;
        } else {
            // The log records the Activity and whether it was finishing, to tell the null case
            // from the finishing case.
            Log.e(TAG, "showConfirmDialog is error,activity=" + shell + ",acativiy is finish=" + (shell != null && shell.isFinishing()));
            return null;
        }
    }

    /**
     * Follows the same steps as the update variant but uses the plain confirm_dialog layout, which
     * has no version labels.
     */
    public static Dialog createConfirmDialog(final Activity shell, String title,
                                             String msg, String negative, String positive, final View.OnClickListener positiveListener, final View.OnClickListener negativeListener, final boolean bCanable) {
        if (shell != null && !shell.isFinishing()) {
            final Dialog dialog = new Dialog(shell, R.style.dialog);
            dialog.setCancelable(bCanable);
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            // Inflating with a null parent means the root's layout params come from the dialog
            // window when setContentView is called.
            View targetView = LayoutInflater.from(shell).inflate(R.layout.confirm_dialog, null);
            View dialogNegative = targetView.findViewById(R.id.dialog_cancel);
            targetView.findViewById(R.id.dialog_ok).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    if (positiveListener != null)
                        positiveListener.onClick(view);
                }
            });
            targetView.findViewById(R.id.dialog_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    if (negativeListener != null)
                        negativeListener.onClick(view);
                }
            });

            TextView dialogTitle = targetView.findViewById(R.id.dialog_title);
            TextView dialogContent = targetView.findViewById(R.id.dialog_content);

            // An empty title is hidden, and the content moves up into its margin as in the update
            // variant.
            if (!TextUtils.isEmpty(title)) {
                dialogTitle.setText(title);
            } else {
                dialogTitle.setVisibility(View.GONE);
                RelativeLayout.LayoutParams dialogTitleLayoutParams = (RelativeLayout.LayoutParams) dialogTitle.getLayoutParams();
                RelativeLayout.LayoutParams dialogContentLayoutParams = (RelativeLayout.LayoutParams) dialogContent.getLayoutParams();
                dialogContentLayoutParams.topMargin = dialogTitleLayoutParams.topMargin;
                dialogContent.setLayoutParams(dialogContentLayoutParams);
            }

            if (!TextUtils.isEmpty(msg)) {
                // Literal backslash-n sequences in msg become real newlines; a null or empty msg
                // hides the content instead.
                dialogContent.setText(msg.replace("\\n", "\n"));
            } else {
                dialogContent.setVisibility(View.GONE);
            }

            ((TextView) targetView.findViewById(R.id.dialog_ok)).setText(positive);

            // Only non-empty negative text makes the cancel button visible.
            if (!TextUtils.isEmpty(negative)) {
                ((TextView) targetView.findViewById(R.id.dialog_cancel)).setText(negative);
                dialogNegative.setVisibility(View.VISIBLE);
            } else {
                dialogNegative.setVisibility(View.GONE);
            }

            // The dialog is returned unshown; the caller decides when to call show().
            dialog.setContentView(targetView);
            return dialog;
        } else {
            Log.e(TAG, "showConfirmDialog is error,activity=" + shell + ",acativiy is finish=" + (shell != null && shell.isFinishing()));
            // Returns null for a null or finishing Activity after logging, so the caller must
            // check the result.
            return null;
        }
    }
}
