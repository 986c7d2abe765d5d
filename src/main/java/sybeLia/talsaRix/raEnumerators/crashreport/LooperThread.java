package sybeLia.talsaRix.raEnumerators.crashreport;

import android.os.Looper;
import android.widget.Toast;

import com.example.app.R;

/** Shows the crash notice on a thread of its own while the crashed one writes its report. */
final class LooperThread extends Thread {
    final CrashHandler handler;

    LooperThread(CrashHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        Looper.prepare();
        Toast.makeText(handler.context, R.string.crash_message, Toast.LENGTH_LONG).show();
        Looper.loop();
    }
}
