/*
 * Keeps a two-way table between Priority constants and small integers. The static block fills
 * priorityToValue with three pairs and then builds valueToPriority by inverting it. toValue and
 * toPriority each look up one direction and throw when the key has no entry.
 */
package app.priority;


import android.util.SparseArray;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Iterator;

import utils.StringUtils;

public final class PriorityMapping {
   public static SparseArray<Priority> valueToPriority = new SparseArray();
   public static HashMap<Priority, Integer> priorityToValue = new HashMap();

   static {
      priorityToValue.put(Priority.DEFAULT, 0);
      priorityToValue.put(Priority.VERY_LOW, 1);
      priorityToValue.put(Priority.HIGHEST, 2);
      Iterator iterator = priorityToValue.keySet().iterator();

      while(iterator.hasNext()) {
         Priority priority = (Priority)iterator.next();
         // Keys arrive in HashMap iteration order, not sorted order. SparseArray.append falls back
         // to an ordinary put when a key is not larger than the last one, so any order still gives
         // a correct lookup table.
         valueToPriority.append((Integer)priorityToValue.get(priority), priority);
      }

   }

   /**
    * With the three entries above, toValue(HIGHEST) returns 2. A Priority without an entry throws
    * IllegalStateException.
    */
   public static int toValue(@NonNull Priority priority) {
      Integer value = (Integer)priorityToValue.get(priority);
      if (value != null) {
         return value;
      } else {
         StringBuilder message = new StringBuilder("PriorityMapping is missing known Priority value ");
         message.append(priority);
         throw new IllegalStateException(message.toString());
      }
   }

   @NonNull
   public static Priority toPriority(int value) {
      // toPriority(1) returns VERY_LOW. Any value other than 0, 1 or 2 finds no entry and throws
      // IllegalArgumentException.
      Priority priority = (Priority)valueToPriority.get(value);
      if (priority != null) {
         return priority;
      } else {
         throw new IllegalArgumentException(StringUtils.concat("Unknown Priority for value ", value));
      }
   }
}
