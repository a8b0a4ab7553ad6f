/*
 * Holds the JSON key names, server URLs and mutable static playback state that the rest of the
 * program reads. The key constants name fields and arrays in the server's JSON replies. The URLs
 * are built from SERVER_URL when the class loads. The non-final statics act as global state that
 * any code may overwrite; they start as null or zero.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String CATEGORY_NAME = "category_name";

	/**
	 * The four array-name constants all hold the same value, so they refer to one JSON array under
	 * different names.
	 */
	public static final String CATEGORY_ARRAY_NAME = "Online Mp3";
	public static final String CATEGORY_CID = "cid";

	public static final String CATEGORY_IMAGE = "category_image";
	public static final String CATEGORY_ITEM_ARRAY_NAME = "Online Mp3";
	public static final String CATEGORY_ITEM_CAT_NAME = "category_name";
	public static final String LATEST_ARRAY_NAME = "Online Mp3";
	public static final String LATEST_CAT_NAME = "category_name";
	public static final String LATEST_ID = "id";
	public static final String LATEST_CATID = "cat_id";

	public static final String LATEST_MP3_NAME = "mp3_title";

	public static final String LATEST_MP3_IMAGE_THUMB = "mp3_thumbnail";

	public static final String LATEST_MP3_URL = "mp3_url";
	public static final String LATEST_MP3_DURATION = "mp3_duration";

	public static final String LATEST_MP3_DESCRIPTION = "mp3_description";
	public static final String LATEST_MP3_SHARE_URL = "share_url";

	public static final String CATEGORY_ITEM_CATID = "cat_id";

	public static final String DOWNLOAD_ARRAY = "Online Mp3";
	public static final String DOWNLOAD_CAT_NAME = "category_name";
	public static final String CATEGORY_ITEM_ID = "id";
	public static final String CATEGORY_ITEM_MP3_NAME = "mp3_title";
	public static final String CATEGORY_ITEM_MP3_IMAGE_THUMB = "mp3_thumbnail";

	public static final String CATEGORY_ITEM_MP3_URL = "mp3_url";
	public static final String CATEGORY_ITEM_MP3_DURATION = "mp3_duration";
	public static final String CATEGORY_ITEM_MP3_DESCRIPTION = "mp3_description";
	public static final String CATEGORY_ITEM_MP3_SHARE_URL = "share_url";
	public static final String DOWNLOAD_TITLE = "mp3_title";

	public static final String DOWNLOAD_TITLE_URL = "mp3_url";
	/**
	 * This is non-final and never assigned here, so it stays null until other code sets it.
	 */
	public static String CATEGORY_TITLE;

	public static String MUSIC_ID = null;
	public static String MUSIC_NAME = null;

	public static String MUSIC_PLAY_URL = null;
	/**
	 * Static ints with no initializer start at 0.
	 */
	public static int FAV_POSITION;
	public static int CATEGORY_ID;

	/**
	 * Although this is not final, the URLs below copy its value during class initialization, so
	 * reassigning it later changes none of them.
	 */
	public static String SERVER_URL = "http://media-server.example/online_mp3";

	public static final String SERVER_IMAGE_UPFOLDER1 = SERVER_URL
			+ "/images/";

	public static final String SERVER_IMAGE_UPFOLDER = SERVER_URL
			+ "/images/thumbs/";

	public static final String DOWNLOAD_SDCARD_FOLDER_PATH_SONGS = "/MP3SONGS/";
	public static String MUSIC_PLAY_ID = null;
	public static String MUSIC_PLAY_ID_RUNNING = null;

	public static final String LATEST_URL = SERVER_URL + "/api.php?latest=15";
	public static final String CATEGORY_URL = SERVER_URL + "/api.php";
	/**
	 * The query ends at the equals sign, so callers append a category id, for example
	 * "...api.php?cat_id=" followed by 3.
	 */
	public static final String CATEGORY_ITEM_URL = SERVER_URL
			+ "/api.php?cat_id=";

	public static final String DOWNLOAD_URL = SERVER_URL + "/api.php?all";

}
