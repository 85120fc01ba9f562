/*
 * Joins items into a StringBuilder with a separator between them. It also acts as a separator
 * callback that tests a text range against the separator, and toString renders the separator in a
 * way chosen by kind.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

public final class Joiner implements SeparatorCallback {
	public final String separator;
	/**
	 * Set to 2 by the one-argument constructor. toString returns the bare separator for kinds 0
	 * and 3, wraps it in angle brackets for kind 4, and otherwise uses Object's default.
	 */
	public final int kind;
	public Joiner(String separator) {
		this.kind = 2;
		this.separator = Objects.requireNonNull(separator);
	}

	/**
	 * Appends the items in order with the separator only between them, so ["a","b","c"] with ","
	 * gives "a,b,c". An empty iterator appends nothing, and a null item throws after the earlier
	 * items are already appended.
	 */
	public void appendTo(StringBuilder appendable, Iterator iterator) {
		// Appending through Appendable declares IOException.
		try {
			if (iterator.hasNext()) {
				Object part = iterator.next();
				Objects.requireNonNull(part);
				((Appendable) appendable).append(part instanceof CharSequence ? (CharSequence) part : part.toString());
				while (iterator.hasNext()) {
					((Appendable) appendable).append((CharSequence) separator);
					Object nextPart = iterator.next();
					Objects.requireNonNull(nextPart);
					((Appendable) appendable).append(nextPart instanceof CharSequence ? (CharSequence) nextPart : nextPart.toString());
				}
			}
			return;
		} catch (IOException e) {
			ExceptionHandler.handle(e);
			return;
		}
	}

	public Joiner(String separator, int kind) {
		this.kind = kind;
		this.separator = separator;
	}

	@Override
	public String toString() {
		int kind = this.kind;
		String separator = this.separator;
		switch (kind) {
			case 0:
			case 3:
				return separator;
			case 4:
				return TextBuilder.wrap(new StringBuilder("<"), separator, '>');
			default:
				return super.toString();
		}
	}

	@Override
	public Object getResult() {
		return this;
	}

	@Override
	public boolean findSeparator(CharSequence input, int start, int limit, SearchState state) {
		boolean foundSeparator = TextUtils.equals(input.subSequence(start, limit), separator);
		if (foundSeparator) {
			// A match keeps the low two bits of flags, clears the rest and sets bit 4. For
			// example, flags 11 becomes 7. The return value is false on a match and true
			// otherwise.
			state.flags = (state.flags & 3) | 4;
		}
		return !foundSeparator;
	}
}
