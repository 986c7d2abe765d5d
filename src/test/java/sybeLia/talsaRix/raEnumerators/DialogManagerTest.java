package sybeLia.talsaRix.raEnumerators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.core.common.manager.AppManager;

@RunWith(RobolectricTestRunner.class)
public class DialogManagerTest {

    // Runs what was posted to the engine's thread (the engine host's, once one started) and the main thread
    private static void engineIdle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        CountDownLatch done = new CountDownLatch(1);
        constructorLoad.post(done::countDown);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void theEngineBuildsADialogAndItsButtonReachesTheCallback() throws InterruptedException {
        // the engine's native side, loaded as the engine host loads it
        System.loadLibrary("engine");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppManager.getInstance().addActivity(activity);

        // an input dialog starts with its input field
        DialogManager.setInputText("name");
        DialogManager.setRequestCode(7);
        engineIdle();
        DialogManager.setTitle("Quit?");
        DialogManager.setMessage("Progress is saved.");
        DialogManager.setPositiveButton("Yes");
        DialogManager.setNegativeButton("No");
        DialogManager.showEmptyDialog();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Quit?", shadowOf(dialog).getTitle().toString());
        ((EditText) DialogManager.inputView).setText("player one");
        assertEquals("player one", DialogManager.getInputText());

        ShadowLog.clear();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        engineIdle();
        assertTrue(ShadowLog.getLogsForTag("engine").stream().anyMatch(l -> l.msg.equals("callbackPoll(7, 1)")));
    }
}
