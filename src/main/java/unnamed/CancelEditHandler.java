/*
 * Resets the post composer's form by handing its eleven field states to PostForm.clearFields.
 */
package unnamed;

/** The composer's «إلغاء التعديل»: leaves the edit by emptying the form (PostForm.clearFields over its eleven states, in that order). */
public final class CancelEditHandler implements ClickAction {
    public final ScrollChannel[] states;

    public CancelEditHandler(MutableState2 title, MutableState2 body, MutableState2 link, MutableState2 images, MutableState2 editId, MutableState2 postType,
            MutableState2 topics, MutableState2 decisions, MutableState2 links, MutableState2 liked, MutableState2 pinned) {
        // Each state is cast to ScrollChannel once, here, because clearFields takes that type, so
        // a state of another type fails when the handler is built rather than on the tap. The
        // array order is the parameter order of clearFields.
        this.states = new ScrollChannel[]{(ScrollChannel) title, (ScrollChannel) body, (ScrollChannel) link, (ScrollChannel) images, (ScrollChannel) editId,
                (ScrollChannel) postType, (ScrollChannel) topics, (ScrollChannel) decisions, (ScrollChannel) links, (ScrollChannel) liked, (ScrollChannel) pinned};
    }

    @Override
    public final Object invoke() {
        ScrollChannel[] s = this.states;
        PostForm.INSTANCE.clearFields(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10]);
        return UnitValue.INSTANCE;
    }
}
