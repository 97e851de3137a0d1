package app.ui.support;

import text.MessageFormat;

public final class DeltaCounter {
   public int count = 0;

   public DeltaCounter() {
      this(0);
   }

   public DeltaCounter(int count) {
      this.count = count;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof DeltaCounter)) return false;
      DeltaCounter other = (DeltaCounter) obj;
      return this.count == other.count;
   }

   @Override
   public int hashCode() {
      return count;
   }

   @Override
   public String toString() {
      return MessageFormat.append(new StringBuilder("DeltaCounter(count="), count, ')');
   }
}
