package com.lannora.arshgurm;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * File helpers on plain paths. A relative path is taken from the process's working directory.
 */
public class FileUtil {

	/**
	 * Writes _str as the whole content of the file at _path; a failure is silent.
	 */
	public static void writeFile(String _path, String _str) {
		try (FileWriter writer = new FileWriter(_path, false)) {
			writer.write(_str);
		} catch (IOException e) {
		}
	}

	/**
	 * The delete result is dropped, so a missing file or a failed delete is silent.
	 */
	public static void deleteFile(String _path) {
		new File(_path).delete();
	}

	/**
	 * Returns false both for a missing path and for a regular file.
	 */
	public static boolean isDirectory(String _path) {
		return new File(_path).isDirectory();
	}
}
