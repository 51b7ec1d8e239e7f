// Stands in for Mojang's DataFixerUpper: Codec, as a type only.
package com.mojang.serialization;

public interface Codec<A> {}
