// Stand-in for Mojang's DataFixerUpper: a codec, which nothing here encodes or decodes with.
package com.mojang.serialization;

/**
 * Declares no methods, unlike DataFixerUpper's Codec, which extends Encoder and Decoder.
 */
public interface Codec<A> {
}
