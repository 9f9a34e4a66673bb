/*
 * Appends an int to a prefix, for example "id" and 5 give "id5".
 */
package utils;

public final class StringUtils {
   public static String concat(String prefix, int value) {
      return prefix + value;
   }
}
