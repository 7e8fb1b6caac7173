// Stand-in for com.google.protobuf.Parser under an obfuscated name.
package com.google.protobuf;

public interface x0_2 {
}
