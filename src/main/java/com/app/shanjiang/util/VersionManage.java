/*
 * Shows an app-update dialog built from a VersionInfo and, when the user accepts, passes the
 * download address to the system DownloadManager. The constructor opens the same per-user
 * preferences file that SharedSetting uses. The dialog's tick box stores an isAttetion flag and
 * the offered version there, and a later showDialogMethod call reads them to hide the text_layout
 * section. A forced update type turns the cancel button into an exit that finishes the Activity
 * and clears all activities; for other types, cancel just closes the dialog.
 */
package com.app.shanjiang.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.Html;
import android.view.HapticFeedbackConstants;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.SoundEffectConstants;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.app.shanjiang.R;
import com.app.shanjiang.data.VersionInfo;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.ui.CustomDialog;

public class VersionManage {

    private static final String DOWNLOAD_APK_PATH = "/kuaixh/download";
    private static final String APK_NAME = "kuaixh.apk";

    private static final String APK_DESCRIPTION = "快选更新下载";
    /**
     * These values are compared with VersionInfo.getType(); type 3 hides tipLay and makes cancel
     * exit the app.
     */
    static final int VERSION_UPDATE = 1;// 不是提示版本
    static final int VERSION_UPDATE_PROMPT = 2;// 提示版本
    static final int VERSION_UPDATE_FORCED = 3;// 强制更新


    /**
     * Tick state of checkBox. It starts false for each new VersionManage, whatever the stored
     * isAttetion flag says, so the first tap always writes 1.
     */
    boolean ischeck;
    TextView checkBox;
    SharedPreferences settings;

    public VersionManage(Context context) {
        // Above API 10 it uses MODE_MULTI_PROCESS, so the file is reloaded if another process
        // changed it; older releases use plain private mode.
        settings = context.getSharedPreferences("com.app.fastpick.main.user", Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1 ? Context.MODE_MULTI_PROCESS : Context.MODE_PRIVATE);
    }

    /**
     * 显示版本更新对话框
     *
     * @param context
     * @param versionInfo
     */
    @SuppressLint("InflateParams")
    public void showDialogMethod(final Context context, final VersionInfo versionInfo) {
        final CustomDialog dialog = new CustomDialog(context, R.style.Theme_dialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.update_dialog_view, null);
        final TextView txt_content = v.findViewById(R.id.txt_content);
        TextView version = v.findViewById(R.id.txtversion);
        TextView btn_update = v.findViewById(R.id.btn_update);
        TextView btn_cancel = v.findViewById(R.id.btn_cancel);
        if (versionInfo.getType() == VERSION_UPDATE_FORCED) {
            v.findViewById(R.id.tipLay).setVisibility(View.GONE);
            btn_cancel.setText("退出程序");
        }
        // If the user ticked the box earlier, the offered version and the stored one are passed to
        // Util.compare_version, and text_layout is hidden when it returns false.
        if (settings.getInt("isAttetion", 0) == 1) {
            if (!Util.compare_version(versionInfo.getNow(), settings.getString("version", ""))) {
                v.findViewById(R.id.text_layout).setVisibility(View.GONE);
            }
        }
        checkBox = v.findViewById(R.id.textview_check);
        version.setText(versionInfo.getTitle());
        txt_content.setText(Html.fromHtml(versionInfo.getRemark()));
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS, 0);
                v.playSoundEffect(SoundEffectConstants.CLICK);
                SharedPreferences.Editor editor = settings.edit();
                // Flips ischeck and saves both keys in one commit. Ticking stores 1 and the
                // offered version; unticking stores 0 and an empty string, which the check above
                // reads on the next dialog.
                if (!ischeck) {
                    Drawable drawable = context.getResources().getDrawable(R.drawable.login_checkbox_press);
                    // setCompoundDrawables draws nothing without bounds, so the bounds are first
                    // set to the drawable's minimum size.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                            drawable.getMinimumHeight());
                    checkBox.setCompoundDrawables(drawable, null, null, null);
                    ischeck = true;
                    editor.putInt("isAttetion", 1);
                    editor.putString("version", versionInfo.getNow());
                    editor.commit();
                } else {
                    Drawable drawable = context.getResources().getDrawable(R.drawable.login_checkbox);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                            drawable.getMinimumHeight());
                    checkBox.setCompoundDrawables(drawable, null, null, null);
                    ischeck = false;
                    editor.putInt("isAttetion", 0);
                    editor.putString("version", "");
                    editor.commit();
                }

            }
        });
        dialog.setContentView(v);
        // Together with the key listener below, this stops the Back key from closing the dialog,
        // so only the two buttons dismiss it.
        dialog.setCancelable(false);
        dialog.show();
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialog) {
            }
        });
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

                // Consumes the first Back press by returning true, so it never reaches the
                // dialog's default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    return true;
                }

                return false;
            }
        });
        btn_update.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the download is queued; DownloadManager then
                // works in the background while the app keeps running.
                dialog.dismiss();
                Toast.makeText(context, "下载开始...", Toast.LENGTH_SHORT).show();
                intoDownloadManager(context, versionInfo.getAddress());

            }
        });

        btn_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // For the forced type, context must be an Activity, because it is cast to one to
                // finish it; MainApp's clearAllActivity is called after that.
                if (versionInfo.getType() == VERSION_UPDATE_FORCED) {
                    dialog.dismiss();
                    ((Activity) context).finish();
                    MainApp.getAppInstance().clearAllActivity();
                } else {
                    dialog.dismiss();
                }
            }
        });
    }

    @SuppressLint("NewApi")

    private void intoDownloadManager(Context context, String downLoadAddress) {
        DownloadManager downloadManager = (DownloadManager) context
                .getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(downLoadAddress);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // Android 10 and later accept only a standard public directory here, not DOWNLOAD_APK_PATH.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, APK_NAME);
        request.setDescription(APK_DESCRIPTION);
        // Keeps the system notification visible after completion, so the finished file can be
        // opened from it.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Declaring the package MIME type lets the system treat the saved file as an installable
        // APK.
        request.setMimeType("application/vnd.android.package-archive");
        request.allowScanningByMediaScanner();
        //是否在下载列表可见
        request.setVisibleInDownloadsUi(true);
        // enqueue returns the id DownloadManager uses for this download. It is saved under
        // downloadId in the separate downloadmkf file and overwrites any earlier id.
        long downId = downloadManager.enqueue(request);
        SharedPreferences sp = context.getSharedPreferences("downloadmkf", Context.MODE_PRIVATE);
        sp.edit().putLong("downloadId", downId).commit();
    }
}
