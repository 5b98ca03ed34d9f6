/*
 * Exposes one permission name string as a constant, nested under class permission.
 */
package com.rentevia.wallpaper;

public final class Manifest { 
   public static final class permission { 
      public static final String C2D_MESSAGE="com.Benzema.pictures.backgrounds.photos.images.hd.free.sports.permission.C2D_MESSAGE"; 
   } 
}
