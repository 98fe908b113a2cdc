/*
 * Checks the home screen: its six tiles finish their entry animation, two banners alternate, a
 * dots progress bar sits in its container and each tile starts its own screen. The controller is
 * kept so that one test can drive the screen through pause, stop and destroy and then check that
 * the banner swap has ended.
 */
package com.quaretro.imoba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class More2ActivityTest {
	
	private ActivityController<More2Activity> controller;
	private More2Activity home;
	
	@Before
	public void start() {
		controller = Screens.start(More2Activity.class);
		home = controller.get();
	}
	
	@Test
	public void homeShowsTilesRotatesBannersAndAnimatesDots() throws Exception {
		int[] tiles = {R.id.linear69, R.id.linear_transfer, R.id.linear_wallet, R.id.linear_voucher, R.id.linear_exchange, R.id.linear_pay_the_bill};
		// After 1.5 seconds every tile must be visible at full scale, so no entry animation may
		// run longer than that.
		Wait.ms(1500);
		for (int id : tiles) {
			View tile = home.findViewById(id);
			assertEquals(View.VISIBLE, tile.getVisibility());
			assertEquals(1f, tile.getScaleX(), 0.01f);
		}
		// Waiting for each banner state in turn shows that they actually swap, not just that one
		// of them is showing.
		Wait.until(() -> home.findViewById(R.id.add1).getVisibility() == View.VISIBLE && home.findViewById(R.id.add2).getVisibility() == View.GONE);
		Wait.until(() -> home.findViewById(R.id.add2).getVisibility() == View.VISIBLE && home.findViewById(R.id.add1).getVisibility() == View.GONE);
		View dots = ((ViewGroup) home.findViewById(R.id.linear61)).getChildAt(0);
		// The first child of this container must be the screen's own dots bar, and it must be
		// showing.
		assertTrue(dots instanceof More2Activity.DilatingDotsProgressBar);
		assertEquals(View.VISIBLE, dots.getVisibility());
	}
	
	@Test
	public void bannersStopRotatingWhenHomeIsDestroyed() throws Exception {
		View first = home.findViewById(R.id.add1);
		View second = home.findViewById(R.id.add2);
		Wait.until(() -> first.getVisibility() == View.VISIBLE && second.getVisibility() == View.GONE);
		controller.pause().stop().destroy();
		// The wait is long enough that a swap timer still running after destroy would be expected
		// to change the banners.
		Wait.ms(3500);
		assertEquals(View.VISIBLE, first.getVisibility());
		assertEquals(View.GONE, second.getVisibility());
	}
	
	@Test
	public void eachTileOpensItsScreen() throws Exception {
		int[] tiles = {R.id.linear69, R.id.linear_pay_the_bill, R.id.linear_transfer, R.id.linear_wallet, R.id.linear_voucher, R.id.linear_exchange};
		Class<?>[] screens = {EmotListActivity.class, MusicViewActivity.class, ViewAnalogActivity.class, FulluiActivity.class, DialogIntroActivity.class, MapActivity.class};
		for (int i = 0; i < tiles.length; i++) {
			home.findViewById(tiles[i]).performClick();
			// getNextStartedActivity consumes the intent, so each pass of the loop sees only the
			// screen its own tile started.
			Wait.until(() -> shadowOf(home).peekNextStartedActivity() != null);
			Intent started = shadowOf(home).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
		}
	}
}
