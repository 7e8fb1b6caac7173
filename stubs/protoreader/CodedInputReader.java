// Stand-in for com.google.protobuf.CodedInputStreamReader: the reader a Schema merges from.
package protoreader;

public final class CodedInputReader {
    public final com.google.protobuf.m_2 input;

    public CodedInputReader(com.google.protobuf.m_2 input) {
        this.input = input;
        input.wrapper = this;
    }
}
