/*
 * Holds a byte constant whose type resolves to the module's built-in byte primitive type; toString
 * shows -5 as "-5.toByte()".
 */
package unnamed;

public final class ByteConstant extends ConstantBase {
    public ByteConstant(byte b) {
        super(Byte.valueOf(b));
    }

    @Override
    public final ResolvedType resolveType(ModuleContext moduleContext) {
        return moduleContext.getBuiltIns().getPrimitiveType(PrimitiveKind.BYTE);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ((Number) this.value).intValue() + ".toByte()";
    }
}
