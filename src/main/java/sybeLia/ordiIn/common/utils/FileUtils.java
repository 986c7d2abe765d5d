/*
 * Provides static helpers for files in the app's external files directory, for writing and copying
 * bytes, and for reading streams, files and assets into byte arrays or strings. The directory
 * helpers form a chain: createFile resolves its folder through getDirectoryPath, which relies on
 * getOrCreateDirectory to build and create a folder under the context returned by AppLogger. The
 * text readers open a stream and pass it to readStreamToString, which closes it. The writers and
 * the copy routine release their streams through closeQuietly, which turns a close failure into a
 * RuntimeException.
 */
package sybeLia.ordiIn.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

import sybeLia.ordiIn.buildinfo.StringCipher;

public final class FileUtils {
	public static boolean isSdCardMounted() {
		// Compares the external storage state reported by Environment with a string obtained from
		// StringCipher, returning true only on an exact match.
		return StringCipher.encrypt("").equals(Environment.getExternalStorageState());
	}

	public static void writeBytesToFile(byte[] file, String path, String
			name) {
		// Creates the target directory and any missing parents first; its result is not checked,
		// so a failure only shows up when the file is created or opened.
		new File(path).mkdirs();
		File toUpload = new File(path, name);
		InputStream inputStream = new ByteArrayInputStream(file);
		// If a file with this name already exists, nothing is written, so this method never
		// overwrites.
		if (!toUpload.exists()) {
			FileOutputStream fos = null;

			try {
				toUpload.createNewFile();
				// write the inputStream to a FileOutputStream
				fos = new FileOutputStream(toUpload);

				int read = 0;
				byte[] bytes = new byte[1024];

				// Copies in 1024-byte chunks; a 2500-byte array, for example, is written as 1024,
				// 1024 and 452 bytes before read returns -1.
				while ((read = inputStream.read(bytes)) != -1) {
					fos.write(bytes, 0, read);
				}
				fos.flush();
			} catch (Exception e) {
				// Any failure while creating or writing the file is rethrown unchecked, with the
				// cause attached.
				throw new RuntimeException(FileUtils.class.getClass().getName(),e);
			}
			finally {
				// fos is still null if file creation failed; closeQuietly skips null entries.
				closeQuietly(inputStream,fos);
			}
		}
	}

	public static File createFile(String directory, String fileName) {
		String tmp = FileUtils.getDirectoryPath(directory);
		File file = new File(tmp, fileName);
		try {
			// A failed creation is ignored and the File is returned anyway; an existing file is
			// kept as it is.
			file.createNewFile();
		} catch (IOException e) {
		}
		return file;
	}

	public static String getDirectoryPath(String directory) {
		return getOrCreateDirectory(directory).getAbsolutePath();
	}

	public static File getOrCreateDirectory(String directory) {
		// The folder name is appended with a separator on both sides, so a nested name such as a/b
		// is created in full by mkdirs.
		File profileDir = AppLogger.getAppContext().getExternalFilesDir(null);
		String filePath = profileDir.getAbsolutePath() + File.separator + directory + File.separator;
		File file = new File(filePath);
		file.mkdirs();
		return file;
	}

	public static final byte[] readStreamToBytes(InputStream is) {
		if (is == null) {
			return null;
		}
		final ByteArrayOutputStream os = new ByteArrayOutputStream();
		final byte[] buffer = new byte[100];
		int length = 0;
		try {
			// Reads 100 bytes at a time until read returns 0 or -1. An IOException stops the loop,
			// and the bytes read so far are returned. The stream is not closed here.
			while ((length = is.read(buffer, 0, buffer.length)) > 0) {
				os.write(buffer, 0, length);
			}
		} catch (IOException e) {
		}
		return os.toByteArray();
	}

	public static File getFileFromUri(Activity activity, Uri contentUri) {
		String filePath;
		// Below API level 11 the query goes through the Activity's managed query. From 11 on, a
		// CursorLoader runs synchronously on the calling thread. Both branches read one column
		// from the first row as the path.
		if (DeviceUtils.getSdkVersion() < 11) {
			String[] proj = { StringCipher.encrypt("") };
			Cursor cursor = activity.managedQuery(contentUri, proj, null, null, null);
			int column_index = cursor.getColumnIndexOrThrow(StringCipher.encrypt(""));
			cursor.moveToFirst();
			filePath = cursor.getString(column_index);
		} else {
			String[] proj = { StringCipher.encrypt("") };
			CursorLoader loader = new CursorLoader(activity, contentUri, proj, null, null, null);
			Cursor cursor = loader.loadInBackground();
			int column_index = cursor.getColumnIndexOrThrow(StringCipher.encrypt(""));
			cursor.moveToFirst();
			filePath = cursor.getString(column_index);
		}
		return new File(filePath);
	}

	public static void copyFile(File src, File dst) {
		// A null argument or a missing source makes the copy return without doing anything.
		if (src == null || !src.exists() || dst == null) {
			return;
		}
		FileInputStream inStream = null;
		FileOutputStream outStream = null;

		try {
			if (!dst.exists()) {
				dst.createNewFile();
			}
			inStream = new FileInputStream(src);
			outStream = new FileOutputStream(dst);
			transferChannels(inStream, outStream);
		} catch (Exception e) {
			throw new RuntimeException(FileUtils.class.getClass().getName(),e);
		}finally{
			closeQuietly(inStream,outStream);
		}
	}

	public static void transferChannels(FileInputStream inStream, FileOutputStream outStream) throws IOException {
		FileChannel inChannel = inStream.getChannel();
		FileChannel outChannel = outStream.getChannel();
		// Requests the whole source, from position 0 to the channel's size, in a single transferTo
		// call.
		inChannel.transferTo(0, inChannel.size(), outChannel);
	}

	public static void closeQuietly(Closeable... io) {
		if (io == null || io.length <= 0) {
			return;
		}

		// Closes the entries in order and skips nulls; the first IOException is rethrown unchecked
		// and ends the loop.
		for (Closeable closeable : io) {
			if (closeable != null) {
				try {
					closeable.close();
				} catch (IOException e) {
					throw new RuntimeException(FileUtils.class.getClass().getName(),e);
				}
			}
		}
	}

	public static boolean saveBitmap(Bitmap bitmap, String fileName) {
		if (bitmap == null) {
			return false;
		}
		boolean ret = false;
		BufferedOutputStream outputStream = null;
		try {
			// fileName is used as a full path, with an 8192-byte buffer. For PNG, compress ignores
			// the quality value of 70.
			outputStream = new BufferedOutputStream(new FileOutputStream(fileName), 8192);
			ret = bitmap.compress(Bitmap.CompressFormat.PNG, 70, outputStream);
		} catch (FileNotFoundException e) {
			// A path that cannot be opened yields false.
			return ret;
		} finally {
			closeQuietly(outputStream);
		}
		return ret;
	}

	public static String readFileToString(final String fileName) {
		FileInputStream inputStream;
		try {
			// If the file cannot be opened, an unchecked exception is thrown whose message
			// includes the file name.
			inputStream = new FileInputStream(fileName);
		}catch (Exception e){
			throw new RuntimeException(FileUtils.class.getName()+StringCipher.encrypt("")+
					fileName+StringCipher.encrypt(""));
		}
		return readStreamToString(inputStream);
	}

	public static String readAssetToString(final Context context, final String fileName) {
		InputStream inputStream;
		try {
			 // Assets are opened through the context's AssetManager; a missing asset fails the
			 // same way as a missing file.
			 inputStream = context.getResources().getAssets().open(fileName);
		}catch (Exception e){
			throw new RuntimeException(FileUtils.class.getName()+StringCipher.encrypt("")+
					fileName+StringCipher.encrypt(""));
		}
		return readStreamToString(inputStream);
	}

	public static String readStreamToString(final InputStream istream) {
		if (istream == null) {
			return null;
		}
		StringBuilder builder = null;
		BufferedReader reader;
		try {
			// No charset is given, so the platform default charset decodes the bytes.
			reader = new BufferedReader(new InputStreamReader(istream));
			char[] buffer = new char[1024];
			int count = 0;
			builder = new StringBuilder();
			// Reads 1024 chars at a time; after a read error, the text gathered so far is still
			// returned.
			while ((count = reader.read(buffer)) != -1) {
				builder.append(buffer, 0, count);
			}
		} catch (Exception e) {
		}
		finally {
			// The stream is closed in every case, so callers cannot reuse it afterwards.
			FileUtils.closeQuietly(istream);
		}
		// builder stays null only if the reader setup throws before it is assigned.
		return builder != null ? builder.toString() : null;
	}
}
