/*
 * A tap handler for one section's tab. When the enabled flag given at construction is true, it
 * switches the selected page to that section and resets every form state. When the flag is false,
 * the tap changes nothing and still returns Unit. The states are shared with the screen that built
 * this action, so the reset shows on its next composition.
 */
package unnamed;

/**
 * A composer tab's tap (NavTabsContent): while enabled (nothing is being published) it selects
 * the section and empties the form's twelve states, given in NewsPostStateUpdater's order: the
 * eleven PostForm.clearFields empties, and the category, whose options differ by section.
 */
public final class TabClickAction implements ClickAction {
    public final NewsSection section;
    /**
     * Fixed at construction, so the gate follows the publishing state as it was when this action
     * was made, not as it is at tap time.
     */
    public final boolean enabled;
    public final MutableState2 selectedPage, editId, title, excerpt, category, link, images, postType, topics, decisions, links, liked, pinned;

    public TabClickAction(NewsSection section, boolean enabled, MutableState2 selectedPage, MutableState2 editId, MutableState2 title, MutableState2 excerpt,
            MutableState2 category, MutableState2 link, MutableState2 images, MutableState2 postType, MutableState2 topics, MutableState2 decisions,
            MutableState2 links, MutableState2 liked, MutableState2 pinned) {
        this.section = section;
        this.enabled = enabled;
        this.selectedPage = selectedPage;
        this.editId = editId;
        this.title = title;
        this.excerpt = excerpt;
        this.category = category;
        this.link = link;
        this.images = images;
        this.postType = postType;
        this.topics = topics;
        this.decisions = decisions;
        this.links = links;
        this.liked = liked;
        this.pinned = pinned;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            // The section object itself is stored, so readers of selectedPage compare it against
            // NewsSection values.
            this.selectedPage.setValue(this.section);
            // Each state is cast to ScrollChannel, so any of them that is not one throws
            // ClassCastException on the first enabled tap. The argument order differs from the
            // field order: editId is passed fifth.
            PostForm.INSTANCE.clearFields((ScrollChannel) this.title, (ScrollChannel) this.excerpt, (ScrollChannel) this.link, (ScrollChannel) this.images,
                    (ScrollChannel) this.editId, (ScrollChannel) this.postType, (ScrollChannel) this.topics, (ScrollChannel) this.decisions,
                    (ScrollChannel) this.links, (ScrollChannel) this.liked, (ScrollChannel) this.pinned);
            // Category is cleared here rather than through clearFields, and set to the empty
            // string rather than null, so no choice from the previous section remains.
            this.category.setValue("");
        }
        return UnitValue.INSTANCE;
    }
}
