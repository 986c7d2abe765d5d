/*
 * Shows a notice dialog as soon as the activity is created and lets the user leave it only through
 * its two buttons: the dialog is non-cancelable and every key event is consumed. The message comes
 * from string resources, and marker substrings in it become colored link spans that start intent
 * actions. The confirm button, and the secondary button when its check fails and no fallback
 * listener is given, go through launchTargetAndFinish. That method commits a flag, starts the
 * in-package activity named by an intent extra and finishes. When the secondary button's check
 * passes, the dialog stays open and swaps to a second message. pageIndex is loaded in onCreate,
 * raised on each swap and saved in onPause, so it carries over to later instances.
 */
package sybeLia.ordiIn.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.ordiIn.radianImplOpaque.resources.LayoutIds;
import sybeLia.ordiIn.radianImplOpaque.resources.ResourceIds2;
import sybeLia.ordiIn.radianImplOpaque.resources.ViewIds;
import sybeLia.talsaRix.raEnumerators.analytics.PreferenceStore;
import app.sdk.report.analytics.ActivityStateTracker;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

public class NoticeActivity extends Activity implements View.OnClickListener {
    private static final String unusedKey = StringCipher.encrypt("");
    private static final String clickCountKey = StringCipher.encrypt("");
    /**
     * Last repeat-tap toast, kept so the next pass can cancel it before showing a new one; null
     * when none has been shown or after cancelling.
     */
    private Toast currentToast;
    /**
     * Counts second-message passes in this instance only; it starts at 0 on each creation, unlike
     * pageIndex.
     */
    private int tapCount = 0;
    /**
     * Persisted counter of second-message passes, also appended to the event sent by
     * launchTargetAndFinish.
     */
    private int pageIndex = 0;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called with this context before getPrefs is read on the next line.
        PreferenceStore.getInstance(this);
        pageIndex = PreferenceStore.getPrefs().getInt(clickCountKey, 0);
        // No content view is set on the activity itself; the dialog window receives the inflated
        // layout.
        showNoticeDialog();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only a back-key press is logged, but returning true for every event without calling
        // super consumes all keys, so back never closes the activity.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            AppLogger.logEvent(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }
        return true;
    }

    @Override
    public void onClick(View view) {
        // Empty override required by the implemented interface
    }

    @Override
    protected void onPause() {
        super.onPause();
        // commit writes synchronously, so the counter is stored before the activity can be
        // stopped.
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putInt(clickCountKey, pageIndex);
        editor.commit();
    }

    /**
     * The tracking event is sent even when activity is null; only posting ExitDialogRunnable to
     * that activity's UI thread is skipped.
     */
    private void applConstant(Activity activity) {
        ActivityStateTracker.getInstance().sendTrackedEvent(getApplicationContext(), StringCipher.encrypt(""), StringCipher.encrypt(""));
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ExitDialogRunnable(this, activity));
    }

    private void reportShown() {
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), "");
    }

    /**
     * Leaves the dialog: tracks an event carrying pageIndex, commits a true flag, reports, then
     * starts the named activity; finish runs in every case, so a missing or empty extra just
     * closes the screen.
     */
    private void launchTargetAndFinish() {
        ActivityStateTracker.getInstance().sendTrackedEvent(getApplicationContext(), StringCipher.encrypt(""), StringCipher.encrypt("") + pageIndex);
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putBoolean(StringCipher.encrypt(""), true);
        editor.commit();
        reportShown();
        String stringExtra = getIntent().getStringExtra(StringCipher.encrypt(""));
        if (!TextUtils.isEmpty(stringExtra)) {
            Intent intent = new Intent();
            // The class name is resolved inside this app's own package.
            intent.setClassName(getPackageName(), stringExtra);
            ActivityStateTracker.getInstance().sendTrackedEvent(getApplicationContext(), StringCipher.encrypt(""), StringCipher.encrypt(""));
            startActivity(intent);
            ActivityStateTracker.getInstance().sendTrackedEvent(getApplicationContext(), StringCipher.encrypt(""), StringCipher.encrypt(""));
        }
        finish();
    }

    private void showNoticeDialog() {
        // With a non-null fallback, a failed check in the secondary button's handler is passed to
        // ExitClickListener instead of launching the target here.
        buildDialog(new ExitClickListener(this));
    }

    private void showDialogWithoutListener() {
        // A null fallback makes the secondary button dismiss and call launchTargetAndFinish itself
        // when its check fails.
        buildDialog((View.OnClickListener) null);
    }

    private void buildDialog(final View.OnClickListener fallbackListener) {
        ActivityStateTracker.getInstance().sendTrackedEvent(getApplicationContext(), StringCipher.encrypt(""), StringCipher.encrypt(""));
        View view = LayoutInflater.from(this).inflate(LayoutIds.noticeDialog, null);
        // The notice text is formatted with the app's visible label as its argument.
        String rawMessage = getString(ResourceIds2.noticeMessage, getApplicationInfo().loadLabel(getPackageManager()).toString());
        final String rawMessage2 = getString(ResourceIds2.secondMessage);
        final String toastText = getString(ResourceIds2.secondTip);
        // replaceAll treats its first argument as a regular expression; each match becomes a real
        // newline or tab character.
        final String message = rawMessage.replaceAll(StringCipher.encrypt(""), "\n").replaceAll(StringCipher.encrypt(""), "\t");
        final String message2 = rawMessage2.replaceAll(StringCipher.encrypt(""), "\n").replaceAll(StringCipher.encrypt(""), "\t");
        // Both views are final because the secondary button's listener rewrites their text later.
        final TextView messageView = (TextView) view.findViewById(ViewIds.messageText);
        final TextView tipView = (TextView) view.findViewById(ViewIds.tipText);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(message);
        // Each link span starts an intent whose action is the package name plus a suffix, with an
        // extra taken from natDeClone.
        ClickableSpan linkSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.putExtra(StringCipher.encrypt(""), sequentialGene.natDeClone(StringCipher.encrypt(""), NoticeActivity.this));
                intent.setAction(NoticeActivity.this.getPackageName() + StringCipher.encrypt(""));
                NoticeActivity.this.startActivity(intent);
            }
        };
        ClickableSpan linkSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.putExtra(StringCipher.encrypt(""), sequentialGene.natDeClone(StringCipher.encrypt(""), NoticeActivity.this));
                intent.setAction(NoticeActivity.this.getPackageName() + StringCipher.encrypt(""));
                NoticeActivity.this.startActivity(intent);
            }
        };
        // At most one branch runs; the second marker is tested only when the first is absent, and
        // with neither the text stays plain.
        if (message.contains(StringCipher.encrypt(""))) {
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringCipher.encrypt("")));
            applySpans(StringCipher.encrypt(""), builder, linkSpan, colorSpan, message);
            ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor(StringCipher.encrypt("")));
            applySpans(StringCipher.encrypt(""), builder, linkSpan1, colorSpan1, message);
        }  else if (message.contains(StringCipher.encrypt(""))) {
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringCipher.encrypt("")));
            applySpans(StringCipher.encrypt(""), builder, linkSpan, colorSpan, message);
            ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor(StringCipher.encrypt("")));
            applySpans(StringCipher.encrypt(""), builder, linkSpan1, colorSpan1, message);
        }
        // Without LinkMovementMethod, taps on the ClickableSpans would not be delivered.
        messageView.setMovementMethod(LinkMovementMethod.getInstance());
        messageView.setText(builder);
        // Non-cancelable: back presses and outside taps don't dismiss it, leaving the buttons as
        // the only way out.
        final AlertDialog dialog = new AlertDialog.Builder(this).setCancelable(false).create();
        view.findViewById(ViewIds.confirmButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissed before launchTargetAndFinish calls finish, so the dialog window isn't
                // left attached to a finished activity.
                dialog.dismiss();
                NoticeActivity.this.launchTargetAndFinish();
            }
        });
        view.findViewById(ViewIds.secondaryButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityStateTracker.getInstance().sendTrackedEvent(NoticeActivity.this.getApplicationContext(), StringCipher.encrypt(""), StringCipher.encrypt(""));
                // On a match, the dialog stays up and shows the second message; otherwise control
                // goes to the fallback or the exit path.
                if (StringCipher.encrypt("")
                        .equals(sequentialGene.natDeClone(StringCipher.encrypt(""), NoticeActivity.this))) {
                    ActivityStateTracker.getInstance().sendTrackedEvent(NoticeActivity.this.getApplicationContext(), StringCipher.encrypt(""), StringCipher.encrypt(""));
                    SpannableStringBuilder builder2 = new SpannableStringBuilder();
                    builder2.append(message2);
                    ClickableSpan linkSpan2 = new ClickableSpan() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent();
                            intent.putExtra(StringCipher.encrypt(""), sequentialGene.natDeClone(StringCipher.encrypt(""), NoticeActivity.this));
                            intent.setAction(NoticeActivity.this.getPackageName() + StringCipher.encrypt(""));
                            NoticeActivity.this.startActivity(intent);
                        }};
                    ClickableSpan linkSpan3 = new ClickableSpan() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent();
                            intent.putExtra(StringCipher.encrypt(""), sequentialGene.natDeClone(StringCipher.encrypt(""), NoticeActivity.this));
                            intent.setAction(NoticeActivity.this.getPackageName() + StringCipher.encrypt(""));
                            NoticeActivity.this.startActivity(intent);
                        }};
                    if (message2.contains(StringCipher.encrypt(""))) {
                        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor(StringCipher.encrypt("")));
                        NoticeActivity.this.applySpans(StringCipher.encrypt(""), builder2, linkSpan2, colorSpan2, message2);
                        ForegroundColorSpan colorSpan3 = new ForegroundColorSpan(Color.parseColor(StringCipher.encrypt("")));
                        NoticeActivity.this.applySpans(StringCipher.encrypt(""), builder2, linkSpan3, colorSpan3, message2);
                    }  else if (message2.contains(StringCipher.encrypt(""))) {
                        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor(StringCipher.encrypt("")));
                        NoticeActivity.this.applySpans(StringCipher.encrypt(""), builder2, linkSpan2, colorSpan2, message2);
                        ForegroundColorSpan colorSpan3 = new ForegroundColorSpan(Color.parseColor(StringCipher.encrypt("")));
                        NoticeActivity.this.applySpans(StringCipher.encrypt(""), builder2, linkSpan3, colorSpan3, message2);
                    }
                    messageView.setMovementMethod(LinkMovementMethod.getInstance());
                    messageView.setText(builder2);
                    tipView.setText(toastText);
                    // First pass: tapCount becomes 1 and no toast appears; second pass: 2, toast
                    // shown; each later pass cancels the previous toast first so toasts don't
                    // queue.
                    NoticeActivity.this.tapCount++;
                    if (NoticeActivity.this.tapCount > 1) {
                        if (NoticeActivity.this.currentToast != null) {
                            NoticeActivity.this.currentToast.cancel();
                            NoticeActivity.this.currentToast = null;
                        }
                        NoticeActivity activity = NoticeActivity.this;
                        activity.currentToast = Toast.makeText(activity, ResourceIds2.repeatTapToast, Toast.LENGTH_LONG);
                        NoticeActivity.this.currentToast.setGravity(Gravity.CENTER, 0, 0);
                        NoticeActivity.this.currentToast.show();
                    }
                    ActivityStateTracker.getInstance().sendTrackedEvent(NoticeActivity.this.getApplicationContext(), StringCipher.encrypt(""), StringCipher.encrypt(""));
                    // Saved in onPause, so passes accumulate across activity instances.
                    NoticeActivity.this.pageIndex++;
                } else {
                    View.OnClickListener listener = fallbackListener;
                    if (listener != null) {
                        listener.onClick(view);
                    } else {
                        // Same exit as the confirm button, plus an extra tracking event.
                        dialog.dismiss();
                        ActivityStateTracker.getInstance().sendTrackedEvent(NoticeActivity.this.getApplicationContext(), StringCipher.encrypt(""), StringCipher.encrypt(""));
                        NoticeActivity.this.launchTargetAndFinish();
                    }
                }
            }
        });
        // The window is fetched and styled before show.
        Window window = dialog.getWindow();
        setupTransparentStatusBar(window);
        dialog.show();
        // setContentView follows show because show installs AlertDialog's own layout, which would
        // overwrite a view set earlier.
        window.setContentView(view);
        window.setGravity(Gravity.CENTER);
        ActivityStateTracker.getInstance().sendTrackedEvent(getApplicationContext(), StringCipher.encrypt(""), StringCipher.encrypt(""));
    }

    /**
     * Makes the status bar of the given window transparent; called on the dialog window before it
     * is shown.
     */
    protected void setupTransparentStatusBar(Window window) {
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    // Sets both spans on every occurrence of key within text
    private void applySpans(String key, SpannableStringBuilder builder, ClickableSpan span, ForegroundColorSpan span1, String text) {
        // Offsets found in text are used directly on builder, so text must sit at the start of
        // builder, as buildDialog appends it first.
        int indexOf;
        int i = 0;
        while (text.indexOf(key, i) != -1){
            indexOf = text.indexOf(key, i);
            builder.setSpan(span, indexOf, key.length() + indexOf, 18);
            builder.setSpan(span1, indexOf, key.length() + indexOf, 18);
            // The search resumes past each match, so matches never overlap: key "aa" in "aaaa" is
            // found at 0 and 2, not at 1.
            i = indexOf + key.length();
        }
    }
}
