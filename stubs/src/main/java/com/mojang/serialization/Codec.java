// Stand-in for Mojang's DataFixerUpper: a codec turns a value into JSON and back (the game's codecs work on any format).
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public interface Codec<A> {
	Codec<Double> DOUBLE = of(JsonPrimitive::new, JsonElement::getAsDouble);
	Codec<Boolean> BOOL = of(JsonPrimitive::new, JsonElement::getAsBoolean);

	JsonElement toJson(A value);

	A fromJson(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this);
	}

	private static <A> Codec<A> of(Function<A, JsonElement> encoder, Function<JsonElement, A> decoder) {
		return new Codec<>() {
			@Override
			public JsonElement toJson(A value) {
				return encoder.apply(value);
			}

			@Override
			public A fromJson(JsonElement json) {
				return decoder.apply(json);
			}
		};
	}
}
