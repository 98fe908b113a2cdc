package com.quaretro.imoba;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicViewActivityTest {
	
	@Test
	public void buttonsSwitchBetweenLobbyAndInGameLists() throws Exception {
		MusicViewActivity music = Screens.open(MusicViewActivity.class);
		View lobby = music.findViewById(R.id.linear_view1);
		View inGame = music.findViewById(R.id.linear_view2);
		assertEquals(View.VISIBLE, lobby.getVisibility());
		assertEquals(View.GONE, inGame.getVisibility());
		assertEquals(26, ((ListView) music.findViewById(R.id.listview1)).getAdapter().getCount());
		assertEquals(25, ((ListView) music.findViewById(R.id.listview2)).getAdapter().getCount());
		music.findViewById(R.id.button2).performClick();
		Wait.until(() -> inGame.getVisibility() == View.VISIBLE && lobby.getVisibility() == View.GONE);
		music.findViewById(R.id.button1).performClick();
		Wait.until(() -> lobby.getVisibility() == View.VISIBLE && inGame.getVisibility() == View.GONE);
	}
}
