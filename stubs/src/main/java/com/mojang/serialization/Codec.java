// Stand-in for Mojang's DataFixerUpper Codec (host library): only the unit codec the mod builds.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Decode takes no input here, unlike DataFixerUpper's DynamicOps and DataResult.
 */
public interface Codec<A> {
	/** Decodes a value; a unit codec has no fields, so it always makes the same kind of value. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
