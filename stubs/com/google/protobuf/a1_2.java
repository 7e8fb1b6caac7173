// Stand-in for com.google.protobuf.Schema under an obfuscated name, for proto3 messages of bool, int32/enum and string fields in wire format.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

public final class a1_2 {
    private final Field[] fields;

    a1_2(Class<?> type, Object[] names) {
        fields = new Field[names.length];
        for (int i = 0; i < names.length; i++) {
            try {
                fields[i] = type.getDeclaredField((String) names[i]);
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(e);
            }
            fields[i].setAccessible(true);
        }
    }

    public void mergeFrom(Object message, protoreader.CodedInputReader reader, r_2 registry) throws IOException {
        m_2 input = reader.input;
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            int number = tag >>> 3;
            int wireType = tag & 7;
            Field field = number >= 1 && number <= fields.length ? fields[number - 1] : null;
            try {
                if (field != null && field.getType() == boolean.class && wireType == 0) {
                    field.setBoolean(message, input.readRawVarint64() != 0);
                } else if (field != null && field.getType() == int.class && wireType == 0) {
                    field.setInt(message, (int) input.readRawVarint64());
                } else if (field != null && field.getType() == String.class && wireType == 2) {
                    field.set(message, new String(input.readRawBytes((int) input.readRawVarint64()), StandardCharsets.UTF_8));
                } else {
                    input.skipField(wireType);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public void makeImmutable(Object message) {
    }

    /** Copies every field of source that is not at its default into message. */
    public void mergeFrom(Object message, Object source) {
        try {
            for (Field field : fields) {
                Object value = field.get(source);
                if (!isDefault(value)) {
                    field.set(message, value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes the fields that are not at their default, in field-number order. */
    public void writeTo(Object message, OutputStream output) throws IOException {
        try {
            for (int i = 0; i < fields.length; i++) {
                Object value = fields[i].get(message);
                if (isDefault(value)) {
                    continue;
                }
                if (value instanceof String) {
                    byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
                    writeVarint(output, ((i + 1) << 3) | 2);
                    writeVarint(output, bytes.length);
                    output.write(bytes);
                } else {
                    writeVarint(output, (i + 1) << 3);
                    writeVarint(output, value instanceof Boolean ? 1 : (long) (Integer) value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isDefault(Object value) {
        return Boolean.FALSE.equals(value) || Integer.valueOf(0).equals(value) || "".equals(value);
    }

    private static void writeVarint(OutputStream output, long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            output.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        output.write((int) value);
    }
}
