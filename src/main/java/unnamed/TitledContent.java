/*
 * Composes a dx3 content built from header, shape, footer and two offsets. invoke skips work when
 * (changed & 3) == 2 and current.z() is true. Otherwise it takes styles 2 and 10 from mg4.a,
 * builds a ub3 from the first through s94.a.a, and passes that ub3 to to1.q along with the dx3
 * content, which receives the second style.
 */
package unnamed;

public final class TitledContent extends zy1 implements ha1 {
    public final ha1 header;
    public final c80 shape;
    public final ha1 footer;
    public final long startOffset;
    public final long endOffset;

    public TitledContent(ha1 first, c80 overline, ha1 second, long someLong, long anotherLong) {
        super(2);
        header = first;
        shape = overline;
        footer = second;
        startOffset = someLong;
        endOffset = anotherLong;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        o90 current = (o90) obj;
        if ((((Number) changed).intValue() & 3) == 2 && current.z()) {
            current.M();
        } else {
            la4 h = mg4.a(2, current);
            la4 det = mg4.a(10, current);
            ub3 method = s94.a.a(h);
            to1.q(method, b00.M(835891690, new dx3(header, shape, footer, det, startOffset, endOffset), current),
                    current, 56);
        }
        return zg4.a;
    }
}
