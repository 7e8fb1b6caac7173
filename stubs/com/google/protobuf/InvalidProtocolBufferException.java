// Stand-in for com.google.protobuf.InvalidProtocolBufferException; wasThrownFromInputStream marks a wrapped IOException.
package com.google.protobuf;

import java.io.IOException;

/**
 * The flag is a public field here, while protobuf keeps it private.
 */
public class InvalidProtocolBufferException extends IOException {
    public boolean wasThrownFromInputStream;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public InvalidProtocolBufferException(String message, Throwable cause) {
        super(message, cause);
    }
}
