/*
 * Drives the emote pack grid end to end. Each test opens the screen with storage permissions
 * granted and a fresh host folder from the rule, taps grid cells, answers the version sheet and
 * then inspects the assets folders, the download folder and the toasts. Success means extracted
 * files, no zip left and the completion screen; failure means none of these.
 */
package com.quaretro.imoba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class EmotListActivityTest {
	
	@Rule
	public Packs.Host host = new Packs.Host();
	
	private EmotListActivity emote;
	private GridView grid;
	
	@Before
	public void open() throws Exception {
		emote = Screens.open(EmotListActivity.class);
		grid = emote.findViewById(R.id.gridview1);
	}
	
	@Test
	public void gridHoldsOneCellPerEmotePack() {
		assertEquals(86, grid.getAdapter().getCount());
	}
	
	@Test
	public void tappedPackIsDownloadedAndExtractedForAndroid11() throws Exception {
		Packs.serve("https://github.com/sample-dev-a/emote/raw/main/EMOTE%20ALUCARD.zip", "alucard.txt", "Art/alucard.bnk");
		Packs.serve("https://github.com/sample-dev-b/FILE_EMOTE/raw/main/BDL%20M3.zip", "bdl.txt", "Art/bdl.bnk");
		// Positions 1 and 70 map to packs from two different hosts; both are answered with b1,
		// which extracts them into the Android 11 folder.
		for (int position : new int[] {1, 70}) {
			grid.performItemClick(null, position, position);
			Packs.choose(emote, R.id.b1);
			assertEquals("100% ", ((TextView) emote.findViewById(R.id.textload)).getText().toString());
		}
		File assets = Packs.storage(Packs.ANDROID_11);
		assertEquals("Art/alucard.bnk", Packs.read(new File(assets, "Art/alucard.bnk")));
		assertEquals("bdl.txt", Packs.read(new File(assets, "bdl.txt")));
		// Each downloaded zip is removed once it is extracted, so none are left in the download
		// folder.
		assertEquals(0, Packs.zipsLeft());
	}
	
	@Test
	public void failedDownloadOrExtractionIsNotReportedAsInstalled() throws Exception {
		// Position 2's pack is not served, so its download fails before any sheet shows.
		Packs.assertDownloadFails(() -> grid.performItemClick(null, 2, 2));
		assertFalse(((TextView) emote.findViewById(R.id.textload)).getText().toString().contains("%"));
		// A truncated zip downloads fine but breaks off during extraction, so choosing a version
		// must toast the failure and not open the completion screen.
		Packs.serveCut("https://github.com/sample-dev-a/emote/raw/main/EMOTE%20ALUCARD.zip");
		grid.performItemClick(null, 1, 1);
		Packs.chooseFails(emote, R.id.b1);
	}
}
