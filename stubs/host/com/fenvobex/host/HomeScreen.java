/*
 * Stand-in for the phone that hosts the app: starts the server stand-in (stubs/server) on port 8900,
 * the address the app uses by default, launches the launcher BaseUserHomeAc under Robolectric and
 * prints the texts the home screen shows.
 */
package com.fenvobex.host;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonuser.activity.BaseUserHomeAc;
import com.fenvobex.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HomeScreen {

    public static void main(String[] args) {
        StubServer server = StubServer.start(8900);
        Result result = JUnitCore.runClasses(HomeScreen.class);
        server.stop();
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() {
        BaseUserHomeAc home = Robolectric.buildActivity(BaseUserHomeAc.class).setup().get();
        print(home.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
