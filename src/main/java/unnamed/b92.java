/*
 * Manages list fields of a message object at an offset, read with wh4.c.k and written with wh4.p.
 * a seals the field into an unmodifiable or flagged list. d prepares a writable list with room for
 * more elements, replacing the stored one when needed. b merges the source's list into the
 * target's.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b92 extends d92 {

  public static final Class c =
      Collections.unmodifiableList(Collections.EMPTY_LIST).getClass();

  @Override
  public final void a(long offset, Object message) {
    Object currentList = wh4.c.k(offset, message);
    Object immutableList;
    if (currentList instanceof m62) {
      immutableList = ((m62) currentList).d();
    } else if (c.isAssignableFrom(currentList.getClass())) {
      return;
    } else if (currentList instanceof b73 && currentList instanceof in1) {
      m2 mutableList = (m2) (in1) currentList;
      if (mutableList.a) {
        mutableList.a = false;
      }
      return;
    } else {
      immutableList = Collections.unmodifiableList((List) currentList);
    }
    wh4.p(message, offset, immutableList);
  }

  /**
   * Example: an unmodifiable list of 3 with growthFactor 10 is copied into an ArrayList of
   * capacity 13 and stored back. An empty list of any kind is instead replaced by a fresh list of
   * capacity growthFactor, since the empty check comes first.
   */
  public static List d(Object message, int growthFactor, long offset) {
    List list = (List) wh4.c.k(offset, message);
    if (list.isEmpty()) {
      List defaultList;
      if (list instanceof m62) {
        defaultList = new l62(growthFactor);
      } else if (list instanceof b73 && list instanceof in1) {
        defaultList = ((in1) list).i(growthFactor);
      } else {
        defaultList = new ArrayList<>(growthFactor);
      }
      wh4.p(message, offset, defaultList);
      return defaultList;
    }
    if (c.isAssignableFrom(list.getClass())) {
      ArrayList newList = new ArrayList<>(list.size() + growthFactor);
      newList.addAll(list);
      wh4.p(message, offset, newList);
      return newList;
    }
    if (list instanceof ih4) {
      l62 newList = new l62(((ih4) list).size() + growthFactor);
      newList.addAll((ih4) list);
      wh4.p(message, offset, newList);
      return newList;
    }
    if (list instanceof b73
        && list instanceof in1
        && !((m2) (in1) list).a) {
      in1 protobufList = (in1) list;
      in1 grownList = protobufList.i(list.size() + growthFactor);
      wh4.p(message, offset, grownList);
      return grownList;
    }
    return list;
  }

  @Override
  public final List c(long offset, Object message) {
    return b92.d(message, 10, offset);
  }

  @Override
  public final void b(Object target, long offset, Object source) {
    List sourceList = (List) wh4.c.k(offset, source);
    // If the target is empty, d leaves an empty list there and targetSize is 0, so the field is
    // set to the source's own list instance rather than a copy. Elements are added only when both
    // sides are non-empty.
    List targetList = b92.d(target, sourceList.size(), offset);
    int targetSize = targetList.size();
    int sourceSize = sourceList.size();
    if (targetSize > 0 && sourceSize > 0) {
      targetList.addAll(sourceList);
    }
    List mergedList = targetSize > 0 ? targetList : sourceList;
    wh4.p(target, offset, mergedList);
  }
}
