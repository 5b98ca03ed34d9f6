/*
 * Prints each value read from Config and the push permission name from Manifest, then parses the
 * My Apps JSON held in Config and prints one numbered line per entry. The admin panel URL is
 * parsed once and reused as the base for every entry's image link.
 */
import com.rentevia.wallpaper.Config;
import com.rentevia.wallpaper.Manifest;
import java.net.URI;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Plays a caller of the library: prints the settings it reads from Config and Manifest, then
 * one line per My Apps entry with its image link resolved against the admin panel URL.
 */
public class MyApps {

    public static void main(String[] args) {
        System.out.println("NUM_OF_COLUMNS = " + Config.NUM_OF_COLUMNS);
        System.out.println("ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = " + Config.ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER);
        System.out.println("ENABLE_DISPLAY_WALLPAPER_IN_SQUARE = " + Config.ENABLE_DISPLAY_WALLPAPER_IN_SQUARE);
        System.out.println("ENABLE_ADMOB_INTERSTITIAL_ADS = " + Config.ENABLE_ADMOB_INTERSTITIAL_ADS);
        System.out.println("ENABLE_ADMOB_BANNER_ADS_WALLPAPER_DETAIL = " + Config.ENABLE_ADMOB_BANNER_ADS_WALLPAPER_DETAIL);
        System.out.println("ENABLE_RTL_MODE = " + Config.ENABLE_RTL_MODE);
        System.out.println("SHOW_VIEW_COUNT = " + Config.SHOW_VIEW_COUNT);
        System.out.println("SHOW_DOWNLOAD_COUNT = " + Config.SHOW_DOWNLOAD_COUNT);
        System.out.println("ENABLE_NAVIGATION_DRAWER_HEADER_INFO = " + Config.ENABLE_NAVIGATION_DRAWER_HEADER_INFO);
        System.out.println("ENABLE_CLASSIC_MODE = " + Config.ENABLE_CLASSIC_MODE);
        System.out.println("ENABLE_EXIT_DIALOG = " + Config.ENABLE_EXIT_DIALOG);
        System.out.println("ADMIN_PANEL_URL = " + Config.ADMIN_PANEL_URL);
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);

        // URI.resolve keeps the base only up to its last slash, so a base ending in a file name
        // loses that segment, while one ending in a slash keeps its whole path.
        URI base = URI.create(Config.ADMIN_PANEL_URL);
        // Throws a JSONException if the response lacks this array key or holds something other
        // than an array under it.
        JSONArray apps = new JSONObject(Config.MY_APPS_RESPONSE).getJSONArray(Config.MY_APPS_ARRAY_NAME);
        for (int i = 0; i < apps.length(); i++) {
            JSONObject app = apps.getJSONObject(i);
            // Numbering starts at 1, and getString throws if an entry lacks any of the four keys.
            System.out.println((i + 1) + ". " + app.getString(Config.My_APPS_ITEM_TITLE)
                    + " | " + app.getString(Config.My_APPS_ITEM_MESSAGE)
                    + " | " + base.resolve(app.getString(Config.My_APPS_ITEM_IMAGE_LINK))
                    + " | " + app.getString(Config.My_APPS_ITEM_STORE_LINK));
        }
    }
}
