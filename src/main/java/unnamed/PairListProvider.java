/*
 * Computes one member or class list of a ClassMembersData, selected by index, when invoked.
 * Indices 0, 1, 2 and 4 combine two of the owner's member lists, and index 3 returns a description
 * of its descriptor. Index 5 lists nested classes and any other index lists subclasses, both as
 * ClassReference values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class PairListProvider extends FunctionBase implements ClickAction {
    
    public final int index;
    public final ClassMembersData owner;
    
    public PairListProvider(ClassMembersData owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke() {
        int idx = this.index;
        ClassMembersData self = this.owner;
        if (idx == 0) {
            return IterableOps.combine((Iterable)self.allStaticMembers.invoke(), (Collection)self.allMembers.invoke());
        } else if (idx == 1) {
            // The first argument is the Iterable and the second the Collection; index 1, for
            // example, passes inherited members first and own members second.
            return IterableOps.combine((Iterable)self.inheritedMembers.invoke(), (Collection)self.ownMembers.invoke());
        } else if (idx == 2) {
            return IterableOps.combine((Iterable)self.inheritedStaticMembers.invoke(), (Collection)self.ownStaticMembers.invoke());
        } else if (idx == 3) {
            return ReflectionHelpers.describe(self.descriptor());
        } else if (idx == 4) {
            return IterableOps.combine((Iterable)self.ownStaticMembers.invoke(), (Collection)self.ownMembers.invoke());
        } else if (idx == 5) {
            MemberLookup scope = self.descriptor().innerScope();
            // Entries flagged by DescriptorChecks.isEntry are dropped before conversion.
            Iterable descriptors = (Iterable) ScopeQueries.contributedDescriptors(scope, null, 3);
            ArrayList result = new ArrayList();
            for (Object next : descriptors) {
                DeclarationNode classDescriptor = (DeclarationNode)next;
                if (!DescriptorChecks.isEntry(classDescriptor)) {
                    result.add(next);
                }
            }
            ArrayList classes = new ArrayList();
            for (Object next : result) {
                // Descriptors that are not ClassNode, or that have no Java class, are skipped, so
                // the result can be shorter than the descriptor list.
                ClassNode classifier = next instanceof ClassNode ? (ClassNode)next : null;
                Class res = classifier != null ? ReflectionHelpers.toJavaClass(classifier) : null;
                ClassReference klass = res != null ? new ClassReference(res) : null;
                if (klass != null) classes.add(klass);
            }
            return classes;
        } else {
            // Every index other than 0 to 5, including negative ones, ends here.
            Collection nodes = self.descriptor().subclasses();
            nodes.getClass();
            Iterable param = (Iterable)nodes;
            ArrayList result = new ArrayList();
            for (Object next : param) {
                ClassNode classifier = (ClassNode)next;
                classifier.getClass();
                // A subclass with no Java class is left out rather than added as null.
                Class res = ReflectionHelpers.toJavaClass(classifier);
                ClassReference klass = res != null ? new ClassReference(res) : null;
                if (klass != null) {
                    result.add(klass);
                }
            }
            return result;
        }
    }
}
