/*
 * Edit operation that hands a text to an editing buffer and then places the cursor relative to
 * that text. apply calls the buffer's d method with either its d and e fields or its b and c_2
 * fields, derives a cursor from newCursorPosition, clamps it and passes it to f twice. equals and
 * hashCode use only the text and newCursorPosition.
 */
package unnamed;

public final class CommitTextCommand implements EditOperation {
    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new AnnotatedText(6, text, null), newCursorPosition);
    }

    @Override
    public final void apply(rr0 editingBuffer) {
        int d = editingBuffer.d;
        AnnotatedText annotatedText = this.annotatedText;
        int cursor = -1;

        // A d field of -1 selects the b and c_2 pair instead of d and e.
        if (d != -1) {
            editingBuffer.d(d, editingBuffer.e, annotatedText.text);
        } else {
            editingBuffer.d(editingBuffer.b, editingBuffer.c_2, annotatedText.text);
        }

        int min = editingBuffer.b;
        int c = editingBuffer.c_2;
        // the cursor is only known when nothing is selected
        if (min == c) {
            cursor = c;
        }
        int i = this.newCursorPosition;
        // A positive position counts from the cursor, otherwise from the text start: cursor 10
        // with 1 gives 10, and cursor 10 with 0 and a 3-character text gives 7. An unknown cursor
        // of -1 with 1 gives -1, which is clamped up to 0.
        int y = TaskAwaiter.coerceIn(
                i > 0 ? (cursor + i) - 1 : (cursor + i) - annotatedText.text.length(),
                0,
                editingBuffer.a.k()
        );
        editingBuffer.f(y, y);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CommitTextCommand)) return false;

        String str = this.annotatedText.text;
        // Only the text inside annotatedText is compared, so commands whose AnnotatedText differs
        // in other fields still count as equal; hashCode uses the same two values.
        return EventChannelFactory.areEqual(str, ((CommitTextCommand) obj).annotatedText.text) &&
                this.newCursorPosition == ((CommitTextCommand) obj).newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.annotatedText.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append(this.annotatedText.text);
        sb.append("', newCursorPosition=");

        return ComposerGroupHelper.appendAndClose(sb, this.newCursorPosition, ')');
    }

    public CommitTextCommand(AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
