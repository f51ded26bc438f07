/*
 * Wraps one loaded value with a type code: 0 for a Bitmap, 1 for a byte array, 2 for an
 * AnimatedImageDrawable, and 3 (set by the File constructor) or any other code for a value handled
 * generically. The code decides the class a reports, the cast in get, the byte estimate in
 * getSize, and whether b stops an animation.
 */
package app.resource;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;

public final class MultiTypeResource implements v7.d0_2 {
   public final Object value;
   public final int type;

   public MultiTypeResource(File file) {
      ya.v_2.c(file);
      this.value = file;
      this.type = 3;
   }

   public MultiTypeResource(byte[] bytes) {
      ya.v_2.c(bytes);
      this.value = bytes;
      this.type = 1;
   }

   /**
    * No check ties type to the value's real class, so a mismatch shows up later as a
    * ClassCastException in get, getSize or b.
    */
   public MultiTypeResource(Object value, int type) {
      this.type = type;
      this.value = value;
   }

   @Override
   public Class a() {
      switch(this.type) {
      case 0:
         return Bitmap.class;
      case 1:
         return byte[].class;
      case 2:
         return Drawable.class;
      default:
         // A File from the File constructor is reported as its own class here, and a null value
         // throws NullPointerException.
         return this.value.getClass();
      }
   }

   @Override
   public void b() {
      int kind = this.type;
      if (kind == 2) {
         AnimatedImageDrawable drawable = (AnimatedImageDrawable)this.value;
         drawable.stop();
         drawable.clearAnimationCallbacks();
      }

   }

   @Override
   public Object get() {
      int kind = this.type;
      if (kind != 0) {
         return kind != 1 ? (kind != 2 ? this.value : (AnimatedImageDrawable)this.value) : (byte[])this.value;
      } else {
         return (Bitmap)this.value;
      }
   }

   @Override
   public int getSize() {
      int kind = this.type;
      if (kind != 0) {
         if (kind == 1) {
            return ((byte[])this.value).length;
         } else if (kind == 2) {
            AnimatedImageDrawable drawable = (AnimatedImageDrawable)this.value;
            int width = drawable.getIntrinsicWidth();
            int pixels = drawable.getIntrinsicHeight() * width;
            // config is fixed to ARGB_8888, so the switch always yields 4 and the estimate is
            // width × height × 4 × 2; for example, a 100 by 50 drawable gives 5000 pixels and
            // 40000 bytes.
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            char[] chars = l8.m_2.a;
            Bitmap.Config decodeConfig = config == null ? Bitmap.Config.ARGB_8888 : config;
            // bytes per pixel of the decode config
            int bytesPerPixel;
            switch(decodeConfig) {
            case ALPHA_8:
               bytesPerPixel = 1;
               break;
            case RGB_565:
            case ARGB_4444:
               bytesPerPixel = 2;
               break;
            case RGBA_F16:
               bytesPerPixel = 8;
               break;
            default:
               bytesPerPixel = 4;
               break;
            }
            return bytesPerPixel * pixels * 2;
         } else {
            // File-backed and other generic values report a size of 1.
            return 1;
         }
      } else {
         return l8.m_2.c((Bitmap)this.value);
      }
   }
}
