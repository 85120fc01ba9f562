/*
 * An optional variant that always holds a value. Every accessor returns that value, isPresent is
 * true and orElse ignores its fallback.
 */
package unnamed;

public final class PresentOptional extends OptionalBase {
   public final Object value;

   public PresentOptional(Object value) {
      this.value = value;
   }

   @Override
   public final Object getOrThrow() {
      return this.value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final boolean isPresent() {
      return true;
   }

   @Override
   public final Object orElse(Fallback fallback) {
      return this.value;
   }

   /**
    * Equal only to another PresentOptional with an equal value. Both equals and hashCode call
    * methods on value, so it is expected to be non-null.
    */
   @Override
   public final boolean equals(Object object) {
      boolean equal;
      if (object instanceof PresentOptional) {
         PresentOptional other = (PresentOptional)object;
         equal = this.value.equals(other.value);
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return 1502476572 + this.value.hashCode();
   }

   @Override
   public final String toString() {
      return "Optional.of(" + this.value + ")";
   }
}
