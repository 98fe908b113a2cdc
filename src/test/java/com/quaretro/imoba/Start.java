package com.quaretro.imoba;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.List;

/**
 * Starts the app as a device's launcher does, with Robolectric as its host: resolves the activity
 * that the manifest names MAIN/LAUNCHER, starts it and prints that screen's class and the texts it
 * shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	
	public static void main(String[] args) {
		Result result = JUnitCore.runClasses(Start.class);
		if (!result.wasSuccessful()) {
			System.out.println(result.getFailures().get(0).getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}
	
	@Test
	public void launch() throws Exception {
		// The home screen's dots animate without end: frames run only as the clock moves on.
		ShadowChoreographer.setPaused(true);
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
		String name = found.get(0).activityInfo.name;
		main.setClassName(RuntimeEnvironment.getApplication(), name);
		@SuppressWarnings("unchecked")
		Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(name);
		Activity activity = Robolectric.buildActivity(screen, main).setup().get();
		ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
		System.out.println("Screen: " + activity.getClass().getName());
		print(activity.getWindow().getDecorView());
	}
	
	private static void print(View view) {
		if (view.getVisibility() != View.VISIBLE) return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
