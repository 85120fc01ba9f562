/*
 * Adapts a ClickAction to a one-argument function; kind 0 returns UnitValue.INSTANCE after running
 * it, and other kinds return the action's result.
 */
package unnamed;

/**
 * 动作适配器 —— 同一个类，根据 kind 字段切换行为。
 */
public final class ActionInvoker implements ComposeFunction {

    public final int kind;
    public final ClickAction block;

    public ActionInvoker(int kind, ClickAction block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object receiverObj) {
        switch (kind) {
            case 0: {
                // kind=0: 执行动作，返回 Unit
                ((Receiver) receiverObj).getClass();
                block.invoke();
                return UnitValue.INSTANCE;
            }
            default:
                // 其他 kind: 执行动作并返回其结果
                receiverObj.getClass();
                return block.invoke();
        }
    }
}
