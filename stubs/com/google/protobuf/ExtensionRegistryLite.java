// Stand-in for com.google.protobuf.ExtensionRegistryLite.
package com.google.protobuf;

/**
 * No extension can be added to any registry here.
 */
public final class ExtensionRegistryLite {
    private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }
}
