/*
 * Checks Constant's values against each other rather than against literals: each URL is SERVER_URL
 * plus a path, and the latest, category and download lists share one set of JSON keys so one
 * parser reads them all. It also checks that mutable statics are not carried by serialization.
 */
package com.example.util;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ConstantTest {

	@Test
	public void urlsAreServerUrlPlusTheirPaths() {
		String s = Constant.SERVER_URL;
		assertEquals(s + "/api.php?latest=15", Constant.LATEST_URL);
		assertEquals(s + "/api.php", Constant.CATEGORY_URL);
		// CATEGORY_ITEM_URL ends at the query key, so appending id 7 yields ?cat_id=7.
		assertEquals(s + "/api.php?cat_id=7", Constant.CATEGORY_ITEM_URL + 7);
		assertEquals(s + "/api.php?all", Constant.DOWNLOAD_URL);
		assertEquals(s + "/images/", Constant.SERVER_IMAGE_UPFOLDER1);
		assertEquals(s + "/images/thumbs/", Constant.SERVER_IMAGE_UPFOLDER);
	}

	@Test
	public void oneParserReadsLatestCategoryAndDownloadLists() {
		String a = Constant.CATEGORY_ARRAY_NAME;
		// Each key is compared with one reference, so renaming a single key alone fails here.
		assertEquals(a, Constant.CATEGORY_ITEM_ARRAY_NAME);
		assertEquals(a, Constant.LATEST_ARRAY_NAME);
		assertEquals(a, Constant.DOWNLOAD_ARRAY);
		assertEquals(Constant.CATEGORY_NAME, Constant.CATEGORY_ITEM_CAT_NAME);
		assertEquals(Constant.CATEGORY_NAME, Constant.LATEST_CAT_NAME);
		assertEquals(Constant.CATEGORY_NAME, Constant.DOWNLOAD_CAT_NAME);
		assertEquals(Constant.LATEST_ID, Constant.CATEGORY_ITEM_ID);
		assertEquals(Constant.LATEST_CATID, Constant.CATEGORY_ITEM_CATID);
		assertEquals(Constant.LATEST_MP3_NAME, Constant.CATEGORY_ITEM_MP3_NAME);
		assertEquals(Constant.LATEST_MP3_NAME, Constant.DOWNLOAD_TITLE);
		assertEquals(Constant.LATEST_MP3_URL, Constant.CATEGORY_ITEM_MP3_URL);
		assertEquals(Constant.LATEST_MP3_URL, Constant.DOWNLOAD_TITLE_URL);
		assertEquals(Constant.LATEST_MP3_IMAGE_THUMB, Constant.CATEGORY_ITEM_MP3_IMAGE_THUMB);
		assertEquals(Constant.LATEST_MP3_DURATION, Constant.CATEGORY_ITEM_MP3_DURATION);
		assertEquals(Constant.LATEST_MP3_DESCRIPTION, Constant.CATEGORY_ITEM_MP3_DESCRIPTION);
		assertEquals(Constant.LATEST_MP3_SHARE_URL, Constant.CATEGORY_ITEM_MP3_SHARE_URL);
	}

	@Test
	public void downloadFolderJoinsStorageRootAndFileName() {
		// The folder constant must begin and end with a slash, so "/sdcard" and "a.mp3" join
		// cleanly.
		assertEquals("/sdcard/MP3SONGS/a.mp3", "/sdcard" + Constant.DOWNLOAD_SDCARD_FOLDER_PATH_SONGS + "a.mp3");
	}

	@Test
	public void staticsStayOutOfSerializedInstances() throws Exception {
		Constant.MUSIC_ID = "1";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(new Constant());
		// Changed after writing; statics are not serialized, so reading the instance back leaves
		// 2.
		Constant.MUSIC_ID = "2";
		Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertTrue(back instanceof Constant);
		assertEquals("2", Constant.MUSIC_ID);
	}
}
