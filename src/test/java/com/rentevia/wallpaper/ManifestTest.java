/*
 * Checks that the push permission name is a store-listed package id followed by the fixed
 * permission suffix.
 */
package com.rentevia.wallpaper;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void pushPermissionIsNamedAfterAListedPackage() {
        String suffix = ".permission.C2D_MESSAGE";
        String name = Manifest.permission.C2D_MESSAGE;
        assertTrue(name, name.endsWith(suffix));
        // For "com.a.b.permission.C2D_MESSAGE" this leaves "com.a.b".
        String packageName = name.substring(0, name.length() - suffix.length());
        assertTrue(packageName, ConfigTest.storeLinkIds().contains(packageName));
    }
}
