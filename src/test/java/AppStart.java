import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * The host's part of a start: Android (Robolectric) creates the Application that the manifest
 * names and runs its onCreate, then builds the launcher activity, runs it to resumed and prints the
 * activity and its views.
 * Run it with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        startApplication(app);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        String name = found.get(0).activityInfo.name;
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, launch.setClassName(app, name));
        String[] steps = {"create", "start", "postCreate", "resume", "visible"};
        for (String step : steps) {
            try {
                switch (step) {
                    case "create": controller.create(); break;
                    case "start": controller.start(); break;
                    case "postCreate": controller.postCreate(null); break;
                    case "resume": controller.resume(); break;
                    default: controller.visible();
                }
                System.out.println("activity: " + name + " " + step);
            } catch (RuntimeException e) {
                // a start that stops on a hidden string (README)
                System.out.println("activity: " + step + " stopped: " + e + " at " + e.getStackTrace()[0]);
                break;
            }
        }
        print(controller.get().getWindow().getDecorView(), "  ");
    }

    /** Creates the Application class that the manifest names and runs its onCreate, as Android does. */
    private static void startApplication(android.app.Application host) throws Exception {
        // the test configuration runs tests on a plain Application, so the name is read from the manifest itself
        String name = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new java.io.File("src/main/AndroidManifest.xml")).getElementsByTagName("application")
                .item(0).getAttributes().getNamedItem("android:name").getNodeValue();
        android.app.Application app = (android.app.Application) Class.forName(name).getDeclaredConstructor().newInstance();
        ReflectionHelpers.callInstanceMethod(android.app.Application.class, app, "attach",
                ReflectionHelpers.ClassParameter.from(android.content.Context.class, host.getBaseContext()));
        System.out.println("application: " + name);
        // Android creates the manifest's content providers before the Application's onCreate
        for (android.content.pm.ProviderInfo provider : host.getPackageManager()
                .getPackageInfo(host.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(android.content.ContentProvider.class)).create(provider);
        }
        try {
            app.onCreate();
            System.out.println("application: started");
        } catch (RuntimeException e) {
            // a start that stops on a hidden string (README); the launcher still starts
            System.out.println("application: start stopped: " + e + " at " + e.getStackTrace()[0]);
        }
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName() + (view.getId() != View.NO_ID ? " #" + view.getId() : ""));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
