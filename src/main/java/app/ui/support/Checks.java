package app.ui.support;

import strings.StringFormat;

import java.util.TreeMap;

import factory.MapFactory;

public final class Checks implements MapFactory {
   public static final boolean sameInt(int first, int second) {
      return first == second;
   }

   public static final void checkRange(int fromIndex, int toIndex, int size) {
      if (fromIndex < 0 || toIndex > size) {
         StringBuilder message = StringFormat.format("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ");
         message.append(size);
         throw new IndexOutOfBoundsException(message.toString());
      } else if (fromIndex > toIndex) {
         throw new IllegalArgumentException(text.MessageFormat.format("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
      }
   }

   public static final void checkIndex(int index, int size) {
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException(text.MessageFormat.format("index: ", index, ", size: ", size));
      }
   }

   public static final void checkPositionIndex(int index, int size) {
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(text.MessageFormat.format("index: ", index, ", size: ", size));
      }
   }

   public static String overflowName(int overflow) {
      String name;
      if (sameIndex(overflow, 1)) {
         name = "Clip";
      } else if (sameIndex(overflow, 2)) {
         name = "Ellipsis";
      } else if (sameIndex(overflow, 3)) {
         name = "Visible";
      } else {
         name = "Invalid";
      }

      return name;
   }

   public static final boolean sameIndex(int first, int second) {
      return first == second;
   }

   public static final boolean sameValue(int first, int second) {
      return first == second;
   }

   @Override
   public Object create() {
      return new TreeMap();
   }
}
