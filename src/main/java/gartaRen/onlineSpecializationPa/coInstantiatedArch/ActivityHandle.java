package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import gartaRen.onlineSpecializationPa.fps.FpsSinkComposite;
import sybeLia.talsaRix.raEnumerators.TaskRunner;
import sybeLia.talsaRix.raEnumerators.constructorLoad;

// The engine host: builds the root layout with the game view and the player's container, starts
// the engine's pieces, and runs the engine's tasks on the engine's own thread
public class ActivityHandle extends butImm implements IUnityPlayerLifecycleEvents, TaskRunner {
    public static final String TAG = ActivityHandle.class.getSimpleName();
    public static ActivityHandle instance;
    static Timer timer;
    static TickTask tickTask;
    static long tickInterval = 500L;
    static long frameIntervalMs;
    private static ExecutorService engineThread;

    static {
        System.loadLibrary("engine");
    }

    UiHost host;
    GLSurfaceView gameView;
    ViewGroup playerContainer;
    UnityPlayer unityPlayer;
    UnityPlayer placeholderView;
    View splashView;
    View overlayView;
    View statusView;
    View mainView;
    View secondaryView;
    final InputHandler inputHandler = new InputHandler();

    public static Context getContext() {
        return instance;
    }

    public static Activity getCurrent() {
        return instance;
    }

    // Starts the engine's thread
    public static synchronized void prepare() {
        if (engineThread == null) {
            engineThread = Executors.newSingleThreadExecutor();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        patStandard.init(this);
        prepare();
        constructorLoad.runner = this;
        host = new UiHost(this);
        gameView = new GLSurfaceView(this);
        gameView.setEGLContextClientVersion(2);
        gameView.setEGLConfigChooser(new ColorConfigChooser(8, 8, 8, 8, 24, 8, 0));
        gameView.setRenderer(new ClearRenderer());
        host.addView(gameView);
        playerContainer = new FrameLayout(this);
        host.addView(playerContainer);
        mainView = gameView;
        setContentView(host);
        new passMecIf(host);
        new NativeUiBridge(host);
        new FpsSinkComposite().setCallback(new ContainerHost(gameView));
    }

    // The player shows while the activity is in front
    @Override
    protected void onResume() {
        super.onResume();
        runOnUiThread(new ViewSetupTask());
    }

    @Override
    protected void onPause() {
        super.onPause();
        runOnUiThread(new PauseUnityTask(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        patStandard.onActivityResult(requestCode, resultCode, data);
    }

    public GLSurfaceView getGameView() {
        return gameView;
    }

    UiHost getRootLayout() {
        return host;
    }

    // Runs the task on the engine's thread, never on the UI thread, which may wait for it
    public void enqueueTask(Runnable task) {
        prepare();
        engineThread.execute(task);
    }

    public void postTask(Runnable task) {
        enqueueTask(task);
    }

    @Override
    public void post(Runnable task) {
        enqueueTask(task);
    }

    InputHandler getInputHandler() {
        return inputHandler;
    }

    void finishInput() {
        inputHandler.setActive(false);
    }

    void onKeyboardHidden() {
        finishInput();
    }

    @Override
    public void onUnityPlayerUnloaded() {
        runOnUiThread(new ShowViewsTask());
    }

    // Whether an edit box holds the engine's input
    static class InputHandler {
        boolean active;

        void setActive(boolean active) {
            this.active = active;
        }
    }

    // Clears the game view: the engine draws nothing of its own here
    static class ClearRenderer implements GLSurfaceView.Renderer {
        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            GLES20.glViewport(0, 0, width, height);
        }

        @Override
        public void onDrawFrame(GL10 gl) {
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        }
    }
}
