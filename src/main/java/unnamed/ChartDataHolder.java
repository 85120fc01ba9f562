/*
 * Wraps one SeriesEntry, built from mapper and content, in a new SeriesCollection under the given
 * key, and getSeries returns that collection.
 */
package unnamed;

public final class ChartDataHolder extends FlowCollector2 {
	public final SeriesCollection series;

	public ChartDataHolder(
			ConfirmDialogLambda content,
			UnaryFunction mapper,
			int key) {
		this.series = new SeriesCollection();
		series.add(key, new SeriesEntry(mapper, content));
	}

	@Override
	public final SeriesCollection getSeries() {
		return series;
	}
}
