/*
 * Checks the modifiers of Config's fields through reflection, then checks the My Apps JSON it
 * holds: the entry count, that every item key is present, the shape of each store link, and that
 * image links are relative to the admin panel. The helpers parse the JSON again on every call.
 * storeLinkIds is also used by the manifest test to pull package ids out of store links.
 */
package com.rentevia.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class ConfigTest {

    /**
     * Two or more dotted identifiers: "com.example" matches, but "example" and "1com.x" do not.
     */
    static final String PACKAGE_NAME = "[A-Za-z_]\\w*(\\.[A-Za-z_]\\w*)+";

    static JSONArray myApps() {
        return new JSONObject(Config.MY_APPS_RESPONSE).getJSONArray(Config.MY_APPS_ARRAY_NAME);
    }

    /** The id query parameter of each store link, in the order of the list. */
    static List<String> storeLinkIds() {
        List<String> ids = new ArrayList<>();
        JSONArray apps = myApps();
        for (int i = 0; i < apps.length(); i++) {
            // Stays null when no pair starts with "id="; if several pairs do, the last one wins.
            // For "id=com.a.b&hl=en" the id is "com.a.b".
            String id = null;
            // A link with no query makes getQuery return null, so the split throws.
            for (String pair : URI.create(apps.getJSONObject(i).getString(Config.My_APPS_ITEM_STORE_LINK))
                    .getQuery().split("&")) {
                if (pair.startsWith("id=")) {
                    id = pair.substring(3);
                }
            }
            ids.add(id);
        }
        return ids;
    }

    @Test
    public void everyFieldIsACompileTimeConstant() {
        // getDeclaredFields includes private fields too, and only the modifiers are checked, not
        // whether the values are constants.
        for (Field field : Config.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
        }
    }

    @Test
    public void myAppsEntriesHoldEveryKeyAndLinksResolve() {
        JSONArray apps = myApps();
        assertEquals(44, apps.length());
        String[] keys = {Config.My_APPS_ITEM_TITLE, Config.My_APPS_ITEM_MESSAGE,
                Config.My_APPS_ITEM_IMAGE_LINK, Config.My_APPS_ITEM_STORE_LINK};
        URI base = URI.create(Config.ADMIN_PANEL_URL);
        List<String> ids = storeLinkIds();
        for (int i = 0; i < apps.length(); i++) {
            JSONObject app = apps.getJSONObject(i);
            for (String key : keys) {
                // optString gives an empty string for a missing key, so absent and empty values
                // fail alike.
                assertFalse(key + " of entry " + i, app.optString(key).isEmpty());
            }
            URI store = URI.create(app.getString(Config.My_APPS_ITEM_STORE_LINK));
            assertEquals("https", store.getScheme());
            assertNotNull(store.getHost());
            assertTrue(ids.get(i), ids.get(i) != null && ids.get(i).matches(PACKAGE_NAME));

            URI image = URI.create(app.getString(Config.My_APPS_ITEM_IMAGE_LINK));
            assertFalse(image.isAbsolute());
            assertTrue(base.resolve(image).toString().startsWith(Config.ADMIN_PANEL_URL));
        }
    }
}
