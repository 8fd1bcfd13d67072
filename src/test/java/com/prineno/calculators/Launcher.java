/*
 * Finds the requested class among the app's MAIN / LAUNCHER activities and builds it through
 * Robolectric, so a test fails when the manifest does not list it as a launcher.
 */
package com.prineno.calculators;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts an activity the way the home screen does: from its MAIN / LAUNCHER entry in the manifest. */
final class Launcher {

    private Launcher() {
    }

    static <T extends Activity> T launch(Class<T> activity) {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // setPackage limits the query to this app's own activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            if (info.activityInfo.name.equals(activity.getName())) {
                // setup() takes the activity through create, start and resume, so its views are
                // bound before the test touches them.
                return Robolectric.buildActivity(activity, main.setClassName(pkg, info.activityInfo.name)).setup().get();
            }
        }
        throw new AssertionError(activity.getName() + " has no launcher entry");
    }
}
