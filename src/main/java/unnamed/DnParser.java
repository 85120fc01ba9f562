/*
 * Parses an X.500 distinguished name in its RFC 2253 string form, using a cursor pos over chars
 * that all methods share. readAttributeType reads a keyword and leaves pos on the first character
 * of its value. readChar decodes one backslash escape, using readHexByte for each hex pair. Errors
 * go to lw0 helpers together with the whole dn, and the method then returns 0, '\0', '?' or null.
 */
package unnamed;

import javax.security.auth.x500.X500Principal;

public final class DnParser {
    public final String dn;
    public final int length;
    /**
     * Must hold dn's characters before any read method runs, since every method indexes it against
     * length.
     */
    public char[] chars;
    public int pos;

    public int keywordStart;
    public int keywordEnd;
    public int mark;

    public DnParser(X500Principal principal) {
        this.dn = principal.getName("RFC2253");
        this.length = dn.length();
    }

    /**
     * i is the index of the first hex digit, and pos is not moved. Digits of either case combine
     * high nibble first, so "4F" gives 4*16 + 15 = 79.
     */
    public final int readHexByte(int i) {
        i = i + 1;
        if (i >= length) {
            lw0.r(dn, "Malformed DN: ");
            return 0;
        }
        int d1, d2;
        char c;
        c = chars[i - 1];
        if (c >= '0' && c <= '9') {
            d1 = (char) (c - '0');
        } else if (c >= 'a' && c <= 'f') {
            d1 = (char) (c - 'a' + 10);
        } else if (c >= 'A' && c <= 'F') {
            d1 = (char) (c - 'A' + 10);
        } else {
            lw0.r(dn, "Malformed DN: ");
            return 0;
        }
        c = chars[i];
        if (c >= '0' && c <= '9') {
            d2 = (char) (c - '0');
        } else if (c >= 'a' && c <= 'f') {
            d2 = (char) (c - 'a' + 10);
        } else if (c >= 'A' && c <= 'F') {
            d2 = (char) (c - 'A' + 10);
        } else {
            lw0.r(dn, "Malformed DN: ");
            return 0;
        }
        return (d1 << 4) + d2;
    }

    // Reads an escaped character; hex escapes are decoded as UTF-8, invalid sequences yield '?'
    public final char readChar() {
        pos++;
        if (pos == length) {
            lw0.s(dn, "Unexpected end of DN: ");
            return '\0';
        }
        char c = chars[pos];
        switch (c) {
            case '\\':
            case '"':
            case '=':
            case '+':
            case '>':
            case '<':
            case ',':
            case ';':
            case '_':
            case '%':
            case '*':
            case ' ':
            case '#':
                return c;
        }

        int d = readHexByte(pos);
        pos++;

        if (d < 128) {
            return (char) d;
        }

        int code;
        int count;
        // The lead byte sets how many continuation bytes follow: 192–223 one, 224–239 two, 240–247
        // three; 128–191 and 248 upward yield '?'.
        if ((d >= 128) && (d < 192)) {
            return '?';
        } else if ((d >= 192) && (d < 224)) {
            count = 1;
            code = d & 0x1F;
        } else if ((d >= 224) && (d < 240)) {
            count = 2;
            code = d & 0x0F;
        } else if ((d >= 240) && (d < 248)) {
            count = 3;
            code = d & 0x07;
        } else {
            return '?';
        }

        // Each continuation must be a backslash and a 10xxxxxx byte, which adds six bits. For
        // example "\C3\A9" gives 195&0x1F=3, then (3<<6)+(169&0x3F)=233, which is 'é'.
        for (int i = 0; i < count; i++) {
            pos++;
            if (pos == length || chars[pos] != '\\') {
                return '?';
            }

            // Read next hexByte
            pos += 1;

            d = readHexByte(pos);
            pos++;
            if ((d & 0xC0) != 0x80) {
                return '?';
            }

            code = (code << 6) + (d & 0x3F);
        }

        // Only three-continuation sequences can exceed 0xFFFF, which one char cannot hold; those
        // become '?'.
        if (code > Character.MAX_VALUE) {
            return '?';
        }
        return (char) code;
    }

    /**
     * Returns null when only spaces remain. For "  CN = x", keywordStart is 2 and keywordEnd is 4,
     * giving "CN" with pos left on 'x'.
     */
    public final String readAttributeType() {
        while (pos < length && chars[pos] == ' ') {
            pos++;
        }
        if (pos == length) {
            return null; //empty attribute
        }
        keywordStart = pos;
        pos++;

        while ((pos < length) && (chars[pos] != '=') && (chars[pos] != ' ')) {
            pos++;
        }
        if (pos >= length) {
            lw0.r(dn, "Unexpected end of DN: ");
            return null;
        }
        keywordEnd = pos;
        if (chars[pos] == ' ') {
            while ((pos < length) && (chars[pos] != '=') && (chars[pos] == ' ')) {
                pos++;
            }
            if (chars[pos] != '=' || pos == length) {
                lw0.r(dn, "Unexpected end of DN: ");
                return null;
            }
        }
        pos++; //skip =
        while ((pos < length) && (chars[pos] == ' ')) {
            pos++;
        }
        // Strip a leading "OID." prefix from the keyword
        if (keywordEnd - keywordStart > 4 && chars[keywordStart + 3] == '.'
                && (chars[keywordStart] == 'O' || chars[keywordStart] == 'o')
                && (chars[keywordStart + 1] == 'I' || chars[keywordStart + 1] == 'i')
                && (chars[keywordStart + 2] == 'D' || chars[keywordStart + 2] == 'd')
        ) {
            keywordStart = keywordStart + 4;
        }
        return new String(chars, keywordStart, keywordEnd - keywordStart);
    }
}
