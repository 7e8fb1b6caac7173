// Stand-in for com.google.protobuf.CodedInputStream under an obfuscated name; wrapper is its cached reader.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

public abstract class m_2 {
    public protoreader.CodedInputReader wrapper;
    private final InputStream stream;

    protected m_2(InputStream stream) {
        this.stream = stream;
    }

    private int readByte() throws IOException {
        int value = stream.read();
        if (value < 0) {
            throw new d0_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return value;
    }

    /** The next field's tag, or 0 at the end of the input. */
    public final int readTag() throws IOException {
        int first = stream.read();
        if (first < 0) {
            return 0;
        }
        long tag = first & 0x7F;
        for (int shift = 7; (first & 0x80) != 0; shift += 7) {
            first = readByte();
            tag |= (long) (first & 0x7F) << shift;
        }
        if ((tag >>> 3) == 0) {
            throw new d0_2("Protocol message contained an invalid tag (zero).");
        }
        return (int) tag;
    }

    public final long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new d0_2("CodedInputStream encountered a malformed varint.");
    }

    public final byte[] readRawBytes(int size) throws IOException {
        if (size < 0) {
            throw new d0_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = (byte) readByte();
        }
        return bytes;
    }

    public final void skipField(int wireType) throws IOException {
        switch (wireType) {
            case 0:
                readRawVarint64();
                return;
            case 1:
                readRawBytes(8);
                return;
            case 2:
                readRawBytes((int) readRawVarint64());
                return;
            case 5:
                readRawBytes(4);
                return;
            default:
                throw new d0_2("Protocol message tag had invalid wire type.");
        }
    }
}
