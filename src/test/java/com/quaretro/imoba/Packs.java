package com.quaretro.imoba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;

import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Packs served by the stand-in file host, and the places the screens put them. */
final class Packs {
	
	static final String ANDROID_11 = "NEWIMOBA2021/com.mobile.legends/files/dragon2017/assets";
	static final String ANDROID_5_10 = "Android/data/com.mobile.legends/files/dragon2017/assets";
	/** The game's folder as the screens name it when they remove a pack's files. */
	static final String GAME = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/";
	
	/** Serves a zip at url whose entries each hold their own name. */
	static void serve(String url, String... entries) throws Exception {
		File zip = FileHost.fileFor(url);
		zip.getParentFile().mkdirs();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			for (String name : entries) {
				out.putNextEntry(new ZipEntry(name));
				out.write(name.getBytes(StandardCharsets.UTF_8));
				out.closeEntry();
			}
		}
	}
	
	/** Serves the first half of a zip: the download succeeds and the extraction breaks off. */
	static void serveCut(String url) throws Exception {
		byte[] noise = new byte[4096];
		new Random(1).nextBytes(noise);
		ByteArrayOutputStream zip = new ByteArrayOutputStream();
		try (ZipOutputStream out = new ZipOutputStream(zip)) {
			out.putNextEntry(new ZipEntry("Art/cut.bin"));
			out.write(noise);
		}
		File file = FileHost.fileFor(url);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), Arrays.copyOf(zip.toByteArray(), zip.size() / 2));
	}
	
	/** The stand-in file host serving a fresh folder, and the game installed: its assets folders are there. */
	static final class Host extends TemporaryFolder {
		@Override
		protected void before() throws Throwable {
			super.before();
			FileHost.serve(getRoot());
			storage(ANDROID_11).mkdirs();
			storage(ANDROID_5_10).mkdirs();
		}
	}
	
	static File storage(String path) {
		return new File(Environment.getExternalStorageDirectory(), path);
	}
	
	static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}
	
	/** Waits for the version sheet to show, and returns it: every dialog before it has closed by then. */
	static Dialog sheet() throws Exception {
		Wait.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
		return ShadowDialog.getLatestDialog();
	}
	
	/** The downloaded zips left in the download folder. */
	static int zipsLeft() {
		String[] left = storage("NEWIMOBA2021").list((dir, name) -> name.endsWith(".zip"));
		return left == null ? 0 : left.length;
	}
	
	/** Waits for the version sheet, chooses button and checks that the completion screen opened. */
	static void choose(Activity activity, int button) throws Exception {
		sheet().findViewById(button).performClick();
		assertEquals(CompletedActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
	
	/** Taps a pack the host lacks: the error shows, and neither a sheet nor a file is left. */
	static void assertDownloadFails(Runnable tap) throws Exception {
		int before = zipsLeft();
		tap.run();
		Wait.until(() -> "There was an error".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
		assertEquals(before, zipsLeft());
	}
	
	/** Chooses button on the sheet of a pack that can't be extracted: the failure shows, and no completion screen. */
	static void chooseFails(Activity activity, int button) throws Exception {
		sheet().findViewById(button).performClick();
		assertEquals("INJECT FAILED", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
	
	/** Makes the game's files that a tap is to remove. */
	static File[] gameFiles(String... names) throws Exception {
		File[] files = new File[names.length];
		for (int i = 0; i < names.length; i++) {
			files[i] = new File(GAME + names[i]);
			files[i].getParentFile().mkdirs();
			assertTrue(files[i].createNewFile() || files[i].isFile());
		}
		return files;
	}
	
	static void assertGone(File[] files) {
		for (File file : files) {
			assertFalse(file.getPath(), file.exists());
		}
	}
}
