// Stand-in for com.google.protobuf.UninitializedMessageException under an obfuscated name.
package com.google.protobuf;

public class e1_2 extends RuntimeException {
    public e1_2() {
        super("Message was missing required fields.");
    }
}
