/*
 * Checks the music screen's two lists, lobby and in-game, and the download, choose and extract
 * flow behind their rows. Each test opens the screen with storage permissions granted over a fresh
 * host folder, taps rows through views built by the list adapters, and reads back the Android 5 to
 * 10 assets folder, the download folder and the toasts.
 */
package com.quaretro.imoba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MusicViewActivityTest {
	
	@Rule
	public Packs.Host host = new Packs.Host();
	
	private MusicViewActivity music;
	
	@Before
	public void open() throws Exception {
		music = Screens.open(MusicViewActivity.class);
	}
	
	private void tapRow(int list, int position) {
		ListView listView = music.findViewById(list);
		// Clicking the adapter's view runs the row's own listener, without needing the list to be
		// laid out.
		listView.getAdapter().getView(position, null, listView).performClick();
	}
	
	@Test
	public void buttonsSwitchBetweenLobbyAndInGameLists() throws Exception {
		View lobby = music.findViewById(R.id.linear_view1);
		View inGame = music.findViewById(R.id.linear_view2);
		assertEquals(View.VISIBLE, lobby.getVisibility());
		assertEquals(View.GONE, inGame.getVisibility());
		// The lobby list holds 26 rows and the in-game list 25; the buttons only toggle which
		// container is visible.
		assertEquals(26, ((ListView) music.findViewById(R.id.listview1)).getAdapter().getCount());
		assertEquals(25, ((ListView) music.findViewById(R.id.listview2)).getAdapter().getCount());
		music.findViewById(R.id.button2).performClick();
		Wait.until(() -> inGame.getVisibility() == View.VISIBLE && lobby.getVisibility() == View.GONE);
		music.findViewById(R.id.button1).performClick();
		Wait.until(() -> lobby.getVisibility() == View.VISIBLE && inGame.getVisibility() == View.GONE);
	}
	
	@Test
	public void tappedRowsAreDownloadedAndExtractedForAndroid5To10() throws Exception {
		Packs.serve("https://github.com/sample-user/MUSIC/raw/main/24kGoldn(loby).zip", "Audio/lobby.bnk");
		// Row 1 of each list has its own zip, so the lobby and in-game installs cannot mix their
		// files.
		Packs.serve("https://github.com/sample-user/MUSIC/raw/main/24kGoldn(game).zip", "Audio/game.bnk", "game.txt");
		tapRow(R.id.listview1, 1);
		Packs.choose(music, R.id.b2);
		tapRow(R.id.listview2, 1);
		Packs.choose(music, R.id.b2);
		File assets = Packs.storage(Packs.ANDROID_5_10);
		assertEquals("Audio/lobby.bnk", Packs.read(new File(assets, "Audio/lobby.bnk")));
		assertEquals("Audio/game.bnk", Packs.read(new File(assets, "Audio/game.bnk")));
		assertEquals(0, Packs.zipsLeft());
	}
	
	@Test
	public void failedDownloadOrExtractionIsNotReportedAsInstalled() throws Exception {
		// Lobby row 3 has no served zip, so its download must fail with no sheet and no zip left.
		Packs.assertDownloadFails(() -> tapRow(R.id.listview1, 3));
		Packs.serveCut("https://github.com/sample-user/MUSIC/raw/main/24kGoldn(loby).zip");
		tapRow(R.id.listview1, 1);
		Packs.chooseFails(music, R.id.b1);
	}
	
	@Test
	public void entryNamedOutsideTheAssetsFolderIsNotWrittenThere() throws Exception {
		// The second entry's name leads up out of the assets folder; the last assertion requires
		// that no file appears in the folder above it.
		Packs.serve("https://github.com/sample-user/MUSIC/raw/main/DJ%20MIRACLES(loby).zip", "inside.txt", "../outside.txt");
		tapRow(R.id.listview1, 2);
		// The sheet is clicked directly rather than through choose, so the completion screen is
		// not checked here.
		Packs.sheet().findViewById(R.id.b2).performClick();
		File assets = Packs.storage(Packs.ANDROID_5_10);
		assertEquals("inside.txt", Packs.read(new File(assets, "inside.txt")));
		assertFalse(new File(assets.getParentFile(), "outside.txt").exists());
	}
}
