/*
 * Outgoing content whose whole body is supplied as one byte array.
 */
package http.content;

public abstract class BinaryContent extends OutgoingContent {
    public abstract byte[] getBytes();
}
