package com.quaretro.imoba;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * The screens wait on a java.util.Timer (real time) and run AsyncTasks in the background: tests
 * sleep in real time and move the main looper's clock on by as much. (Robolectric turns a
 * Thread.sleep in test code into a clock change; TimeUnit's sleep really sleeps.)
 */
final class Wait {
	
	private static final int STEP = 20;
	
	static void until(Callable<Boolean> done) throws Exception {
		for (int waited = 0; !done.call(); waited += STEP) {
			if (waited > 15000) throw new AssertionError("timed out");
			step();
		}
	}
	
	static void ms(long millis) throws Exception {
		for (int waited = 0; waited < millis; waited += STEP) {
			step();
		}
	}
	
	private static void step() throws InterruptedException {
		TimeUnit.MILLISECONDS.sleep(STEP);
		ShadowLooper.idleMainLooper(STEP, TimeUnit.MILLISECONDS);
	}
}
