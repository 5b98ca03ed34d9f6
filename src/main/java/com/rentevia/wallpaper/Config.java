/*
 * Collects app-wide settings as public static final constants: feature flags, a grid column count,
 * JSON key names, a bundled JSON document of app entries and a server base URL. Loading the class
 * only assigns literals, so it holds no mutable state and needs no call order. MY_APPS_ARRAY_NAME
 * and the four My_APPS_ITEM_ key names match the keys inside MY_APPS_RESPONSE. Reading that text
 * therefore means taking the array under the array name, then reading each object's fields by the
 * item keys. Because every value is a compile-time constant, each class that uses one gets a copy
 * of the value when that class is compiled.
 */
package com.rentevia.wallpaper;

/**
 * Every member is static, so values are read as Config.NAME without creating an instance. Each
 * field is a primitive or a String set from a constant expression, so javac copies the value into
 * each class that refers to it. After editing a value here, rebuild every class that reads it, or
 * that class keeps the old value. For example, NUM_OF_COLUMNS is 3, and as a grid span count that
 * lays out 44 items as 14 full rows plus a last row of 2. If it is changed to 4, the same 44 items
 * fill exactly 11 rows, but only once the reading classes are recompiled.
 */
public class Config {

    // NUMBER OF COLUMNS (SPAN COUNT) IN WALLPAPERS GRID
    public static final int NUM_OF_COLUMNS = 3;

    // ENABLE CENTER CROP IN DETAIL WALLPAPER
    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = true;

    // ENABLING THIS FEATURE WILL SHOW THE WALLPAPERS IN A SQUARE SHAPE
    public static final boolean ENABLE_DISPLAY_WALLPAPER_IN_SQUARE = false;

    // ENABLING THIS FEATURE WILL ALLOW APP TO SHOW INTERSTITIAL ADS
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS = true;

    // ENABLE ADMOB BANNER ADS ON THE WALLPAPER DETAIL SCREEN
    public static final boolean ENABLE_ADMOB_BANNER_ADS_WALLPAPER_DETAIL = true;

    // ADVANCED SETTINGS

    // ENABLE THIS PARAMETER WILL RUN THE ENTIRE APP IN RTL LAYOUT
    public static final boolean ENABLE_RTL_MODE = false;

    // ENABLING THIS FEATURE WILL SHOW THE VIEW COUNT UNDER THE WALLPAPER NAME IN THE GRID
    public static final boolean SHOW_VIEW_COUNT = false;

    // ENABLING THIS FEATURE WILL SHOW THE DOWNLOAD COUNT UNDER THE WALLPAPER NAME IN THE GRID
    public static final boolean SHOW_DOWNLOAD_COUNT = false;

    // ENABLING THIS FEATURE WILL SHOW INFO IN THE HEADER OF THE NAVIGATION DRAWER
    public static final boolean ENABLE_NAVIGATION_DRAWER_HEADER_INFO = true;

    // ENABLE CLASSIC MODE
    public static final boolean ENABLE_CLASSIC_MODE = false;

    /**
     * Currently true. Like the other booleans it is a constant, so a test such as if
     * (Config.ENABLE_EXIT_DIALOG) in another class is settled when that class is compiled, not
     * each time it runs. Flipping the value needs a rebuild of every class that reads it. When the
     * value is false, javac may drop the guarded block from the compiled class altogether, so the
     * behaviour it controls is fixed in the build rather than switchable while the app is running.
     */
    public static final boolean ENABLE_EXIT_DIALOG = true;

    // MY APPS SETTINGS
    public static final String MY_APPS_ARRAY_NAME = "data";
    /**
     * Key for each entry's display title, read from every object in the data array. Taking the
     * object at index 0 of that array and reading this key gives that entry's title string, which
     * ends in the word Wallpapers like all the others. These four item keys are spelled with the
     * My_ prefix, while MY_APPS_ARRAY_NAME and MY_APPS_RESPONSE use MY_. A case-sensitive search
     * for MY_APPS_ therefore finds the array name and the response but none of these four keys.
     */
    public static final String My_APPS_ITEM_TITLE = "title";
    /**
     * Key for the subtitle line of an entry. Every entry in MY_APPS_RESPONSE carries the same
     * message text, so this field alone cannot tell two entries apart; the title or the store link
     * has to be used for that. JSON keys are case-sensitive, so this constant and the key in the
     * bundled text must match exactly, letter for letter. A change to one without the other makes
     * every lookup of this field miss on all entries.
     */
    public static final String My_APPS_ITEM_MESSAGE = "message";
    /**
     * Key for an entry's store page address. Apart from the title, this is the only field whose
     * value differs from one entry to the next. Each value is a full URL with an id query
     * parameter, so it can be opened as it is rather than joined to a base. The key is spelled
     * with an underscore, while the image key below has none, and each constant has to keep its
     * own spelling to match the bundled text.
     */
    public static final String My_APPS_ITEM_STORE_LINK = "store_link";
    /**
     * Key for an entry's image reference. It is spelled imagelink with no underscore, and every
     * object in MY_APPS_RESPONSE uses exactly that spelling. Every entry's value is the same
     * relative file name, 1.jpg, with no scheme, host or path. The value is therefore not a
     * complete URL on its own, and it is identical for all entries, so the image field carries
     * nothing that tells one entry from another.
     */
    public static final String My_APPS_ITEM_IMAGE_LINK = "imagelink";
    /**
     * Bundled JSON text: one object whose only key is data, the same string as MY_APPS_ARRAY_NAME,
     * holding an array of 44 objects that each have exactly the four fields named above. The
     * adjacent literals joined with + form one constant expression, folded into a single String at
     * compile time. The \n escapes only put line breaks between tokens, which JSON parsers skip as
     * whitespace. To add an entry, place a comma after the previous closing brace and none after
     * the new last one, because strict parsers such as org.json reject a trailing comma. Renaming
     * a key here means changing the matching constant too.
     */
    public static final String MY_APPS_RESPONSE = "{\n" +
            "  \"data\": [\n" +
            "    {\n" +
            "      \"title\": \"Alexis Sanchez Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.AlexisSanchez.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Alvaro Morata Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.AlvaroMorata.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Arjen Robben Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.ArjenRobben.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Arturo Vidal Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.ArturoVidal.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Aubameyang Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Aubameyang.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Benzema Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Benzema.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Buffon Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Buffon.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Cristiano Ronaldo Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.CristianoRonaldo.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Dani Alves Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.DaniAlves.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"David Silva Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.DavidSilva.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"De Bruyne Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.DeBruyne.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"De Gea Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.DeGea.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Gareth Bale Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.GarethBale.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Griezmann Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Griezmann.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Higuain Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Higuain.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Inesta Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Inesta.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Isco Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Isco.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"James Rodriguez Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.JamesRodriguez.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Kevin Durant Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.KevinDurant.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Klay Thompson Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.KlayThompson.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Kobe Bryant Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.KobeBryant.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Kyrie Irving Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.KyrieIrving.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Lebron James Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.LebronJames.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Lewandowski Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Lewandowski.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Lorenzo Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Lorenzo.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Luis Suarez Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.LuisSuarez.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Luka Modric Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.LukaModric.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Lukaku Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Lukaku.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Marco Asensio Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.MarcoAsensio.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Marco Verratti Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.MarcoVerratti.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Michael Jordan Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.MichaelJordan.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Coutinho Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Coutinho.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Dybala Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Dybala.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Fernando Torres Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.FernandoTorres.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Gerard Pique Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.GerardPique.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Giroud Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Giroud.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Marquez Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Marquez.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Mauro Icardi Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.MauroIcardi.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Messi Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Messi.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Mesut Ozil Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.MesutOzil.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Mohamed Salah Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.MohamedSalah.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Muller Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Muller.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Neuer Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Neuer.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"Neymar Wallpapers\",\n" +
            "      \"message\": \"Free in Google Play Store\",\n" +
            "      \"imagelink\": \"1.jpg\",\n" +
            "      \"store_link\": \"https://play.google.com/store/apps/details?id=com.Neymar.pictures.backgrounds.photos.images.hd.free.sports\"\n" +
            "    }\n" +
            "  ]\n" +
            "}";

    // ADMIN PANEL URL
    public static final String ADMIN_PANEL_URL =
            "http://admin.example/New%20HD%20Wallpapers/91/";

}
