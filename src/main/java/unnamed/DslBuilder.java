/*
 * Collects entries into an EntryList through a builder block that runs during construction.
 * addEntry and addChild$default both append an Entry made of an optional key, a second spec and a
 * composable lambda.
 */
package unnamed;

public final class DslBuilder extends FlowCollector2 {
   public final EntryList children = new EntryList();

   public DslBuilder(UnaryFunction content) {
      super();
      // The children field initializer has already run at this point, so the block can add entries
      // at once.
      content.invoke(this);
   }

   @Override
   public final EntryList getChildren() {
      return this.children;
   }

   public final void addEntry(
      int priority, UnaryFunction key, UnaryFunction weight, ComposableLambda content
   ) {
      this.children.add(priority, new Entry(key, weight, content));
   }

   public static void addChild$default(
      DslBuilder builder, String name, ComposeFunction3 content, int mask
   ) {
      // Bit 1 of mask means name was not supplied, so name becomes null and the entry gets no key.
      if ((mask & 1) != 0) {
         name = null;
      }

      EntryList children = builder.children;
      NameRef key = name != null ? new NameRef(name, 1) : null;
      SizeSpec size = new SizeSpec(1, 1);
      ContentWrapper wrapper = new ContentWrapper(content, 1);
      ComposableLambda lambda = new ComposableLambda(-1010194746, wrapper, true);
      children.add(1, new Entry(key, size, lambda));
   }
}
