// Stand-in for Minecraft; the mod never encodes.
package com.mojang.serialization;

/**
 * Has no members here, while the real Codec extends Encoder and Decoder.
 */
public interface Codec<A> {
}
