/*
 * Stores a category id and title from the command line in Constant's shared static fields, then
 * prints the URL, JSON keys and folders used when a category is picked.
 */
import com.example.util.Constant;

/** What the app does when a category is picked: usage CategorySongs <id> <title>. */
public class CategorySongs {
	public static void main(String[] args) {
		// Throws if fewer than two arguments are given or the id is not an integer.
		Constant.CATEGORY_ID = Integer.parseInt(args[0]);
		Constant.CATEGORY_TITLE = args[1];
		System.out.println("category: " + Constant.CATEGORY_TITLE);
		System.out.println("songs:    " + Constant.CATEGORY_ITEM_URL + Constant.CATEGORY_ID);
		System.out.println("array:    " + Constant.CATEGORY_ITEM_ARRAY_NAME);
		System.out.println("fields:   " + Constant.CATEGORY_ITEM_ID + ", " + Constant.CATEGORY_ITEM_MP3_NAME
				+ ", " + Constant.CATEGORY_ITEM_MP3_URL + ", " + Constant.CATEGORY_ITEM_MP3_DURATION);
		System.out.println("thumbs:   " + Constant.SERVER_IMAGE_UPFOLDER);
		System.out.println("download: " + Constant.DOWNLOAD_SDCARD_FOLDER_PATH_SONGS);
	}
}
