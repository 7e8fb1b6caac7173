// Stand-in for com.google.protobuf.CodedInputStream.StreamDecoder under an obfuscated name; members are on m_2.
package com.google.protobuf;

public final class l_2 extends m_2 {
    public l_2(java.io.InputStream stream) {
        super(stream);
    }
}
