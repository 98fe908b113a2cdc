package com.quaretro.imoba;

import static org.junit.Assert.assertEquals;

import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmotListActivityTest {
	
	@Test
	public void gridHoldsOneCellPerEmotePack() {
		EmotListActivity emote = Screens.open(EmotListActivity.class);
		GridView grid = emote.findViewById(R.id.gridview1);
		assertEquals(86, grid.getAdapter().getCount());
	}
}
