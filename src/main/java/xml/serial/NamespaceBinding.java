/*
 * Represents a namespace URI and prefix pair, and derives equality, the hash and the text form
 * from those two getters. Two bindings are equal when both the URI and the prefix match. The hash
 * is the prefix hash plus 31 times the URI hash. toString renders the pair as {uri:prefix}.
 */
package xml.serial;

import coroutines.CoroutineOpsKt;

public final class NamespaceBinding implements SerializerHolder {
    public final int index;

    public NamespaceBinding(NamespaceContextBase namespaceContextBase, int i) {
        this.index = i;
    }

    public final String getNamespaceURI() {
        switch (this.index) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }

    public final String getPrefix() {
        switch (this.index) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerializerHolder)) {
            return false;
        }
        String namespaceURI = getNamespaceURI();
        NamespaceBinding other = (NamespaceBinding) obj;
        return CoroutineOpsKt.areEqual(namespaceURI, other.getNamespaceURI()) && CoroutineOpsKt.areEqual(getPrefix(), other.getPrefix());
    }

    @Override
    public final int hashCode() {
        // Example: a URI hash of 2 and a prefix hash of 5 give 5 + 2 * 31 = 67.
        return getPrefix().hashCode() + (getNamespaceURI().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "{" + getNamespaceURI() + ":" + getPrefix() + "}";
    }
}
