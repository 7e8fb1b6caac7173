// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser under an obfuscated name.
package com.google.protobuf;

public final class x_2 implements x0_2 {
}
