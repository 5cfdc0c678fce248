/*
 * Navigation arguments for the result details screen, kept in a map under "lottery_type" and
 * "game_number". fromBundle reads both keys with defaults, and the getters, equals, hashCode and
 * toString all work on the map's contents.
 */
package app.results;

import android.os.Bundle;
import android.os.Parcelable;

import com.prinono.common.base.LotteryType;

import java.io.Serializable;
import java.util.HashMap;

public final class ResultDetailsFragmentArgs {
   public final HashMap arguments = new HashMap();

   public static ResultDetailsFragmentArgs fromBundle(Bundle bundle) {
      ResultDetailsFragmentArgs args = new ResultDetailsFragmentArgs();
      // The class loader is set first so a Parcelable or Serializable LotteryType can be unpacked
      // from the bundle.
      bundle.setClassLoader(ResultDetailsFragmentArgs.class.getClassLoader());
      if(bundle.containsKey("lottery_type")) {
         // The check is on the class, not the stored value; a stored value of another type makes
         // the cast below throw ClassCastException.
         if(!Parcelable.class.isAssignableFrom(LotteryType.class) && !Serializable.class.isAssignableFrom(LotteryType.class)) {
            throw new UnsupportedOperationException(LotteryType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
         }

         LotteryType type = (LotteryType)bundle.get("lottery_type");
         // A present key with a null value is rejected, so lottery_type is never null after
         // fromBundle.
         if(type == null) {
            throw new IllegalArgumentException("Argument \"lottery_type\" is marked as non-null but was passed a null value.");
         }

         args.arguments.put("lottery_type", type);
      } else {
         // Missing keys fall back to LotteryType.Megasena and game number -1, so both entries
         // always exist after fromBundle.
         args.arguments.put("lottery_type", LotteryType.Megasena);
      }

      if(bundle.containsKey("game_number")) {
         args.arguments.put("game_number", Integer.valueOf(bundle.getInt("game_number")));
      } else {
         args.arguments.put("game_number", Integer.valueOf(-1));
      }

      return args;
   }

   public final int getGameNumber() {
      // Unboxing throws NullPointerException if the map has no game_number, as in an instance not
      // made by fromBundle.
      return (Integer)this.arguments.get("game_number");
   }

   public final LotteryType getLotteryType() {
      return (LotteryType)this.arguments.get("lottery_type");
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other != null) {
            Class otherClass = other.getClass();
            if(ResultDetailsFragmentArgs.class == otherClass) {
               ResultDetailsFragmentArgs that = (ResultDetailsFragmentArgs)other;
               // Two instances are equal when each key is present in both or in neither and the
               // type and game number match.
               if(this.arguments.containsKey("lottery_type") != that.arguments.containsKey("lottery_type")) {
                  return false;
               }

               if(this.getLotteryType() != null) {
                  if(!this.getLotteryType().equals(that.getLotteryType())) {
                     return false;
                  }
               } else if(that.getLotteryType() != null) {
                  return false;
               }

               if(this.arguments.containsKey("game_number") != that.arguments.containsKey("game_number")) {
                  return false;
               } else {
                  return this.getGameNumber() == that.getGameNumber();
               }
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int typeHash;
      if(this.getLotteryType() != null) {
         typeHash = this.getLotteryType().hashCode();
      } else {
         typeHash = 0;
      }

      // Example: with a null type the hash is 31 * 31 + gameNumber, so game 10 gives 971.
      return 31 * (31 + typeHash) + this.getGameNumber();
   }

   @Override
   public final String toString() {
      // Prints as ResultDetailsFragmentArgs{lotteryType=..., gameNumber=...}.
      StringBuilder builder = new StringBuilder("ResultDetailsFragmentArgs{lotteryType=");
      builder.append(this.getLotteryType());
      builder.append(", gameNumber=");
      builder.append(this.getGameNumber());
      builder.append("}");
      return builder.toString();
   }
}
