/*
 * Gives every test the same start: frame callbacks paused, storage read and write permissions
 * granted, and the screen driven through create, start and resume.
 */
package com.quaretro.imoba;

import android.Manifest;
import android.app.Activity;
import android.app.Application;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import static org.robolectric.Shadows.shadowOf;

/** Starts a screen as a user who has granted the storage permissions would. */
final class Screens {
	
	static <T extends Activity> T open(Class<T> screen) {
		return start(screen).get();
	}
	
	static <T extends Activity> ActivityController<T> start(Class<T> screen) {
		// With the choreographer paused, endless animations run frames only as the clock is
		// advanced.
		ShadowChoreographer.setPaused(true);
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		return Robolectric.buildActivity(screen).setup();
	}
}
