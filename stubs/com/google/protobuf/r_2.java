// Stand-in for com.google.protobuf.ExtensionRegistryLite under an obfuscated name.
package com.google.protobuf;

public final class r_2 {
    private static final r_2 EMPTY = new r_2();

    public static r_2 getEmptyRegistry() {
        return EMPTY;
    }
}
