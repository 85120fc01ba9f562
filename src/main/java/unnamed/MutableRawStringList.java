/*
 * A string list whose backing elements may be String, LazyString or byte[], converted to String
 * when read so values can be stored raw and decoded late. get converts an element and writes the
 * String back when the source is cacheable or valid UTF-8, while remove and set convert the old
 * element without storing it. Every mutating call checks ensureMutable first, and add, addAll,
 * clear, observe and remove increment modCount. subList copies into a fresh mutable list, and
 * snapshot returns a read-only wrapper while this list is mutable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class MutableRawStringList extends BaseMutableList implements ExtendedList, RandomAccess {
   public final List items;

   static {
      new MutableRawStringList();
   }

   public MutableRawStringList() {
      super(false);
      // An empty list backed by Collections.emptyList, whose contents cannot change.
      this.items = Collections.emptyList();
   }

   public MutableRawStringList(ArrayList items) {
      super(true);
      this.items = items;
   }

   @Override
   public final Object get(int index) {
      List items = this.items;
      Object item = items.get(index);
      if (item instanceof String) {
         return (String) item;
      } else if (item instanceof LazyString) {
         // A LazyString is converted on each read until it is cached; the result replaces it in
         // the list only when isCacheable is true, so later reads skip the conversion.
         LazyString lazyString = (LazyString) item;
         String value = lazyString.asString();
         if (lazyString.isCacheable()) {
            items.set(index, value);
         }

         return value;
      } else {
         // Any element that is not a String or LazyString must be a byte[]; any other type throws
         // ClassCastException.
         byte[] bytes = (byte[]) item;
         String value = new String(bytes, Charsets.utf8);
         // Cache the decoded string only when the bytes are valid UTF-8
         if (Utf8Validator.instance.isValid(bytes, 0, bytes.length)) {
            items.set(index, value);
         }

         return value;
      }
   }

   @Override
   public final StringListView subList(int capacity) {
      List items = this.items;
      StringListView copy;
      // capacity sets the copy's initial size and must be at least the current size. For example,
      // size 3 with capacity 5 copies the three raw elements into a list sized for five, while
      // capacity 2 calls Preconditions.fail.
      if (capacity < items.size()) {
         Preconditions.fail();
         copy = null;
      } else {
         ArrayList list = new ArrayList(capacity);
         list.addAll(items);
         copy = new MutableRawStringList(list);
      }

      return copy;
   }

   @Override
   public final int size() {
      return this.items.size();
   }

   @Override
   public final void add(int index, Object element) {
      String value = (String) element;
      this.ensureMutable();
      this.items.add(index, value);
      ++this.modCount;
   }

   @Override
   public final boolean addAll(Collection elements) {
      return addAll(this.items.size(), elements);
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      this.ensureMutable();
      Collection source = elements;
      // An ExtendedList source is unwrapped to its raw backing list, so LazyString and byte[]
      // elements carry over without being converted.
      if (elements instanceof ExtendedList) {
         source = ((ExtendedList) elements).asList();
      }

      boolean added = this.items.addAll(index, source);
      ++this.modCount;
      return added;
   }

   @Override
   public final void clear() {
      this.ensureMutable();
      this.items.clear();
      ++this.modCount;
   }

   @Override
   public final Object getItem(int index) {
      return this.items.get(index);
   }

   @Override
   public final void observe(LazyString lazyValue) {
      this.ensureMutable();
      // Stores the LazyString itself rather than its value; conversion waits for get.
      this.items.add(lazyValue);
      ++this.modCount;
   }

   @Override
   public final Object remove(int index) {
      this.ensureMutable();
      Object removed = this.items.remove(index);
      ++this.modCount;
      if (removed instanceof String) {
         return (String) removed;
      } else if (removed instanceof LazyString) {
         return ((LazyString) removed).asString();
      } else {
         byte[] bytes = (byte[]) removed;
         return new String(bytes, Charsets.utf8);
      }
   }

   @Override
   public final Object set(int index, Object element) {
      String value = (String) element;
      this.ensureMutable();
      Object previous = this.items.set(index, value);
      if (previous instanceof String) {
         return (String) previous;
      } else if (previous instanceof LazyString) {
         return ((LazyString) previous).asString();
      } else {
         byte[] bytes = (byte[]) previous;
         return new String(bytes, Charsets.utf8);
      }
   }

   @Override
   public final List asList() {
      // A read-only view of the raw elements, which may still be LazyString or byte[] rather than
      // String.
      return Collections.unmodifiableList(this.items);
   }

   @Override
   public final ExtendedList snapshot() {
      boolean mutable = this.mutable;
      ExtendedList result;
      // A mutable list is wrapped so callers cannot change it through the snapshot; an immutable
      // one is returned as is.
      if (mutable) {
         result = new ReadOnlyListWrapper(this);
      } else {
         result = this;
      }

      return result;
   }

   /**
    * An empty mutable list with the given initial capacity.
    */
   public MutableRawStringList(int capacity) {
      this(new ArrayList(capacity));
   }
}
