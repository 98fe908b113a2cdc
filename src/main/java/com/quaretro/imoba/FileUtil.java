package com.quaretro.imoba;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {
	
	// The external storage root, without a trailing slash.
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	
	// Creates the missing parent folders, then writes the text over the file.
	public static void writeFile(String path, String str) {
		File file = new File(path);
		File parent = file.getParentFile();
		if (parent != null && !parent.exists()) {
			parent.mkdirs();
		}
		try (FileWriter fileWriter = new FileWriter(file, false)) {
			fileWriter.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static boolean isFile(String path) {
		return new File(path).isFile();
	}
	
	// Deletes a file, or a folder with all it holds; nothing happens when the path is missing.
	public static void deleteFile(String path) {
		File file = new File(path);
		if (!file.exists()) return;
		if (file.isDirectory()) {
			File[] files = file.listFiles();
			if (files != null) {
				for (File child : files) {
					deleteFile(child.getAbsolutePath());
				}
			}
		}
		file.delete();
	}
}
