/*
 * Value object for the five bottom-menu flags of the create-bet screen. Equality, hashing and text
 * are all built from the five flags, so two states with the same flags compare equal.
 */
package app.createbet;

public final class MenuButtonsState {

   public final boolean chances;
   public final boolean evaluate;
   public final boolean clear;
   public final boolean save;
   public final boolean convertButton;

   public MenuButtonsState(boolean chances, boolean evaluate, boolean clear, boolean save, boolean convertButton) {
      this.chances = chances;
      this.evaluate = evaluate;
      this.clear = clear;
      this.save = save;
      this.convertButton = convertButton;
   }

   @Override
   public final boolean equals(Object other) {
      // Flags are compared in declaration order, and the first difference returns false.
      // Subclasses cannot occur because the class is final.
      if(this == other) {
         return true;
      } else if(!(other instanceof MenuButtonsState)) {
         return false;
      } else {
         MenuButtonsState buttons = (MenuButtonsState)other;
         if(this.chances != buttons.chances) {
            return false;
         } else if(this.evaluate != buttons.evaluate) {
            return false;
         } else if(this.clear != buttons.clear) {
            return false;
         } else if(this.save != buttons.save) {
            return false;
         } else {
            return this.convertButton == buttons.convertButton;
         }
      }
   }

   @Override
   public final int hashCode() {
      boolean chances = this.chances;
      // This starts at 1 and drops to 0 below, so the last flag contributes in the same way as the
      // others.
      int convertHash = 1;
      byte chancesHash;
      if(chances) {
         chancesHash = 1;
      } else {
         chancesHash = 0;
      }

      boolean evaluate = this.evaluate;
      byte evaluateHash;
      if(evaluate) {
         evaluateHash = 1;
      } else {
         evaluateHash = 0;
      }

      boolean clear = this.clear;
      byte clearHash;
      if(clear) {
         clearHash = 1;
      } else {
         clearHash = 0;
      }

      boolean save = this.save;
      byte saveHash;
      if(save) {
         saveHash = 1;
      } else {
         saveHash = 0;
      }

      boolean convertButton = this.convertButton;
      if(!convertButton) {
         convertHash = 0;
      }

      // Each flag counts as 0 or 1 and is folded in with multiplier 31. For chances and
      // convertButton true and the rest false, the result is 31^4 + 1 = 923522.
      return ((((chancesHash * 31 + evaluateHash) * 31 + clearHash) * 31 + saveHash) * 31) + convertHash;
   }

   @Override
   public final String toString() {
      // The text begins with "MenuButtons(" rather than the class name, for example
      // MenuButtons(chances=true, evaluate=false, clear=false, save=true, convertButton=false).
      StringBuilder str = new StringBuilder("MenuButtons(chances=");
      str.append(this.chances);
      str.append(", evaluate=");
      str.append(this.evaluate);
      str.append(", clear=");
      str.append(this.clear);
      str.append(", save=");
      str.append(this.save);
      str.append(", convertButton=");
      str.append(this.convertButton);
      str.append(')');
      return str.toString();
   }

}
