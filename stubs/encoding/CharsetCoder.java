// Stand-in for io.ktor.utils.io.charsets' CharsetEncoder.encodeToByteArray under the name the code uses.
package encoding;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;

public final class CharsetCoder {
    private CharsetCoder() {
    }

    public static byte[] encode(CharsetEncoder encoder, String input, int length) {
        try {
            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(input, 0, length));
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return bytes;
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
