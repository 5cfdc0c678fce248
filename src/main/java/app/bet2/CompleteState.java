/*
 * Singleton LoadedBetState: every CompleteState equals every other, hashes to one fixed constant
 * and prints as Complete.
 */
package app.bet2;

public final class CompleteState extends LoadedBetState {
   /**
    * Shared instance; equality goes by type alone, so another instance still compares equal.
    */
   public static final CompleteState INSTANCE = new CompleteState();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CompleteState)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -656845241;
   }

   @Override
   public final String toString() {
      return "Complete";
   }
}
