// Stand-in for com.google.protobuf.InvalidProtocolBufferException under an obfuscated name; wasThrownFromInputStream marks a wrapped IOException.
package com.google.protobuf;

import java.io.IOException;

public class d0_2 extends IOException {
    public boolean wasThrownFromInputStream;

    public d0_2(String message) {
        super(message);
    }

    public d0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
