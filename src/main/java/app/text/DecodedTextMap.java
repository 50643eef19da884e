package app.text;

import java.util.HashMap;

import app.core.dog.StringDecoder;

public final class DecodedTextMap extends HashMap<String, String> {
    public DecodedTextMap() {
        // Each nested call stores one decoded pair and yields the decoded key for the enclosing call.
        put(DecodedText.putDecodedPair("", this, DecodedText.putDecodedPair("", this, DecodedText.putDecodedPair("", this, DecodedText.putDecodedPair("", this, DecodedText.putDecodedPair("", this, DecodedText.putDecodedPair("", this, DecodedText.putDecodedPair("", this, DecodedText.putDecodedPair("", this, DecodedText.putDecodedPair("", this, DecodedText.putDecodedPair("", this, DecodedText.putDecodedPair("", this, DecodedText.putDecodedPair("", this, DecodedText.putDecodedPair("", this, DecodedText.putDecodedPair("", this, DecodedText.putDecodedPair("", this, DecodedText.putDecodedPair("", this, DecodedText.putDecodedPair("", this, DecodedText.putDecodedPair("", this, DecodedText.putDecodedPair("", this, DecodedText.putDecodedPair("", this, DecodedText.putDecodedPair("", this, StringDecoder.decode("GAQ="), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), ""), StringDecoder.decode("CwpJEwsNHRQQEF0NEwxLBgEQDhASB1JH"));
    }
}
