/*
 * Converts only ObservableHolder sources, and any other source gives null. An error spec becomes a
 * ConvertResultWrapper with code 3 and the spec's message, and any other spec is returned as it
 * is.
 */
package unnamed;

public final class ValueConverter extends ConverterBase {
	@Override
	public final ConvertResult convert(ConvertSource source) {
		source.getClass();
		ObservableHolder observable = source instanceof ObservableHolder ? (ObservableHolder) source : null;
		ObservableHolder expression = observable;
		if (expression == null) {
			return null;
		}
		if (expression.provideSpec().isError()) {
			return new ConvertResultWrapper(3, expression.provideSpec().getMessage());
		}
		return expression.provideSpec();
	}
}
