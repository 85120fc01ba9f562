/*
 * Click callback that pushes its captured store, name, kind, value and arguments into an
 * ActionTarget when invoked. The store is compared by reference and the name with
 * EventChannelFactory.areEqual; kind, value and args are overwritten every time without counting
 * as a change. It returns UnitValue.INSTANCE.
 */
package unnamed;

public final class UpdateAction extends FunctionBase implements ClickAction {

    public final Object[] args;
    public final ActionTarget holder;
    public final ActionKind kind;
    public final KeyedStore newValue;
    public final String name;
    public final Object value;

    public UpdateAction(ActionTarget target, ActionKind kind, KeyedStore store, String s, Object obj, Object[] argArray) {
        super(0);
        this.holder = target;
        this.kind = kind;
        this.newValue = store;
        this.name = s;
        this.value = obj;
        this.args = argArray;
    }

    @Override
    public final Object invoke() {
        boolean changed = false;
        ActionTarget holder = this.holder;
        if (holder.store != this.newValue) {
            holder.store = this.newValue;
            changed = true;
        }

        if (!EventChannelFactory.areEqual(holder.name, this.name)) {
            holder.name = this.name;
            changed = true;
        }

        holder.kind = this.kind;
        holder.value = this.value;
        holder.args = this.args;
        ChatRepository repository = holder.repository;
        // Only a changed store or name, while a repository exists, releases it, clears the field
        // and calls refresh; with no repository nothing is reset.
        if (repository != null && changed) {
            repository.release();
            holder.repository = null;
            holder.refresh();
        }

        return UnitValue.INSTANCE;
    }
}
