package unnamed;

public class StringDecoder {

    // The hidden strings are not decoded in this build, so every decode is refused.
    public byte[] decode(String encoded) {
        throw new UnsupportedOperationException();
    }
}
