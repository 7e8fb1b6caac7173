// Stand-in for com.google.protobuf.Parser.
package com.google.protobuf;

public interface Parser {
}
