// Stand-in for Mojang's DataFixerUpper: a codec for one named field of a JSON object.
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public final class MapCodec<A> {
	private final String name;
	private final Codec<A> codec;

	MapCodec(String name, Codec<A> codec) {
		this.name = name;
		this.codec = codec;
	}

	/** This field of a record, read from the record with the getter. */
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>((value, json) -> json.add(name, codec.toJson(getter.apply(value))), json -> {
			if (!json.has(name))
				throw new IllegalArgumentException("No key " + name + " in " + json);
			return codec.fromJson(json.get(name));
		});
	}
}
