/*
 * Holds helpers that AppTest shares: launch asks the package manager for the package's launcher
 * intent, as a device would, and open drives an intent's target through Robolectric's
 * create-to-resume lifecycle. The start test prints what it finds instead of asserting.
 */
package com.torbetix.tracnghiemmonlichsu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Starts the app in Robolectric as a launcher would and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * The intent needs an explicit component, and its class must be an Activity, or asSubclass
     * throws.
     */
    static Activity open(Intent intent) throws Exception {
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    static List<String> rows(Activity list) {
        ListView lv = list.findViewById(R.id.list_view);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < lv.getCount(); i++) {
            // Each item is cast to String, so this reads only lists backed by string adapters.
            rows.add((String) lv.getItemAtPosition(i));
        }
        return rows;
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        System.out.println(screen.getTitle());
        rows(screen).forEach(System.out::println);
    }
}
