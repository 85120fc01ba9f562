/*
 * Supplies Ticker readings from nanoTime, whose origin is arbitrary, so only differences between
 * two reads carry meaning.
 */
package unnamed;

// ─────────────────────────────────────────────────────────────────
// NanoTimeClock — 真实时钟
//
// 使用 System.nanoTime() 为底层计时源。
// 精度纳秒级，不受系统时间调整影响。
// ─────────────────────────────────────────────────────────────────
public final class NanoTimeClock extends Ticker {
    @Override
    public final long read() {
        return System.nanoTime();
    }
}
