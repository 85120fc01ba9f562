/*
 * Starts a text input session for an attached node through its owner's view host. It fails when
 * sessionHandler is already registered on the node's layout node, and it also fails when the node
 * is detached.
 */
package unnamed

@JvmField
val sessionHandler = ColorKey(DefaultConfig.DEFAULT)

suspend fun TextInputNode.establishTextInputSession(block: MultiCaseCoroutine) =
    if (node.isAttached) {
        val receiver = NodeSupport.owner(this)
        val composeNode = NodeSupport.layoutNode(this).value as ComposeNode

        // With no handler registered for this node, the session starts on the receiver directly.
        if (ComposeEqualityUtils.lookup(composeNode, sessionHandler) == null) {
            startTextInput(receiver, block)
        } else {
            Preconditions.fail()
        }
    } else {
        Checks.fail("establishTextInputSession called from an unattached node")
    }

suspend fun startTextInput(textInputReceiver: TextInputReceiver, block: Function2<*, *, *>) =
    (textInputReceiver as ViewHost).startInput(block)
