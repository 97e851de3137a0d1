package app.ui.support;

import theme.ThemeHost;

import sequence.LazyState;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import attrs.AttrResolver;

import common.Preconditions;

import decoding.StringDecoder;

import app.functions.BinaryFunction;

import geometry.Bounds;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

import app.log.Markers;

import permissions.PermissionChecker;

import font.FontWeight;
import typeface.Flags;

import focus.FocusDirection;
import focus.WindowLocation;

import container.ScrollContainer;

import database.DatabaseBuilder;

import textutil.PathUtils;

import factory.MapFactory;

public class ViewUtils implements ThemeHost, MapFactory {
   public static boolean isLightColor(int color) {
      if (color == 0) {
         return false;
      } else {
         ThreadLocal cache = font.ColorUtils.xyzCache;
         double[] xyz = (double[])cache.get();
         if (xyz == null) {
            xyz = new double[3];
            cache.set(xyz);
         }

         int red = Color.red(color);
         int green = Color.green(color);
         int blue = Color.blue(color);
         if (xyz.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
         } else {
            // Linearize the sRGB channels, fill the cached XYZ array and test the luminance (Y).
            double linearRed = (double)red / 255.0D;
            if (linearRed < 0.04045D) {
               linearRed /= 12.92D;
            } else {
               linearRed = Math.pow((linearRed + 0.055D) / 1.055D, 2.4D);
            }

            double linearGreen = (double)green / 255.0D;
            if (linearGreen < 0.04045D) {
               linearGreen /= 12.92D;
            } else {
               linearGreen = Math.pow((linearGreen + 0.055D) / 1.055D, 2.4D);
            }

            double linearBlue = (double)blue / 255.0D;
            if (linearBlue < 0.04045D) {
               linearBlue /= 12.92D;
            } else {
               linearBlue = Math.pow((linearBlue + 0.055D) / 1.055D, 2.4D);
            }

            xyz[0] = (linearBlue * 0.1805D + (linearGreen * 0.3576D + linearRed * 0.4124D)) * 100.0D;
            xyz[1] = (linearBlue * 0.0722D + (linearGreen * 0.7152D + linearRed * 0.2126D)) * 100.0D;
            xyz[2] = 100.0D * (linearBlue * 0.9505D + (linearGreen * 0.1192D + linearRed * 0.0193D));
            return xyz[1] / 100.0D > 0.5D;
         }
      }
   }

   public static final int focusDirection(FontWeight fontWeight, int style) {
      boolean heavy;
      if (Preconditions.compare(fontWeight.weight, FontWeight.REFERENCE.weight) >= 0) {
         heavy = true;
      } else {
         heavy = false;
      }

      boolean flagged = Flags.hasFlag(style, 1);
      int result;
      if (flagged && heavy) {
         result = 3;
      } else if (heavy) {
         result = 1;
      } else if (flagged) {
         result = 2;
      } else {
         result = 0;
      }

      return result;
   }

   public static long shiftHoursScaled(long minutes) {
      int hours = (int)(minutes / 60L);
      Calendar calendar = Calendar.getInstance();
      StringDecoder.decode("");
      StringDecoder.decode("");
      Markers.markThird();
      calendar.set(11, calendar.get(11) + hours * 4);
      return calendar.getTimeInMillis();
   }

   public static int scaleAlpha(int color, int alpha) {
      return font.ColorUtils.withAlpha(color, Color.alpha(color) * alpha / 255);
   }

   public static long shiftHours(long minutes) {
      int hours = (int)(minutes / 60L);
      StringDecoder.decode("");
      StringDecoder.decode("");
      Markers.markThird();
      Calendar calendar = Calendar.getInstance();
      calendar.set(11, calendar.get(11) + hours);
      return calendar.getTimeInMillis();
   }

   public static final Bounds getWindowBounds(View view) {
      int[] location = WindowLocation.buffer;
      view.getLocationInWindow(location);
      int x = location[0];
      int y = location[1];
      float top = (float)y;
      return new Bounds(x, y, (float)location[0] + (float)view.getWidth(), top + (float)view.getHeight());
   }

   public static LazyState createFlowState(BinaryFunction block) {
      Preconditions.checkNotNull(block, "block");
      LazyState state = new LazyState();
      state.continuation = coroutines.LazyStateFactory.create(state, state, block);
      return state;
   }

   public static int compareNullable(Comparable first, Comparable second) {
      if (first == second) {
         return 0;
      } else if (first == null) {
         return -1;
      } else if (second == null) {
         return 1;
      } else {
         return first.compareTo(second);
      }
   }

   // Last value of the progression from start with the given step that does not pass end.
   public static final int alignEnd(int start, int end, int step) {
      if (step > 0) {
         if (start < end) {
            int endRemainder = end % step;
            int endModulo = endRemainder < 0 ? endRemainder + step : endRemainder;
            int startRemainder = start % step;
            int difference = (endModulo - (startRemainder < 0 ? startRemainder + step : startRemainder)) % step;
            end -= difference < 0 ? difference + step : difference;
         }
      } else {
         if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
         }

         if (start > end) {
            int size = -step;
            int startRemainder = start % size;
            int startModulo = startRemainder < 0 ? startRemainder + size : startRemainder;
            int endRemainder = end % size;
            int difference = (startModulo - (endRemainder < 0 ? endRemainder + size : endRemainder)) % size;
            end += difference < 0 ? difference + size : difference;
         }
      }

      return end;
   }

   public static int resolveAttributeInt(Context context, int attr, int fallback) {
      TypedValue value = AttrResolver.resolveAttr(context, attr);
      int result;
      if (value != null) {
         if (value.resourceId != 0) {
            Object flag = PermissionChecker.resourceFlag;
            result = PermissionChecker.ResourceResolver.resolve(context, value.resourceId);
         } else {
            result = value.data;
         }
      } else {
         result = fallback;
      }

      return result;
   }

   public static int blendColor(float fraction, int background, int color) {
      return font.ColorUtils.overlay(font.ColorUtils.withAlpha(color, Math.round((float)Color.alpha(color) * fraction)), background);
   }

   public static int resolveViewAttribute(int attr, View view) {
      Context context = view.getContext();
      TypedValue value = AttrResolver.resolveNamed(view.getContext(), attr, view.getClass().getCanonicalName());
      int result;
      if (value.resourceId != 0) {
         Object flag = PermissionChecker.resourceFlag;
         result = PermissionChecker.ResourceResolver.resolve(context, value.resourceId);
      } else {
         result = value.data;
      }

      return result;
   }

   public static final int toKeyState(KeyEvent event) {
      byte state;
      switch(event.getAction()) {
      case 0:
         state = 2;
         break;
      case 1:
         state = 1;
         break;
      default:
         state = 0;
      }

      return state;
   }

   public static void playAfterAll(AnimatorSet set, ArrayList animators) {
      int size = animators.size();
      long totalDuration = 0L;

      long end;
      for(int index = 0; index < size; totalDuration = end) {
         Animator animator = (Animator)animators.get(index);
         end = animator.getStartDelay();
         end = Math.max(totalDuration, animator.getDuration() + end);
         ++index;
      }

      ValueAnimator spacer = ValueAnimator.ofInt(0, 0);
      spacer.setDuration(totalDuration);
      animators.add(0, spacer);
      set.playTogether(animators);
   }

   public static final Integer keyCodeToDirection(int direction) {
      byte right = 4;
      byte left = 3;
      byte down = 6;
      int result;
      if (FocusDirection.matches(direction, 5)) {
         result = 33;
      } else if (FocusDirection.matches(direction, 6)) {
         result = 130;
      } else if (FocusDirection.matches(direction, left)) {
         result = 17;
      } else {
         byte other;
         if (FocusDirection.matches(direction, right)) {
            other = 66;
         } else if (FocusDirection.matches(direction, 1)) {
            other = 2;
         } else if (FocusDirection.matches(direction, 2)) {
            other = 1;
         } else {
            other = 0;
         }

         result = other;
         if (other == 0) {
            return null;
         }
      }

      return result;
   }

   public static final FocusDirection toFocusDirection(int direction) {
      FocusDirection result;
      switch(direction) {
      case 1:
         result = new FocusDirection(2);
         break;
      case 2:
         result = new FocusDirection(1);
         break;
      case 17:
         result = new FocusDirection(3);
         break;
      case 33:
         result = new FocusDirection(5);
         break;
      case 66:
         result = new FocusDirection(4);
         break;
      case 130:
         result = new FocusDirection(6);
         break;
      default:
         result = null;
      }

      return result;
   }

   public static final boolean requestFocusInDirection(View view, Integer direction, Rect rect) {
      boolean focused;
      if (direction == null) {
         focused = view.requestFocus();
      } else {
         if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup)view;
            if (group.isFocused()) {
               return true;
            }

            if ((!group.isFocusable() || view.hasFocus()) && !(view instanceof ScrollContainer)) {
               View next;
               if (rect == null) {
                  View current = view.hasFocus() ? view.findFocus() : null;
                  next = FocusFinder.getInstance().findNextFocus(group, current, direction);
                  if (next != null) {
                     focused = next.requestFocus(direction);
                  } else {
                     focused = view.requestFocus(direction);
                  }

                  return focused;
               }

               next = FocusFinder.getInstance().findNextFocusFromRect(group, rect, direction);
               if (next != null) {
                  focused = next.requestFocus(direction, rect);
                  return focused;
               }
            }
         }

         focused = view.requestFocus(direction, rect);
      }

      return focused;
   }

   public static final DatabaseBuilder.Builder databaseBuilder(Context context, Class databaseClass, String name) {
      Preconditions.checkNotNull(context, "context");
      boolean invalidName;
      if (name != null && !PathUtils.isBlank(name)) {
         invalidName = false;
      } else {
         invalidName = true;
      }

      if (invalidName) {
         throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder".toString());
      } else {
         return new DatabaseBuilder.Builder(context, databaseClass, name);
      }
   }

   @Override
   public Object create() {
      return new LinkedHashMap();
   }
}
